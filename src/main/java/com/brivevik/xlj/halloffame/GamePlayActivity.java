/*
 * Runs a five-round football quiz against shuffled rival teams, then hands the totals to
 * GameOverActivity. Each round opens with an intro panel, then ten timed questions. setTime drives
 * a Timer whose ticks reach myMessageHandler on the UI thread. An answer click goes through
 * Interpretation, which scores it and calls showPlay, and the end of that animation re-enables
 * btn_null, whose handler either loads the next question or judges the round. Six or more right
 * answers open a reward stage of pair matching, handled by setRewardQuestion and
 * InterpretationReward, with all steps sharing round, num, the per-round tallies and the
 * isShowPlay, isReward and isRunTime flags.
 */
package com.brivevik.xlj.halloffame;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivevik.xlj.tool.HalloffameConst;
import com.brivevik.xlj.tool.PreferenceHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is the click listener for every button, and onClick dispatches by view id, so a new
 * button needs both a setOnClickListener call in init and a case in onClick.
 */
public class GamePlayActivity extends Activity implements View.OnClickListener{
	
	/**
	 * Index into the HalloffameConst image, name and rival tables, read from the teamID intent
	 * extra; the -1 default would make those array lookups throw, so the starting intent must
	 * supply a valid value.
	 */
	private int			myTeamID;					
	/**
	 * Current stage, from 1 to 5; it goes past 5 only when the tournament is over, which is why
	 * most per-round code checks round<=5 before indexing rivalTeamID or starting a countdown.
	 */
	private int			round;						
	/**
	 * Answers given in the current round, raised by Interpretation; at 10 the btn_null handler
	 * stops loading questions and judges the round instead, and setInitialization puts it back to
	 * 0.
	 */
	private int			nowQuantityNum;				
	/**
	 * Index of the current question, shared by the round's Question, Answer and CorrectAnswer
	 * lists, which must stay aligned for one index to pick matching entries.
	 */
	private int			num;						
	/**
	 * Per-round tallies of wrong and right answers; reward pairs raise them as well, and
	 * setInitialization clears both for the next round.
	 */
	private int			rivaltFraction;				
	private int			myFraction;					
	/**
	 * Pairs matched across all reward stages of the game, passed to GameOverActivity alongside
	 * score.
	 */
	private int			rewardScore;				
	/**
	 * Sum of myFraction for each round whose ten questions were judged; it is added before any
	 * reward stage begins, so pairs matched there reach GameOverActivity only through rewardScore.
	 */
	private int			score;						
	/**
	 * Pairs matched in the current reward stage; the third one ends the stage.
	 */
	private int			right;						
	/**
	 * True from the end of a round with six or more right answers until that round's reward stage
	 * ends or times out; it sends bt_continue, btn_null and the time-out dialog down their reward
	 * paths.
	 */
	private boolean		isReward;					
	private boolean		isGameOver;					
	/**
	 * True while a question or reward waits for input: showGoalkeeper sets it, a judged answer or
	 * pair clears it, and onPause and onResume use it to stop and resume the countdown.
	 */
	private boolean		isRunTime;					
	/**
	 * True from an answer click until the goal or save animation has finished; while it is set,
	 * taps on btn_null are ignored.
	 */
	private boolean		isShowPlay;					
	/**
	 * The chosen reward row after shuffling; entry k is the text shown in slot k, A to F, so a
	 * pick's position here is the slot index that setNull blanks.
	 */
	private String[] 	rewardID;			
	private List<String> TeamString;	
	/**
	 * Mutable copies of the question banks, one per round; setNextQuestion removes each asked
	 * question, so it is not drawn again while this activity lives.
	 */
	private List<String> Question1;		
	private List<String> Question2;		
	private List<String> Question3;		
	private List<String> Question4;		
	private List<String> Question5;		
	/**
	 * Option rows for each bank, four texts per question, read as entries 0 to 3 by setQuestion.
	 */
	List<String[]> 		Answer1;		
	List<String[]> 		Answer2;		
	List<String[]> 		Answer3;		
	List<String[]> 		Answer4;		
	List<String[]> 		Answer5;		
	/**
	 * Right-answer text for each question; Interpretation compares it with the trimmed option
	 * text, so it must equal the shown option exactly.
	 */
	private List<String> CorrectAnswer1;
	private List<String> CorrectAnswer2;
	private List<String> CorrectAnswer3;
	private List<String> CorrectAnswer4;
	private List<String> CorrectAnswer5;
	/**
	 * Opponents in play order after shuffling; round r faces rivalTeamID[r-1].
	 */
	private int[] 		rivalTeamID;	
	/**
	 * Reward option rows in their original order, used both to fill the six slots and to decide
	 * matches by position.
	 */
	List<String[]> 		ExtraOption1;	
	List<String[]> 		ExtraOption2;	
	List<String[]> 		ExtraOption3;	
	List<String[]> 		ExtraOption4;	
	List<String[]> 		ExtraOption5;	
	/**
	 * Unshuffled opponent list for myTeamID, built in Format before being copied into rivalTeamID.
	 */
	private int[]		tempRivalTeamID;
	private Random 		random;			
	
	private Button		bt_continue;
	
	private LinearLayout btn_null,btn_Question,btn_Reward,btn_introduction,btn_answerA,btn_answerB,
						 btn_answerC,btn_answerD,btn_RewardA,btn_RewardB,btn_RewardC,
						 btn_RewardD,btn_RewardE,btn_RewardF,btn_vs,btn_menu,btn_menuicon,
						 btn_start,btn_sound,btn_GlobalScorecard,btn_about;
	
	private TextView 	tv_time,tv_round,tv_mytTeam,tv_RivaltTeam,tv_Question,
						tv_answerA,tv_answerB,tv_answerC,tv_answerD,tv_RewardA,tv_RewardB,
						tv_RewardC,tv_RewardD,tv_RewardE,tv_RewardF,tv_newTopic,tv_introduce,
						iv_myTeamName,iv_RivaltTeamName;
	
	private ImageView 	iv_mytTeam,iv_myTeamFlag,iv_RivaltTeam,iv_RivaltTeamFlag,
						iv_RewardA,iv_RewardB,iv_RewardC,iv_RewardD,iv_RewardE,iv_RewardF,
						iv_player,iv_goalkeeper,iv_ball,iv_goal,iv_goalsaved,
						iv_answerA,iv_answerB,iv_answerC,iv_answerD,iv_tempplayer,
						iv_menu;
	
	AnimationDrawable	animationgoalkeeper;
	private TranslateAnimation 	animationPlayer,animationGoalkeeper,animationBall;
	private MyAnimationDrawable animationDrawablePlayer,animationDrawableGoalkeeper,animationDrawableBall;
	/**
	 * One player per sound; playSound releases the old one before creating the next, and onDestroy
	 * releases both.
	 */
	private MediaPlayer		correctMp,wrongMp; 
	/**
	 * Stored level for the music stream, read from preferences in onResume; -1 leaves the device
	 * volume as it is.
	 */
	int 					soundVolume;
	/**
	 * One Timer thread serves the whole activity; each setTime call cancels the previous task on
	 * it, and onDestroy cancels the timer itself.
	 */
	private Timer 			timer;	
	private TimerTask 		timerTask;
	private Context			context;
	private Dialog 			dialog;
	/**
	 * Texts of the first and second reward picks of a pair.
	 */
	private String 			First,Second;			
	/**
	 * Slot positions (0 to 5) of the two picks, plus isdown, the pick count whose parity tells a
	 * first pick from a second.
	 */
	private int 			firstDownIndex,secondDownIndex,isdown;
	/**
	 * 0 during the question phase and 1 once a reward pair has been judged; only at 0 does the
	 * btn_null handler score the round after the tenth answer.
	 */
	int 					tempDown;
	/**
	 * RewardQuestionIndex is the ExtraOption row in play, Which is 1 for a goal and 2 for a save,
	 * buttonIndex counts bt_continue presses on the intro panel, and ty is the ad banner's top
	 * margin.
	 */
	int 					RewardQuestionIndex,Which,buttonIndex,ty;
	private AudioManager 	audioManager;
	/**
	 * Screen width in pixels; showAnimation chooses sprite offsets for widths 1080 and 720, and
	 * smaller ones for any other width.
	 */
	private int				width;
	private int				height;
	private AdView adView;		
	private DisplayMetrics dm;	
	
	// Shows the remaining seconds; at zero the time-out dialog appears
	Handler myMessageHandler = new Handler(){	
		// Each message's what value is the number of seconds left. Values outside 0 to 25 match no
		// case, so the negative counts the task keeps sending after zero leave the label alone,
		// and the dialog opens once per countdown.
		public void handleMessage(Message msg) {
			switch(msg.what){
			case 0:
				tv_time.setText( "00" );
				showTimeOutDialog();
				break;
			case 1:
				tv_time.setText( "01" );
				break;
			case 2:
				tv_time.setText( "02" );
				break;
			case 3:
				tv_time.setText( "03" );
				break;
			case 4:
				tv_time.setText( "04" );
				break;
			case 5:
				tv_time.setText( "05" );
				break;
			case 6:
				tv_time.setText( "06" );
				break;
			case 7:
				tv_time.setText( "07" );
				break;
			case 8:
				tv_time.setText( "08" );
				break;
			case 9:
				tv_time.setText( "09" );
				break;
			case 10:
				tv_time.setText( "10" );
				break;
			case 11:
				tv_time.setText( "11" );
				break;
			case 12:
				tv_time.setText( "12" );
				break;
			case 13:
				tv_time.setText( "13" );
				break;
			case 14:		
				tv_time.setText( "14" );
				break;
			case 15:		
				tv_time.setText( "15" );
				break;
			case 16:		
				tv_time.setText( "16" );
				break;
			case 17:		
				tv_time.setText( "17" );
				break;
			case 18:
				tv_time.setText( "18" );	
				break;
			case 19:
				tv_time.setText( "19" );
				break;
			case 20:
				tv_time.setText( "20" );
				break;
			case 21:
				tv_time.setText( "21" );
				break;
			case 22:				
				tv_time.setText( "22" );
				break;
			case 23:
				tv_time.setText( "23" );
				break;
			case 24:
				tv_time.setText( "24" );
				break;
			case 25:			
				tv_time.setText( "25" );
				break;
			}
			super.handleMessage(msg);
		};		
	};	
	
	/**
	 * Chooses the layout by screen height, builds the game state in init, then places the ad
	 * banner near the bottom of the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dm = new DisplayMetrics();  
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width=dm.widthPixels;  
		height=dm.heightPixels;  

		// Only an exact height of 854 pixels selects the alternate layout.
		if(height==854){
			setContentView(R.layout.activity_gameplay_854);			
		}else{
			setContentView(R.layout.activity_gameplay);
		}
		
		// init looks up views in the chosen layout, so it must follow setContentView.
		init();
		
		// setupAds creates adView, and the layout-params cast below depends on it.
		setupAds();
		
		dm = new DisplayMetrics();  
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width=dm.widthPixels;  
		height=dm.heightPixels;  
		
		// The cast holds because setupAds adds adView to a LinearLayout.
		LinearLayout.LayoutParams params=(LinearLayout.LayoutParams) adView.getLayoutParams();
		
		// The top margin pushes the banner down: on a 1280-pixel-tall display it is 1280 - 100 =
		// 1180. Heights other than the four listed leave ty at 0, so the banner stays at the top.
		if(height==800){
			ty=getWindowManager().getDefaultDisplay().getHeight()-75;
		}else if(height==1280){
			ty=getWindowManager().getDefaultDisplay().getHeight()-100;
		}else if(height==854){
			ty=getWindowManager().getDefaultDisplay().getHeight()-75;
		}else if(height==1920){
			ty=getWindowManager().getDefaultDisplay().getHeight()-150;
		}
		
		params.setMargins(0,ty, 0, 0);  
		adView.setLayoutParams(params);
		
	}
	
	/**
	 * Reads the chosen team, wires views and listeners, loads the question banks through Format,
	 * draws the first question index and shows the first rival. Format must run before num is
	 * drawn and before rivalTeamID is read, because both depend on the lists it fills.
	 */
	private void init() {	
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		context = GamePlayActivity.this;
		round = 1;
		nowQuantityNum = 0;
		random = new Random();
		
		// Empty players, so the first playSound call has something to release.
		correctMp = new MediaPlayer();
		wrongMp = new MediaPlayer();
		
		myTeamID= this.getIntent().getIntExtra("teamID",-1);
		

		btn_introduction=(LinearLayout) findViewById(R.id.btn_introduction);
		btn_answerA=(LinearLayout) findViewById(R.id.btn_answerA);
		btn_answerB=(LinearLayout) findViewById(R.id.btn_answerB);
		btn_answerC=(LinearLayout) findViewById(R.id.btn_answerC);
		btn_answerD=(LinearLayout) findViewById(R.id.btn_answerD);
		btn_Question=(LinearLayout) findViewById(R.id.btn_Question);
		btn_Reward=(LinearLayout) findViewById(R.id.btn_Reward);
		btn_RewardA=(LinearLayout) findViewById(R.id.btn_RewardA);
		btn_RewardB=(LinearLayout) findViewById(R.id.btn_RewardB);
		btn_RewardC=(LinearLayout) findViewById(R.id.btn_RewardC);
		btn_RewardD=(LinearLayout) findViewById(R.id.btn_RewardD);
		btn_RewardE=(LinearLayout) findViewById(R.id.btn_RewardE);
		btn_RewardF=(LinearLayout) findViewById(R.id.btn_RewardF);
		btn_vs=(LinearLayout) findViewById(R.id.btn_vs);
		btn_null=(LinearLayout) findViewById(R.id.btn_null);
		btn_menu=(LinearLayout) findViewById(R.id.btn_menu);
		btn_menuicon=(LinearLayout) findViewById(R.id.btn_menuicon);
		btn_start=(LinearLayout) findViewById(R.id.btn_start);
		btn_sound=(LinearLayout) findViewById(R.id.btn_sound);
		btn_GlobalScorecard=(LinearLayout) findViewById(R.id.btn_GlobalScorecard);
		btn_about=(LinearLayout) findViewById(R.id.btn_about);
		btn_menu=(LinearLayout) findViewById(R.id.btn_menu);
		iv_tempplayer=(ImageView) findViewById(R.id.iv_tempplayer);

		iv_tempplayer.setVisibility(View.INVISIBLE);
		iv_tempplayer.setBackgroundResource(R.drawable.p5);

		
		btn_menuicon.setOnClickListener(this);
		btn_start.setOnClickListener(this);
		btn_sound.setOnClickListener(this);
		btn_GlobalScorecard.setOnClickListener(this);
		btn_about.setOnClickListener(this);
		btn_answerA.setOnClickListener(this);
		btn_answerB.setOnClickListener(this);
		btn_answerC.setOnClickListener(this);
		btn_answerD.setOnClickListener(this);
		btn_RewardA.setOnClickListener(this);
		btn_RewardB.setOnClickListener(this);
		btn_RewardC.setOnClickListener(this);
		btn_RewardD.setOnClickListener(this);
		btn_RewardE.setOnClickListener(this);
		btn_RewardF.setOnClickListener(this);
		// btn_null is the overlay whose tap moves play on once an animation has finished.
		btn_null.setOnClickListener(this);

		
		tv_round=(TextView) findViewById(R.id.tv_round);
		tv_newTopic=(TextView) findViewById(R.id.tv_newTopic);
		tv_time=(TextView) findViewById(R.id.tv_time);
		tv_mytTeam=(TextView) findViewById(R.id.tv_mytTeam);
		tv_RivaltTeam=(TextView) findViewById(R.id.tv_RivaltTeam);
		tv_Question=(TextView) findViewById(R.id.tv_Question);
		tv_answerA=(TextView) findViewById(R.id.tv_answerA);
		tv_answerB=(TextView) findViewById(R.id.tv_answerB);
		tv_answerC=(TextView) findViewById(R.id.tv_answerC);
		tv_answerD=(TextView) findViewById(R.id.tv_answerD);
		tv_RewardA=(TextView) findViewById(R.id.tv_RewardA);
		tv_RewardB=(TextView) findViewById(R.id.tv_RewardB);
		tv_RewardC=(TextView) findViewById(R.id.tv_RewardC);
		tv_RewardD=(TextView) findViewById(R.id.tv_RewardD);
		tv_RewardE=(TextView) findViewById(R.id.tv_RewardE);
		tv_RewardF=(TextView) findViewById(R.id.tv_RewardF);
		iv_RewardA=(ImageView) findViewById(R.id.iv_RewardA);
		iv_RewardB=(ImageView) findViewById(R.id.iv_RewardB);
		iv_RewardC=(ImageView) findViewById(R.id.iv_RewardC);
		iv_RewardD=(ImageView) findViewById(R.id.iv_RewardD);
		iv_RewardE=(ImageView) findViewById(R.id.iv_RewardE);
		iv_RewardF=(ImageView) findViewById(R.id.iv_RewardF);
		
		// Selection markers on the reward slots start hidden; a pick shows one, and a judged pair
		// hides them all.
		iv_RewardA.setVisibility(View.INVISIBLE);
		iv_RewardB.setVisibility(View.INVISIBLE);
		iv_RewardC.setVisibility(View.INVISIBLE);
		iv_RewardD.setVisibility(View.INVISIBLE);
		iv_RewardE.setVisibility(View.INVISIBLE);
		iv_RewardF.setVisibility(View.INVISIBLE);
		
		iv_player=(ImageView)findViewById(R.id.iv_player);
		iv_goalkeeper=(ImageView) findViewById(R.id.iv_goalkeeper);
		iv_ball=(ImageView) findViewById(R.id.iv_ball);
		iv_goal=(ImageView) findViewById(R.id.iv_goal);
		iv_goalsaved=(ImageView) findViewById(R.id.iv_goalsaved);
		iv_menu=(ImageView) findViewById(R.id.iv_menu);
		iv_menu.setOnClickListener(this);
		iv_answerA=(ImageView) findViewById(R.id.iv_answerA);
		iv_answerB=(ImageView) findViewById(R.id.iv_answerB);
		iv_answerC=(ImageView) findViewById(R.id.iv_answerC);
		iv_answerD=(ImageView) findViewById(R.id.iv_answerD);
		
		iv_answerA.setVisibility(View.INVISIBLE);
		iv_answerB.setVisibility(View.INVISIBLE);
		iv_answerC.setVisibility(View.INVISIBLE);
		iv_answerD.setVisibility(View.INVISIBLE);
		
		CorrectAnswer1 = new ArrayList<String>();
		CorrectAnswer2 = new ArrayList<String>();
		CorrectAnswer3 = new ArrayList<String>();
		CorrectAnswer4 = new ArrayList<String>();
		CorrectAnswer5 = new ArrayList<String>();		
		Question5 = new ArrayList<String>();
		Question4 = new ArrayList<String>();
		Question3 = new ArrayList<String>();
		Question2 = new ArrayList<String>();
		Question1 = new ArrayList<String>();	
		Answer1 = new ArrayList<String[]>();
		Answer2 = new ArrayList<String[]>();
		Answer3 = new ArrayList<String[]>();
		Answer4 = new ArrayList<String[]>();
		Answer5 = new ArrayList<String[]>();
		TeamString = new ArrayList<String>();
		
		ExtraOption5 = new ArrayList<String[]>();
		ExtraOption4 = new ArrayList<String[]>();
		ExtraOption3 = new ArrayList<String[]>();
		ExtraOption2 = new ArrayList<String[]>();
		ExtraOption1 = new ArrayList<String[]>();
		
		timer=new Timer();
		
		Format();		

		// Math.abs(random.nextInt()) % size draws a question index; an empty Question1 would make
		// the modulo throw ArithmeticException.
		num = Math.abs(random.nextInt())%Question1.size();

		bt_continue = (Button) findViewById(R.id.bt_continue);
		bt_continue.setOnClickListener(this);
		iv_mytTeam = (ImageView) findViewById(R.id.iv_mytTeam);
		iv_myTeamFlag= (ImageView) findViewById(R.id.iv_myTeamFlag);
		
		iv_mytTeam.setBackgroundResource(HalloffameConst.imageIds[myTeamID]);
		iv_myTeamFlag.setBackgroundResource(HalloffameConst.imageIds[myTeamID]);
		
		iv_myTeamName=(TextView)findViewById(R.id.iv_myTeamName);
		iv_myTeamName.setText(HalloffameConst.CountryName[(this.getIntent().getIntExtra("teamID",-1))]);
		
		iv_RivaltTeam=(ImageView) findViewById(R.id.iv_RivaltTeam);
		// The first rival is rivalTeamID[0], because round starts at 1.
		iv_RivaltTeam.setBackgroundResource(HalloffameConst.imageIds[rivalTeamID[round-1]]);
		
		iv_RivaltTeamFlag=(ImageView) findViewById(R.id.iv_RivaltTeamFlag);
		iv_RivaltTeamFlag.setBackgroundResource(HalloffameConst.imageIds[rivalTeamID[round-1]]);
		
		iv_RivaltTeamName=(TextView)findViewById(R.id.iv_RivaltTeamName);
		
		iv_RivaltTeamName.setText(HalloffameConst.CountryName[rivalTeamID[round-1]]);
		tv_introduce=(TextView) findViewById(R.id.tv_introduce);
		
		// Only the six team IDs 0, 3, 7, 8, 9 and 14 have intro texts, at teamstring 0 to 5 in
		// that order; any other rival leaves tv_introduce as the layout set it.
		if(round<=5){
			switch(rivalTeamID[round-1]){		
			case 0:
				tv_introduce.setText(HalloffameConst.teamstring[0]);
				break;
			case 3:
				tv_introduce.setText(HalloffameConst.teamstring[1]);
				break;
			case 7:				
				tv_introduce.setText(HalloffameConst.teamstring[2]);
				break;
			case 8:
				tv_introduce.setText(HalloffameConst.teamstring[3]);
				break;
			case 9:
				tv_introduce.setText(HalloffameConst.teamstring[4]);
				break;
			case 14:
				tv_introduce.setText(HalloffameConst.teamstring[5]);
				break;
			}
		}

	}

	/**
	 * 1 plays the correct sound and 2 the wrong one. The music stream volume is set to the stored
	 * level first, when one has been stored. Other values do nothing.
	 */
	public void playSound(int sound) {
		switch (sound) {
		case 1:
			if (soundVolume != -1)
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, soundVolume, 0);
			// The previous player is released before its field is replaced, so at most one player
			// per sound stays open.
			correctMp.release();
			correctMp = MediaPlayer.create(GamePlayActivity.this,
					R.raw.correct);
			try {
				correctMp.prepare();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			correctMp.start();
			break;
		case 2:
			if (soundVolume != -1)
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, soundVolume, 0);
			wrongMp.release();
			wrongMp = MediaPlayer.create(GamePlayActivity.this,
					R.raw.wrong);
			try {
				wrongMp.prepare();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			wrongMp.start();

			break;

		}
	}
	/**
	 * Dispatches every click by view id. The menu cases leave the game state alone, while the
	 * answer, reward, continue and btn_null cases drive the match.
	 */
	public void onClick(View v){
		switch(v.getId()){	
		case R.id.iv_menu:
			btn_menu.setVisibility(View.VISIBLE);
			break;
		// bt_continue leaves the intro panel. In a reward stage, one press opens the six options
		// with a 25-second countdown. Otherwise buttonIndex counts presses: going from 0 to 1
		// shows the instructions, and from 1 to 2 opens the question panel and the first question.
		// The value -1 keeps it below 2 until showAnimation resets it to 0 for the next round's
		// intro.
		case R.id.bt_continue:			
			// Highlights left from an earlier reward stage are cleared whichever path the press
			// takes.
			tv_RewardA.setTextColor(Color.WHITE);
			tv_RewardB.setTextColor(Color.WHITE);
			tv_RewardC.setTextColor(Color.WHITE);
			tv_RewardD.setTextColor(Color.WHITE);
			tv_RewardE.setTextColor(Color.WHITE);
			tv_RewardF.setTextColor(Color.WHITE);
			iv_goalkeeper.clearAnimation();
			iv_player.clearAnimation();
			iv_ball.clearAnimation();
			iv_goal.clearAnimation();
			
			iv_tempplayer.setVisibility(View.INVISIBLE);			
			iv_goalkeeper.setVisibility(View.INVISIBLE);
			iv_player.setVisibility(View.INVISIBLE);
			iv_ball.setVisibility(View.INVISIBLE);
			iv_goal.setVisibility(View.INVISIBLE);
			
			if(isReward==true){
				btn_introduction.setVisibility(View.GONE);
				btn_Question.setVisibility(View.GONE);
				btn_Reward.setVisibility(View.VISIBLE);
				btn_vs.setVisibility(View.VISIBLE);
				setRewardQuestion();
				if(round<=5){					
					setTime(25);
				}
				
			}else{
				buttonIndex+=1;
				
				if(buttonIndex==1){
					tv_introduce.setText("Answer the questions by pressing the corresponding number key to the right answer. you have  15  seconds per question!");
				}
				
				if(buttonIndex>=2){
					btn_introduction.setVisibility(View.GONE);
					btn_Question.setVisibility(View.VISIBLE);
					btn_Reward.setVisibility(View.GONE);
					btn_vs.setVisibility(View.VISIBLE);
					buttonIndex=-1;
					iv_player.clearAnimation();					
					iv_player.setBackgroundResource(R.drawable.p0);
					iv_goalkeeper.setVisibility(View.VISIBLE);
					iv_player.setVisibility(View.VISIBLE);
					iv_ball.setVisibility(View.VISIBLE);
					// tempDown 0 marks the question phase, so the round is scored after its tenth
					// answer.
					tempDown=0;
					if(buttonIndex==-1){
						setQuestion(num);
					}
				}
			}
			break;
		// An answer click highlights the choice, blocks btn_null until the animation ends, and
		// scores the trimmed option text.
		case R.id.btn_answerA:
			isShowPlay=true;
			tv_answerA.setTextColor(getResources().getColor(R.color.yellow));
			iv_answerA.setVisibility(View.VISIBLE);
			Interpretation(tv_answerA.getText().toString().trim());
			break;
		case R.id.btn_answerB:
			isShowPlay=true;
			tv_answerB.setTextColor(getResources().getColor(R.color.yellow));
			iv_answerB.setVisibility(View.VISIBLE);
			Interpretation(tv_answerB.getText().toString().trim());
			break;
		case R.id.btn_answerC:
			isShowPlay=true;
			tv_answerC.setTextColor(getResources().getColor(R.color.yellow));
			iv_answerC.setVisibility(View.VISIBLE);
			Interpretation(tv_answerC.getText().toString().trim());
			break;
		case R.id.btn_answerD:
			isShowPlay=true;
			tv_answerD.setTextColor(getResources().getColor(R.color.yellow));
			iv_answerD.setVisibility(View.VISIBLE);
			Interpretation(tv_answerD.getText().toString().trim());
			break;	
		// A reward slot whose text is blank was already matched; clicking it disables the slot
		// instead of counting as a pick.
		case R.id.btn_RewardA:
			tv_RewardA.setTextColor(getResources().getColor(R.color.yellow));
			if(!tv_RewardA.getText().toString().trim().equals("")){
				iv_RewardA.setVisibility(View.VISIBLE);
				InterpretationReward(tv_RewardA.getText().toString().trim());
			}else{
				btn_RewardA.setClickable(false);	
			}
			break;
		case R.id.btn_RewardB:
			tv_RewardB.setTextColor(getResources().getColor(R.color.yellow));
			if(!tv_RewardB.getText().toString().trim().equals("")){
				iv_RewardB.setVisibility(View.VISIBLE);
				InterpretationReward(tv_RewardB.getText().toString().trim());
			}else{
				btn_RewardB.setClickable(false);	
			}
			break;
		case R.id.btn_RewardC:
			tv_RewardC.setTextColor(getResources().getColor(R.color.yellow));
			if(!tv_RewardC.getText().toString().trim().equals("")){
				iv_RewardC.setVisibility(View.VISIBLE);
				InterpretationReward(tv_RewardC.getText().toString().trim());
			}else{
				btn_RewardC.setClickable(false);	
			}
			break;
		case R.id.btn_RewardD:
			tv_RewardD.setTextColor(getResources().getColor(R.color.yellow));
			if(!tv_RewardD.getText().toString().trim().equals("")){
				iv_RewardD.setVisibility(View.VISIBLE);
				InterpretationReward(tv_RewardD.getText().toString().trim());
			}else{	
				btn_RewardD.setClickable(false);	
			}
			break;
		case R.id.btn_RewardE:
			tv_RewardE.setTextColor(getResources().getColor(R.color.yellow));
			if(!tv_RewardE.getText().toString().trim().equals("")){
				iv_RewardE.setVisibility(View.VISIBLE);
				InterpretationReward(tv_RewardE.getText().toString().trim());
			}else{	
				btn_RewardE.setClickable(false);	
			}
			break;
		case R.id.btn_RewardF:
			tv_RewardF.setTextColor(getResources().getColor(R.color.yellow));
			if(!tv_RewardF.getText().toString().trim().equals("")){
				iv_RewardF.setVisibility(View.VISIBLE);
				InterpretationReward(tv_RewardF.getText().toString().trim());
			}else{	
				btn_RewardF.setClickable(false);
			}
			break;
		// btn_null moves play on only once isShowPlay has been cleared at the end of the goal or
		// save animation.
		case R.id.btn_null:		
			if(isShowPlay==false){
				// Set after the last pair of the final reward.
				if(isGameOver==true){				
					setNextActivity();
					return;
				}
				// Each new question restores the white answer texts that the click turned yellow.
				iv_tempplayer.setVisibility(View.INVISIBLE);				
				tv_answerA.setTextColor(Color.WHITE);
				tv_answerB.setTextColor(Color.WHITE);
				tv_answerC.setTextColor(Color.WHITE);
				tv_answerD.setTextColor(Color.WHITE);
				btn_null.setVisibility(View.GONE);			
				// Fewer than ten answers: draw the next question, reset the sprites to their idle
				// frames and show the question's number.
				if(nowQuantityNum<10){
					setNextQuestion();
					iv_player.clearAnimation();
					iv_ball.clearAnimation();
					iv_goalkeeper.clearAnimation();
					iv_goalkeeper.setBackgroundResource(R.drawable.g0);
					iv_player.setBackgroundResource(R.drawable.p0);
					iv_player.setVisibility(View.VISIBLE);
					iv_ball.setBackgroundResource(R.drawable.b1);
					iv_goal.clearAnimation();
					iv_goal.setVisibility(View.INVISIBLE);
					showGoalkeeper();
					setnewTopic();					
				 }else{						
					// Ten answers given: either a reward pair was just judged (isReward), or the
					// round's question phase has just ended (tempDown 0).
					iv_player.clearAnimation();
					iv_ball.clearAnimation();
					iv_goalkeeper.clearAnimation();
					iv_goal.clearAnimation();
					iv_goalkeeper.setVisibility(View.INVISIBLE);
					iv_player.setVisibility(View.INVISIBLE);
					iv_ball.setVisibility(View.INVISIBLE);
					iv_goal.setVisibility(View.INVISIBLE);				
					// After a reward pair, the countdown resumes from the seconds shown, so all
					// pairs share one 25-second budget; for example, a pair judged at 18 resumes
					// at 18.
					if(isReward==true){
						iv_player.clearAnimation();
						iv_ball.clearAnimation();
						iv_goalkeeper.clearAnimation();
						iv_goal.clearAnimation();
						iv_player.setVisibility(View.VISIBLE);
						iv_ball.setVisibility(View.VISIBLE);
						iv_goalkeeper.setVisibility(View.VISIBLE);
						iv_player.setVisibility(View.VISIBLE);
						iv_ball.setVisibility(View.VISIBLE);						
						iv_goalkeeper.setBackgroundResource(R.drawable.g0);
						iv_player.setBackgroundResource(R.drawable.p0);
						iv_ball.setBackgroundResource(R.drawable.b1);
						if(round<=5){
							setTime(Integer.parseInt(tv_time.getText().toString()));						
						}
						showGoalkeeper();
						// tempDown 1 skips the round scoring below, which already ran when the
						// question phase ended.
						tempDown=1;
						// A third matched pair ends the stage, clears the highlights and pair
						// count, and starts the next round on its intro panel with no countdown
						// running.
						if(right>=3){
							tv_RewardA.setTextColor(Color.WHITE);
							tv_RewardB.setTextColor(Color.WHITE);
							tv_RewardC.setTextColor(Color.WHITE);
							tv_RewardD.setTextColor(Color.WHITE);
							tv_RewardE.setTextColor(Color.WHITE);
							tv_RewardF.setTextColor(Color.WHITE);
							round++;
							isReward=false;
							iv_goalkeeper.clearAnimation();
							iv_goalkeeper.setVisibility(View.INVISIBLE);
							iv_player.setVisibility(View.INVISIBLE);
							iv_ball.setVisibility(View.INVISIBLE);
							iv_goal.setVisibility(View.INVISIBLE);
							right=0;	
							// setNextActivity finishes the activity but does not return, so
							// setInitialization still runs; its round<6 guard keeps it from
							// indexing past the opponent list.
							if(round>5){
								setNextActivity();
							}						
							setInitialization();
							if(round<=5){							
								setTime(-1);
							}
						}					
					}
					// Judging the round: 6 or more right opens the reward stage, exactly 5 goes on
					// to the next round, and fewer ends the game. Each path first adds myFraction
					// to score; for example, 4 right adds 4 and goes to GameOverActivity.
					if(tempDown==0){
							if(myFraction>=5){
								score+=myFraction;								
								if(myFraction>=6){
									btn_Question.setVisibility(View.GONE);
									btn_introduction.setVisibility(View.VISIBLE);
									btn_Reward.setVisibility(View.GONE);
									btn_vs.setVisibility(View.INVISIBLE);
									btn_null.setVisibility(View.GONE);
									tv_introduce.setText("Match the following you have  25  seconds for this question");
									isReward=true;									
								}else{
									setQuestion(num);
									round++;
									if(round>5){
										setNextActivity();
									}
									setInitialization();																	
								}
								
							}else{								
								btn_null.setVisibility(View.VISIBLE);
								score+=myFraction;
								setNextActivity();
							}
						}				
					}
				}
				break;				
		case R.id.btn_menuicon:
			btn_menu.setVisibility(View.GONE);
			break;				
		// Restarts from team selection and finishes this activity.
		case R.id.btn_start:
			Intent menu = new Intent();
			menu.setClass(GamePlayActivity.this, SelectTeamActivity.class);
			startActivity(menu);
			finish();
			break;
		// The sound, scorecard and about screens open on top, so this activity pauses and onPause
		// stops a running countdown.
		case R.id.btn_sound:
			btn_menu.setVisibility(View.GONE);
			Intent sound = new Intent();
			sound.setClass(GamePlayActivity.this, SoundActivity.class);
			startActivity(sound);
			break;
		case R.id.btn_GlobalScorecard:
			btn_menu.setVisibility(View.GONE);
			Intent globalscorecard = new Intent();
			globalscorecard.setClass(GamePlayActivity.this, GlobalScorecardActivity.class);
			startActivity(globalscorecard);
			break;
		case R.id.btn_about:
			btn_menu.setVisibility(View.GONE);
			Intent about = new Intent();
			about.setClass(GamePlayActivity.this, AboutActivity.class);
			startActivity(about);
			break;			
		}
	}
	/**
	 * Judges a question answer. It counts the answer, stops the countdown and shows btn_null, then
	 * compares the text with the round's correct answer at num. The matching side gets a point,
	 * and the goal (1) or save (2) animation starts. The two branches on nowQuantityNum act alike,
	 * so the tenth answer is judged like the others. An empty string, as sent on time-out, goes
	 * through the same comparison.
	 */
	public void Interpretation(String answer){
		iv_goalkeeper.clearAnimation();
		iv_goalkeeper.setBackgroundResource(R.drawable.g0);
		// Counted before judging, so after the tenth answer nowQuantityNum is 10 and the next
		// btn_null tap judges the round.
		nowQuantityNum += 1;
		isRunTime=false;
		isShowPlay=true;
		btn_null.setVisibility(View.VISIBLE);
		if(round<=5){			
			setTime(-1);
		}
		if(nowQuantityNum < 10 ){
			switch(round){
			case 1:
				if(answer.equals(CorrectAnswer1.get(num))){
					myFraction+=1;
					showPlay(1);  
					// setMyTeamFraction also plays the correct sound, and setRivaltTeamFraction
					// plays the wrong one.
					setMyTeamFraction(myFraction);
				}else{
					rivaltFraction+=1;
					showPlay(2);  
					setRivaltTeamFraction(rivaltFraction);
				}break;
			case 2:
				if(answer.equals(CorrectAnswer2.get(num))){
					myFraction+=1;
					showPlay(1);  
					setMyTeamFraction(myFraction);
				}else{
					rivaltFraction+=1;
					showPlay(2);  
					setRivaltTeamFraction(rivaltFraction);
				}break;
			case 3:
				if(answer.equals(CorrectAnswer3.get(num))){
					myFraction+=1;
					showPlay(1);  
					setMyTeamFraction(myFraction);
				}else{
					rivaltFraction+=1;
					showPlay(2);  
					setRivaltTeamFraction(rivaltFraction);
				}break;
			case 4:
				if(answer.equals(CorrectAnswer4.get(num))){
					myFraction+=1;
					showPlay(1); 
					setMyTeamFraction(myFraction);
				}else{
					rivaltFraction+=1;
					showPlay(2);  
					setRivaltTeamFraction(rivaltFraction);
				}break;
			case 5:
				if(answer.equals(CorrectAnswer5.get(num))){
					myFraction+=1;
					showPlay(1); 
					setMyTeamFraction(myFraction);
				}else{
					rivaltFraction+=1;
					showPlay(2);  
					setRivaltTeamFraction(rivaltFraction);
				}break;
			}
		}else{
			switch(round){
			case 1:
				if(answer.equals(CorrectAnswer1.get(num))){
					myFraction+=1;
					showPlay(1);  
					setMyTeamFraction(myFraction);
				}else{
					rivaltFraction+=1;
					showPlay(2);  
					setRivaltTeamFraction(rivaltFraction);
				}break;
			case 2:
				if(answer.equals(CorrectAnswer2.get(num))){
					myFraction+=1;
					showPlay(1);  
					setMyTeamFraction(myFraction);
				}else{
					rivaltFraction+=1;
					showPlay(2);  
					setRivaltTeamFraction(rivaltFraction);
				}break;
			case 3:
				if(answer.equals(CorrectAnswer3.get(num))){
					myFraction+=1;
					showPlay(1);  
					setMyTeamFraction(myFraction);
				}else{
					rivaltFraction+=1;
					showPlay(2);  
					setRivaltTeamFraction(rivaltFraction);
				}break;
			case 4:
				if(answer.equals(CorrectAnswer4.get(num))){
					myFraction+=1;
					showPlay(1);   
					setMyTeamFraction(myFraction);
				}else{
					rivaltFraction+=1;
					showPlay(2);  
					setRivaltTeamFraction(rivaltFraction);
				}break;
			case 5:
				if(answer.equals(CorrectAnswer5.get(num))){
					myFraction+=1;
					showPlay(1);   
					setMyTeamFraction(myFraction);
				}else{
					rivaltFraction+=1;
					showPlay(2);  
					setRivaltTeamFraction(rivaltFraction);
				}break;
			}
		}
	}
	// Every second pick is checked: a matching pair lies three places apart in the option list
	public void InterpretationReward(String answer){ 
		// isdown counts picks: an odd value starts a pair, and an even value completes it and
		// resets the count to 0, so the pick after a judged pair counts as 1 again.
		isdown+=1;
		switch(round){
		case 1:
			if(isdown%2==1){
				First=answer;
				// firstDownIndex is the slot position of the pick, found by equal text in
				// rewardID.
				for(int i=0;i<rewardID.length;i++){
					if(First.equals(rewardID[i])){
						firstDownIndex=i;
						break;
					}
				}
			}else{  
				isShowPlay=true;
				isRunTime=false;
				btn_null.setVisibility(View.VISIBLE);
				isdown=0;
				Second=answer;
				for(int i=0;i<rewardID.length;i++){
					if(Second.equals(rewardID[i])){
						secondDownIndex=i;
						break;
					}
				}			
				// Positions in the unshuffled row decide the match: with row [a, b, c, A, B, C],
				// picking b then B gives 1 and 4, three apart. Each position is the first entry
				// the pick ends with, and stays 0 if none does. Picking the same slot twice gives
				// a difference of 0 and counts as wrong.
				int firstIndex=0;
				int secondIndex=0;
				String[] tempArr = new String[ExtraOption1.get(RewardQuestionIndex).length];
				for(int i=0;i<tempArr.length;i++){
					tempArr[i]=ExtraOption1.get(RewardQuestionIndex)[i];
				}
				for(int i=0;i<tempArr.length;i++){
					if(First.endsWith(tempArr[i])){
						firstIndex=i;
						break;
					}
				}		
				for(int i=0;i<tempArr.length;i++){
					if(Second.endsWith(tempArr[i])){
						secondIndex=i;
						break;
					}
				}
				// All slot markers are hidden once the pair is judged.
				iv_RewardA.setVisibility(View.INVISIBLE);
				iv_RewardB.setVisibility(View.INVISIBLE);
				iv_RewardC.setVisibility(View.INVISIBLE);
				iv_RewardD.setVisibility(View.INVISIBLE);
				iv_RewardE.setVisibility(View.INVISIBLE);
				iv_RewardF.setVisibility(View.INVISIBLE);
				// A match blanks both slots, so later clicks on them only disable them, and it
				// adds one each to right, myFraction and rewardScore. setMyFraction plays no
				// sound, hence the explicit playSound.
				if(Math.abs((firstIndex-secondIndex))==3){
					if(round<=5){			
						setTime(-1);
					}

					showPlay(1);
// set blank
					setNull(firstDownIndex,secondDownIndex);
					right+=1;
					myFraction+=1;
					rewardScore+=1;
					setMyFraction(myFraction);
					playSound(1);
				}else{
					// A miss gives the rival a point and turns every slot's highlight back to
					// white; the slots keep their texts and stay available for another try.
					if(round<=5){
						setTime(-1);
					}
					showPlay(2);
					rivaltFraction+=1;
					setRivaltFraction(rivaltFraction);
					tv_RewardA.setTextColor(Color.WHITE);
					tv_RewardB.setTextColor(Color.WHITE);
					tv_RewardC.setTextColor(Color.WHITE);
					tv_RewardD.setTextColor(Color.WHITE);
					tv_RewardE.setTextColor(Color.WHITE);
					tv_RewardF.setTextColor(Color.WHITE);
					playSound(2);
				}	
			}break;
		// Rounds 2 to 5 repeat this logic against their own ExtraOption lists; round 5 also sets
		// isGameOver after its third pair.
		case 2:
			if(isdown%2==1){
				First=answer;
				for(int i=0;i<rewardID.length;i++){
					if(First.equals(rewardID[i])){
						firstDownIndex=i;
						break;
					}
				}
			}else{  
				isShowPlay=true;
				isRunTime=false;
				isdown=0;
				Second=answer;
				for(int i=0;i<rewardID.length;i++){
					if(Second.equals(rewardID[i])){
						secondDownIndex=i;
						break;
					}
				}			
				int firstIndex=0;
				int secondIndex=0;
				String[] tempArr = new String[ExtraOption2.get(RewardQuestionIndex).length];
				for(int i=0;i<tempArr.length;i++){
					tempArr[i]=ExtraOption2.get(RewardQuestionIndex)[i];
				}
				for(int i=0;i<tempArr.length;i++){
					if(First.endsWith(tempArr[i])){
						firstIndex=i;
						break;
					}
				}		
				for(int i=0;i<tempArr.length;i++){
					if(Second.endsWith(tempArr[i])){
						secondIndex=i;
						break;
					}
				}
				iv_RewardA.setVisibility(View.INVISIBLE);
				iv_RewardB.setVisibility(View.INVISIBLE);
				iv_RewardC.setVisibility(View.INVISIBLE);
				iv_RewardD.setVisibility(View.INVISIBLE);
				iv_RewardE.setVisibility(View.INVISIBLE);
				iv_RewardF.setVisibility(View.INVISIBLE);
				if(Math.abs((firstIndex-secondIndex))==3){
					if(round<=5){			
						setTime(-1);
					}
					showPlay(1);
					setNull(firstDownIndex,secondDownIndex);
					right+=1;
					myFraction+=1;
					rewardScore+=1;
					setMyFraction(myFraction);
					playSound(1);
				}else{
					if(round<=5){
						setTime(-1);
					}
					showPlay(2);
					rivaltFraction+=1;
					setRivaltFraction(rivaltFraction);
					tv_RewardA.setTextColor(Color.WHITE);
					tv_RewardB.setTextColor(Color.WHITE);
					tv_RewardC.setTextColor(Color.WHITE);
					tv_RewardD.setTextColor(Color.WHITE);
					tv_RewardE.setTextColor(Color.WHITE);
					tv_RewardF.setTextColor(Color.WHITE);
					playSound(2);
				}	
			}break;
		case 3:
			if(isdown%2==1){
				First=answer;
				for(int i=0;i<rewardID.length;i++){
					if(First.equals(rewardID[i])){
						firstDownIndex=i;
						break;
					}
				}
			}else{  
				isShowPlay=true;
				isRunTime=false;
				isdown=0;
				Second=answer;
				for(int i=0;i<rewardID.length;i++){
					if(Second.equals(rewardID[i])){
						secondDownIndex=i;
						break;
					}
				}			
				int firstIndex=0;
				int secondIndex=0;
				String[] tempArr = new String[ExtraOption3.get(RewardQuestionIndex).length];
				for(int i=0;i<tempArr.length;i++){
					tempArr[i]=ExtraOption3.get(RewardQuestionIndex)[i];
				}
				for(int i=0;i<tempArr.length;i++){
					if(First.endsWith(tempArr[i])){
						firstIndex=i;
						break;
					}
				}		
				for(int i=0;i<tempArr.length;i++){
					if(Second.endsWith(tempArr[i])){
						secondIndex=i;
						break;
					}
				}
				iv_RewardA.setVisibility(View.INVISIBLE);
				iv_RewardB.setVisibility(View.INVISIBLE);
				iv_RewardC.setVisibility(View.INVISIBLE);
				iv_RewardD.setVisibility(View.INVISIBLE);
				iv_RewardE.setVisibility(View.INVISIBLE);
				iv_RewardF.setVisibility(View.INVISIBLE);
				if(Math.abs((firstIndex-secondIndex))==3){
					if(round<=5){			
						setTime(-1);
					}
					showPlay(1);
					rewardScore+=1;
					setNull(firstDownIndex,secondDownIndex);
					right+=1;
					myFraction+=1;
					setMyFraction(myFraction);
					playSound(1);
				}else{
					if(round<=5){
						setTime(-1);
					}
					showPlay(2);
					rivaltFraction+=1;
					setRivaltFraction(rivaltFraction);
					tv_RewardA.setTextColor(Color.WHITE);
					tv_RewardB.setTextColor(Color.WHITE);
					tv_RewardC.setTextColor(Color.WHITE);
					tv_RewardD.setTextColor(Color.WHITE);
					tv_RewardE.setTextColor(Color.WHITE);
					tv_RewardF.setTextColor(Color.WHITE);
					playSound(2);
				}	
			}break;
		case 4:
			if(isdown%2==1){
				First=answer;
				for(int i=0;i<rewardID.length;i++){
					if(First.equals(rewardID[i])){
						firstDownIndex=i;
						break;
					}
				}
			}else{  
				isShowPlay=true;
				isRunTime=false;
				isdown=0;
				Second=answer;
				for(int i=0;i<rewardID.length;i++){
					if(Second.equals(rewardID[i])){
						secondDownIndex=i;
						break;
					}
				}			
				int firstIndex=0;
				int secondIndex=0;
				String[] tempArr = new String[ExtraOption4.get(RewardQuestionIndex).length];
				for(int i=0;i<tempArr.length;i++){
					tempArr[i]=ExtraOption4.get(RewardQuestionIndex)[i];
				}
				for(int i=0;i<tempArr.length;i++){
					if(First.endsWith(tempArr[i])){
						firstIndex=i;
						break;
					}
				}		
				for(int i=0;i<tempArr.length;i++){
					if(Second.endsWith(tempArr[i])){
						secondIndex=i;
						break;
					}
				}
				iv_RewardA.setVisibility(View.INVISIBLE);
				iv_RewardB.setVisibility(View.INVISIBLE);
				iv_RewardC.setVisibility(View.INVISIBLE);
				iv_RewardD.setVisibility(View.INVISIBLE);
				iv_RewardE.setVisibility(View.INVISIBLE);
				iv_RewardF.setVisibility(View.INVISIBLE);
				if(Math.abs((firstIndex-secondIndex))==3){
					if(round<=5){			
						setTime(-1);
					}
					showPlay(1);
					setNull(firstDownIndex,secondDownIndex);
					right+=1;
					myFraction+=1;
					rewardScore+=1;
					setMyFraction(myFraction);
					playSound(1);
				}else{
					if(round<=5){
						setTime(-1);
					}
					showPlay(2);
					rivaltFraction+=1;
					setRivaltFraction(rivaltFraction);
					tv_RewardA.setTextColor(Color.WHITE);
					tv_RewardB.setTextColor(Color.WHITE);
					tv_RewardC.setTextColor(Color.WHITE);
					tv_RewardD.setTextColor(Color.WHITE);
					tv_RewardE.setTextColor(Color.WHITE);
					tv_RewardF.setTextColor(Color.WHITE);
					playSound(2);
				}	
			}break;
		case 5:
			if(isdown%2==1){
				First=answer;
				for(int i=0;i<rewardID.length;i++){
					if(First.equals(rewardID[i])){
						firstDownIndex=i;
						break;
					}
				}
			}else{  
				isShowPlay=true;
				isRunTime=false;
				isdown=0;
				Second=answer;
				for(int i=0;i<rewardID.length;i++){
					if(Second.equals(rewardID[i])){
						secondDownIndex=i;
						break;
					}
				}			
				int firstIndex=0;
				int secondIndex=0;
				String[] tempArr = new String[ExtraOption5.get(RewardQuestionIndex).length];
				for(int i=0;i<tempArr.length;i++){
					tempArr[i]=ExtraOption5.get(RewardQuestionIndex)[i];
				}
				for(int i=0;i<tempArr.length;i++){
					if(First.endsWith(tempArr[i])){
						firstIndex=i;
						break;
					}
				}		
				for(int i=0;i<tempArr.length;i++){
					if(Second.endsWith(tempArr[i])){
						secondIndex=i;
						break;
					}
				}
				iv_RewardA.setVisibility(View.INVISIBLE);
				iv_RewardB.setVisibility(View.INVISIBLE);
				iv_RewardC.setVisibility(View.INVISIBLE);
				iv_RewardD.setVisibility(View.INVISIBLE);
				iv_RewardE.setVisibility(View.INVISIBLE);
				iv_RewardF.setVisibility(View.INVISIBLE);
				if(Math.abs((firstIndex-secondIndex))==3){
					if(round<=5){			
						setTime(-1);	
					}
					showPlay(1);
					setNull(firstDownIndex,secondDownIndex);
					right+=1;
					rewardScore+=1;
					myFraction+=1;
					setMyFraction(myFraction);
					playSound(1);
					if(right>=3){
						isGameOver=true;
					}
				}else{
					if(round<=5){
						setTime(-1);
					}
					showPlay(2);
					rivaltFraction+=1;
					setRivaltFraction(rivaltFraction);
					tv_RewardA.setTextColor(Color.WHITE);
					tv_RewardB.setTextColor(Color.WHITE);
					tv_RewardC.setTextColor(Color.WHITE);
					tv_RewardD.setTextColor(Color.WHITE);
					tv_RewardE.setTextColor(Color.WHITE);
					tv_RewardF.setTextColor(Color.WHITE);
					playSound(2);	
				}
			}break;
		}
	}
	// Starts a countdown from the given seconds; -1 stops it
	public void setTime( final int time ) {
		if ( timer != null ) {
			// Cancelling the previous task first keeps repeated calls from running two countdowns
			// at once.
			if ( timerTask != null ) {
				timerTask.cancel();
			}
			timerTask = new TimerTask() {
				// The task's own counter: the first tick fires at once with the full value, then
				// one each second. For example, setTime(15) shows 15 now and 00 fifteen seconds
				// later, which opens the time-out dialog.
				int i = time;
				public void run() {
					// For -1 the task is still scheduled but sends nothing, so the label stays
					// frozen at its last value.
					if(time!=-1){
						Log.d("debug", "run方法所在的线程：" + Thread.currentThread().getName());
						// The tick runs on the Timer thread, so the value goes through
						// myMessageHandler to update the label on the UI thread.
						Message msg = new Message();
						msg.what = i--;
						myMessageHandler.sendMessage(msg);
					}
				}
			};
		}
		// Ticks start immediately and repeat every 1000 ms.
		if ( timer != null )
			timer.schedule(timerTask, 0, 1000 );
	}	
	/**
	 * Prepares the next round. It clears both tallies and the answer count, shows the intro panel,
	 * sets the time label to 15 and re-enables all six reward slots. For rounds up to 5 it also
	 * stops the countdown and shows the new rival's intro text, images, name and round label; past
	 * round 5 only the resets happen.
	 */
	public void setInitialization(){
		tv_newTopic.setText( "00" );
		tv_mytTeam.setText( "00" );
		tv_RivaltTeam.setText( "00" );
		nowQuantityNum = 0;
		rivaltFraction = 0;
		myFraction = 0;
		isRunTime = false;
		
		btn_introduction.setVisibility(View.VISIBLE);
		btn_Question.setVisibility(View.GONE);
		btn_Reward.setVisibility(View.GONE);
		btn_vs.setVisibility(View.VISIBLE);
		iv_goalkeeper.clearAnimation();
		iv_goalkeeper.setVisibility(View.INVISIBLE);
		iv_player.setVisibility(View.INVISIBLE);
		iv_ball.setVisibility(View.INVISIBLE);
		iv_goal.setVisibility(View.INVISIBLE);
		tv_time.setText( "15" );
		
		btn_RewardA.setClickable(true);
		btn_RewardB.setClickable(true);
		btn_RewardC.setClickable(true);
		btn_RewardD.setClickable(true);
		btn_RewardE.setClickable(true);
		btn_RewardF.setClickable(true);
		
		if(round<6){
			setTime(-1);
			switch(rivalTeamID[round-1]){
			case 0:
				tv_introduce.setText(HalloffameConst.teamstring[0]);
				break;
			case 3:
				tv_introduce.setText(HalloffameConst.teamstring[1]);
				break;
			case 7:
				tv_introduce.setText(HalloffameConst.teamstring[2]);
				break;
			case 8:
				tv_introduce.setText(HalloffameConst.teamstring[3]);
				break;
			case 9:
				tv_introduce.setText(HalloffameConst.teamstring[4]);
				break;
			case 14:
				tv_introduce.setText(HalloffameConst.teamstring[5]);
				break;
			}
			iv_RivaltTeam.setBackgroundResource(HalloffameConst.imageIds[rivalTeamID[round-1]]);
			iv_RivaltTeamFlag.setBackgroundResource(HalloffameConst.imageIds[rivalTeamID[round-1]]);
			iv_RivaltTeamName.setText(HalloffameConst.CountryName[rivalTeamID[round-1]]);
			// setRound also clears and hides the sprites until bt_continue opens the questions.
			setRound(round);
		}
	}
	/**
	 * Blanks the texts of the two matched slots, where 0 to 5 mean A to F; other indices change
	 * nothing.
	 */
	public void setNull(int firstDownindex,int secondDownindex){
		switch(firstDownindex){
		case 0:
			tv_RewardA.setText("");
			break;
		case 1:
			tv_RewardB.setText("");
			break;
		case 2:
			tv_RewardC.setText("");
			break;
		case 3:
			tv_RewardD.setText("");
			break;
		case 4:
			tv_RewardE.setText("");
			break;
		case 5:
			tv_RewardF.setText("");
			break;
		}
		switch(secondDownindex){
		case 0:
			tv_RewardA.setText("");
			break;
		case 1:
			tv_RewardB.setText("");
			break;
		case 2:
			tv_RewardC.setText("");
			break;
		case 3:
			tv_RewardD.setText("");
			break;
		case 4:
			tv_RewardE.setText("");
			break;
		case 5:
			tv_RewardF.setText("");
			break;
		}
	}
	/**
	 * Shows the stage label for rounds 1 to 5 and clears and hides the sprites; any other round
	 * value keeps the old label.
	 */
	public void setRound(int round){
		switch(round){
		case 1:
			tv_round.setText("1/16");
			break;
		case 2:
			tv_round.setText("1/8");
			break;
		case 3:
			tv_round.setText("1/4");
			break;
		case 4:
			tv_round.setText("1/2");
			break;
		case 5:
			tv_round.setText("FINAL");
			break;
		}
		iv_goalkeeper.clearAnimation();
		iv_player.clearAnimation();
		iv_ball.clearAnimation();
		iv_goal.clearAnimation();
		
		iv_tempplayer.setVisibility(View.INVISIBLE);
		
		iv_goalkeeper.setVisibility(View.INVISIBLE);
		iv_player.setVisibility(View.INVISIBLE);
		iv_ball.setVisibility(View.INVISIBLE);
		iv_goal.setVisibility(View.INVISIBLE);
	}
	/**
	 * Copies the constant tables into the activity's lists, so rounds can remove used questions
	 * without touching HalloffameConst. It then builds the shuffled opponent order.
	 */
	public void Format(){	
		for(int i=0;i<HalloffameConst.Answer1.length;i++){
			String[] arr = new String[HalloffameConst.Answer1[i].length];
			for(int j=0;j<HalloffameConst.Answer1[i].length;j++){
				arr[j]=HalloffameConst.Answer1[i][j];
			}
			Answer1.add(arr);
		}		
		for(int i=0;i<HalloffameConst.Answer2.length;i++){
			String[] arr = new String[HalloffameConst.Answer2[i].length];
			for(int j=0;j<HalloffameConst.Answer2[i].length;j++){
				arr[j]=HalloffameConst.Answer2[i][j];
			}
			Answer2.add(arr);
		}
		for(int i=0;i<HalloffameConst.Answer3.length;i++){
			String[] arr=new String[HalloffameConst.Answer3[i].length];
			for(int j=0;j<HalloffameConst.Answer3[i].length;j++){
				arr[j]=HalloffameConst.Answer3[i][j];
			}
			Answer3.add(arr);
		}
		for(int i=0;i<HalloffameConst.Answer4.length;i++){
			String[]arr=new String[HalloffameConst.Answer4[i].length];
			for(int j=0;j<HalloffameConst.Answer4[i].length;j++){
				arr[j]=HalloffameConst.Answer4[i][j];
			}
			Answer4.add(arr);
		}
		for(int i=0;i<HalloffameConst.Answer5.length;i++){
			String[]arr=new String[HalloffameConst.Answer5[i].length];
			for(int j=0;j<HalloffameConst.Answer5[i].length;j++){
				arr[j]=HalloffameConst.Answer5[i][j];
			}
			Answer5.add(arr);
		}
		for(int i=0;i<HalloffameConst.CorrectAnswer1.length;i++){
			CorrectAnswer1.add(HalloffameConst.CorrectAnswer1[i]);
		}
		for(int i=0;i<HalloffameConst.CorrectAnswer2.length;i++){
			CorrectAnswer2.add(HalloffameConst.CorrectAnswer2[i]);
		}
		for(int i=0;i<HalloffameConst.CorrectAnswer3.length;i++){
			CorrectAnswer3.add(HalloffameConst.CorrectAnswer3[i]);
		}
		for(int i=0;i<HalloffameConst.CorrectAnswer4.length;i++){
			CorrectAnswer4.add(HalloffameConst.CorrectAnswer4[i]);
		}
		for(int i=0;i<HalloffameConst.CorrectAnswer5.length;i++){
			CorrectAnswer5.add(HalloffameConst.CorrectAnswer5[i]);
		}
		
		
		for(int i=0;i<HalloffameConst.Question1.length;i++){
			Question1.add(HalloffameConst.Question1[i]);
		}
		for(int i=0;i<HalloffameConst.Question2.length;i++){
			Question2.add(HalloffameConst.Question2[i]);
		}
		for(int i=0;i<HalloffameConst.Question3.length;i++){
			Question3.add(HalloffameConst.Question3[i]);
		}
		for(int i = 0;i < HalloffameConst.Question4.length;i++){
			Question4.add(HalloffameConst.Question4[i]);
		}
		for(int i = 0;i < HalloffameConst.Question5.length;i++){
			Question5.add(HalloffameConst.Question5[i]);
		}
		
		for(int i=0;i < HalloffameConst.teamstring.length;i++){
			TeamString.add(HalloffameConst.teamstring[i]);
		}
		// Opponents are the other five of the six team IDs; an ID outside that set gets all six,
		// though only five rounds are played.
		switch (myTeamID){		
		case 0:
			tempRivalTeamID=new int[]{3,7,8,9,14};		
			break;
		case 3:
			tempRivalTeamID=new int[]{0,7,8,9,14};
			break;
		case 7:
			tempRivalTeamID=new int[]{0,3,8,9,14};
			break;
		case 8:
			tempRivalTeamID=new int[]{0,3,7,9,14};
			break;
		case 9:
			tempRivalTeamID=new int[]{0,3,7,8,14};
			break;
		case 14:
			tempRivalTeamID=new int[]{0,3,7,8,9};
			break;
		default:
			tempRivalTeamID=new int[]{0,3,7,8,9,14};
			break;
		}
		// rivalTeamID is a separate copy, so the shuffle leaves tempRivalTeamID in its listed
		// order.
		rivalTeamID = new int[tempRivalTeamID.length];
		for(int i=0;i<tempRivalTeamID.length;i++){
			rivalTeamID[i]=tempRivalTeamID[i];
		}
		// Each position swaps with a random one, possibly itself; for example, [3, 7, 8, 9, 14]
		// might become [9, 3, 14, 7, 8].
		for(int i=0;i<tempRivalTeamID.length;i++){
			int p=random.nextInt(tempRivalTeamID.length);
			int tmp=rivalTeamID[i];
			rivalTeamID[i]=rivalTeamID[p];
			rivalTeamID[p]=tmp;
		}		
		for(int i=0;i<HalloffameConst.ExtraOption1.length;i++){
			String[] arr = new String[HalloffameConst.ExtraOption1[i].length];
			for(int j=0;j<HalloffameConst.ExtraOption1[i].length;j++){
				arr[j]=HalloffameConst.ExtraOption1[i][j];
			}			
			ExtraOption1.add(arr);
		} 
		for(int i=0;i<HalloffameConst.ExtraOption2.length;i++){
			String[] arr = new String[HalloffameConst.ExtraOption2[i].length];
			for(int j=0;j<HalloffameConst.ExtraOption2[i].length;j++){
				arr[j]=HalloffameConst.ExtraOption2[i][j];
			}			
			ExtraOption2.add(arr);
		}
		for(int i=0;i<HalloffameConst.ExtraOption3.length;i++){
			String[] arr = new String[HalloffameConst.ExtraOption3[i].length];
			for(int j=0;j<HalloffameConst.ExtraOption3[i].length;j++){
				arr[j]=HalloffameConst.ExtraOption3[i][j];
			}			
			ExtraOption3.add(arr);
		}
		for(int i=0;i<HalloffameConst.ExtraOption4.length;i++){
			String[] arr = new String[HalloffameConst.ExtraOption4[i].length];
			for(int j=0;j<HalloffameConst.ExtraOption4[i].length;j++){
				arr[j]=HalloffameConst.ExtraOption4[i][j];
			}			
			ExtraOption4.add(arr);
		}
		for(int i=0;i<HalloffameConst.ExtraOption5.length;i++){
			String[] arr = new String[HalloffameConst.ExtraOption5[i].length];
			for(int j=0;j<HalloffameConst.ExtraOption5[i].length;j++){
				arr[j]=HalloffameConst.ExtraOption5[i][j];
			}			
			ExtraOption5.add(arr);
		}
		
	}
	/**
	 * Starts a question. It resets the goalkeeper sway and answer markers and restarts the
	 * countdown at 15 seconds. While fewer than ten answers have been given, it also shows the
	 * round's question at index num with its four options.
	 */
	public void setQuestion(int num){
		showGoalkeeper();
		iv_answerA.setVisibility(View.INVISIBLE);
		iv_answerB.setVisibility(View.INVISIBLE);
		iv_answerC.setVisibility(View.INVISIBLE);
		iv_answerD.setVisibility(View.INVISIBLE);
		if(round<=5){			
			setTime(15);
		}
		
		if(nowQuantityNum < 10 ){
			switch(round){	
			case 1:
				tv_Question.setText(Question1.get(num));
				tv_answerA.setText(Answer1.get(num)[0]);
				tv_answerB.setText(Answer1.get(num)[1]);
				tv_answerC.setText(Answer1.get(num)[2]);
				tv_answerD.setText(Answer1.get(num)[3]);
				break;
			case 2:
				tv_Question.setText(Question2.get(num));
				tv_answerA.setText(Answer2.get(num)[0]);
				tv_answerB.setText(Answer2.get(num)[1]);
				tv_answerC.setText(Answer2.get(num)[2]);
				tv_answerD.setText(Answer2.get(num)[3]);
				break;
			case 3:
				tv_Question.setText(Question3.get(num));
				tv_answerA.setText(Answer3.get(num)[0]);
				tv_answerB.setText(Answer3.get(num)[1]);
				tv_answerC.setText(Answer3.get(num)[2]);
				tv_answerD.setText(Answer3.get(num)[3]);
				break;
			case 4:
				tv_Question.setText(Question4.get(num));
				tv_answerA.setText(Answer4.get(num)[0]);
				tv_answerB.setText(Answer4.get(num)[1]);
				tv_answerC.setText(Answer4.get(num)[2]);
				tv_answerD.setText(Answer4.get(num)[3]);
				break;
			case 5:
				tv_Question.setText(Question5.get(num));
				tv_answerA.setText(Answer5.get(num)[0]);
				tv_answerB.setText(Answer5.get(num)[1]);
				tv_answerC.setText(Answer5.get(num)[2]);
				tv_answerD.setText(Answer5.get(num)[3]);
				break;
			}
		}
	}
	/**
	 * Plays the correct sound and shows my team's tally, zero-padded for 0 to 10; larger values
	 * fall through to the plain number, so 11 shows as 11.
	 */
	public void setMyTeamFraction( int Fraction ) {
		playSound(1);
		switch ( Fraction ) {
		case 0:
			tv_mytTeam.setText( "00" );
			break;
		case 1:
			tv_mytTeam.setText( "01" );
			break;
		case 2:
			tv_mytTeam.setText( "02" );
			break;
		case 3:
			tv_mytTeam.setText( "03" );
			break;
		case 4:
			tv_mytTeam.setText( "04" );
			break;
		case 5:
			tv_mytTeam.setText( "05" );
			break;
		case 6:
			tv_mytTeam.setText( "06" );
			break;
		case 7:
			tv_mytTeam.setText( "07" );
			break;
		case 8:
			tv_mytTeam.setText( "08" );
			break;
		case 9:
			tv_mytTeam.setText( "09" );
			break;
		case 10:
			tv_mytTeam.setText( "10" );
			break;		
		default:
			tv_mytTeam.setText(String.valueOf(Fraction));
			break;
		}
	}
	/**
	 * Same label as setMyTeamFraction but without the sound; InterpretationReward plays its own.
	 */
	public void setMyFraction( int Fraction ) {
		switch ( Fraction ) {
		case 0:
			tv_mytTeam.setText( "00" );
			break;
		case 1:
			tv_mytTeam.setText( "01" );
			break;
		case 2:
			tv_mytTeam.setText( "02" );
			break;
		case 3:
			tv_mytTeam.setText( "03" );
			break;
		case 4:
			tv_mytTeam.setText( "04" );
			break;
		case 5:
			tv_mytTeam.setText( "05" );
			break;
		case 6:
			tv_mytTeam.setText( "06" );
			break;
		case 7:
			tv_mytTeam.setText( "07" );
			break;
		case 8:
			tv_mytTeam.setText( "08" );
			break;
		case 9:
			tv_mytTeam.setText( "09" );
			break;
		case 10:
			tv_mytTeam.setText( "10" );
			break;		
		default:
			tv_mytTeam.setText(String.valueOf(Fraction));
			break;
		}
	}
	/**
	 * Shows the rival's tally zero-padded, without a sound; the reward stage uses it and plays the
	 * sound itself.
	 */
	public void setRivaltFraction( int Fraction ) {
		switch ( Fraction ) {
		case 0:
			tv_RivaltTeam.setText( "00" );
			break;
		case 1:
			tv_RivaltTeam.setText( "01" );
			break;
		case 2:
			tv_RivaltTeam.setText( "02" );
			break;
		case 3:
			tv_RivaltTeam.setText( "03" );
			break;
		case 4:
			tv_RivaltTeam.setText( "04" );
			break;
		case 5:
			tv_RivaltTeam.setText( "05" );
			break;
		case 6:
			tv_RivaltTeam.setText( "06" );
			break;
		case 7:
			tv_RivaltTeam.setText( "07" );
			break;
		case 8:
			tv_RivaltTeam.setText( "08" );
			break;
		case 9:
			tv_RivaltTeam.setText( "09" );
			break;
		case 10:
			tv_RivaltTeam.setText( "10" );
			break;
		
		default:
			tv_RivaltTeam.setText(String.valueOf(Fraction));
			break;
		}
	}
	/**
	 * Plays the wrong sound and shows the rival's tally, zero-padded for 0 to 10.
	 */
	public void setRivaltTeamFraction( int Fraction ) {
		playSound(2);
		switch ( Fraction ) {
		case 0:
			tv_RivaltTeam.setText( "00" );
			break;
		case 1:
			tv_RivaltTeam.setText( "01" );
			break;
		case 2:
			tv_RivaltTeam.setText( "02" );
			break;
		case 3:
			tv_RivaltTeam.setText( "03" );
			break;
		case 4:
			tv_RivaltTeam.setText( "04" );
			break;
		case 5:
			tv_RivaltTeam.setText( "05" );
			break;
		case 6:
			tv_RivaltTeam.setText( "06" );
			break;
		case 7:
			tv_RivaltTeam.setText( "07" );
			break;
		case 8:
			tv_RivaltTeam.setText( "08" );
			break;
		case 9:
			tv_RivaltTeam.setText( "09" );
			break;
		case 10:
			tv_RivaltTeam.setText( "10" );
			break;
		
		default:
			tv_RivaltTeam.setText("" + Fraction);
			break;
		}
	}
	/**
	 * Removes the question just asked from all three aligned lists at num, then draws a new index
	 * from the shorter bank and shows it. The three removals must stay together, or questions and
	 * answers would fall out of step; an emptied bank would make the modulo throw.
	 */
	public void setNextQuestion(){
		iv_answerA.setVisibility(View.INVISIBLE);
		iv_answerB.setVisibility(View.INVISIBLE);
		iv_answerC.setVisibility(View.INVISIBLE);
		iv_answerD.setVisibility(View.INVISIBLE);
		// setQuestion restarts the countdown as well, and since setTime cancels the earlier task,
		// the second call only resets it.
		if(round<=5){			
			setTime(15);
		}
		switch(round){
			case 1:
				CorrectAnswer1.remove(num);
				Question1.remove(num);
				Answer1.remove(num);
				num = Math.abs(random.nextInt())%Question1.size();
				setQuestion(num);
				break;
			case 2:
				CorrectAnswer2.remove(num);
				Question2.remove(num);
				Answer2.remove(num);
				num = Math.abs(random.nextInt())%Question2.size();
				setQuestion(num);
				break;
			case 3:
				CorrectAnswer3.remove(num);
				Question3.remove(num);
				Answer3.remove(num);
				num = Math.abs(random.nextInt())%Question3.size();
				setQuestion(num);
				break;
			case 4:
				CorrectAnswer4.remove(num);
				Question4.remove(num);
				Answer4.remove(num);
				num = Math.abs(random.nextInt())%Question4.size();
				setQuestion(num);
				break;
			case 5:
				CorrectAnswer5.remove(num);
				Question5.remove(num);
				Answer5.remove(num);
				num = Math.abs(random.nextInt())%Question5.size();
				setQuestion(num);
				break;
		}
	}
	/**
	 * Opens a reward stage. It resets the sprites and goalkeeper sway, picks a random row of this
	 * round's ExtraOption list, shuffles a copy into rewardID and shows entries 0 to 5 in slots A
	 * to F. RewardQuestionIndex keeps the row, so InterpretationReward can look up original
	 * positions. Rows need at least six entries.
	 */
	public void setRewardQuestion(){
		iv_player.setVisibility(View.VISIBLE);
		iv_player.clearAnimation();
		iv_player.setBackgroundResource(R.drawable.p0);
		iv_ball.clearAnimation();
		iv_ball.setVisibility(View.VISIBLE);
		iv_ball.setBackgroundResource(R.drawable.b1);
		iv_goalkeeper.clearAnimation();
		iv_goalkeeper.setVisibility(View.VISIBLE);
		iv_goalkeeper.setBackgroundResource(R.drawable.g0);
		iv_goal.clearAnimation();
		iv_goal.setVisibility(View.INVISIBLE);
		showGoalkeeper();
		switch(round){
		case 1:
			int tempIndex=Math.abs(random.nextInt())%ExtraOption1.size();
			rewardID=new String[ExtraOption1.get(tempIndex).length];
			for(int i=0;i<ExtraOption1.get(tempIndex).length;i++){
				rewardID[i]=ExtraOption1.get(tempIndex)[i];
			}
			RewardQuestionIndex=tempIndex;
			// Shuffling the copy leaves the ExtraOption row in its original order, which the pair
			// check depends on.
			for(int i=0;i<rewardID.length;i++){
				int p=random.nextInt(rewardID.length);
				String tmp=rewardID[i];
				rewardID[i]=rewardID[p];
				rewardID[p]=tmp;
			}
			tv_RewardA.setText(rewardID[0]);
			tv_RewardB.setText(rewardID[1]);
			tv_RewardC.setText(rewardID[2]);
			tv_RewardD.setText(rewardID[3]);
			tv_RewardE.setText(rewardID[4]);
			tv_RewardF.setText(rewardID[5]);
			break;
		case 2:
			tempIndex=Math.abs(random.nextInt())%ExtraOption2.size();
			rewardID=new String[ExtraOption2.get(tempIndex).length];
			for(int i=0;i<ExtraOption2.get(tempIndex).length;i++){
				rewardID[i]=ExtraOption2.get(tempIndex)[i];
			}
			for(int i=0;i<rewardID.length;i++){
				int p=random.nextInt(rewardID.length);
				String tmp=rewardID[i];
				rewardID[i]=rewardID[p];
				rewardID[p]=tmp;
			}
			RewardQuestionIndex=tempIndex;
			tv_RewardA.setText(rewardID[0]);
			tv_RewardB.setText(rewardID[1]);
			tv_RewardC.setText(rewardID[2]);
			tv_RewardD.setText(rewardID[3]);
			tv_RewardE.setText(rewardID[4]);
			tv_RewardF.setText(rewardID[5]);
			break;
		case 3:
			tempIndex=Math.abs(random.nextInt())%ExtraOption3.size();
			rewardID=new String[ExtraOption3.get(tempIndex).length];
			for(int i=0;i<ExtraOption3.get(tempIndex).length;i++){
				rewardID[i]=ExtraOption3.get(tempIndex)[i];
			}
			for(int i=0;i<rewardID.length;i++){
				int p=random.nextInt(rewardID.length);
				String tmp=rewardID[i];
				rewardID[i]=rewardID[p];
				rewardID[p]=tmp;
			}
			RewardQuestionIndex=tempIndex;
			tv_RewardA.setText(rewardID[0]);
			tv_RewardB.setText(rewardID[1]);
			tv_RewardC.setText(rewardID[2]);
			tv_RewardD.setText(rewardID[3]);
			tv_RewardE.setText(rewardID[4]);
			tv_RewardF.setText(rewardID[5]);
			break;
		case 4:
			tempIndex=Math.abs(random.nextInt())%ExtraOption4.size();
			rewardID=new String[ExtraOption4.get(tempIndex).length];
			for(int i=0;i<ExtraOption4.get(tempIndex).length;i++){
				rewardID[i]=ExtraOption4.get(tempIndex)[i];
			}
			for(int i=0;i<rewardID.length;i++){
				int p=random.nextInt(rewardID.length);
				String tmp=rewardID[i];
				rewardID[i]=rewardID[p];
				rewardID[p]=tmp;
			}
			RewardQuestionIndex=tempIndex;
			tv_RewardA.setText(rewardID[0]);
			tv_RewardB.setText(rewardID[1]);
			tv_RewardC.setText(rewardID[2]);
			tv_RewardD.setText(rewardID[3]);
			tv_RewardE.setText(rewardID[4]);
			tv_RewardF.setText(rewardID[5]);
			break;
		case 5:
			tempIndex=Math.abs(random.nextInt())%ExtraOption5.size();
			rewardID=new String[ExtraOption5.get(tempIndex).length];
			for(int i=0;i<ExtraOption5.get(tempIndex).length;i++){
				rewardID[i]=ExtraOption5.get(tempIndex)[i];
			}
			for(int i=0;i<rewardID.length;i++){
				int p=random.nextInt(rewardID.length);
				String tmp=rewardID[i];
				rewardID[i]=rewardID[p];
				rewardID[p]=tmp;
			}
			RewardQuestionIndex=tempIndex;
			tv_RewardA.setText(rewardID[0]);
			tv_RewardB.setText(rewardID[1]);
			tv_RewardC.setText(rewardID[2]);
			tv_RewardD.setText(rewardID[3]);
			tv_RewardE.setText(rewardID[4]);
			tv_RewardF.setText(rewardID[5]);
			break;
		}
	}
	/**
	 * Opens a modal dialog when a countdown reaches zero. OK and the back key both end the stage
	 * the same way, so the dialog cannot be closed without its outcome.
	 */
	public void showTimeOutDialog(){
		dialog = new Dialog(context, R.style.MyDialog);
		dialog.setContentView(R.layout.timeoutdialog);
		dialog.setCanceledOnTouchOutside(false);
		Button bt_ok = (Button) dialog.findViewById(R.id.bt_ok);
		bt_ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {		
				if ( dialog != null ) {
					dialog.dismiss();
				}
				// A reward that runs out of time is dropped: the match ends and play moves to the
				// next round, or after the final the game ends.
				if(isReward==true){
					isReward=false;
					round++;
					right=0;
					isdown=0;
					setInitialization();
					setRound(round);
					iv_goalkeeper.clearAnimation();
					iv_goalkeeper.setVisibility(View.INVISIBLE);		
					if(round > 5)
						setNextActivity();
				}else{
					// A question that runs out of time is scored with an empty answer, which also
					// starts its goal or save animation.
					if(round<=5){
						setTime(15);
					}
					Interpretation("");
					}
				}
		});	
		dialog.show();
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {  
		    public boolean onKey(DialogInterface dialog,  
		            int keyCode, KeyEvent event) {  
		        boolean isConsumed=false;
		        // Only the first back event is handled, so holding the key does not apply the
		        // outcome again.
		        if(keyCode==KeyEvent.KEYCODE_BACK&&event.getRepeatCount()==0) {  
		        	if ( GamePlayActivity.this.dialog != null ) {
						GamePlayActivity.this.dialog.dismiss();
					}
		        	if(isReward==true){
		        		isReward=false;
		        		round++;
		        		right=0;
		        		isdown=0;
		        		setInitialization();	
		        		setRound(round);	
		        		iv_goalkeeper.clearAnimation();
		        		iv_goalkeeper.setVisibility(View.INVISIBLE);
		        		if(round > 5)
		        			setNextActivity();
		        	}else{
		        		if(round<=5){
		        			setTime(15);
		        		}
		        		Interpretation("");
		        	}
		        	isConsumed=true;
		        	return isConsumed;
		        }
		        return isConsumed;
		    }  
		});  
	}
	/**
	 * Back first closes the menu overlay, and otherwise asks whether to quit. The event is
	 * consumed, so the default back handling does not run; if the menu is merely invisible, back
	 * does nothing.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			if(btn_menu.getVisibility()==View.VISIBLE){
				btn_menu.setVisibility(View.GONE);
			}else if(btn_menu.getVisibility()==View.GONE){					
				dialog();
			}
	        return true;  
	    }		
		return super.onKeyDown(keyCode, event);
	}  
	/**
	 * Confirms quitting: Yes goes to MenuActivity and finishes this activity, No only closes the
	 * dialog.
	 */
	protected void dialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Back to Menu？");
		builder.setTitle("Quit");
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
		{
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				dialog.dismiss();
				setToMenuActivity();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() 
		{
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				dialog.dismiss();				
			}
		});

		builder.create().show();
	}
	public void setToMenuActivity() {
		Intent intent = new Intent();
		intent.setClass(this, MenuActivity.class);
		startActivity(intent);
		this.finish();
	}
	/**
	 * Cancelling the Timer ends its thread so no further ticks are scheduled; both sound players
	 * and the ad view are released too.
	 */
	@Override
	protected void onDestroy() {
		if(timer != null){
			timer.cancel();
		}
		correctMp.release();
		wrongMp.release();
		super.onDestroy();
		System.gc();
		adView.destroy();
	}
	
	

	/**
	 * Resets player, ball and goalkeeper to their idle frames and hides the goal and save banners.
	 * It starts the goalkeeper swaying 25 pixels to either side, one second each way, reversing
	 * with no end, and marks the question as live through isRunTime.
	 */
	public void showGoalkeeper() {
		iv_player.setVisibility( View.VISIBLE );
		iv_player.clearAnimation();
		iv_player.setBackgroundDrawable( null );
		iv_ball.clearAnimation();
		iv_ball.setBackgroundDrawable( null );
		System.gc();
		iv_player.setBackgroundResource( R.drawable.p0 );
		iv_ball.setBackgroundResource( R.drawable.b1 );
		iv_goalkeeper.clearAnimation();
		iv_goalkeeper.setBackgroundResource( R.drawable.g0 );
		
		iv_goal.clearAnimation();
		iv_goalsaved.clearAnimation();
		iv_goal.setVisibility( View.GONE );
		iv_goalsaved.setVisibility( View.GONE );
		
		animationGoalkeeper = new TranslateAnimation(-25, 25, 0, 0 ); 
        animationGoalkeeper.setDuration( 1000 );
        animationGoalkeeper.setRepeatCount( -1 );
        animationGoalkeeper.setRepeatMode( Animation.REVERSE );
        iv_goalkeeper.setAnimation( animationGoalkeeper );
		isRunTime=true;
	}
	
	/**
	 * Starts a shot. It stores the outcome in Which and slides the player 35 pixels right and 20
	 * up over one second while its frames play once. When those frames end, MyAnimationDrawable
	 * calls showAnimation.
	 */
	public void showPlay( int temp) {	
		Which = temp;		
		iv_player.clearAnimation();
		iv_player.setBackgroundDrawable( null );
        System.gc();
		iv_player.setBackgroundResource( R.drawable.p0 );
		
        animationPlayer = new TranslateAnimation(0, 35, 0, -20 );  
        animationPlayer.setDuration(1000);
        // setFillAfter keeps the player at the end of the run-up instead of snapping back.
        animationPlayer.setFillAfter(true);
        iv_player.setAnimation(animationPlayer);
        
		animationDrawablePlayer = new MyAnimationDrawable((AnimationDrawable)getResources().getDrawable(R.anim.player)){
			void onAnimationEnd(){
				showAnimation();
	        }
	    };
	    iv_player.setBackgroundDrawable( animationDrawablePlayer );
		animationDrawablePlayer.setOneShot( true );
		animationDrawablePlayer.start(); 
        
		// Stopping the sway lets showAnimation replace the goalkeeper's animation with the dive.
		if(animationGoalkeeper != null){
			animationGoalkeeper.cancel();
		}
		// A time-out dialog still open when an answer arrives is closed here.
		if(dialog!=null)
		dialog.dismiss();
	}
	
	// Which 1 shows a goal, 2 shows a save
	public void showAnimation() {
		int index;
		switch ( Which ) {
		case 1:
			// A random side: for a goal the ball and keeper move in opposite directions (ball
			// right and keeper left, or the mirror), and for a save in the same direction.
			index = Math.abs(random.nextInt())%2;
			if ( index == 0 ) {
				// Offsets are in pixels and depend on screen width: a right-side goal moves the
				// ball 75 px on a 1080-wide screen, 90 px on a 720-wide one, and 55 px otherwise.
				if(width==1080){
					animationBall = new TranslateAnimation( 0, 75, 0, -65 );
				}else if(width==720){
					animationBall = new TranslateAnimation( 0, 90, 0, -45 );					
				}else{
					animationBall = new TranslateAnimation( 0, 55, 0, -30 );
				}
				animationBall.setDuration( 1000 );
		        animationBall.setFillAfter( true );
		        iv_ball.setAnimation( animationBall );
		        iv_ball.setBackgroundResource(R.anim.ball);
		        // With R.anim.ball as its background, the ball's getBackground is an
		        // AnimationDrawable; one-shot stops it on the last frame.
		        AnimationDrawable animationBallDrawable = (AnimationDrawable)iv_ball.getBackground();			
				animationBallDrawable.setOneShot(true);
				animationBallDrawable.start();
				
				if(width==1080){
					animationGoalkeeper = new TranslateAnimation( 0, -65, 0, 0 );
				}else{
					animationGoalkeeper = new TranslateAnimation( 0, -50, 0, 0 );
				}
				animationGoalkeeper.setDuration( 1000 );
				animationGoalkeeper.setFillAfter( true );
		        iv_goalkeeper.setAnimation( animationGoalkeeper );
		        iv_goalkeeper.setBackgroundResource(R.anim.left);
				AnimationDrawable animationDrawable = (AnimationDrawable)iv_goalkeeper.getBackground();			
				animationDrawable.start();			
				// The wait equals the keeper's frame durations summed; for example, three 200 ms
				// frames give 600 ms before the shot counts as finished.
				int duration = 0;
				for(int i=0;i<animationDrawable.getNumberOfFrames();i++){
					duration += animationDrawable.getDuration(i);
				}
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Clearing isShowPlay lets btn_null move on, buttonIndex returns to 0 for
						// the next intro panel, and the countdown stays stopped until the next
						// question starts it.
						isShowPlay=false;
						buttonIndex=0;
						if(round<=5){							
							setTime(-1);
						}
						btn_null.setVisibility(View.VISIBLE);
						if(right>=3){
							btn_null.setVisibility(View.VISIBLE);
						}						
					}
				}, duration);						
			} else {
				if(width==1080){
					animationBall = new TranslateAnimation( 0, -95, 0, -65 );
				}else if(width==720){
					animationBall = new TranslateAnimation( 0, -60, 0, -45 );					
				}else{
					animationBall = new TranslateAnimation( 0, -40, 0, -30 );
				}

				animationBall.setDuration( 1000 );
		        animationBall.setFillAfter( true );
		        iv_ball.setAnimation( animationBall );
		        iv_ball.setBackgroundResource(R.anim.ball);
		        AnimationDrawable animationBallDrawable = (AnimationDrawable)iv_ball.getBackground();			
				animationBallDrawable.setOneShot(true);
				animationBallDrawable.start();
				
				if(width==1080){
					animationGoalkeeper = new TranslateAnimation( 0, 65, 0, 0 );
				}else{
					animationGoalkeeper = new TranslateAnimation( 0, 50, 0, 0 );
				}
				animationGoalkeeper.setDuration( 1000 );
				animationGoalkeeper.setFillAfter( true );
		        iv_goalkeeper.setAnimation( animationGoalkeeper );
		        iv_goalkeeper.setBackgroundResource(R.anim.right);
				AnimationDrawable animationDrawable = (AnimationDrawable)iv_goalkeeper.getBackground();			
				animationDrawable.start();			
				int duration = 0;
				for(int i=0;i<animationDrawable.getNumberOfFrames();i++){
					duration += animationDrawable.getDuration(i);
				}
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						isShowPlay=false;
						buttonIndex=0;
						if(round<=5){							
							setTime(-1);
						}
						btn_null.setVisibility(View.VISIBLE);
						if(right>=3){
							btn_null.setVisibility(View.VISIBLE);
						}
						
					}
				}, duration);
			}
			iv_goal.setVisibility( View.VISIBLE );
			
			// The banner blinks between 10% and full opacity every half second until
			// showGoalkeeper clears it.
			AlphaAnimation alphaAnimation = new AlphaAnimation( 0.1f,1.0f );
			alphaAnimation.setDuration( 500 );
			alphaAnimation.setRepeatCount(-1);
			alphaAnimation.setRepeatMode(Animation.REVERSE);
			iv_goal.setAnimation( alphaAnimation );
			alphaAnimation.start();
		
			
			break;
			
		case 2:
			index = Math.abs(random.nextInt())%2;
			if ( index == 0 ) {
				if(width==1080){
					animationBall = new TranslateAnimation( 0, 105, 0, -58 );
				}else if(width==720){
					animationBall = new TranslateAnimation( 0, 75, 0, -30 );					
				}else{
					animationBall = new TranslateAnimation( 0, 60, 0, -25 );
				}

				animationBall.setDuration( 1000 );
		        animationBall.setFillAfter( true );
		        iv_ball.setAnimation( animationBall ); 
		        iv_ball.setBackgroundResource(R.anim.ball);
		        AnimationDrawable animationBallDrawable = (AnimationDrawable)iv_ball.getBackground();			
				animationBallDrawable.setOneShot(true);
				animationBallDrawable.start();
				
				if(width==1080){
					animationGoalkeeper = new TranslateAnimation( 0, 65, 0, 0 );
				}else{
					animationGoalkeeper = new TranslateAnimation( 0, 55, 0, 0 );
				}
				animationGoalkeeper.setDuration( 1000 );
				animationGoalkeeper.setFillAfter( true );
		        iv_goalkeeper.setAnimation( animationGoalkeeper );
		        iv_goalkeeper.setBackgroundResource(R.anim.right);
				AnimationDrawable animationDrawable = (AnimationDrawable)iv_goalkeeper.getBackground();			
				animationDrawable.start();			
				int duration = 0;
				for(int i=0;i<animationDrawable.getNumberOfFrames();i++){
					duration += animationDrawable.getDuration(i);
				}
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						isShowPlay=false;
						// After a save, the ball switches to the b3 drawable.
						iv_ball.setBackgroundResource(R.drawable.b3);
						buttonIndex=0;
						if(round<=5){							
							setTime(-1);
						}
						btn_null.setVisibility(View.VISIBLE);
						if(right>=3){
							btn_null.setVisibility(View.VISIBLE);
						}
					}
				}, duration);
			} else {
				if(width==1080){
					animationBall = new TranslateAnimation( 0, -60, 0, -58 );
				}else if(width==720){
					animationBall = new TranslateAnimation( 0, -50, 0, -30 );					
				}else{
					animationBall = new TranslateAnimation( 0, -50, 0, -25 );
				}

				animationBall.setDuration( 1000 );
		        animationBall.setFillAfter( true );
		        iv_ball.setAnimation( animationBall );
		        iv_ball.setBackgroundResource(R.anim.ball); 
		        AnimationDrawable animationBallDrawable = (AnimationDrawable)iv_ball.getBackground();			
				animationBallDrawable.setOneShot(true);
				animationBallDrawable.start();
				
				if(width==1080){
					animationGoalkeeper = new TranslateAnimation( 0, -65, 0, 0 );
				}else{
					animationGoalkeeper = new TranslateAnimation( 0, -50, 0, 0 );
				}
				animationGoalkeeper.setDuration( 1000 );
				animationGoalkeeper.setFillAfter( true );
		        iv_goalkeeper.setAnimation( animationGoalkeeper );
		        iv_goalkeeper.setBackgroundResource(R.anim.left);
			   	AnimationDrawable animationDrawable = (AnimationDrawable)iv_goalkeeper.getBackground();			
				animationDrawable.start();			
				int duration = 0;
				for(int i=0;i<animationDrawable.getNumberOfFrames();i++){
					duration += animationDrawable.getDuration(i);
				}
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						isShowPlay=false;
						iv_ball.setBackgroundResource(R.drawable.b3);
						buttonIndex=0;
						if(round<=5){							
							setTime(-1);
						}
						btn_null.setVisibility(View.VISIBLE);
						if(right>=3){
							btn_null.setVisibility(View.VISIBLE);
						}						
					}
				}, duration);						
			}
			iv_goalsaved.setVisibility( View.VISIBLE );
					
			alphaAnimation = new AlphaAnimation( 0.1f,1.0f );
			alphaAnimation.setDuration( 500 );
			alphaAnimation.setRepeatCount(-1);
			alphaAnimation.setRepeatMode(Animation.REVERSE);
			iv_goalsaved.setAnimation( alphaAnimation );
			alphaAnimation.start();
			
			break;
		}		
	}
    /**
     * Ends the game by sending score and rewardScore to GameOverActivity and finishing. It does
     * not return from its caller, so code after a call still runs.
     */
    public void setNextActivity(){
		Intent intent = new Intent();
		intent.putExtra("score", score);
		intent.putExtra("rewardScore", rewardScore);
		intent.setClass(GamePlayActivity.this, GameOverActivity.class);
		startActivity(intent);		
		this.finish();
	}
	// Frame animation that calls onAnimationEnd once all frames have played
	public abstract class MyAnimationDrawable extends AnimationDrawable{
	    Handler finishHandler;	
	    /**
	     * Copies each frame and its duration from the given drawable, so those frames play through
	     * this subclass.
	     */
	    public MyAnimationDrawable(AnimationDrawable ad) {
	        for(int i=0;i<ad.getNumberOfFrames();i++){
	            addFrame(ad.getFrame(i), ad.getDuration(i));
	        }
	    }
	    @Override
	    public void start() {
	        super.start();
	        // The end is found by timing, not by a frame callback: onAnimationEnd is posted after
	        // the summed frame durations, for example 400 ms for four frames of 100 ms.
	        finishHandler = new Handler();
	        finishHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					onAnimationEnd();
				}
			}, getTotalDuration_2());
	    }
	    public int getTotalDuration_2(){
	        int durationTime =0;
	        for(int i= 0;i<getNumberOfFrames();i++)
	        {
	            durationTime += getDuration(i);            
	        }     
	        return durationTime;
	    }
	    abstract void onAnimationEnd();
	}
	/**
	 * Shows the number of the next question, one more than the answers judged so far this round;
	 * for example, 3 right and 1 wrong shows 05. Sums above 9 leave the label unchanged.
	 */
	public void setnewTopic(){
		switch(myFraction+rivaltFraction){
		case 0:
			tv_newTopic.setText("01");
			break;
		case 1:
			tv_newTopic.setText("02");
			break;
		case 2:
			tv_newTopic.setText("03");
			break;
		case 3:
			tv_newTopic.setText("04");
			break;
		case 4:
			tv_newTopic.setText("05");
			break;
		case 5:
			tv_newTopic.setText("06");
			break;
		case 6:
			tv_newTopic.setText("07");
			break;
		case 7:
			tv_newTopic.setText("08");
			break;
		case 8:
			tv_newTopic.setText("09");
			break;
		case 9:
			tv_newTopic.setText("10");
			break;
		
		}
	}
	/**
	 * Reloads the stored volume. If a question was live when the activity paused, it restarts the
	 * countdown from the seconds shown, so a pause at 07 resumes at 07. At 00 the countdown stays
	 * stopped, since the time-out has already fired.
	 */
	protected void onResume() {
		soundVolume=PreferenceHelper.getSound(context);
		if(isRunTime==true){			
			if(Integer.parseInt(tv_time.getText().toString())==0){				
				
			}else{				
				setTime(Integer.parseInt(tv_time.getText().toString()));	
			}
		}
		super.onResume();
	}
	/**
	 * Overlays a full-screen vertical LinearLayout on the content, puts a banner ad in it and
	 * requests an ad; onCreate then sets the banner's top margin to move it down.
	 */
	public void setupAds() {
	    LinearLayout layout = new LinearLayout(this);
	    layout.setOrientation(LinearLayout.VERTICAL);
	    addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
	    // Create the adView
	    adView = new AdView(this);
	    adView.setAdUnitId("YOUR_AD_UNIT_ID");
	    adView.setAdSize(AdSize.BANNER);
	    layout.addView(adView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	}
	@Override
	protected void onPause() {
		super.onPause();
		if(isRunTime==true){
			setTime(-1);
		}
	}	
}
