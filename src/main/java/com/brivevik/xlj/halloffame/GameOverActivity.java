/*
 * Shows the final score, the reward score and their sum, merges the sum into the five stored top
 * scores, and places a banner ad near the bottom. Touching the screen asks whether to submit the
 * score: Yes opens UpLoadActiviyt with the total, and No returns to MenuActivity. The back key
 * instead asks whether to return to the menu. The ad view is created in onCreate through setupAds
 * and released in onDestroy.
 */
package com.brivevik.xlj.halloffame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivevik.xlj.tool.PreferenceHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

public class GameOverActivity extends Activity {
	// Score
	int score;
	int rewardScore;
	private TextView tv_score;
	private TextView tv_rewardScore;
	private TextView tv_Total;
	/**
	 * Holds the five stored top scores plus the new total. The sixth slot lets a single sort push
	 * out the lowest value.
	 */
	int scoreArr[] = new int[6];
	/**
	 * Sum of the "score" and "rewardScore" extras, each defaulting to 0. It is handed on when the
	 * player submits the score.
	 */
	int total;

	private AdView adView;
	private int width;
	private int height;
	private DisplayMetrics dm;
	int ty;
	Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gameover);
		context = this;
		total = getIntent().getIntExtra("score", 0)
				+ getIntent().getIntExtra("rewardScore", 0);
		tv_score = (TextView) findViewById(R.id.tv_score);
		tv_score.setText(String.valueOf(getIntent().getIntExtra("score", 0)));
		tv_rewardScore = (TextView) findViewById(R.id.tv_rewardScore);
		tv_Total = (TextView) findViewById(R.id.tv_Total);
		tv_rewardScore.setText(String.valueOf(getIntent().getIntExtra("rewardScore", 0)));
		tv_Total.setText(String.valueOf(getIntent().getIntExtra("score", 0)
				+ getIntent().getIntExtra("rewardScore", 0)));

		scoreArr[0] = PreferenceHelper.getTop1(context);
		scoreArr[1] = PreferenceHelper.getTop2(context);
		scoreArr[2] = PreferenceHelper.getTop3(context);
		scoreArr[3] = PreferenceHelper.getTop4(context);
		scoreArr[4] = PreferenceHelper.getTop5(context);
		scoreArr[5] = getIntent().getIntExtra("score", 0)
				+ getIntent().getIntExtra("rewardScore", 0);
		// Sorting ascending puts the highest value in slot 5, so slots 5 down to 1 become the new
		// top five and slot 0, the lowest, is dropped. For example, stored scores 50, 40, 30, 20,
		// 10 and a total of 35 sort to 10, 20, 30, 35, 40, 50, and are saved as 50, 40, 35, 30,
		// 20.
		Arrays.sort(scoreArr);
		PreferenceHelper.setTop1(context, scoreArr[5]);
		PreferenceHelper.setTop2(context, scoreArr[4]);
		PreferenceHelper.setTop3(context, scoreArr[3]);
		PreferenceHelper.setTop4(context, scoreArr[2]);
		PreferenceHelper.setTop5(context, scoreArr[1]);

		setupAds();
		dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width = dm.widthPixels;
		height = dm.heightPixels;
		// The cast holds because setupAds, called just above, added adView to a LinearLayout with
		// LinearLayout.LayoutParams.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adView
				.getLayoutParams();
		// Only these four exact heights set ty. Any other height leaves it at 0, and the banner
		// stays at the top. For a height of 1920, the margin is 1920 - 150 = 1770 pixels.
		if (height == 800) {
			ty = this.getWindowManager().getDefaultDisplay().getHeight() - 75;
		} else if (height == 1280) {
			ty = this.getWindowManager().getDefaultDisplay().getHeight() - 100;
		} else if (height == 854) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 75;
		} else if (height == 1920) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 150;
		}

		layoutParams.setMargins(0, ty, 0, 0);
		adView.setLayoutParams(layoutParams);
	}

	// Dialog
	protected void dialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Submit your score to compete with gamers all round the globe.");
		builder.setTitle("Leaderboard");
		// Yes hands the total to the upload screen, No returns to the menu, and either choice
		// closes this screen.
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				setNextActivity();
				finish();
			}
		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				setToMenuActivity();
				finish();
			}
		});
		builder.create().show();
	}

	/*
	 * Set Activity
	 * 
	 * 1. Start new activity 2. Finish this activity
	 */
	public void setNextActivity() {
		Intent intent = new Intent();
		intent.putExtra("total", total);
		intent.setClass(GameOverActivity.this, UpLoadActiviyt.class);
		startActivity(intent);
		finish();
	}

	public void setToMenuActivity() {
		Intent intent = new Intent();
		intent.setClass(GameOverActivity.this, MenuActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		// Each press opens a fresh submit dialog. The event is still passed to the default
		// handler, which supplies the return value.
		case MotionEvent.ACTION_DOWN: {

			dialog();
		}
			break;
		}

		return super.onTouchEvent(event);
	}

	/**
	 * Asks whether to go back to the menu
	 */
	protected void Menudialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Back to Menu？");
		builder.setTitle("Quit");
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				setToMenuActivity();
				finish();
			}
		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// No only closes the dialog and leaves the game-over screen open.
				dialog.dismiss();
			}
		});
		builder.create().show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back event of a press opens the quit dialog, and returning true consumes
		// it. Repeats from a held key, and all other keys, go to the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {

			Menudialog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
		adView.destroy();
	}

	public void setupAds() {

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		addContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		// create adView
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_AD_UNIT_ID");
		adView.setAdSize(AdSize.BANNER);

		// parameter of adView
		LinearLayout.LayoutParams adLp2 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		layout.addView(adView, adLp2);

		AdRequest adRequest = new AdRequest.Builder().build();
		// Load the adView with the ad request.
		adView.loadAd(adRequest);
	}
}
