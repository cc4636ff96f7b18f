/*
 * Checks the leaderboard path from UpLoadActiviyt and PostManager to GlobalScorecardActivity
 * against a real HTTP server process. Each test gets a fresh server on a free port, with
 * leaderboard.url pointed at it, and the server is stopped afterwards. Tests post scores directly
 * or through the upload screen, then open the scorecard. They wait in await() for its background
 * request to fill the rows, and read the rank, name and score cells by ids built from names.
 */
package com.brivevik.xlj.halloffame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivevik.xlj.tool.PostManager;
import com.brivevik.xlj.tool.PreferenceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/** Runs against the leaderboard server stand-in, started on a free port of this machine. */
public class LeaderboardTest extends AppTest {
	Process server;
	Context app = RuntimeEnvironment.getApplication();

	@Before
	public void startServer() throws Exception {
		int port;
		// Port 0 lets the system choose a free port, which is read and released before the server
		// binds it.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"stubs/server/LeaderboardServer.java", String.valueOf(port)).inheritIO().start();
		System.setProperty("leaderboard.url", "http://127.0.0.1:" + port);
		// Polls until the server accepts a connection, every 100 ms for up to 301 tries (about 30
		// s), then rethrows the last failure.
		for (int tries = 0;; tries++) {
			try (Socket up = new Socket("127.0.0.1", port)) {
				return;
			} catch (IOException notYet) {
				if (tries == 300) {
					throw notYet;
				}
				Thread.sleep(100);
			}
		}
	}

	@After
	public void stopServer() {
		server.destroy();
		// Clearing the property sends later PostManager calls back to its default address.
		System.clearProperty("leaderboard.url");
	}

	/** Lets the background request finish and its result reach the screen. */
	static void await(BooleanSupplier done) throws InterruptedException {
		// Sleeps in real time so the background thread can progress, then idles the main looper so
		// onPostExecute can run; it gives up after 400 × 25 ms = 10 s and fails.
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			Thread.sleep(25);
			idle();
		}
		assertTrue(done.getAsBoolean());
	}

	static TextView cell(Activity scorecard, String name, int row) {
		// Cells are found by resource name; for example, tv_name with row 3 gives the id tv_name3.
		return scorecard.findViewById(scorecard.getResources().getIdentifier(name + row, "id",
				scorecard.getPackageName()));
	}

	static void assertRow(Activity scorecard, int row, String rank, String name, String score) {
		assertEquals(rank, cell(scorecard, "tv_num", row).getText().toString());
		assertEquals(name, cell(scorecard, "tv_name", row).getText().toString());
		assertEquals(score, cell(scorecard, "tv_score", row).getText().toString());
	}

	GlobalScorecardActivity open() {
		return Robolectric.buildActivity(GlobalScorecardActivity.class).setup().get();
	}

	@Test
	public void uploadKeepsThePlayerAndItsScoreAppearsOnTheBoard() throws Exception {
		PreferenceHelper.setName(app, "Old name");
		UpLoadActiviyt upload = Robolectric.buildActivity(UpLoadActiviyt.class,
				new Intent().putExtra("total", 42)).setup().get();
		EditText name = upload.findViewById(R.id.et_name);
		assertEquals("Old name", name.getText().toString());
		name.setText("Ana");
		((EditText) upload.findViewById(R.id.et_email)).setText("ana@example.com");
		upload.findViewById(R.id.bt_submit).performClick();
		// The activity finishes only in onPostExecute, after the POST has returned.
		await(upload::isFinishing);
		assertEquals("Ana", PreferenceHelper.getName(app));
		assertEquals("ana@example.com", PreferenceHelper.getEmail(app));

		Activity scorecard = Robolectric.buildActivity(GlobalScorecardActivity.class,
				started(upload, GlobalScorecardActivity.class)).setup().get();
		await(() -> !cell(scorecard, "tv_name", 1).getText().toString().isEmpty());
		assertRow(scorecard, 1, "1", "Ana", "42");
		assertEquals(View.VISIBLE, cell(scorecard, "tv_num", 1).getVisibility());
		scorecard.findViewById(R.id.iv_menu).performClick();
		assertTrue(scorecard.isFinishing());
	}

	@Test
	public void boardShowsTheTenBestThenThePlayersOwnRow() throws Exception {
		// Twelve players score 10 to 120, so Player 1, with 10, is 12th.
		for (int i = 1; i <= 12; i++) {
			PostManager.restPost("Player " + i, "p" + i + "@example.com", i * 10);
		}
		PreferenceHelper.setName(app, "Player 1");
		PreferenceHelper.setEmail(app, "p1@example.com");
		Activity scorecard = open();
		await(() -> !cell(scorecard, "tv_name", 11).getText().toString().isEmpty());
		for (int row = 1; row <= 10; row++) {
			// Row 1 is Player 12 with 120, and row 10 is Player 3 with 30.
			assertRow(scorecard, row, "" + row, "Player " + (13 - row), "" + (130 - 10 * row));
		}
		// Row 11 holds the current player's own rank, 12, outside the top ten.
		assertRow(scorecard, 11, "12", "Player 1", "10");
	}

	@Test
	public void rowsKeepWholeNamesAndTheLastRowOfAReply() throws Exception {
		// An accented name with a hyphen and a dot must come back whole, although the row format
		// also uses '-' and '.' as separators.
		PostManager.restPost("Jos\u00e9-Luis Jr.", "jl@example.com", 42);
		GlobalScorecardActivity scorecard = open();
		await(() -> !cell(scorecard, "tv_name", 1).getText().toString().isEmpty());
		assertRow(scorecard, 1, "1", "Jos\u00e9-Luis Jr.", "42");

		// A reply that ends with the separator still shows its last row.
		scorecard.Updata(scorecard.formatString("1.Ana-50~~2.Bo-40~~"));
		assertRow(scorecard, 2, "2", "Bo", "40");
	}

	@Test
	public void emptyBoardShowsTheServersMessage() throws Exception {
		Activity scorecard = open();
		TextView message = scorecard.findViewById(R.id.tv_rank);
		// With no scores, the rank text view becomes visible with the server's reply, and the
		// first row is hidden.
		await(() -> message.getVisibility() == View.VISIBLE);
		assertEquals("No scores yet", message.getText().toString());
		assertEquals(View.GONE, cell(scorecard, "tv_name", 1).getVisibility());
	}

	@Test
	public void withoutNetworkTheNoticeShowsAndNothingIsAsked() throws Exception {
		PostManager.restPost("Ana", "ana@example.com", 42);
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		Activity scorecard = open();
		Dialog notice = ShadowDialog.getLatestDialog();
		assertEquals(app.getString(R.string.notnetwork),
				((TextView) notice.findViewById(R.id.tv_message)).getText().toString());
		notice.findViewById(R.id.bt_ok).performClick();
		assertFalse(notice.isShowing());
		// Real time for any request to complete; the first row must still be empty afterwards.
		Thread.sleep(500);
		idle();
		assertEquals("", cell(scorecard, "tv_name", 1).getText().toString());
	}
}
