/*
 * Plays GamePlayActivity end to end by reading the screen against the HalloffameConst tables.
 * answer() finds the right option for the question shown, and the reward helpers find which
 * ExtraOption row is on screen and pick its options in pairs. timeOut() feeds the countdown's zero
 * message to myMessageHandler. The helpers share controller, game and reward, and the @After step
 * tears the activity down.
 */
package com.brivevik.xlj.halloffame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.brivevik.xlj.tool.HalloffameConst;
import com.brivevik.xlj.tool.PreferenceHelper;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class GamePlayActivityTest extends AppTest {
	/**
	 * Round labels in play order; round() turns the label on screen into 1 to 5, which indexes the
	 * per-round tables below.
	 */
	static final List<String> ROUNDS = Arrays.asList("1/16", "1/8", "1/4", "1/2", "FINAL");
	static final String[][] QUESTIONS = { HalloffameConst.Question1, HalloffameConst.Question2,
			HalloffameConst.Question3, HalloffameConst.Question4, HalloffameConst.Question5 };
	static final String[][][] ANSWERS = { HalloffameConst.Answer1, HalloffameConst.Answer2,
			HalloffameConst.Answer3, HalloffameConst.Answer4, HalloffameConst.Answer5 };
	static final String[][] CORRECT = { HalloffameConst.CorrectAnswer1,
			HalloffameConst.CorrectAnswer2, HalloffameConst.CorrectAnswer3,
			HalloffameConst.CorrectAnswer4, HalloffameConst.CorrectAnswer5 };
	static final String[][][] REWARDS = { HalloffameConst.ExtraOption1,
			HalloffameConst.ExtraOption2, HalloffameConst.ExtraOption3,
			HalloffameConst.ExtraOption4, HalloffameConst.ExtraOption5 };
	static final int[] ANSWER_BUTTONS = { R.id.btn_answerA, R.id.btn_answerB, R.id.btn_answerC,
			R.id.btn_answerD };
	static final int[] ANSWER_TEXTS = { R.id.tv_answerA, R.id.tv_answerB, R.id.tv_answerC,
			R.id.tv_answerD };
	static final int[] REWARD_BUTTONS = { R.id.btn_RewardA, R.id.btn_RewardB, R.id.btn_RewardC,
			R.id.btn_RewardD, R.id.btn_RewardE, R.id.btn_RewardF };
	static final int[] REWARD_TEXTS = { R.id.tv_RewardA, R.id.tv_RewardB, R.id.tv_RewardC,
			R.id.tv_RewardD, R.id.tv_RewardE, R.id.tv_RewardF };

	ActivityController<GamePlayActivity> controller;
	GamePlayActivity game;
	/** The ExtraOption row of the reward on screen, in its unshuffled order. */
	String[] reward;

	void start(int teamID) {
		controller = Robolectric.buildActivity(GamePlayActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), GamePlayActivity.class)
						.putExtra("teamID", teamID)).setup();
		game = controller.get();
	}

	@After
	public void stopCountdown() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
	}

	String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	boolean shown(int id) {
		return game.findViewById(id).getVisibility() == View.VISIBLE;
	}

	void click(int id) {
		game.findViewById(id).performClick();
		// Runs what the click queued on the main looper, so the click's effects are visible when
		// this returns.
		idle();
	}

	int round() {
		return ROUNDS.indexOf(text(R.id.tv_round)) + 1;
	}

	/** Intro, rules, first question. */
	void kickOff() {
		// The first Continue leaves the team intro and the second leaves the rules, after which
		// the question panel is shown.
		click(R.id.bt_continue);
		click(R.id.bt_continue);
		assertTrue(shown(R.id.btn_Question));
	}

	/** Lets the shot play out, then taps to go on. */
	void goOn() {
		// Two seconds of looper time let the delayed steps after an answer run before btn_null is
		// tapped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		click(R.id.btn_null);
	}

	void answer(boolean right) {
		String question = text(R.id.tv_Question);
		String correct = null;
		// A row counts only if its question text matches and its first listed answer is in
		// tv_answerA; if no row fits, correct stays null.
		for (int i = 0; i < QUESTIONS[round() - 1].length; i++) {
			if (QUESTIONS[round() - 1][i].equals(question)
					&& ANSWERS[round() - 1][i][0].equals(text(R.id.tv_answerA))) {
				correct = CORRECT[round() - 1][i];
			}
		}
		for (int i = 0; i < 4; i++) {
			// With right true this clicks the option equal to the correct answer, and with false
			// the first option that is not; shown texts are compared trimmed.
			if (text(ANSWER_TEXTS[i]).trim().equals(correct) == right) {
				click(ANSWER_BUTTONS[i]);
				return;
			}
		}
		throw new AssertionError("no option for " + question);
	}

	/** Kicks off and plays the ten questions of a match, the first ones right. */
	void playMatch(int right) {
		kickOff();
		// Ten questions per match: with right = 6 the player wins 6-4, and with 5 the match ends
		// 5-5.
		for (int i = 0; i < 10; i++) {
			answer(i < right);
			goOn();
		}
	}

	/** Continue on the reward's intro shows the six options. */
	void openReward() {
		assertEquals("Match the following you have  25  seconds for this question",
				text(R.id.tv_introduce));
		click(R.id.bt_continue);
		assertTrue(shown(R.id.btn_Reward));
		HashSet<String> options = new HashSet<>();
		// The six shown texts are gathered as a set because the options are shuffled; the row with
		// the same set is the one on screen.
		for (int id : REWARD_TEXTS) {
			options.add(text(id));
		}
		for (String[] row : REWARDS[round() - 1]) {
			if (options.equals(new HashSet<>(Arrays.asList(row)))) {
				reward = row;
			}
		}
	}

	void pick(String option) {
		// The option is found by its text because its button position changes with the shuffle.
		for (int i = 0; i < 6; i++) {
			if (text(REWARD_TEXTS[i]).equals(option)) {
				click(REWARD_BUTTONS[i]);
				return;
			}
		}
		throw new AssertionError(option);
	}

	void pair(int first, int second) {
		pick(reward[first]);
		pick(reward[second]);
		goOn();
	}

	/**
	 * Pairs the row's indexes 0-3, 4-1 and 2-5, which the tests use as the three right pairs.
	 */
	void completeReward() {
		openReward();
		pair(0, 3);
		pair(4, 1);
		pair(2, 5);
	}

	/** The countdown reaching zero, then the time-out dialog's OK. */
	void timeOut() {
		// Sending what 0 directly skips waiting out the real countdown; the latest dialog is taken
		// to be the time-out one.
		game.myMessageHandler.sendEmptyMessage(0);
		idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.bt_ok).performClick();
		idle();
	}

	/** The rival on the intro panel is a new one, shown with its own flag and note. */
	void assertNewRival(String previous) {
		String rival = text(R.id.iv_RivaltTeamName);
		assertNotEquals(previous, rival);
		// The rival's index in CountryName also picks its flag in imageIds.
		int id = Arrays.asList(HalloffameConst.CountryName).indexOf(rival);
		assertEquals(HalloffameConst.imageIds[id], shadowOf(
				game.findViewById(R.id.iv_RivaltTeamFlag).getBackground()).getCreatedFromResId());
		// The note is chosen by the rival's position in the list 0, 3, 7, 8, 9, 14; for example,
		// country 8 gives teamstring[3].
		assertEquals(HalloffameConst.teamstring[Arrays.asList(0, 3, 7, 8, 9, 14).indexOf(id)],
				text(R.id.tv_introduce));
		assertTrue(shown(R.id.btn_introduction));
	}

	void assertGameOver(int score, int rewardScore) {
		Intent over = started(game, GameOverActivity.class);
		assertEquals(score, over.getIntExtra("score", -1));
		assertEquals(rewardScore, over.getIntExtra("rewardScore", -1));
		assertNull(shadowOf(game).getNextStartedActivity());
		assertTrue(game.isFinishing());
	}

	@Test
	public void playsMatchesFromTheIntroToTheGameOver() {
		Context context = RuntimeEnvironment.getApplication();
		// setSound(3) must show up as the music stream volume once the first answer sound plays.
		PreferenceHelper.setSound(context, 3);
		start(0);
		assertEquals("ARGENTINA", text(R.id.iv_myTeamName));
		assertEquals("1/16", text(R.id.tv_round));
		click(R.id.bt_continue);
		assertTrue(text(R.id.tv_introduce).startsWith("Answer the questions"));
		click(R.id.bt_continue);
		assertFalse(shown(R.id.btn_introduction));

		answer(true);
		assertEquals("01", text(R.id.tv_mytTeam));
		assertEquals(3, ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
				.getStreamVolume(AudioManager.STREAM_MUSIC));
		goOn();
		assertEquals("02", text(R.id.tv_newTopic));
		answer(false);
		assertEquals("01", text(R.id.tv_RivaltTeam));
		goOn();
		// Questions 3 to 6 right and 7 to 10 wrong end the first match at 5-5.
		for (int i = 2; i < 10; i++) {
			answer(i < 6);
			goOn();
		}
		// 5-5: on to the next round without a reward.
		assertEquals("1/8", text(R.id.tv_round));
		String rival = text(R.id.iv_RivaltTeamName);

		// A 6-4 win opens the reward instead of moving straight on.
		playMatch(6);
		openReward();
		pair(0, 1);
		// Pair 0-1 is wrong, so the rival's 4 rises to 5.
		assertEquals("05", text(R.id.tv_RivaltTeam));
		pair(0, 3);
		// Pair 0-3 is right, so the player's 6 rises to 7, and its two options are cleared from
		// the grid.
		assertEquals("07", text(R.id.tv_mytTeam));
		int cleared = 0;
		for (int id : REWARD_TEXTS) {
			cleared += text(id).isEmpty() ? 1 : 0;
		}
		assertEquals(2, cleared);
		pair(4, 1);
		// Two right pairs are not enough; the round changes only after the third.
		assertEquals("1/8", text(R.id.tv_round));
		pair(2, 5);
		assertEquals("1/4", text(R.id.tv_round));
		assertNewRival(rival);

		playMatch(4);
		// Matches with 5, 6 and 4 right answers make 15, and the one completed reward gives a
		// reward score of 3.
		assertGameOver(5 + 6 + 4, 3);
	}

	@Test
	public void rewardTimeOutMovesOnToTheNextRivalAndAFreshReward() {
		start(3);
		playMatch(10);
		String rival = text(R.id.iv_RivaltTeamName);
		openReward();
		pair(0, 3);
		pick(reward[1]);
		timeOut();
		assertEquals("1/8", text(R.id.tv_round));
		assertNewRival(rival);

		// The next reward starts again from no pair and no pick.
		playMatch(10);
		openReward();
		pair(0, 3);
		pair(1, 4);
		assertEquals("1/8", text(R.id.tv_round));
		pair(2, 5);
		assertEquals("1/4", text(R.id.tv_round));
	}

	@Test
	public void finalRewardTimeOutEndsTheGame() {
		start(20);
		// Four 5-5 matches move on without rewards and reach the final.
		for (int round = 1; round < 5; round++) {
			playMatch(5);
		}
		assertEquals("FINAL", text(R.id.tv_round));
		playMatch(6);
		openReward();
		timeOut();
		// 4 × 5 + 6 = 26 right answers, and no completed reward.
		assertGameOver(4 * 5 + 6, 0);
	}

	@Test
	public void wonFinalRewardEndsTheGameOnce() {
		start(14);
		// Five 10-0 wins, each followed by a completed reward, give 50 and 5 × 3 = 15.
		for (int round = 1; round < 5; round++) {
			playMatch(10);
			completeReward();
		}
		playMatch(10);
		completeReward();
		assertGameOver(50, 15);
	}

	@Test
	public void questionTimeOutCountsForTheRival() {
		start(7);
		kickOff();
		// A time-out on a question gives the point to the rival.
		timeOut();
		assertEquals("01", text(R.id.tv_RivaltTeam));
		goOn();

		game.myMessageHandler.sendEmptyMessage(0);
		idle();
		// Back on the time-out dialog counts the same as OK.
		ShadowDialog.getLatestDialog().dispatchKeyEvent(
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
		assertEquals("02", text(R.id.tv_RivaltTeam));
		assertEquals("00", text(R.id.tv_mytTeam));
	}

	@Test
	public void eachSoundReleasesThePlayerBeforeIt() {
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		start(2);
		kickOff();
		// Alternating right and wrong answers creates four sound players, and only the last of
		// each kind may still be live.
		for (int i = 0; i < 4; i++) {
			answer(i % 2 == 0);
			goOn();
		}
		// The last correct sound and the last wrong one.
		assertEquals(2, MenuActivityTest.live(players).size());
		controller.pause().stop().destroy();
		controller = null;
		assertTrue(MenuActivityTest.live(players).isEmpty());
	}

	@Test
	public void introPanelRunsNoCountdownAfterLeavingAndComingBack() throws Exception {
		start(8);
		playMatch(5);
		assertTrue(shown(R.id.btn_introduction));
		// After pause and resume, with real time let pass, no message with what 15 may be queued
		// on myMessageHandler.
		controller.pause().resume();
		Thread.sleep(300);
		assertFalse(game.myMessageHandler.hasMessages(15));
	}

	@Test
	public void firstStartLeavesTheVolumeAsTheSystemHasIt() throws Exception {
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
		MenuActivityTest.launch().pause().stop().destroy();
		assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		start(9);
		kickOff();
		answer(true);
		assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void inGameMenuOpensTheScreensAndBackAsksBackToMenu() {
		start(25);
		click(R.id.iv_menu);
		assertTrue(shown(R.id.btn_menu));
		click(R.id.btn_sound);
		started(game, SoundActivity.class);
		assertFalse(shown(R.id.btn_menu));
		click(R.id.btn_GlobalScorecard);
		started(game, GlobalScorecardActivity.class);
		click(R.id.btn_about);
		started(game, AboutActivity.class);
		click(R.id.iv_menu);
		click(R.id.btn_menuicon);
		assertFalse(shown(R.id.btn_menu));

		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Back to Menu？", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		started(game, MenuActivity.class);
		click(R.id.btn_start);
		started(game, SelectTeamActivity.class);
		assertTrue(game.isFinishing());
	}
}
