/*
 * Fetches a global scoreboard from a server and shows up to eleven rows of rank, name and score.
 * onCreate calls init, which either opens a progress dialog and starts the getScorecard task or,
 * with no network, shows a notice dialog. The task posts the stored name and email through
 * PostManager.restPost and keeps the reply in the field str. On the UI thread, formatScore cuts
 * that reply into rows and decodes escapes into strglobe, formatString splits it again, and Updata
 * fills the row views. A banner ad is laid over the content and pushed down by a top margin picked
 * from the screen height.
 */
package com.brivevik.xlj.halloffame;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.brivevik.xlj.halloffame.adapter.GlobalScorecardAdapter;
import com.brivevik.xlj.halloffame.bean.ResultInfo;
import com.brivevik.xlj.tool.PostManager;
import com.brivevik.xlj.tool.PreferenceHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.List;

public class GlobalScorecardActivity extends Activity implements View.OnClickListener {
	private ResultInfo info;
	private List<ResultInfo> resultInfoInfoList;
	private GlobalScorecardAdapter adapter;
	private ListView listview;
	private ImageView iv_menu;
	private AdView adView;
	String gname;
	String gemail;
	private String name, email;
	private Context context;
	/**
	 * Server reply, written by doInBackground on a worker thread and read by onPostExecute on the
	 * UI thread; it stays null when restPost throws.
	 */
	String str;
	private TextView tv_rank, tv_name1, tv_score1, tv_num1;
	private TextView tv_name2, tv_score2, tv_num2;
	private TextView tv_name3, tv_score3, tv_num3;
	private TextView tv_name4, tv_score4, tv_num4;
	private TextView tv_name5, tv_score5, tv_num5;
	private TextView tv_name6, tv_score6, tv_num6;
	private TextView tv_name7, tv_score7, tv_num7;
	private TextView tv_name8, tv_score8, tv_num8;
	private TextView tv_name9, tv_score9, tv_num9;
	private TextView tv_name10, tv_score10, tv_num10;
	private TextView tv_name11, tv_score11, tv_num11;
	/**
	 * Top margin for the banner; it stays 0 when the display height is none of the four values
	 * checked in onCreate, so the banner sits at the top.
	 */
	int ty;
	private int height, width;
	private DisplayMetrics dm;
	private ProgressDialog progressDialog;
	private Dialog dialog;
	private LinearLayout btn_null;
	/**
	 * strglobe1 holds each raw row that formatScore cuts from the reply and strglobe holds its
	 * decoded copy, slot by slot; init fills both with "" so onPostExecute can tell which slots
	 * formatScore filled.
	 */
	String[] strglobe, strglobe1;
	int strlength;
	String[] namescore;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_globalscorecard);
		init();
		// setupAds has to run first, because it creates adView, whose layout params are read just
		// below.
		setupAds();
		dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width = dm.widthPixels;
		height = dm.heightPixels;
		// The cast works because setupAds adds adView to a LinearLayout, so its params are
		// LinearLayout.LayoutParams.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) adView
				.getLayoutParams();
		// Example: on an 800-pixel-high display, if getHeight also reports 800, the margin becomes
		// 800 - 75 = 725 pixels, which puts the banner near the bottom edge.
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

	public void setupAds() {
		// addContentView stacks this full-size layout on top of activity_globalscorecard, so the
		// banner overlays the scoreboard rather than taking part in its layout.
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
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

	private void init() {
		context = this;
		iv_menu = (ImageView) findViewById(R.id.iv_menu);
		iv_menu.setOnClickListener(this);
		// Eleven matches the eleven sets of row views tv_name1..tv_name11, and it bounds both the
		// row arrays and the loop in onPostExecute.
		strlength = 11;
		strglobe1 = new String[strlength];
		strglobe = new String[strlength];
		for (int i = 0; i < strglobe.length; i++) {
			strglobe[i] = "";
			strglobe1[i] = "";
		}

		name = PreferenceHelper.getName(context);
		email = PreferenceHelper.getEmail(context);
		tv_rank = (TextView) findViewById(R.id.tv_rank);
		tv_name1 = (TextView) findViewById(R.id.tv_name1);
		tv_name2 = (TextView) findViewById(R.id.tv_name2);
		tv_name3 = (TextView) findViewById(R.id.tv_name3);
		tv_name4 = (TextView) findViewById(R.id.tv_name4);
		tv_name5 = (TextView) findViewById(R.id.tv_name5);
		tv_name6 = (TextView) findViewById(R.id.tv_name6);
		tv_name7 = (TextView) findViewById(R.id.tv_name7);
		tv_name8 = (TextView) findViewById(R.id.tv_name8);
		tv_name9 = (TextView) findViewById(R.id.tv_name9);
		tv_name10 = (TextView) findViewById(R.id.tv_name10);
		tv_name11 = (TextView) findViewById(R.id.tv_name11);

		tv_score1 = (TextView) findViewById(R.id.tv_score1);
		tv_score2 = (TextView) findViewById(R.id.tv_score2);
		tv_score3 = (TextView) findViewById(R.id.tv_score3);
		tv_score4 = (TextView) findViewById(R.id.tv_score4);
		tv_score5 = (TextView) findViewById(R.id.tv_score5);
		tv_score6 = (TextView) findViewById(R.id.tv_score6);
		tv_score7 = (TextView) findViewById(R.id.tv_score7);
		tv_score8 = (TextView) findViewById(R.id.tv_score8);
		tv_score9 = (TextView) findViewById(R.id.tv_score9);
		tv_score10 = (TextView) findViewById(R.id.tv_score10);
		tv_score11 = (TextView) findViewById(R.id.tv_score11);

		tv_num1 = (TextView) findViewById(R.id.tv_num1);
		tv_num2 = (TextView) findViewById(R.id.tv_num2);
		tv_num3 = (TextView) findViewById(R.id.tv_num3);
		tv_num4 = (TextView) findViewById(R.id.tv_num4);
		tv_num5 = (TextView) findViewById(R.id.tv_num5);
		tv_num6 = (TextView) findViewById(R.id.tv_num6);
		tv_num7 = (TextView) findViewById(R.id.tv_num7);
		tv_num8 = (TextView) findViewById(R.id.tv_num8);
		tv_num9 = (TextView) findViewById(R.id.tv_num9);
		tv_num10 = (TextView) findViewById(R.id.tv_num10);
		tv_num11 = (TextView) findViewById(R.id.tv_num11);

		// Rank views stay hidden until Updata gets a well-formed row for that position.
		tv_num1.setVisibility(View.INVISIBLE);
		tv_num2.setVisibility(View.INVISIBLE);
		tv_num3.setVisibility(View.INVISIBLE);
		tv_num4.setVisibility(View.INVISIBLE);
		tv_num5.setVisibility(View.INVISIBLE);
		tv_num6.setVisibility(View.INVISIBLE);
		tv_num7.setVisibility(View.INVISIBLE);
		tv_num8.setVisibility(View.INVISIBLE);
		tv_num9.setVisibility(View.INVISIBLE);
		tv_num10.setVisibility(View.INVISIBLE);
		tv_num11.setVisibility(View.INVISIBLE);

		btn_null = (LinearLayout) findViewById(R.id.btn_null);
		// The progress dialog opens before the task starts, so onPostExecute always has one to
		// dismiss; with no network the task never runs and the rows stay empty.
		if (isHaveNetwork()) {
			showDialog();
			new getScorecard().execute();
		} else {
			showNotNetWorkDialog();
		}
	}

	public void showDialog() {
		// The last two arguments make the dialog indeterminate and not cancelable, so it stays up
		// until onPostExecute dismisses it.
		progressDialog = ProgressDialog
				.show(GlobalScorecardActivity.this, "Update", "Update...", true,
						false);

	}

	/**
	 * Returns {name, score} from a row like "3.Bob-120". The name runs from after the first "." to
	 * before the last "-", and is one character shorter when the row contains ",". So
	 * "3.Bob,-120" also gives {"Bob", "120"}. A row without "-" makes substring throw.
	 */
	public String[] formatArr(String str) {
		String[] tempArr = new String[2];
		int index = str.indexOf(".");
		int nextindex = str.lastIndexOf("-");
		String name;
		if (str.indexOf(",") != -1) {
			name = str.substring(index + 1, nextindex - 1);
		} else {
			name = str.substring(index + 1, nextindex);
		}
		tempArr[0] = name;
		String s1 = str.substring(index + 1);
		tempArr[1] = s1.substring(s1.lastIndexOf("-") + 1);
		return tempArr;
	}

	public String[] formatString(String str) {
		String[] datas = null;
		if (str == null) {
			return datas;
		}
		// Turns "1.Alice-500" into "1-Alice-500" so Updata can split rank, name and score on "-";
		// a "." in a name stays. An empty reply returns null, as does a null one. The piece after
		// the last "~~" is kept even when empty, so a reply that ends with "~~" keeps its last row.
		String result = str.replaceAll("(^|~~)(\\d+)\\.", "$1$2-").replace(",", "");
		if (!result.equals("")) {
			// Example: "1.Al-5~~2.Bo-3~~" becomes "1-Al-5~~2-Bo-3~~" and splits into {"1-Al-5",
			// "2-Bo-3", ""}; Updata stops before the empty last piece.
			datas = result.split("~~", -1);
		}
		return datas;

	}

	/**
	 * Fills row view set i from datas[i]; rows past index 10 are ignored, and a null array leaves
	 * the screen as it is.
	 */
	public void Updata(String[] datas) {
		if (datas == null) {
			return;
		}
		// The last element is skipped because formatString leaves the text after the final "~~"
		// there, which is a row only when the reply lacks a trailing "~~".
		for (int i = 0; i < datas.length - 1; i++) {
			// Splits at the "-" after the rank and at the one before the score, so a "-" in a name
			// stays in the name.
			String[] s = datas[i].split("(?<=^\\d{1,9})-|-(?=\\d*$)");
			// A piece with fewer than three parts counts as a message, not a row; for example the
			// reply "No scores~~" gives {"No scores", ""}, so tv_rank shows "No scores" and row
			// one and btn_null are hidden.
			if (s.length < 3) {
				tv_rank.setVisibility(View.VISIBLE);
				tv_name1.setVisibility(View.GONE);
				tv_score1.setVisibility(View.GONE);
				tv_num1.setVisibility(View.GONE);
				btn_null.setVisibility(View.GONE);
//Empty score card displays the text
				tv_rank.setText(datas[i]);
			} else {
				// The first well-formed row hides the message view and shows btn_null along with
				// row one.
				if (i == 0) {
					tv_rank.setVisibility(View.GONE);
					tv_num1.setVisibility(View.VISIBLE);
					tv_name1.setVisibility(View.VISIBLE);
					tv_score1.setVisibility(View.VISIBLE);
					btn_null.setVisibility(View.VISIBLE);
					tv_num1.setText(s[0]);
					tv_name1.setText(s[1]);
					tv_score1.setText(s[2]);
				} else if (i == 1) {
					tv_num2.setVisibility(View.VISIBLE);
					tv_name2.setVisibility(View.VISIBLE);
					tv_score2.setVisibility(View.VISIBLE);
					tv_num2.setText(s[0]);
					tv_name2.setText(s[1]);
					tv_score2.setText(s[2]);
				} else if (i == 2) {
					tv_num3.setVisibility(View.VISIBLE);
					tv_name3.setVisibility(View.VISIBLE);
					tv_score3.setVisibility(View.VISIBLE);
					tv_num3.setText(s[0]);
					tv_name3.setText(s[1]);
					tv_score3.setText(s[2]);
				} else if (i == 3) {
					tv_num4.setVisibility(View.VISIBLE);
					tv_name4.setVisibility(View.VISIBLE);
					tv_score4.setVisibility(View.VISIBLE);
					tv_num4.setText(s[0]);
					tv_name4.setText(s[1]);
					tv_score4.setText(s[2]);
				} else if (i == 4) {
					tv_num5.setVisibility(View.VISIBLE);
					tv_name5.setVisibility(View.VISIBLE);
					tv_score5.setVisibility(View.VISIBLE);
					tv_num5.setText(s[0]);
					tv_name5.setText(s[1]);
					tv_score5.setText(s[2]);
				} else if (i == 5) {
					tv_num6.setVisibility(View.VISIBLE);
					tv_name6.setVisibility(View.VISIBLE);
					tv_score6.setVisibility(View.VISIBLE);
					tv_num6.setText(s[0]);
					tv_name6.setText(s[1]);
					tv_score6.setText(s[2]);
				} else if (i == 6) {
					tv_num7.setVisibility(View.VISIBLE);
					tv_name7.setVisibility(View.VISIBLE);
					tv_score7.setVisibility(View.VISIBLE);
					tv_num7.setText(s[0]);
					tv_name7.setText(s[1]);
					tv_score7.setText(s[2]);
				} else if (i == 7) {
					tv_num8.setVisibility(View.VISIBLE);
					tv_name8.setVisibility(View.VISIBLE);
					tv_score8.setVisibility(View.VISIBLE);
					tv_num8.setText(s[0]);
					tv_name8.setText(s[1]);
					tv_score8.setText(s[2]);
				} else if (i == 8) {
					tv_num9.setVisibility(View.VISIBLE);
					tv_name9.setVisibility(View.VISIBLE);
					tv_score9.setVisibility(View.VISIBLE);
					tv_num9.setText(s[0]);
					tv_name9.setText(s[1]);
					tv_score9.setText(s[2]);
				} else if (i == 9) {
					tv_num10.setVisibility(View.VISIBLE);
					tv_name10.setVisibility(View.VISIBLE);
					tv_score10.setVisibility(View.VISIBLE);
					tv_num10.setText(s[0]);
					tv_name10.setText(s[1]);
					tv_score10.setText(s[2]);
				} else if (i == 10) {
					tv_num11.setVisibility(View.VISIBLE);
					tv_name11.setVisibility(View.VISIBLE);
					tv_score11.setVisibility(View.VISIBLE);
					tv_num11.setText(s[0]);
					tv_name11.setText(s[1]);
					tv_score11.setText(s[2]);
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Only iv_menu is registered with this listener, so tapping it closes the screen.
		this.finish();
	}

	/**
	 * Runs the request off the UI thread; str is the only state shared between the two halves.
	 */
	class getScorecard extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			try {
				// On IOException str stays null: formatScore then throws and catches inside
				// itself, formatString returns null, and Updata returns at once, so only the
				// dialog is dismissed.
				str = PostManager.restPost(name, email);
			} catch (IOException e) {
				e.printStackTrace();
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// formatScore reassigns only its own parameter, so the field str reaches formatString
			// unchanged. Each row then takes the decoded copy that formatScore made of it, if any.
			formatScore(str);
			String[] arr = GlobalScorecardActivity.this.formatString(str);
			// Bounded by strlength because strglobe has only eleven slots. A decoded row holds no
			// "~~", so formatString returns one piece and [0] is that row with its rank dot turned
			// into "-". The non-empty test also keeps formatString from returning null here.
			for (int i = 0; arr != null && i < arr.length && i < strlength; i++)
				if (!strglobe[i].equals(""))
					arr[i] = GlobalScorecardActivity.this.formatString(strglobe[i])[0];
			GlobalScorecardActivity.this.Updata(arr);

			// progressDialog is only set by showDialog, which runs before the task starts.
			if (progressDialog != null)
				progressDialog.dismiss();
			super.onPostExecute(result);
		}

	}

	/**
	 * Cuts str at each "~~", storing the raw piece in strglobe1[i] and the decoded piece in
	 * strglobe[i]; any text after the last "~~" is not stored. A null str or an escape that fails
	 * to decode throws, and the catch ends the loop, leaving later slots as "".
	 */
	private void formatScore(String str) {
		int i = 0;
		try {
			while (str.indexOf("~~") != -1) {
				System.out.println(i);
				strglobe1[i] = str.substring(0, str.indexOf("~~"));
				strglobe[i] = decodeUnicode(strglobe1[i]);
				str = str.substring(str.indexOf("~~") + 2);
				// The index stops at strlength - 1, so when there are more than eleven rows each
				// further row overwrites slot 10.
				if (i < strlength - 1) {
					i++;
				}
			}
			System.out.println("-----");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

//Encoding

	public String decodeUnicode(String dataStr) {
		// Walks the string from one backslash-u escape to the next, passing each piece to
		// decodeToken. Example: an escape of 0041 followed by "bc" first yields an empty piece
		// (start 0, end 0), then the whole seven-character piece, which decodes to "Abc"; the loop
		// ends when start and end both reach 7.
		StringBuffer buffer = new StringBuffer();
		int start = -2;
		// A negative start makes indexOf search from 0; when no escape is found, the whole string
		// is appended unchanged.
		int end = dataStr.indexOf("\\u", start);
		while (start != end) {
			if (end == -1) {
				buffer.append(dataStr);
				break;
			}
			if (start < 0) {
				start = 0;
			}
			// When the string begins with an escape, the search moves past it so that the piece
			// runs up to the next escape.
			if (end == 0) {
				end = dataStr.indexOf("\\u", start + 2);
			}
			if (end == -1) {
				end = 0;
			}
			String tempString = dataStr.substring(start, end);
			decodeToken(tempString, buffer);
			// Each later piece starts at an escape and runs to the next one, or to the end of the
			// string.
			start = end;
			end = dataStr.indexOf("\\u", start + 2);
			if (end == -1) {
				end = dataStr.length();
			}
		}
		return buffer.toString();
	}

	// Decodes one escaped token into the buffer

	private void decodeToken(String element, StringBuffer buffer) {
		// Characters 2 to 5 are read as a hexadecimal code unit and the rest of the piece is
		// copied as it is; fewer than four hex digits makes substring or parseInt throw.
		if (element.indexOf("\\u") >= 0) {
			String unicodeStr = element.substring(2, 6);
			String unUnicodeStr = element.substring(6, element.length());
			char letter = (char) Integer.parseInt(unicodeStr, 16); // 16Hex

			buffer.append(letter);
			buffer.append(unUnicodeStr);
		} else {
			// simply echo all the chars
			buffer.append(element);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Destroys the banner that setupAds created; System.gc only asks for a collection.
		System.gc();
		adView.destroy();
	}

	public boolean isHaveNetwork() {
		// True only when there is an active network and it reports itself as available.
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo info = connectivityManager.getActiveNetworkInfo();
		if (info != null && info.isAvailable()) {
			return true;
		} else {
			return false;
		}
	}

	public void showNotNetWorkDialog() {
		// The OK button only closes the dialog; the activity stays open with no rows shown.
		dialog = new Dialog(context, R.style.MyDialog);
		dialog.setContentView(R.layout.networkdialog);
		TextView tv_message = (TextView) dialog.findViewById(R.id.tv_message);
		tv_message.setText(getResources().getString(R.string.notnetwork));
		Button bt_ok = (Button) dialog.findViewById(R.id.bt_ok);
		bt_ok.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialog.dismiss();

					}
				});
		dialog.show();
	}

}
