// Stand-in for the Seegle conference service, which can't be reached from here (see README).
package standin.seegle;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves the paths under /apis/ on 127.0.0.1, so a JVM whose http.proxyHost and http.proxyPort
 * point at it reaches it for the service's URLs. It issues tokens for one account, keeps conference
 * rooms with their admin and common members in memory, and answers each call with a result code
 * ("0" on success) in a JSON object.
 */
public class SeegleStandIn {

	private final ObjectMapper mapper = new ObjectMapper();
	private final String orgid;
	private final String username;
	private final String password;
	private final String group;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();
	private final Map<String, Map<String, Object>> confs = new ConcurrentHashMap<>();
	private final Map<String, Set<String>> admins = new ConcurrentHashMap<>();
	private final Map<String, Set<String>> commons = new ConcurrentHashMap<>();
	private final AtomicInteger lastCid = new AtomicInteger(1000);
	private HttpServer server;

	/** The one account it logs in, and the conference group its rooms must be in. */
	public SeegleStandIn(String orgid, String username, String password, String group) {
		this.orgid = orgid;
		this.username = username;
		this.password = password;
		this.group = group;
	}

	/** Starts serving on a free port of 127.0.0.1 and gives the port. */
	public int start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/apis/", this::handle);
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** The admin oids of the room, empty for an unknown cid. */
	public Set<String> getAdmins(String cid) {
		return admins.getOrDefault(cid, Collections.emptySet());
	}

	/** The common member oids of the room, empty for an unknown cid. */
	public Set<String> getCommons(String cid) {
		return commons.getOrDefault(cid, Collections.emptySet());
	}

	@SuppressWarnings("unchecked")
	private void handle(HttpExchange exchange) throws IOException {
		Map<String, Object> request = mapper.readValue(exchange.getRequestBody(), Map.class);
		String path = exchange.getRequestURI().getPath().substring("/apis/".length());
		byte[] body = mapper.writeValueAsBytes(answer(path, request));
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private Map<String, Object> answer(String path, Map<String, Object> request) {
		Map<String, Object> reply = new HashMap<>();
		if (path.equals("token")) {
			if (!orgid.equals(request.get("orgid")) || !username.equals(request.get("username"))) {
				return result(reply, "35");
			}
			if (!password.equals(request.get("password"))) {
				return result(reply, "5");
			}
			String token = UUID.randomUUID().toString();
			tokens.add(token);
			reply.put("token", token);
			return result(reply, "0");
		}
		if (!tokens.contains(request.get("token"))) {
			return result(reply, "15");
		}
		switch (path) {
		case "conf/add":
			if (request.get("confname") == null || request.get("confname").toString().isEmpty()) {
				return result(reply, "7");
			}
			if (!group.equals(request.get("grouptype"))) {
				return result(reply, "20");
			}
			String cid = String.valueOf(lastCid.incrementAndGet());
			Map<String, Object> conf = new HashMap<>(request);
			conf.remove("token");
			conf.put("cid", cid);
			confs.put(cid, conf);
			admins.put(cid, ConcurrentHashMap.newKeySet());
			commons.put(cid, ConcurrentHashMap.newKeySet());
			reply.put("cid", cid);
			return result(reply, "0");
		case "conf/list":
			reply.put("list", new ArrayList<>(confs.values()));
			return result(reply, "0");
		case "conf/confuseraddbyname":
		case "conf/confuserdelbyname":
			Object room = request.get("cid");
			if (!confs.containsKey(room)) {
				return result(reply, "14");
			}
			boolean add = path.equals("conf/confuseraddbyname");
			change(admins.get(room), (String) request.get("adminlist"), add);
			change(commons.get(room), (String) request.get("commonlist"), add);
			return result(reply, "0");
		default:
			return result(reply, "27");
		}
	}

	private static void change(Set<String> members, String list, boolean add) {
		if (list == null || list.isEmpty()) {
			return;
		}
		List<String> oids = Arrays.asList(list.split(","));
		if (add) {
			members.addAll(oids);
		} else {
			members.removeAll(oids);
		}
	}

	private static Map<String, Object> result(Map<String, Object> reply, String code) {
		reply.put("result", code);
		return reply;
	}
}
