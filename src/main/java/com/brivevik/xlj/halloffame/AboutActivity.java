/*
 * Shows the about screen and overlays a banner ad whose vertical position depends on the screen
 * height. Tapping the menu icon finishes the activity. onCreate builds the ad through setupAds,
 * then reads the display metrics and pushes the banner down with a top margin. onDestroy releases
 * the same ad view.
 */
package com.brivevik.xlj.halloffame;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AboutActivity extends Activity implements View.OnClickListener {
	private ImageView iv_menu;
	private AdView adView;
	private int width;
	private int height;
	private DisplayMetrics dm;
	/**
	 * Top margin in pixels for the banner. It stays 0 unless the screen height matches one of the
	 * four values checked in onCreate.
	 */
	int ty;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		iv_menu = (ImageView) findViewById(R.id.iv_menu);
		iv_menu.setOnClickListener(this);
		setupAds();
		dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width = dm.widthPixels;
		height = dm.heightPixels;
		// The cast holds because setupAds added adView to a LinearLayout with
		// LinearLayout.LayoutParams, so setupAds must run before this line.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adView
				.getLayoutParams();
		// Only heights of exactly 800, 854, 1280 or 1920 pixels move the banner. For example, a
		// display reporting 1280 gives ty = 1280 - 100 = 1180, placing the banner near the bottom.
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

	@Override
	public void onClick(View v) {
		finish();
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onResume() {
		super.onResume();
	}

	public void setupAds() {
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// The new layout is laid over the existing content view and fills the whole window, so the
		// banner's top margin is measured from the top of the screen.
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

	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
		// Releases the ad view created in setupAds.
		adView.destroy();
	}

}
