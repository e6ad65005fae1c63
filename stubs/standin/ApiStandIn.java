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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiStandIn {

    private final HttpServer server;
    /** Answers by API path (e.g. "user/info"); what the app posts to a path is stored there and read back. */
    private final Map<String, JsonElement> store = new ConcurrentHashMap<>();
    /** Each request as "METHOD path", in the order it came; a sub-list is a copy, so requests that come on don't break it. */
    public final List<String> requests = new CopyOnWriteArrayList<String>() {
        @Override
        public List<String> subList(int fromIndex, int toIndex) {
            return new ArrayList<>(this).subList(fromIndex, toIndex);
        }
    };
    /** Paths whose answer is computed from the request and the store (see the *Endpoints classes). */
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    /** Files served as downloads by path (e.g. the MetaTrader installers). */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    /** A path answered from the request and the store: returns the whole envelope (ok / fail). */
    public interface Endpoint {
        JsonObject answer(Call call) throws IOException;
    }

    /** One request: its method, path, query and form (or JSON body) fields, and the logged-in user if any. */
    public static final class Call {
        public final String method;
        public final String path;
        public final JsonObject params;
        /** The user's record in "users" (username, password, info) whose token came with the call, or null. */
        public final JsonObject user;

        Call(String method, String path, JsonObject params, JsonObject user) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.user = user;
        }

        public String param(String name) {
            JsonElement value = params.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }
    }

    public ApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        seed("seed.json");
        LoginEndpoints.register(this);
        HomeEndpoints.register(this);
        MineEndpoints.register(this);
        ReportEndpoints.register(this);
        RecordEndpoints.register(this);
        CustomerEndpoints.register(this);
        TradeEndpoints.register(this);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Adds a seed file (next to this class) to the store: each key is a path's answer, except "users", whose entries
     * join the seeded users by username (their fields added to the user's, "info" field by field) or are new users.
     */
    public void seed(String resource) {
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                ApiStandIn.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
            JsonElement value = JsonParser.parseString(entry.getValue().toString().replace("{self}", baseUrl()));
            if (!"users".equals(entry.getKey()) || !store.containsKey("users")) {
                store.put(entry.getKey(), value);
                continue;
            }
            for (JsonElement user : value.getAsJsonArray()) {
                JsonObject known = LoginEndpoints.find(this, user.getAsJsonObject().get("username").getAsString());
                if (known == null) {
                    store.get("users").getAsJsonArray().add(user);
                    continue;
                }
                for (Map.Entry<String, JsonElement> field : user.getAsJsonObject().entrySet()) {
                    if ("info".equals(field.getKey())) {
                        field.getValue().getAsJsonObject().entrySet().forEach(e -> known.getAsJsonObject("info").add(e.getKey(), e.getValue()));
                    } else {
                        known.add(field.getKey(), field.getValue());
                    }
                }
            }
        }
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

    /** Computes the answers of a path from now on. */
    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Serves a file as a download at a path from now on. */
    public void file(String path, byte[] content) {
        files.put(path, content);
    }

    /** The stored JSON of a key (a path, or "users"). */
    public JsonElement stored(String key) {
        return store.get(key);
    }

    public static JsonObject ok(JsonElement data) {
        return envelope(200, "success", data);
    }

    public static JsonObject fail(int code, String message) {
        return envelope(code, message, null);
    }

    public static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        if (data != null) {
            envelope.add("data", data);
        }
        return envelope;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        requests.add(exchange.getRequestMethod() + " " + path);
        JsonObject params = form(exchange.getRequestURI().getRawQuery());
        // a file asked for by name, as doc/view is
        String named = params.has("filename") ? "/" + params.get("filename").getAsString() : "";
        // A domain may carry a path of its own in front of the API path: the longest stored tail (or file) answers.
        String key = path;
        while (!store.containsKey(key) && !endpoints.containsKey(key) && !files.containsKey(key) && !files.containsKey(key + named)
                && key.contains("/")) {
            key = key.substring(key.indexOf('/') + 1);
        }
        Endpoint endpoint = endpoints.get(key);
        if ("POST".equals(exchange.getRequestMethod())) {
            JsonElement body = readBody(exchange);
            if (endpoint == null) {
                store.put(key = path, body);
            } else if (body.isJsonObject()) {
                body.getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
            }
        }
        JsonElement data = store.get(key);
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(200, -1);
        } else if (endpoint != null) {
            String token = params.has("token") ? params.get("token").getAsString() : null;
            send(exchange, "application/json", endpoint.answer(
                    new Call(exchange.getRequestMethod(), key, params, LoginEndpoints.userOf(this, token))).toString());
        } else if (data != null) {
            send(exchange, "application/json", ok(data).toString());
        } else if (files.containsKey(key)) {
            send(exchange, "application/octet-stream", files.get(key));
        } else if (files.containsKey(key + named)) {
            send(exchange, "application/octet-stream", files.get(key + named));
        } else {
            // Any other address is one of the web pages the app opens.
            send(exchange, "text/html", "<html><body><h1>" + path + "</h1></body></html>");
        }
        exchange.close();
    }

    private static JsonElement readBody(HttpExchange exchange) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            return multipart(new String(bytes, StandardCharsets.ISO_8859_1), type.replaceAll(".*boundary=", ""));
        }
        String body = new String(bytes, StandardCharsets.UTF_8);
        if (body.trim().startsWith("{") || body.trim().startsWith("[")) {
            return JsonParser.parseString(body);
        }
        return form(body);
    }

    /** The parts of a multipart body: text parts by name; a file part as {filename, size, content (base64)}. */
    private static JsonObject multipart(String body, String boundary) {
        JsonObject parts = new JsonObject();
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (split < 0 || !name.find()) {
                continue;
            }
            String value = part.substring(split + 4).replaceAll("\r\n$", "");
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(part);
            if (file.find()) {
                JsonObject info = new JsonObject();
                info.addProperty("filename", file.group(1));
                info.addProperty("size", value.length());
                info.addProperty("content", java.util.Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.ISO_8859_1)));
                parts.add(name.group(1), info);
            } else {
                parts.addProperty(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return parts;
    }

    private static JsonObject form(String body) throws IOException {
        JsonObject form = new JsonObject();
        for (String pair : body == null ? new String[0] : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.addProperty(URLDecoder.decode(parts[0], "UTF-8"), URLDecoder.decode(parts[1], "UTF-8"));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        send(exchange, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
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
