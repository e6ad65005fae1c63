// Stand-in for the trade HTTP server (module_trade's PayTradeAccountsInterface: getAuthenticSecKey, startTrade,
// getResult), which can't be had here: JSON bodies (CommonInterceptor's "&ln=..&token=.." after the JSON is read past),
// the session checked by the REST stand-in's token, the account by the user's trade accounts; trades go to
// TradeSocketStandIn's book, which pushes their 2002. Envelope {code, message, data} as ApiStandIn's.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TradeHttpStandIn {
    private final HttpServer server;
    private final ApiStandIn api;
    private final TradeSocketStandIn socket;
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong requestIds = new AtomicLong(9000);
    /** startTrade's answers by request id, for getResult. */
    private final Map<String, JsonObject> results = new ConcurrentHashMap<>();
    /** Each path the clients asked, in order. */
    public final java.util.List<String> received = new java.util.concurrent.CopyOnWriteArrayList<>();

    public TradeHttpStandIn(ApiStandIn api, TradeSocketStandIn socket) throws IOException {
        this.api = api;
        this.socket = socket;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL the app's trade HTTP setting takes, with a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        received.add(path);
        JsonObject answer;
        try {
            // The JSON object first; what CommonInterceptor appends after it is not JSON and is left.
            JsonReader reader = new JsonReader(new StringReader(text));
            reader.setLenient(true);
            JsonObject body = JsonParser.parseReader(reader).getAsJsonObject();
            answer = answer(path, body);
        } catch (RuntimeException e) {
            answer = ApiStandIn.fail(400, "bad request: " + e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private JsonObject answer(String path, JsonObject body) {
        JsonObject user = LoginEndpoints.userOf(api, body.has("sessionId") ? body.get("sessionId").getAsString() : null);
        if (user == null) {
            return ApiStandIn.fail(401, "session expired");
        }
        int tradeLoginId = body.get("tradeLoginId").getAsInt();
        if (!owns(user, tradeLoginId)) {
            return ApiStandIn.fail(403, "not your trade account");
        }
        JsonObject data = new JsonObject();
        switch (path) {
            case "getAuthenticSecKey": {
                StringBuilder key = new StringBuilder();
                for (int i = 0; i < 16; i++) {
                    key.append(String.format("%02X", random.nextInt(256)));
                }
                socket.keys.put(tradeLoginId, key.toString());
                data.addProperty("key", key.toString());
                return ApiStandIn.ok(data);
            }
            case "startTrade": {
                String[] error = new String[1];
                String comment = socket.trade(tradeLoginId, body.getAsJsonObject("tradeInfo"), error);
                if (comment == null) {
                    return ApiStandIn.fail(500, error[0]);
                }
                String id = String.valueOf(requestIds.incrementAndGet());
                data.addProperty("comment", comment);
                data.addProperty("id", id);
                results.put(id, data);
                return ApiStandIn.ok(data);
            }
            case "getResult": {
                JsonObject result = results.get(body.has("requestId") ? body.get("requestId").getAsString() : "");
                return result == null ? ApiStandIn.fail(404, "no such request") : ApiStandIn.ok(result);
            }
            default:
                return ApiStandIn.fail(404, "no such path: " + path);
        }
    }

    private static boolean owns(JsonObject user, int tradeLoginId) {
        JsonElement accounts = user.getAsJsonObject("info").get("tradeAccounts");
        for (JsonElement account : accounts == null ? new JsonArray() : accounts.getAsJsonArray()) {
            if (account.getAsJsonObject().get("tradeLoginId").getAsInt() == tradeLoginId) {
                return true;
            }
        }
        return false;
    }
}
