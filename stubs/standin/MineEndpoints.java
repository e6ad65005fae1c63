// Stand-in for the mine part of the app's REST API (part of ApiStandIn): the endpoints of module_mine. Each user's
// bank cards, e-wallets and deposit proofs live in the user's record (seeded from seed-mine.json's "users"); what is
// added is listed next time, what is deleted is gone. Countries, cities, banks, withdraw types and networks are seeded.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public final class MineEndpoints {

    private MineEndpoints() {
    }

    static void register(ApiStandIn api) {
        api.seed("seed-mine.json");
        api.on("user/logout", call -> call.user == null ? loggedOut() : ApiStandIn.ok(new JsonObject()));
        api.on("user/modifyPassword", call -> {
            if (call.user == null) {
                return loggedOut();
            }
            if (!call.user.get("password").getAsString().equals(call.param("oldPassword"))) {
                return ApiStandIn.fail(500, "The old password is wrong");
            }
            if (call.param("password") == null || !call.param("password").equals(call.param("repeatPassword"))) {
                return ApiStandIn.fail(500, "The passwords do not match");
            }
            call.user.addProperty("password", call.param("password"));
            return ApiStandIn.ok(new JsonObject());
        });
        api.on("user/preResetPassword", call -> {
            JsonObject user = LoginEndpoints.find(api, call.param("username"));
            if (user == null || !call.param("email").equalsIgnoreCase(info(user).get("email").getAsString())) {
                return ApiStandIn.fail(500, "No account has this user name and e-mail");
            }
            return ApiStandIn.ok(new JsonObject());
        });
        api.on("user/preResetTradePassword", call -> {
            if (call.user == null) {
                return loggedOut();
            }
            if (account(call.user, call.param("tradeLoginId")) == null) {
                return ApiStandIn.fail(500, "No such trade account");
            }
            if (!info(call.user).get("email").getAsString().equalsIgnoreCase(call.param("email"))) {
                return ApiStandIn.fail(500, "The e-mail is not the account's");
            }
            return ApiStandIn.ok(new JsonObject());
        });
        api.on("user/setDeaultTradeLoginId", call -> {
            if (call.user == null) {
                return loggedOut();
            }
            JsonObject account = account(call.user, call.param("tradeLoginId"));
            if (account == null) {
                return ApiStandIn.fail(500, "No such trade account");
            }
            info(call.user).add("defaultTradeLoginId", account.get("tradeLoginId"));
            info(call.user).add("defaultPlatform", account.get("platform"));
            info(call.user).add("permitInvite", account.get("permitInvite"));
            return ApiStandIn.ok(new JsonObject());
        });
        api.on("bankAccount/list", call -> {
            if (call.user == null) {
                return loggedOut();
            }
            JsonArray cards = mine(call.user, "bankAccounts");
            int size = call.param("pageSize") == null ? 10 : Integer.parseInt(call.param("pageSize"));
            int page = call.param("pageCurrent") == null ? 1 : Integer.parseInt(call.param("pageCurrent"));
            JsonArray pageOf = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(cards.size(), page * size); i++) {
                pageOf.add(cards.get(i));
            }
            JsonObject data = list(pageOf);
            data.addProperty("pageCurrent", page);
            data.addProperty("pageSize", size);
            data.addProperty("totalCount", cards.size());
            data.addProperty("totalPage", Math.max(1, (cards.size() + size - 1) / size));
            return ApiStandIn.ok(data);
        });
        api.on("bankAccount/add", call -> {
            if (call.user == null) {
                return loggedOut();
            }
            JsonArray cards = mine(call.user, "bankAccounts");
            JsonObject card = call.param("id") == null ? null : byId(cards, call.param("id"));
            if (card == null) {
                card = new JsonObject();
                card.addProperty("id", nextId(api));
                card.addProperty("status", 1);
                cards.add(card);
            }
            card.addProperty("bankName", call.param("bankName"));
            card.addProperty("branch", call.param("branchName"));
            card.addProperty("bsbCode", call.param("bsb"));
            card.addProperty("bankNumber", call.param("cardNumber"));
            card.addProperty("country", call.param("country"));
            card.addProperty("state", call.param("state"));
            card.addProperty("city", call.param("city"));
            card.addProperty("userName", call.param("userName"));
            card.addProperty("address", call.param("address"));
            card.addProperty("iban", call.param("iban"));
            card.addProperty("swift", call.param("swift"));
            JsonObject data = new JsonObject();
            data.add("info", card);
            return ApiStandIn.ok(data);
        });
        api.on("bankAccount/delete", call -> delete(call, "bankAccounts"));
        api.on("bankAccount/banks", call -> {
            JsonArray banks = new JsonArray();
            JsonElement all = api.stored("mine/banks");
            JsonElement ofCountry = all.getAsJsonObject().get(String.valueOf(call.param("country")));
            for (JsonElement name : ofCountry == null ? new JsonArray() : ofCountry.getAsJsonArray()) {
                JsonObject bank = new JsonObject();
                bank.add("bankDisplayName", name);
                banks.add(bank);
            }
            return ApiStandIn.ok(list(banks));
        });
        api.on("system/cities", call -> {
            JsonArray areas = new JsonArray();
            for (JsonElement area : api.stored("mine/areas").getAsJsonArray()) {
                JsonObject a = area.getAsJsonObject();
                int parent = call.param("parentId") == null ? 0 : Integer.parseInt(call.param("parentId"));
                if (a.get("country").getAsString().equals(call.param("country")) && a.get("parentId").getAsInt() == parent) {
                    areas.add(a);
                }
            }
            return ApiStandIn.ok(list(areas));
        });
        api.on("creditCard/list", call -> call.user == null ? loggedOut() : ApiStandIn.ok(list(mine(call.user, "wallets"))));
        api.on("creditCard/add2", call -> {
            if (call.user == null) {
                return loggedOut();
            }
            JsonArray wallets = mine(call.user, "wallets");
            JsonObject wallet = call.param("id") == null ? null : byId(wallets, call.param("id"));
            if (wallet == null) {
                wallet = new JsonObject();
                wallet.addProperty("id", nextId(api));
                wallet.addProperty("status", 1);
                wallets.add(wallet);
            }
            String type = String.valueOf(call.param("cardType"));
            wallet.addProperty("cardType", "NETELLER".equals(type) ? 6 : "SKRILL".equals(type) ? 7 : "NGANLUONG_EWALLET".equals(type) ? 15 : 16);
            wallet.addProperty("cardNumber", call.param("cardNumber"));
            wallet.addProperty("cardNumberDisplay", call.param("cardNumber"));
            wallet.addProperty("holderName", call.param("holderName"));
            wallet.addProperty("netProtocol", call.param("networkProtocol"));
            JsonObject data = new JsonObject();
            data.add("entity", wallet);
            return ApiStandIn.ok(data);
        });
        api.on("creditCard/delete", call -> delete(call, "wallets"));
        api.on("doc/list", call -> {
            if (call.user == null) {
                return loggedOut();
            }
            if (call.param("userId") != null) {
                // A client's documents, for the broker (CustomerEndpoints).
                return CustomerEndpoints.documents(api, call.user, call.param("userId"), call.param("docTypes"));
            }
            if ("DP".equals(call.param("docType"))) {
                return ApiStandIn.ok(list(mine(call.user, "deposits")));
            }
            // The audit documents (address, identity) of their type.
            JsonArray documents = new JsonArray();
            for (JsonElement doc : mine(call.user, "documents")) {
                if (doc.getAsJsonObject().get("docType").getAsString().equals(call.param("docType"))) {
                    documents.add(doc);
                }
            }
            JsonObject data = list(documents);
            data.addProperty("urlPath", api.baseUrl() + "/files/");
            return ApiStandIn.ok(data);
        });
        api.on("doc/save", call -> {
            if (call.user == null) {
                return loggedOut();
            }
            if (!call.params.has("file") || call.params.getAsJsonObject("file").get("size").getAsInt() == 0) {
                return ApiStandIn.fail(500, "No file");
            }
            JsonObject deposit = null;
            for (JsonElement d : mine(call.user, "deposits")) {
                if (d.getAsJsonObject().get("transLogId").getAsString().equals(call.param("transLogId"))) {
                    deposit = d.getAsJsonObject();
                }
            }
            if (deposit == null) {
                return ApiStandIn.fail(500, "No such deposit");
            }
            JsonObject document = new JsonObject();
            document.addProperty("id", nextId(api));
            document.addProperty("fileName", call.params.getAsJsonObject("file").get("filename").getAsString());
            document.addProperty("userId", call.user.getAsJsonObject("info").get("id").getAsString());
            api.file("doc/view/" + document.get("fileName").getAsString(),
                    java.util.Base64.getDecoder().decode(call.params.getAsJsonObject("file").get("content").getAsString()));
            document.addProperty("createTime", deposit.get("time").getAsString());
            deposit.add("transDocument", document);
            deposit.addProperty("dpStatus", "1");
            return ApiStandIn.ok(new JsonObject());
        });
        api.on("doc/delete", call -> {
            if (call.user == null) {
                return loggedOut();
            }
            for (JsonElement d : mine(call.user, "deposits")) {
                JsonObject document = d.getAsJsonObject().getAsJsonObject("transDocument");
                if (document.has("id") && document.get("id").getAsString().equals(call.param("id"))) {
                    d.getAsJsonObject().add("transDocument", new JsonObject());
                    d.getAsJsonObject().addProperty("dpStatus", "-1");
                    return ApiStandIn.ok(new JsonObject());
                }
            }
            return ApiStandIn.fail(500, "No such document");
        });
    }

    private static JsonObject loggedOut() {
        return ApiStandIn.fail(401, "Please log in again");
    }

    private static JsonObject info(JsonObject user) {
        return user.getAsJsonObject("info");
    }

    /** The user's own list of this name, made empty on first use. */
    private static JsonArray mine(JsonObject user, String name) {
        if (!user.has(name)) {
            user.add(name, new JsonArray());
        }
        return user.getAsJsonArray(name);
    }

    private static JsonObject list(JsonElement items) {
        JsonObject data = new JsonObject();
        data.add("list", items == null ? new JsonArray() : items);
        return data;
    }

    private static JsonObject account(JsonObject user, String tradeLoginId) {
        JsonElement accounts = info(user).get("tradeAccounts");
        for (JsonElement account : accounts == null ? new JsonArray() : accounts.getAsJsonArray()) {
            if (account.getAsJsonObject().get("tradeLoginId").getAsString().equals(tradeLoginId)) {
                return account.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject byId(JsonArray items, String id) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject delete(ApiStandIn.Call call, String name) {
        if (call.user == null) {
            return loggedOut();
        }
        JsonArray items = mine(call.user, name);
        JsonObject item = byId(items, call.param("id"));
        if (item == null) {
            return ApiStandIn.fail(500, "No such item");
        }
        items.remove(item);
        return ApiStandIn.ok(new JsonObject());
    }

    private static synchronized int nextId(ApiStandIn api) {
        JsonObject counter = api.stored("mine/nextId").getAsJsonObject();
        int id = counter.get("id").getAsInt();
        counter.add("id", new JsonPrimitive(id + 1));
        return id;
    }
}
