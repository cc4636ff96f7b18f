/*
 * Stand-in for the game's leaderboard server, which is not rebuilt here. It lets the app's
 * Global Scorecard and upload screens run against this machine:
 *
 *     java stubs/server/LeaderboardServer.java PORT
 *
 * serves on 127.0.0.1:PORT and keeps each player's best score (by name and e-mail) in memory.
 * POST /submit (name, email, score) stores a score; POST /board (name, email) answers with the
 * board in the format that the app parses: pieces separated by "~~", each row "rank.name-score",
 * best first, the ten best and the asking player's own row where it ranks below them; with no
 * scores yet one message piece. The piece after the last "~~", which the app never shows, is the
 * number of players.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LeaderboardServer {
	private static final Map<List<String>, Integer> best = new HashMap<>();

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
		server.createContext("/submit", exchange -> {
			Map<String, String> form = form(exchange);
			synchronized (best) {
				best.merge(List.of(form.get("name"), form.get("email")),
						Integer.parseInt(form.get("score")), Math::max);
			}
			reply(exchange, "OK");
		});
		server.createContext("/board", exchange -> {
			Map<String, String> form = form(exchange);
			reply(exchange, board(List.of(form.get("name"), form.get("email"))));
		});
		server.start();
	}

	private static String board(List<String> player) {
		List<Map.Entry<List<String>, Integer>> rows;
		synchronized (best) {
			rows = new ArrayList<>(best.entrySet());
		}
		if (rows.isEmpty()) {
			return "No scores yet~~0";
		}
		rows.sort(Map.Entry.comparingByValue(Comparator.reverseOrder()));
		StringBuilder board = new StringBuilder();
		for (int i = 0; i < rows.size(); i++) {
			if (i < 10 || rows.get(i).getKey().equals(player)) {
				// The piece separator may not stand in a name; characters past ASCII go as \\uXXXX
				// escapes, which the app decodes.
				board.append(i + 1).append('.');
				for (char c : rows.get(i).getKey().get(0).replace('~', ' ').toCharArray()) {
					board.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
				}
				board.append('-').append(rows.get(i).getValue()).append("~~");
			}
		}
		return board.append(rows.size()).toString();
	}

	private static Map<String, String> form(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			String[] keyValue = pair.split("=", 2);
			form.put(keyValue[0], URLDecoder.decode(keyValue.length > 1 ? keyValue[1] : "", StandardCharsets.UTF_8));
		}
		return form;
	}

	private static void reply(HttpExchange exchange, String text) throws IOException {
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
