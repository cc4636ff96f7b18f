/*
 * Collects a name and e-mail for the total passed in the starting intent, stores both through
 * PreferenceHelper, posts them with the score off the main thread, then opens
 * GlobalScorecardActivity and closes itself. onCreate fills the fields from the stored values.
 * onClick writes the trimmed fields back before it starts upLoadScore. The background step then
 * reads name and e-mail back through PreferenceHelper, not from the fields.
 */
package com.brivevik.xlj.halloffame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.brivevik.xlj.tool.PostManager;
import com.brivevik.xlj.tool.PreferenceHelper;

import java.io.IOException;

/**
 * Submits the total from GameOverActivity under the player's name and e-mail, which are kept for
 * the leaderboard, then shows the leaderboard.
 */
public class UpLoadActiviyt extends Activity implements View.OnClickListener {
	private EditText et_name, et_email;
	private Button bt_submit;
	private Context context;
	int total;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upload);
		context = this;
		// A missing "total" extra posts a score of 0.
		total = getIntent().getIntExtra("total", 0);
		et_name = (EditText) findViewById(R.id.et_name);
		et_email = (EditText) findViewById(R.id.et_email);
		et_name.setText(PreferenceHelper.getName(context));
		et_email.setText(PreferenceHelper.getEmail(context));
		bt_submit = (Button) findViewById(R.id.bt_submit);
		bt_submit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		PreferenceHelper.setName(context, et_name.getText().toString().trim());
		PreferenceHelper.setEmail(context, et_email.getText().toString().trim());
		new upLoadScore().execute();
	}

	class upLoadScore extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			try {
				PostManager.restPost(PreferenceHelper.getName(context),
						PreferenceHelper.getEmail(context), total);
			} catch (IOException e) {
				// A failed request is only logged, and onPostExecute still runs, so the
				// leaderboard opens either way.
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			Intent intent = new Intent();
			intent.setClass(UpLoadActiviyt.this, GlobalScorecardActivity.class);
			startActivity(intent);
			finish();
		}
	}
}
