/*
 * Shows a pre-match screen for the team chosen earlier. It fills the team image, flag and name
 * views from HalloffameConst arrays, indexed by the "teamID" extra. When the continue button is
 * pressed, it passes that same id on to GamePlayActivity.
 */
package com.brivevik.xlj.halloffame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivevik.xlj.tool.HalloffameConst;

public class GameInstructions extends Activity implements View.OnClickListener {
	private ImageView iv_mytTeam;
	private ImageView iv_myTeamFlag;
	private TextView tv_time;
	private TextView iv_myTeamName;
	private TextView iv_RivaltTeamName;
	private Button bt_continue;
	private int teamID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gameinstructions);
		init();
	}

	private void init() {
		iv_mytTeam = (ImageView) findViewById(R.id.iv_mytTeam);
		iv_myTeamFlag = (ImageView) findViewById(R.id.iv_myTeamFlag);
		tv_time = (TextView) findViewById(R.id.tv_time);
		tv_time.setText("03");
		// The caller must supply "teamID". The default of -1 is not a valid array index, so the
		// lookups below would throw ArrayIndexOutOfBoundsException.
		teamID = getIntent().getIntExtra("teamID", -1);
		// The team image and the flag both come from the same imageIds entry.
		iv_mytTeam.setBackgroundResource(HalloffameConst.imageIds[teamID]);
		iv_myTeamFlag.setBackgroundResource(HalloffameConst.imageIds[teamID]);
		iv_myTeamName = (TextView) findViewById(R.id.iv_myTeamName);
		iv_myTeamName
				.setText(HalloffameConst.CountryName[getIntent().getIntExtra(
						"teamID", -1)]);
		iv_RivaltTeamName = (TextView) findViewById(R.id.iv_RivaltTeamName);
		iv_RivaltTeamName
				.setText(HalloffameConst.CountryName[getIntent().getIntExtra(
						"teamID", -1)]);
		bt_continue = (Button) findViewById(R.id.bt_continue);
		bt_continue.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_continue:
			Intent intent = new Intent();
			intent.putExtra("teamID", teamID);
			intent.setClass(GameInstructions.this, GamePlayActivity.class);
			// This activity is not finished here, so it stays on the back stack beneath the game
			// screen.
			startActivity(intent);
			break;

		default:
			break;
		}
	}
}
