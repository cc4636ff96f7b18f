/*
 * Runs the main menu: four buttons open the team selection, sound, global scoreboard and about
 * screens, and intro music loops while the menu is in the foreground. onResume applies any stored
 * volume and starts a fresh looping player, which onPause releases and a click stops before
 * leaving. A touch on the background shows btn_menu; the back key hides it again or, when it is
 * gone, asks whether to quit. A banner ad is laid over the layout and positioned by display
 * height, as on the other screens.
 */
package com.brivevik.xlj.halloffame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.brivevik.xlj.tool.PreferenceHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

public class MenuActivity extends Activity implements View.OnClickListener {
	private LinearLayout btn_start, btn_sound, btn_GlobalScorecard, btn_about,
			btn_menu;
	private MediaPlayer mp;
	private AudioManager audioManager;
	int musicVolume;
	private AdView adView;
	int sound;
	int ty;
	Context context;
	private int height, width;
	private DisplayMetrics dm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);

		// init only looks up views and services; setupAds must still come before the params are
		// read, since it creates adView.
		init();
		setupAds();
		dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width = dm.widthPixels;
		height = dm.heightPixels;
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) adView
				.getLayoutParams();
		// ty stays 0 for any display height other than these four, which leaves the banner at the
		// top.
		if (height == 800) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 75;
		} else if (height == 1280) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 100;
		} else if (height == 854) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 75;
		} else if (height == 1920) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 150;
		}
		params.setMargins(0, ty, 0, 0);
		adView.setLayoutParams(params);
	}

	private void init() {
		context = this;
		btn_start = (LinearLayout) findViewById(R.id.btn_start);
		btn_sound = (LinearLayout) findViewById(R.id.btn_sound);
		btn_GlobalScorecard = (LinearLayout) findViewById(R.id.btn_GlobalScorecard);
		btn_about = (LinearLayout) findViewById(R.id.btn_about);
		// btn_menu gets no click listener; it is only shown by onTouchEvent and hidden by the back
		// key.
		btn_menu = (LinearLayout) findViewById(R.id.btn_menu);
		btn_start.setOnClickListener(this);
		btn_sound.setOnClickListener(this);
		btn_GlobalScorecard.setOnClickListener(this);
		btn_about.setOnClickListener(this);
		// Used in onResume to apply the stored music volume.
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	}

	@Override
	public void onClick(View view) {
		// mp is created in onResume, so it exists whenever a click can arrive; stopping it keeps
		// the music from playing over the next screen.
		if (mp.isPlaying())
			mp.stop();
		switch (view.getId()) {
		case R.id.btn_start:
//Start the game
			Intent intent = new Intent();
			intent.setClass(MenuActivity.this, SelectTeamActivity.class);
			startActivity(intent);
			// Only Start finishes the menu; the other screens leave it on the back stack, so
			// returning runs onResume and the music starts again.
			finish();
			break;
		case R.id.btn_sound:
//Sound Setup
			intent = new Intent();
			intent.setClass(MenuActivity.this, SoundActivity.class);
			startActivity(intent);
			break;
		case R.id.btn_GlobalScorecard:
//Global record
			intent = new Intent();
			intent.setClass(MenuActivity.this, GlobalScorecardActivity.class);
			startActivity(intent);
			break;
		case R.id.btn_about:
			intent = new Intent();
			intent.setClass(MenuActivity.this, AboutActivity.class);
			startActivity(intent);
			break;
		}

	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			btn_menu.setVisibility(View.VISIBLE);
			break;
		}

		return super.onTouchEvent(event);
	}
	@Override
	protected void onResume() {
		// Applies the stored volume, when one has been stored, to the music stream with no flags,
		// so no volume UI is shown. A new looping player is made on every resume; onPause releases
		// it.
		sound = PreferenceHelper.getMusic(context);
		// When getMusic returns -1 the current volume is kept; a flags value of 0 shows no volume
		// UI.
		if (sound != -1)
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, sound, 0);
		mp = new MediaPlayer();
		mp.release();
		mp = MediaPlayer.create(MenuActivity.this, R.raw.intro);
		try {
			mp.prepare();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Looping keeps the intro playing until a click stops it or onPause releases the player.
		mp.setLooping(true);
		mp.start();
		super.onResume();
	}

	@Override
	protected void onPause() {
		mp.release();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		mp.release();
		super.onDestroy();
		System.gc();
		adView.destroy();

	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every first back press is consumed. If btn_menu is INVISIBLE, neither branch runs and
		// the press does nothing, so the menu closes only through the quit dialog.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			if (btn_menu.getVisibility() == View.VISIBLE)
				btn_menu.setVisibility(View.GONE);
			else if (btn_menu.getVisibility() == View.GONE)
				dialog();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Yes closes the menu activity and No only closes the dialog.
	 */
	protected void dialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Quit the game？");
		builder.setTitle("Quit");
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						MenuActivity.this.finish();
					}
				});
		builder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		builder.create().show();
	}
	public void setupAds() {
		// call the advertising bar, the first building advertising layout
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// addContentView stacks this layout over activity_menu, so the banner overlays the buttons
		// rather than moving them.
		addContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		// Recreate advertising space
		
		adView = new AdView(this);

		adView.setAdUnitId("YOUR_AD_UNIT_ID"); // Set the ad position ID
		adView.setAdSize(AdSize.BANNER); // Will AdView sized "BANNER" property of the constant

		layout.addView(adView,
				new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT));

		//Final request advertising
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest); //Load ad request
	}

}
