package com.brivevik.xlj.tool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Talks to the leaderboard server with form POSTs and returns the reply's text. The server's
 * address is the system property "leaderboard.url", this machine's port 8080 when unset.
 */
public class PostManager {

	/**
	 * Asks for the board as seen by this player: pieces separated by "~~", each row
	 * "rank.name-score", and a last piece after the final "~~" that is not shown.
	 */
	public static String restPost(String name, String email) throws IOException {
		return post("/board", "name=" + URLEncoder.encode(name, "UTF-8") + "&email="
				+ URLEncoder.encode(email, "UTF-8"));
	}

	/**
	 * Submits this player's score.
	 */
	public static String restPost(String name, String email, int score) throws IOException {
		return post("/submit", "name=" + URLEncoder.encode(name, "UTF-8") + "&email="
				+ URLEncoder.encode(email, "UTF-8") + "&score=" + score);
	}

	private static String post(String path, String form) throws IOException {
		URL url = new URL(System.getProperty("leaderboard.url", "http://127.0.0.1:8080") + path);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		try {
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(form.getBytes("UTF-8"));
			out.close();
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			for (int n; (n = in.read(buffer)) != -1;) {
				reply.write(buffer, 0, n);
			}
			in.close();
			return reply.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
