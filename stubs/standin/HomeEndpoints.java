// Stand-in for the home part of the app's REST API (part of ApiStandIn): the endpoints of module_home (trade accounts,
// bank accounts, deposit and withdrawal orders, internal transfers, audit documents, location) over the seeded users'
// records of seed-home.json, and the MetaTrader installers served as downloads.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class HomeEndpoints {

    /** userTransactionRedisKey → the checked transfer (username, amount, tradeLoginId1, tradeLoginId2). */
    private static final Map<String, JsonObject> TRANSFER_KEYS = new ConcurrentHashMap<>();

    private HomeEndpoints() {
    }

    /** Why a withdrawal can't be made (not logged in, wrong password, unknown account or card, amount), or null. */
    private static JsonObject refusedWithdrawal(ApiStandIn.Call call) {
        if (call.user == null) {
            return ApiStandIn.fail(401, "Please log in again");
        }
        BigDecimal amount = number(call.param("amount"), 0);
        JsonObject account = own(call.user, number(call.param("tradeLoginId"), 0).intValue());
        if (!call.user.get("password").getAsString().equals(call.param("password"))) {
            return ApiStandIn.fail(500, "Wrong password");
        }
        if (account == null || card(call.user, call.param("cardId")) == null) {
            return ApiStandIn.fail(500, "Unknown trade account or bank account");
        }
        if (amount.signum() <= 0 || amount.compareTo(balance(account)) > 0) {
            return ApiStandIn.fail(500, "The amount exceeds the balance");
        }
        return null;
    }

    static void register(ApiStandIn api) {
        api.seed("seed-home.json");
        // The installers: a plain file each, large enough for the app to show download progress.
        api.file("download/metatrader4.apk", installer("MetaTrader 4"));
        api.file("download/metatrader5.apk", installer("MetaTrader 5"));

        api.on("pay/tradeAccounts", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            boolean includeDemo = "true".equals(call.param("includeDemo"));
            JsonArray list = new JsonArray();
            for (JsonElement account : accounts(call.user)) {
                JsonObject a = account.getAsJsonObject();
                boolean demo = a.has("demo") && a.get("demo").getAsBoolean();
                if ((includeDemo || !demo) && (call.param("tradeLoginId") == null
                        || call.param("tradeLoginId").equals(a.get("tradeLoginId").getAsString()))) {
                    list.add(a);
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return ApiStandIn.ok(data);
        });
        api.on("tradeAccount/listSubTradeLoginIds", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            // The accounts of any user whose agent is the given account (or, with none given, one of the user's own).
            JsonArray list = new JsonArray();
            for (JsonElement user : LoginEndpoints.users(api)) {
                for (JsonElement account : accounts(user.getAsJsonObject())) {
                    JsonElement agent = account.getAsJsonObject().get("agentLoginId");
                    if (agent != null && (call.param("tradeLoginId") == null
                            ? own(call.user, agent.getAsInt()) != null : agent.getAsString().equals(call.param("tradeLoginId")))) {
                        list.add(account.getAsJsonObject().get("tradeLoginId"));
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return ApiStandIn.ok(data);
        });
        api.on("pay/startDeposit", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            BigDecimal amount = number(call.param("amount"), 0);
            JsonObject account = own(call.user, number(call.param("tradeLoginId"), 0).intValue());
            if (account == null || amount.signum() <= 0) {
                return ApiStandIn.fail(500, "Deposit is not available for this account or amount");
            }
            // The deposit is paid outside (card, wallet): the order waits for the payment.
            JsonObject order = order(call.user, "depositOrders", amount, account);
            order.addProperty("status", "pending payment");
            return ApiStandIn.ok(order);
        });
        // The order form's step: the withdrawal is checked, nothing is held yet.
        api.on("pay/startWithdraw", call -> {
            JsonObject refused = refusedWithdrawal(call);
            return refused != null ? refused : ApiStandIn.ok(new JsonObject());
        });
        api.on("pay/preWithdraw", call -> {
            JsonObject refused = refusedWithdrawal(call);
            if (refused != null) {
                return refused;
            }
            BigDecimal amount = number(call.param("amount"), 0);
            JsonObject account = own(call.user, number(call.param("tradeLoginId"), 0).intValue());
            // The amount is held from the balance until the withdrawal is paid out.
            setBalance(account, balance(account).subtract(amount));
            JsonObject order = order(call.user, "withdrawOrders", amount, account);
            order.addProperty("cardId", call.param("cardId"));
            order.addProperty("status", "pending review");
            return ApiStandIn.ok(order);
        });
        api.on("pay/internalTransferCheck", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            BigDecimal amount = number(call.param("amount"), 0);
            JsonObject from = own(call.user, number(call.param("tradeLoginId1"), 0).intValue());
            String to = call.param("tradeLoginId2");
            if (from == null || to == null || to.equals(call.param("tradeLoginId1"))
                    || (own(call.user, number(to, 0).intValue()) == null && !subOf(api, to, call.param("tradeLoginId1")))) {
                return ApiStandIn.fail(500, "These accounts can't transfer to each other");
            }
            if (amount.signum() <= 0 || amount.compareTo(balance(from)) > 0) {
                return ApiStandIn.fail(500, "The amount exceeds the balance");
            }
            String key = "transfer:" + UUID.randomUUID();
            JsonObject checked = new JsonObject();
            checked.addProperty("username", call.user.get("username").getAsString());
            checked.addProperty("amount", amount.toPlainString());
            checked.addProperty("tradeLoginId1", call.param("tradeLoginId1"));
            checked.addProperty("tradeLoginId2", to);
            TRANSFER_KEYS.put(key, checked);
            JsonObject data = new JsonObject();
            data.add("currency", from.get("currency"));
            data.addProperty("userTransactionRedisKey", key);
            return ApiStandIn.ok(data);
        });
        api.on("pay/internalTransfer", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            JsonObject checked = TRANSFER_KEYS.get(String.valueOf(call.param("userTransactionRedisKey")));
            BigDecimal amount = number(call.param("amount"), 0);
            if (checked == null || !checked.get("username").getAsString().equals(call.user.get("username").getAsString())
                    || new BigDecimal(checked.get("amount").getAsString()).compareTo(amount) != 0
                    || !checked.get("tradeLoginId1").getAsString().equals(call.param("tradeLoginId1"))
                    || !checked.get("tradeLoginId2").getAsString().equals(call.param("tradeLoginId2"))) {
                return ApiStandIn.fail(500, "The transfer was not checked, please start again");
            }
            if (!call.user.get("password").getAsString().equals(call.param("password"))) {
                return ApiStandIn.fail(500, "Wrong password");
            }
            JsonObject from = own(call.user, number(call.param("tradeLoginId1"), 0).intValue());
            JsonObject to = anyAccount(api, number(call.param("tradeLoginId2"), 0).intValue());
            if (from == null || to == null || amount.compareTo(balance(from)) > 0) {
                return ApiStandIn.fail(500, "The amount exceeds the balance");
            }
            TRANSFER_KEYS.remove(call.param("userTransactionRedisKey"));
            setBalance(from, balance(from).subtract(amount));
            setBalance(to, balance(to).add(amount));
            JsonObject data = new JsonObject();
            data.addProperty("amount", amount.toPlainString());
            data.addProperty("tradeLoginId1", from.get("tradeLoginId").getAsInt());
            data.addProperty("tradeLoginId2", to.get("tradeLoginId").getAsInt());
            data.addProperty("comment1", "Transfer to " + to.get("tradeLoginId").getAsString());
            data.addProperty("comment2", "Transfer from " + from.get("tradeLoginId").getAsString());
            return ApiStandIn.ok(data);
        });
        api.on("pay/needUpload", call -> {
            // Proof of payment is needed while one of the user's deposits waits for it.
            boolean needUpload = false;
            if (call.user != null && call.user.has("depositOrders")) {
                for (JsonElement order : call.user.getAsJsonArray("depositOrders")) {
                    needUpload |= order.getAsJsonObject().has("proofNeeded") && order.getAsJsonObject().get("proofNeeded").getAsBoolean();
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("needUpload", needUpload);
            return ApiStandIn.ok(data);
        });
        api.on("system/location", call -> {
            // The region of the caller: the logged-in user's, else the one the seed gives this host's address.
            JsonObject location = api.stored("locations").getAsJsonObject().getAsJsonObject("127.0.0.1").deepCopy();
            if (call.user != null) {
                location.add("country", call.user.getAsJsonObject("info").get("country"));
                location.add("companyId", call.user.getAsJsonObject("info").get("companyId"));
            }
            JsonObject data = new JsonObject();
            data.add("companyId", location.get("companyId"));
            data.add("info", location);
            return ApiStandIn.envelope(200, "success", data);
        });
    }

    private static byte[] installer(String name) {
        StringBuilder content = new StringBuilder();
        while (content.length() < 64 * 1024) {
            content.append(name).append(" installer stand-in\n");
        }
        return content.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static JsonArray accounts(JsonObject user) {
        JsonObject info = user.getAsJsonObject("info");
        return info.has("tradeAccounts") ? info.getAsJsonArray("tradeAccounts") : new JsonArray();
    }

    /** The user's own trade account of this id, or null. */
    private static JsonObject own(JsonObject user, int tradeLoginId) {
        for (JsonElement account : accounts(user)) {
            if (account.getAsJsonObject().get("tradeLoginId").getAsInt() == tradeLoginId) {
                return account.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject anyAccount(ApiStandIn api, int tradeLoginId) {
        for (JsonElement user : LoginEndpoints.users(api)) {
            JsonObject account = own(user.getAsJsonObject(), tradeLoginId);
            if (account != null) {
                return account;
            }
        }
        return null;
    }

    private static boolean subOf(ApiStandIn api, String tradeLoginId, String agentLoginId) {
        JsonObject account = anyAccount(api, number(tradeLoginId, 0).intValue());
        return account != null && account.has("agentLoginId") && account.get("agentLoginId").getAsString().equals(agentLoginId);
    }

    private static JsonObject card(JsonObject user, String cardId) {
        if (user.has("bankAccounts") && cardId != null) {
            for (JsonElement card : user.getAsJsonArray("bankAccounts")) {
                if (card.getAsJsonObject().get("id").getAsString().equals(cardId)) {
                    return card.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject order(JsonObject user, String kind, BigDecimal amount, JsonObject account) {
        if (!user.has(kind)) {
            user.add(kind, new JsonArray());
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderId", kind.substring(0, 1).toUpperCase() + System.nanoTime());
        order.addProperty("amount", amount.toPlainString());
        order.add("tradeLoginId", account.get("tradeLoginId"));
        order.add("currency", account.get("currency"));
        user.getAsJsonArray(kind).add(order);
        return order;
    }

    private static BigDecimal balance(JsonObject account) {
        return number(account.has("balance") ? account.get("balance").getAsString() : null, 0);
    }

    private static void setBalance(JsonObject account, BigDecimal balance) {
        String value = balance.setScale(2, RoundingMode.HALF_UP).toPlainString();
        account.addProperty("balance", value);
        account.addProperty("equity", value);
    }

    /** A number sent by the app (the withdrawal's confirm step sends it as "$100.0"); the default when there is none. */
    private static BigDecimal number(String text, int otherwise) {
        String digits = text == null ? "" : text.replaceAll("[^0-9.\\-]", "");
        try {
            return digits.isEmpty() ? BigDecimal.valueOf(otherwise) : new BigDecimal(digits);
        } catch (NumberFormatException e) {
            return BigDecimal.valueOf(otherwise);
        }
    }
}
