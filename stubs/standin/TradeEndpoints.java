// Stand-in for the trade part of the app's REST API (part of ApiStandIn): the user's trade accounts (pay/tradeAccounts,
// from the user's "tradeAccounts" in seed-trade.json; their trade passwords are under "tradeLogins", for the socket stand-in), the default trade account
// (user/setDeaultTradeLoginId) and the session a trade login registers (user/saveUserSessionInfo).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class TradeEndpoints {

    private TradeEndpoints() {
    }

    static void register(ApiStandIn api) {
        api.seed("seed-trade.json");
        api.on("pay/tradeAccounts", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "not logged in");
            }
            JsonArray list = new JsonArray();
            for (JsonElement account : accounts(call.user)) {
                list.add(account);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return ApiStandIn.ok(data);
        });
        api.on("user/setDeaultTradeLoginId", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "not logged in");
            }
            String id = call.param("tradeLoginId");
            for (JsonElement account : accounts(call.user)) {
                if (account.getAsJsonObject().get("tradeLoginId").getAsString().equals(id)) {
                    JsonObject info = call.user.getAsJsonObject("info");
                    info.addProperty("defaultTradeLoginId", Integer.parseInt(id));
                    info.addProperty("defaultPlatform", account.getAsJsonObject().get("platform").getAsInt());
                    return ApiStandIn.ok(null);
                }
            }
            return ApiStandIn.fail(500, "no trade account " + id);
        });
        api.on("user/saveUserSessionInfo", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "not logged in");
            }
            JsonObject session = new JsonObject();
            session.addProperty("tradeLoginId", call.param("tradeLoginId"));
            session.addProperty("macAddr", call.param("macAddr"));
            call.user.add("tradeSession", session);
            return ApiStandIn.ok(null);
        });
    }

    private static JsonArray accounts(JsonObject user) {
        JsonElement accounts = user.getAsJsonObject("info").get("tradeAccounts");
        return accounts == null ? new JsonArray() : accounts.getAsJsonArray();
    }
}
