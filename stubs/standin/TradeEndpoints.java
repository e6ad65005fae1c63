// Stand-in for the trade part of the app's REST API (part of ApiStandIn): the demo user's trade accounts in
// seed-trade.json (their trade passwords under "tradeLogins", for the socket stand-in; pay/tradeAccounts and
// user/setDeaultTradeLoginId answer from them in HomeEndpoints / MineEndpoints) and the session a trade login
// registers (user/saveUserSessionInfo).
package standin;

import com.google.gson.JsonObject;

public final class TradeEndpoints {

    private TradeEndpoints() {
    }

    static void register(ApiStandIn api) {
        api.seed("seed-trade.json");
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
}
