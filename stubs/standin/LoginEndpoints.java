// Stand-in for the login part of the app's REST API (part of ApiStandIn): the seeded users of seed.json ("users"),
// their tokens, the failure count and verify code of each user name, registration, user/info and the token check.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class LoginEndpoints {

    /** Failed logins of a user name from which on a verify code is needed. */
    static final int FAILS_BEFORE_CODE = 3;

    /** token → user name; a newer login of the same user replaces its older token, which is then kicked out. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static final Map<String, String> KICKED = new ConcurrentHashMap<>();
    private static final Map<String, Integer> FAILS = new ConcurrentHashMap<>();
    /** The verify code last handed out for a user name. */
    public static final Map<String, String> CODES = new ConcurrentHashMap<>();

    private LoginEndpoints() {
    }

    static void register(ApiStandIn api) {
        api.on("user/login", call -> login(api, call));
        api.on("user/needVerifyCode", call -> {
            JsonObject data = new JsonObject();
            data.addProperty("needVerifyCode", FAILS.getOrDefault(call.param("username"), 0) >= FAILS_BEFORE_CODE);
            return ApiStandIn.ok(data);
        });
        api.on("user/loginVerifyCode", call -> {
            String code = String.valueOf(1000 + (int) (Math.random() * 9000));
            CODES.put(String.valueOf(call.param("email")), code);
            return ApiStandIn.ok(new com.google.gson.JsonPrimitive(captcha(code)));
        });
        api.on("user/register", call -> {
            String username = call.param("username");
            if (username == null || find(api, username) != null) {
                return ApiStandIn.fail(500, "This e-mail is already registered");
            }
            if (call.param("password") == null || !call.param("password").equals(call.param("repassword"))) {
                return ApiStandIn.fail(500, "The passwords do not match");
            }
            JsonObject user = new JsonObject();
            user.addProperty("username", username);
            user.addProperty("password", call.param("password"));
            JsonObject info = new JsonObject();
            info.addProperty("id", users(api).size() + 1);
            info.addProperty("userName", username);
            info.addProperty("email", username);
            info.addProperty("displayName", username);
            info.addProperty("accStatus", 1);
            info.addProperty("phone", "");
            info.add("tradeAccounts", new com.google.gson.JsonArray());
            user.add("info", info);
            users(api).add(user);
            return ApiStandIn.ok(session(user));
        });
        api.on("user/info", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            JsonObject data = new JsonObject();
            // With an id: the info of that client of the logged-in broker (CustomerEndpoints).
            data.add("info", call.param("id") == null ? call.user.get("info").deepCopy() : CustomerEndpoints.clientInfo(api, call.user, call.param("id")));
            // Own trade accounts with their figures as they are now (those of pay/tradeAccountInfo).
            if (call.param("id") == null && data.getAsJsonObject("info").has("tradeAccounts")) {
                data.getAsJsonObject("info").getAsJsonArray("tradeAccounts").forEach(a -> RecordEndpoints.figures(call.user, a.getAsJsonObject())
                        .entrySet().forEach(e -> a.getAsJsonObject().add(e.getKey(), e.getValue())));
            }
            return data.get("info").isJsonNull() ? ApiStandIn.fail(500, "No such client") : ApiStandIn.ok(data);
        });
        api.on("system/outAppTokenInfo", call -> {
            // A token that a newer login replaced gets the kick-out notice; any other gets none.
            JsonObject data = new JsonObject();
            String username = KICKED.get(String.valueOf(call.param("token")));
            if (username != null) {
                JsonObject info = new JsonObject();
                info.addProperty("userName", username);
                info.addProperty("remark", "Your account was logged in on another device");
                data.add("info", info);
            }
            return ApiStandIn.ok(data);
        });
    }

    private static JsonObject login(ApiStandIn api, ApiStandIn.Call call) {
        String username = call.param("username");
        int fails = FAILS.getOrDefault(String.valueOf(username), 0);
        if (fails >= FAILS_BEFORE_CODE) {
            String code = CODES.get(username);
            if (code == null || !code.equals(call.param("verifyCode"))) {
                return ApiStandIn.envelope(601, "Wrong verify code", failSum(fails));
            }
        }
        JsonObject user = find(api, username);
        if (user == null || !user.get("password").getAsString().equals(call.param("password"))) {
            FAILS.put(String.valueOf(username), ++fails);
            return ApiStandIn.envelope(601, "Wrong user name or password", failSum(fails));
        }
        FAILS.remove(username);
        CODES.remove(username);
        return ApiStandIn.ok(session(user));
    }

    /** The code drawn as seven-segment digits in a PNG, Base64 (drawn with rectangles: no fonts needed). */
    static String captcha(String code) throws IOException {
        int[] segments = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
        int[][] boxes = {{2, 0, 10, 2}, {12, 2, 2, 10}, {12, 14, 2, 10}, {2, 24, 10, 2}, {0, 14, 2, 10}, {0, 2, 2, 10}, {2, 12, 10, 2}};
        BufferedImage image = new BufferedImage(24 * code.length() + 8, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.DARK_GRAY);
        for (int i = 0; i < code.length(); i++) {
            int bits = segments[code.charAt(i) - '0'];
            for (int s = 0; s < 7; s++) {
                if ((bits >> s & 1) == 1) {
                    g.fillRect(8 + 24 * i + boxes[s][0], 7 + boxes[s][1], boxes[s][2], boxes[s][3]);
                }
            }
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    private static JsonObject failSum(int fails) {
        JsonObject data = new JsonObject();
        data.addProperty("failSum", fails);
        return data;
    }

    private static JsonObject session(JsonObject user) {
        String username = user.get("username").getAsString();
        TOKENS.entrySet().removeIf(e -> {
            if (e.getValue().equals(username)) {
                KICKED.put(e.getKey(), username);
                return true;
            }
            return false;
        });
        String token = UUID.randomUUID().toString().replace("-", "");
        TOKENS.put(token, username);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("info", user.get("info"));
        return data;
    }

    static com.google.gson.JsonArray users(ApiStandIn api) {
        return api.stored("users").getAsJsonArray();
    }

    static JsonObject find(ApiStandIn api, String username) {
        for (JsonElement user : users(api)) {
            if (user.getAsJsonObject().get("username").getAsString().equalsIgnoreCase(String.valueOf(username))) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user record whose token this is, or null. */
    public static JsonObject userOf(ApiStandIn api, String token) {
        String username = token == null ? null : TOKENS.get(token);
        return username == null ? null : find(api, username);
    }
}
