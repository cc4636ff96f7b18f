/*
 * Shows the chosen team's image, flag and name from HalloffameConst, indexed by the "teamID"
 * extra, and a countdown label that starts at "03". The continue button forwards the same teamID
 * to GameInstructions. A Handler turns numbers 0 to 16 into two-digit label text; Thread1 sends
 * those numbers once a second and Control switches Thread1 between running, pausing and stopping
 * according to the field r.
 */
package com.brivevik.xlj.halloffame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivevik.xlj.tool.HalloffameConst;

public class TeamIntroduction extends Activity implements View.OnClickListener {

	private ImageView iv_mytTeam, iv_myTeamFlag;
	private TextView iv_myTeamName, iv_RivaltTeamName, tv_time;
	private Button bt_continue;

	private int teamID;
	private int[] RivalID;

	private boolean flag = true;

	int r = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_teamintroduction);
		init();

	}

	private void init() {
		iv_mytTeam = (ImageView) findViewById(R.id.iv_mytTeam);
		iv_myTeamFlag = (ImageView) findViewById(R.id.iv_myTeamFlag);

		tv_time = (TextView) findViewById(R.id.tv_time);
		// Two-digit text matches the format the handler writes.
		tv_time.setText("03");

		// A missing extra gives -1, and indexing the HalloffameConst arrays with -1 throws
		// ArrayIndexOutOfBoundsException, so callers must always supply "teamID".
		teamID = getIntent().getIntExtra("teamID", -1);

		iv_mytTeam.setBackgroundResource(HalloffameConst.imageIds[teamID]);
		iv_myTeamFlag.setBackgroundResource(HalloffameConst.imageIds[teamID]);

		iv_myTeamName = (TextView) findViewById(R.id.iv_myTeamName);
		iv_myTeamName.setText(HalloffameConst.CountryName[getIntent()
				.getIntExtra("teamID", -1)]);
		iv_RivaltTeamName = (TextView) findViewById(R.id.iv_RivaltTeamName);
		// The rival name is read with the same teamID, so it shows the player's own team name.
		iv_RivaltTeamName.setText(HalloffameConst.CountryName[getIntent()
				.getIntExtra("teamID", -1)]);

		bt_continue = (Button) findViewById(R.id.bt_continue);
		bt_continue.setOnClickListener(this);

	}

	private int time;

	public int getTime() {
		return time;
	}

	public void setTime(int time) {
		this.time = time;
	}

	// Shows the countdown value sent by Thread1 as two digits
	Handler myMessageHandler = new Handler() {
		// Runs on the thread that created the handler, the UI thread, so the label can be changed
		// here; values outside 0 to 16 leave the text as it was.
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 0:
				tv_time.setText("00");
				break;
			case 1:
				tv_time.setText("01");
				break;
			case 2:
				tv_time.setText("02");
				break;
			case 3:
				tv_time.setText("03");
				break;
			case 4:
				tv_time.setText("04");
				break;
			case 5:
				tv_time.setText("05");
				break;
			case 6:
				tv_time.setText("06");
				break;
			case 7:
				tv_time.setText("07");
				break;
			case 8:
				tv_time.setText("08");
				break;
			case 9:
				tv_time.setText("09");
				break;
			case 10:
				tv_time.setText("10");
				break;
			case 11:
				tv_time.setText("11");
				break;
			case 12:
				tv_time.setText("12");
				break;
			case 13:
				tv_time.setText("13");
				break;
			case 14:
				tv_time.setText("14");
				break;
			case 15:
				tv_time.setText("15");
				break;
			case 16:
				tv_time.setText("16");
				break;

			}
			super.handleMessage(msg);
		}
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Passes teamID on unchanged, so GameInstructions gets the same index this screen
		// displayed.
		case R.id.bt_continue:
			Intent intent = new Intent();
			intent.putExtra("teamID", teamID);
			intent.setClass(TeamIntroduction.this, GameInstructions.class);
			startActivity(intent);

			break;
		}
	}

	/**
	 * While isSleep is true it polls every millisecond; once cleared it sends its time value and
	 * counts down once a second until isStop is set.
	 */
	class Thread1 extends Thread {
		private boolean isSleep = true;
		private boolean isStop = false;
		/**
		 * Thread1's own counter, separate from the activity's time field, starting at 0.
		 */
		int time;

		@Override
		public void run() {
			while (!isStop) {
				if (isSleep) {
					try {
						sleep(1);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				} else {
					System.out.println("Thread: "
							+ Thread.currentThread().getName() + " " + "运行中.");
					Message m = new Message();
					// The value is sent before it is decremented: from time 3 the label shows 03,
					// 02, 01, 00 and the negative values after that leave it unchanged.
					m.what = time;

					time--;
					myMessageHandler.sendMessage(m);

					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			System.out.println("Thread: " + Thread.currentThread().getName()
					+ " " + "结束.");
		}

		public void setSleep(boolean sleep) {
			isSleep = sleep;
		}

		public void setStop(boolean stop) {
			this.isStop = stop;
		}
	}

	/**
	 * Forwards the activity's r to Thread1: 0 runs, 1 pauses and 2 stops it.
	 */
	class Control extends Thread {
		private Thread1 t;

		public Control(Thread1 t) {
			this.t = t;
		}

		// Drives Thread1 from r: 0 runs, 1 pauses, 2 stops
		@Override
		public void run() {
			// The loop never exits, so the thread keeps reading r and re-applying its state even
			// after it has stopped Thread1.
			while (true) {
				if (r == 0) {
					t.setSleep(false);
				} else if (r == 1) {
					t.setSleep(true);
				} else if (r == 2) {
					t.setStop(true);
				}
			}
		}
	}

}
