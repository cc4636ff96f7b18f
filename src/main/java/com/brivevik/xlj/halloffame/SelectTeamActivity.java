/*
 * Shows a grid of 31 flag images and starts GamePlayActivity with the picked flag's index in the
 * "teamID" extra, or goes back to MenuActivity from the menu image or the Back key. onCreate
 * builds the views, adds a banner ad in an overlay layer, then pushes the banner down by a top
 * margin worked out from the screen height. Every click goes through the one onClick switch, which
 * ends by finishing this activity. onDestroy releases the banner that setupAds created.
 */
package com.brivevik.xlj.halloffame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SelectTeamActivity extends Activity implements View.OnClickListener {

	/**
	 * One view per flag in the layout; init looks each one up and makes this activity its click
	 * listener, so a flag not wired there never reaches onClick.
	 */
	private ImageView iv_Argentina, iv_Bangladesh, iv_Belgium, iv_brazil,
			iv_chile, iv_china, iv_czechrepublic, iv_england, iv_france,
			iv_germany, iv_greece, iv_india, iv_indonesia, iv_israel, iv_italy,
			iv_japan, iv_malaysia, iv_mexico, iv_nigeria, iv_philippines,
			iv_russia, iv_saudiarabia, iv_slovenia, iv_southafrica, iv_spain,
			iv_taiwan, iv_thailand, iv_turkey, iv_unitedstates, iv_vietnam,
			iv_portugal;
	private ImageView iv_menu;

	private AdView adView;

	/**
	 * width and height come from the display metrics; ty is the top margin in pixels given to the
	 * banner and stays 0 unless a matched height sets it.
	 */
	private int width, height, ty;
	private DisplayMetrics dm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before init, since init's findViewById calls return views from
		// this content.
		setContentView(R.layout.activity_selectteam);
		init();
		// setupAds has to run before the layout params below are read, because it is what assigns
		// adView; reading them first would dereference a null field.
		setupAds();

		dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width = dm.widthPixels;
		height = dm.heightPixels;
		// The cast holds because setupAds added adView to a LinearLayout with
		// LinearLayout.LayoutParams.
		android.widget.LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) adView
				.getLayoutParams();
		// The margin is the display height minus a strip for the banner, chosen by exact pixel
		// height: with a 1280 px screen ty = 1280 - 100 = 1180, so the banner's top edge sits 100
		// px above the bottom. Heights other than 800, 854, 1280 and 1920 match no branch and
		// leave ty at 0, so the banner stays at the top.
		if (height == 800) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 75;
		} else if (height == 1280) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 100;
		} else if (height == 854) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 75;
		} else if (height == 1920) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 150;
		}
		// Only the top margin is set; left, right and bottom stay 0.
		params.setMargins(0, ty, 0, 0);
		adView.setLayoutParams(params);
	}

	/**
	 * Looks up every flag and the menu image and registers this activity as their shared click
	 * handler.
	 */
	private void init() {
		iv_Argentina = (ImageView) findViewById(R.id.iv_Argentina);
		iv_brazil = (ImageView) findViewById(R.id.iv_brazil);
		iv_Bangladesh = (ImageView) findViewById(R.id.iv_Bangladesh);
		iv_Belgium = (ImageView) findViewById(R.id.iv_Belgium);
		iv_chile = (ImageView) findViewById(R.id.iv_chile);
		iv_china = (ImageView) findViewById(R.id.iv_china);
		iv_czechrepublic = (ImageView) findViewById(R.id.iv_czechrepublic);
		iv_england = (ImageView) findViewById(R.id.iv_england);
		iv_france = (ImageView) findViewById(R.id.iv_france);
		iv_germany = (ImageView) findViewById(R.id.iv_germany);
		iv_greece = (ImageView) findViewById(R.id.iv_greece);
		iv_india = (ImageView) findViewById(R.id.iv_india);
		iv_indonesia = (ImageView) findViewById(R.id.iv_indonesia);
		iv_israel = (ImageView) findViewById(R.id.iv_israel);
		iv_italy = (ImageView) findViewById(R.id.iv_italy);
		iv_japan = (ImageView) findViewById(R.id.iv_japan);
		iv_malaysia = (ImageView) findViewById(R.id.iv_malaysia);
		iv_mexico = (ImageView) findViewById(R.id.iv_mexico);
		iv_nigeria = (ImageView) findViewById(R.id.iv_nigeria);
		iv_philippines = (ImageView) findViewById(R.id.iv_philippines);
		iv_russia = (ImageView) findViewById(R.id.iv_russia);
		iv_saudiarabia = (ImageView) findViewById(R.id.iv_saudiarabia);
		iv_slovenia = (ImageView) findViewById(R.id.iv_slovenia);
		iv_spain = (ImageView) findViewById(R.id.iv_spain);
		iv_southafrica = (ImageView) findViewById(R.id.iv_southafrica);
		iv_taiwan = (ImageView) findViewById(R.id.iv_taiwan);
		iv_thailand = (ImageView) findViewById(R.id.iv_thailand);
		iv_turkey = (ImageView) findViewById(R.id.iv_turkey);
		iv_unitedstates = (ImageView) findViewById(R.id.iv_unitedstates);
		iv_vietnam = (ImageView) findViewById(R.id.iv_vietnam);
		iv_portugal = (ImageView) findViewById(R.id.iv_portugal);

		iv_Argentina.setOnClickListener(this);
		iv_brazil.setOnClickListener(this);
		iv_Bangladesh.setOnClickListener(this);
		iv_Belgium.setOnClickListener(this);
		iv_chile.setOnClickListener(this);
		iv_china.setOnClickListener(this);
		iv_czechrepublic.setOnClickListener(this);
		iv_england.setOnClickListener(this);
		iv_france.setOnClickListener(this);
		iv_germany.setOnClickListener(this);
		iv_greece.setOnClickListener(this);
		iv_india.setOnClickListener(this);
		iv_indonesia.setOnClickListener(this);
		iv_israel.setOnClickListener(this);
		iv_italy.setOnClickListener(this);
		iv_japan.setOnClickListener(this);
		iv_malaysia.setOnClickListener(this);
		iv_mexico.setOnClickListener(this);
		iv_nigeria.setOnClickListener(this);
		iv_philippines.setOnClickListener(this);
		iv_portugal.setOnClickListener(this);
		iv_russia.setOnClickListener(this);
		iv_saudiarabia.setOnClickListener(this);
		iv_slovenia.setOnClickListener(this);
		iv_spain.setOnClickListener(this);
		iv_southafrica.setOnClickListener(this);
		iv_taiwan.setOnClickListener(this);
		iv_thailand.setOnClickListener(this);
		iv_turkey.setOnClickListener(this);
		iv_unitedstates.setOnClickListener(this);
		iv_vietnam.setOnClickListener(this);

		iv_menu = (ImageView) findViewById(R.id.iv_menu);
		iv_menu.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int[] RivalID = new int[6];
		for (int i = 0; i < RivalID.length; i++) {
			RivalID[i] = -1;
		}
		// Each flag's view id maps to a fixed teamID from 0 (Argentina) to 30 (Vietnam);
		// TeamIntroduction reads the same "teamID" key and uses it as an index into the
		// HalloffameConst arrays, so these numbers must stay in step with those arrays' order.
		switch (v.getId()) {
		case R.id.iv_Argentina:
			// Example: tapping the Argentina flag sends teamID 0 and opens GamePlayActivity.
			Intent intent0 = new Intent();
			intent0.putExtra("teamID", 0);
			intent0.setClass(this, GamePlayActivity.class);
			startActivity(intent0);
			break;
		case R.id.iv_Bangladesh:
			Intent intent1 = new Intent();
			intent1.putExtra("teamID", 1);
			intent1.setClass(this, GamePlayActivity.class);
			startActivity(intent1);
			break;
		case R.id.iv_Belgium:
			Intent intent2 = new Intent();
			intent2.putExtra("teamID", 2);
			intent2.setClass(this, GamePlayActivity.class);
			startActivity(intent2);
			break;
		case R.id.iv_brazil:
			Intent intent3 = new Intent();
			intent3.putExtra("teamID", 3);
			intent3.setClass(this, GamePlayActivity.class);
			startActivity(intent3);
			break;
		case R.id.iv_chile:
			Intent intent4 = new Intent();
			intent4.putExtra("teamID", 4);
			intent4.setClass(this, GamePlayActivity.class);
			startActivity(intent4);
			break;
		case R.id.iv_china:
			Intent intent5 = new Intent();
			intent5.putExtra("teamID", 5);
			intent5.setClass(this, GamePlayActivity.class);
			startActivity(intent5);
			break;
		case R.id.iv_czechrepublic:
			Intent intent6 = new Intent();
			intent6.putExtra("teamID", 6);
			intent6.setClass(this, GamePlayActivity.class);
			startActivity(intent6);
			break;
		case R.id.iv_england:
			Intent intent7 = new Intent();
			intent7.putExtra("teamID", 7);
			intent7.setClass(this, GamePlayActivity.class);
			startActivity(intent7);
			break;
		case R.id.iv_france:
			Intent intent8 = new Intent();
			intent8.putExtra("teamID", 8);
			intent8.setClass(this, GamePlayActivity.class);
			startActivity(intent8);
			break;
		case R.id.iv_germany:
			Intent intent9 = new Intent();
			intent9.putExtra("teamID", 9);
			intent9.setClass(this, GamePlayActivity.class);
			startActivity(intent9);
			break;
		case R.id.iv_greece:
			Intent intent10 = new Intent();
			intent10.putExtra("teamID", 10);
			intent10.setClass(this, GamePlayActivity.class);
			startActivity(intent10);
			break;
		case R.id.iv_india:
			Intent intent11 = new Intent();
			intent11.putExtra("teamID", 11);
			intent11.setClass(this, GamePlayActivity.class);
			startActivity(intent11);
			break;
		case R.id.iv_indonesia:
			Intent intent12 = new Intent();
			intent12.putExtra("teamID", 12);
			intent12.setClass(this, GamePlayActivity.class);
			startActivity(intent12);
			break;
		case R.id.iv_israel:
			Intent intent13 = new Intent();
			intent13.putExtra("teamID", 13);
			intent13.setClass(this, GamePlayActivity.class);
			startActivity(intent13);
			break;
		case R.id.iv_italy:
			Intent intent14 = new Intent();
			intent14.putExtra("teamID", 14);
			intent14.setClass(this, GamePlayActivity.class);
			startActivity(intent14);
			break;
		case R.id.iv_japan:
			Intent intent15 = new Intent();
			intent15.putExtra("teamID", 15);
			intent15.setClass(this, GamePlayActivity.class);
			startActivity(intent15);
			break;
		case R.id.iv_malaysia:
			Intent intent16 = new Intent();
			intent16.putExtra("teamID", 16);
			intent16.setClass(this, GamePlayActivity.class);
			startActivity(intent16);
			break;
		case R.id.iv_mexico:
			Intent intent17 = new Intent();
			intent17.putExtra("teamID", 17);
			intent17.setClass(this, GamePlayActivity.class);
			startActivity(intent17);
			break;
		case R.id.iv_nigeria:
			Intent intent18 = new Intent();
			intent18.putExtra("teamID", 18);
			intent18.setClass(this, GamePlayActivity.class);
			startActivity(intent18);
			break;
		case R.id.iv_philippines:
			Intent intent19 = new Intent();
			intent19.putExtra("teamID", 19);
			intent19.setClass(this, GamePlayActivity.class);
			startActivity(intent19);
			break;
		case R.id.iv_portugal:
			Intent intent20 = new Intent();
			intent20.putExtra("teamID", 20);
			intent20.setClass(this, GamePlayActivity.class);
			startActivity(intent20);
			break;
		case R.id.iv_russia:
			Intent intent21 = new Intent();
			intent21.putExtra("teamID", 21);
			intent21.setClass(this, GamePlayActivity.class);
			startActivity(intent21);
			break;
		case R.id.iv_saudiarabia:
			Intent intent22 = new Intent();
			intent22.putExtra("teamID", 22);
			intent22.setClass(this, GamePlayActivity.class);
			startActivity(intent22);
			break;
		case R.id.iv_slovenia:
			Intent intent23 = new Intent();
			intent23.putExtra("teamID", 23);
			intent23.setClass(this, GamePlayActivity.class);
			startActivity(intent23);
			break;
		case R.id.iv_southafrica:
			Intent intent24 = new Intent();
			intent24.putExtra("teamID", 24);
			intent24.setClass(this, GamePlayActivity.class);
			startActivity(intent24);
			break;
		case R.id.iv_spain:
			Intent intent25 = new Intent();
			intent25.putExtra("teamID", 25);
			intent25.setClass(this, GamePlayActivity.class);
			startActivity(intent25);
			break;
		case R.id.iv_taiwan:
			Intent intent26 = new Intent();
			intent26.putExtra("teamID", 26);
			intent26.setClass(this, GamePlayActivity.class);
			startActivity(intent26);
			break;
		case R.id.iv_thailand:
			Intent intent27 = new Intent();
			intent27.putExtra("teamID", 27);
			intent27.setClass(this, GamePlayActivity.class);
			startActivity(intent27);
			break;
		case R.id.iv_turkey:
			Intent intent28 = new Intent();
			intent28.putExtra("teamID", 28);
			intent28.setClass(this, GamePlayActivity.class);
			startActivity(intent28);
			break;
		case R.id.iv_unitedstates:
			Intent intent29 = new Intent();
			intent29.putExtra("teamID", 29);
			intent29.setClass(this, GamePlayActivity.class);
			startActivity(intent29);
			break;
		case R.id.iv_vietnam:
			Intent intent30 = new Intent();
			intent30.putExtra("teamID", 30);
			intent30.setClass(this, GamePlayActivity.class);
			startActivity(intent30);
			break;

		// The menu image opens MenuActivity with no extras.
		case R.id.iv_menu:
			Intent intent_menu = new Intent();
			intent_menu.setClass(this, MenuActivity.class);
			startActivity(intent_menu);
			finish();
			break;
		}
		// Runs after every case, so any click on a registered view closes this screen and it is
		// not on the back stack when the next activity returns.
		finish();
	}

	/**
	 * Only the first Back press counts (repeat count 0), so holding the key does not launch
	 * MenuActivity again for each repeat.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			// The intent carries "teamID" 30 to MenuActivity as it opens the menu and closes this
			// screen.
			Intent intent30 = new Intent();
			intent30.putExtra("teamID", 30);
			intent30.setClass(this, MenuActivity.class);
			startActivity(intent30);
			finish();
		}
		// The event is passed on to the base class whether or not Back was handled above.
		return super.onKeyDown(keyCode, event);
	}

	// 广告
	public void setupAds() {
		// 首先，动态的在代码中声明一个LinearLayout
		LinearLayout mAdLayout = new LinearLayout(this);
		// The vertical layout is added with addContentView as an extra layer filling the window
		// over the existing content, so the banner is placed by its margins rather than by the
		// flag layout.
		mAdLayout.setOrientation(LinearLayout.VERTICAL);
		addContentView(mAdLayout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

		// 接着，创建AdView并将其添加到LinearLayout中
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_AD_UNIT_ID"); // ID
		// Unit id and size must both be set before loadAd; the BANNER size fixes the strip the
		// margins in onCreate leave room for.
		adView.setAdSize(AdSize.BANNER);  
		mAdLayout.addView(adView, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		// 然后，创建一个AdRequest以载入广告
		AdRequest adrequest = new AdRequest.Builder().build();
		// The request loads asynchronously; the banner shows once the ad arrives.
		adView.loadAd(adrequest);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
		// Releases the banner created in setupAds.
		adView.destroy();
	}
}
