// Stand-in for the app's servers (the domain-list service, the REST API, the reachability that Ping probes and the web
// pages), which can't be had here: small handlers over an in-memory store, started from seed.json, on 127.0.0.1.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiStandIn {

    private final HttpServer server;
    /** Answers by API path (e.g. "user/info"); what the app posts to a path is stored there and read back. */
    private final Map<String, JsonElement> store = new ConcurrentHashMap<>();
    /** Each request as "METHOD path", in the order it came. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public ApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                ApiStandIn.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
            store.put(entry.getKey(), JsonParser.parseString(entry.getValue().toString().replace("{self}", baseUrl())));
        }
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address the seeded domains point at, without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Replaces the answer of an API path, for a test that needs another one; returns the one it had. */
    public String put(String path, String json) {
        JsonElement previous = store.put(path, JsonParser.parseString(json.replace("{self}", baseUrl())));
        return previous == null ? null : previous.toString();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        requests.add(exchange.getRequestMethod() + " " + path);
        // A domain may carry a path of its own in front of the API path: the longest stored tail answers.
        String key = path;
        while (!store.containsKey(key) && key.contains("/")) {
            key = key.substring(key.indexOf('/') + 1);
        }
        if ("POST".equals(exchange.getRequestMethod())) {
            store.put(key = path, readBody(exchange));
        }
        JsonElement data = store.get(key);
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(200, -1);
        } else if (data != null) {
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", 200);
            envelope.addProperty("message", "success");
            envelope.add("data", data);
            send(exchange, "application/json", envelope.toString());
        } else {
            // Any other address is one of the web pages the app opens.
            send(exchange, "text/html", "<html><body><h1>" + path + "</h1></body></html>");
        }
        exchange.close();
    }

    private static JsonElement readBody(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (body.trim().startsWith("{") || body.trim().startsWith("[")) {
            return JsonParser.parseString(body);
        }
        JsonObject form = new JsonObject();
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.addProperty(URLDecoder.decode(parts[0], "UTF-8"), URLDecoder.decode(parts[1], "UTF-8"));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in on its own: java -cp ... standin.ApiStandIn [port] */
    public static void main(String[] args) throws IOException {
        ApiStandIn standIn = new ApiStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stand-in at " + standIn.baseUrl());
    }
}
