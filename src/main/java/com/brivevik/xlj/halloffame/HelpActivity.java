/*
 * Shows a static help layout whose close image finishes the activity, with a banner ad laid over
 * it and pushed down by a top margin picked from the display height, in the same way as the
 * scoreboard screen.
 */
package com.brivevik.xlj.halloffame;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HelpActivity extends Activity implements View.OnClickListener {
	private ImageView iv_menu;
	private AdView adView;
	int ty;
	private int height, width;
	private DisplayMetrics dm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		iv_menu = (ImageView) findViewById(R.id.iv_menu);
		iv_menu.setOnClickListener(this);
		// setupAds must run before the layout params are read below, since it is what creates
		// adView.
		setupAds();
		dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width = dm.widthPixels;
		height = dm.heightPixels;
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) adView
				.getLayoutParams();
		// Only four display heights set a margin; on any other height ty stays 0 and the banner
		// stays at the top.
		if (height == 800) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 75;
		} else if (height == 1280) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 100;
		} else if (height == 854) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 75;
		} else if (height == 1920) {
			ty = getWindowManager().getDefaultDisplay().getHeight() - 150;
		}
		// The params are LinearLayout.LayoutParams because setupAds put adView inside a
		// LinearLayout.
		params.setMargins(0, ty, 0, 0);
		adView.setLayoutParams(params);
		
	}

	@Override
	public void onClick(View view) {
		this.finish();
	}

	public void setupAds() {
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// addContentView stacks this layout over activity_help instead of placing it inside it.
		addContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		// 再创建广告控件
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_AD_UNIT_ID"); // 设置广告位ID
		adView.setAdSize(AdSize.BANNER); // 将AdView的大小设置为"BANNER"常量的属性

		layout.addView(adView,
				new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT));

		// 最后请求广告
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest); // 加载广告请求
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
		// Destroys the banner that setupAds created.
		adView.destroy();
	}

}
