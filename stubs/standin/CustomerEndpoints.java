// Stand-in for the customers part of the app's REST API (part of ApiStandIn): the introducing broker's client accounts
// (every trade account whose agent chain, "agentLoginId", leads to the asked account of the logged-in user), their follow
// records and invitations, computed from the users of the store and seed-customers.json. A client account with a
// balance counts as funded, one without as only registered. Seeded accounts carry "daysAgo" (opened that many days ago).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Installs handlers for trade-account lists, follow records (list, add, delete) and invitations,
 * after seeding seed-customers.json into the store; each handler fails with 401 when no user came
 * with the token. Every lookup starts at clients(), which collects the broker's own trade logins
 * and then sweeps all users repeatedly, adding accounts whose agent is already collected, until a
 * full sweep adds none. client() resolves a user id or trade login against that set, and row()
 * flattens a user and one account into a list row. Paging goes through ReportEndpoints.page, with
 * its "code" field removed.
 */
public final class CustomerEndpoints {

    /** The account states (accStatus) as the lists show them. */
    private static final String[] STATUS = {"", "Registered", "Info filled", "Under review", "Passed", "Approved", "Expired", "Active"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private CustomerEndpoints() {
    }

    static void register(ApiStandIn api) {
        api.seed("seed-customers.json");

        api.on("tradeAccount/list", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            Map<JsonObject, JsonObject> clients = clients(api, call.user, call.param("tradeLoginId"));
            if (clients == null) {
                return ApiStandIn.fail(500, "Not your trade account");
            }
            boolean deposited = "true".equals(call.param("queryDeposited"));
            String key = call.param("key") == null ? "" : call.param("key").trim().toLowerCase();
            DateTimeFormatter day = DateTimeFormatter.ofPattern("yyyy-M-d");
            LocalDate start = empty(call.param("startDate")) ? null : LocalDate.parse(call.param("startDate"), day);
            LocalDate end = empty(call.param("endDate")) ? null : LocalDate.parse(call.param("endDate"), day);
            List<JsonObject> rows = new ArrayList<>();
            clients.forEach((account, user) -> {
                JsonObject row = row(user, account);
                LocalDate opened = LocalDate.now().minusDays(days(account));
                if (funded(account) == deposited && (start == null || !opened.isBefore(start)) && (end == null || !opened.isAfter(end))
                        && (key.isEmpty() || (row.get("tradeLoginId") + " " + text(row, "displayName") + " " + text(row, "email")
                        + " " + text(row, "phone")).toLowerCase().contains(key))) {
                    rows.add(row);
                }
            });
            // Newest accounts first.
            rows.sort(Comparator.comparing((JsonObject r) -> r.get("createTime").getAsString()).reversed());
            return ApiStandIn.ok(page(call, rows));
        });
        api.on("followLog/list", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement log : api.stored("followLogs").getAsJsonArray()) {
                JsonObject l = log.getAsJsonObject();
                if (l.get("relationId").getAsString().equals(call.param("relationId"))
                        && (call.param("type") == null || l.get("type").getAsString().equals(call.param("type")))) {
                    rows.add(0, shown(l));
                }
            }
            return ApiStandIn.ok(page(call, rows));
        });
        api.on("followLog/add", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            JsonObject client = client(api, call.user, call.param("relationId"));
            if (client == null || empty(call.param("content"))) {
                return ApiStandIn.fail(500, "No such client or no content");
            }
            JsonArray logs = api.stored("followLogs").getAsJsonArray();
            int id = 0;
            for (JsonElement log : logs) {
                id = Math.max(id, log.getAsJsonObject().get("id").getAsInt());
            }
            JsonObject log = new JsonObject();
            log.addProperty("id", id + 1);
            log.addProperty("type", call.param("type") == null ? 2 : Integer.parseInt(call.param("type")));
            log.addProperty("relationId", Integer.parseInt(call.param("relationId")));
            log.addProperty("content", call.param("content"));
            log.add("operatorId", call.user.getAsJsonObject("info").get("id"));
            log.add("operatorName", call.user.getAsJsonObject("info").get("displayName"));
            log.addProperty("operateClient", call.param("operateClient"));
            log.addProperty("createTime", LocalDateTime.now().format(TIME));
            logs.add(log);
            JsonObject data = new JsonObject();
            data.add("entity", shown(log));
            return ApiStandIn.ok(data);
        });
        api.on("followLog/delete", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            // Only the operator's own records.
            JsonArray logs = api.stored("followLogs").getAsJsonArray();
            for (int i = 0; i < logs.size(); i++) {
                JsonObject log = logs.get(i).getAsJsonObject();
                if (log.get("id").getAsString().equals(call.param("id"))
                        && log.get("operatorId").equals(call.user.getAsJsonObject("info").get("id"))) {
                    logs.remove(i);
                    return ApiStandIn.ok(new JsonObject());
                }
            }
            return ApiStandIn.fail(500, "No such follow record");
        });
        api.on("inviteUrl/invite", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            JsonObject url = null;
            JsonElement urls = call.user.getAsJsonObject("info").get("inviteUrls");
            for (JsonElement u : urls == null ? new JsonArray() : urls.getAsJsonArray()) {
                if (u.getAsJsonObject().get("id").getAsString().equals(call.param("inviteUrlId"))) {
                    url = u.getAsJsonObject();
                }
            }
            JsonObject client = call.param("inviteUserId") == null ? null : client(api, call.user, call.param("inviteUserId"));
            boolean email = "true".equals(call.param("emailInvite"));
            if (url == null || (call.param("inviteUserId") != null || email) && client == null) {
                return ApiStandIn.fail(500, "No such invitation link or client");
            }
            // The link of the invitation: the url's, with the invited client and the contact source.
            String link = url.get("url").getAsString() + (call.param("inviteUserId") == null ? "" : "&inviteUserId=" + call.param("inviteUserId"))
                    + (call.param("sourceCode") == null ? "" : "&sourceCode=" + call.param("sourceCode"));
            JsonObject invite = new JsonObject();
            invite.addProperty("emailInvite", email);
            invite.addProperty("url", link);
            if (email) {
                // Sent to the client's address; kept in the broker's record.
                invite.add("email", client.getAsJsonObject("info").get("email"));
                invite.addProperty("sendTime", LocalDateTime.now().format(TIME));
                if (!call.user.has("invites")) {
                    call.user.add("invites", new JsonArray());
                }
                call.user.getAsJsonArray("invites").add(invite);
            }
            return ApiStandIn.ok(invite);
        });
    }

    /**
     * user/info?id=: the info of the client (by user id or one of its trade login ids) of the broker, its trade accounts
     * with their user id and invitation link; null when it is no client of the broker.
     */
    static JsonObject clientInfo(ApiStandIn api, JsonObject broker, String id) {
        JsonObject client = client(api, broker, id);
        if (client == null) {
            return null;
        }
        JsonObject info = client.getAsJsonObject("info").deepCopy();
        JsonObject url = inviteUrl(broker, info);
        for (JsonElement account : info.has("tradeAccounts") ? info.getAsJsonArray("tradeAccounts") : new JsonArray()) {
            account.getAsJsonObject().add("userId", info.get("id"));
            account.getAsJsonObject().add("inviteUrlId", info.get("inviteUrlId"));
            if (url != null) {
                account.getAsJsonObject().add("inviteUrl", url.get("url"));
                account.getAsJsonObject().add("inviteUrlName", url.get("name"));
            }
        }
        return info;
    }

    /** doc/list?userId=: the documents of the broker's client of the types asked (docTypes, comma-separated). */
    static JsonObject documents(ApiStandIn api, JsonObject broker, String userId, String docTypes) {
        JsonObject client = client(api, broker, userId);
        if (client == null) {
            return ApiStandIn.fail(500, "No such client");
        }
        JsonArray list = new JsonArray();
        for (JsonElement doc : client.has("documents") ? client.getAsJsonArray("documents") : new JsonArray()) {
            if (("," + docTypes + ",").contains("," + doc.getAsJsonObject().get("docType").getAsString() + ",")) {
                list.add(doc);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return ApiStandIn.ok(data);
    }

    /**
     * The client accounts (with their users) under the broker's account of this login id, or under all its accounts
     * when none is given: the accounts whose agent is one of them, then the accounts whose agent is one of those, and
     * so on. Null when the login id is not the broker's.
     */
    private static Map<JsonObject, JsonObject> clients(ApiStandIn api, JsonObject broker, String tradeLoginId) {
        List<String> tree = new ArrayList<>();
        for (JsonElement account : accounts(broker)) {
            String login = account.getAsJsonObject().get("tradeLoginId").getAsString();
            if (tradeLoginId == null || tradeLoginId.equals(login)) {
                tree.add(login);
            }
        }
        if (tree.isEmpty()) {
            return null;
        }
        Map<JsonObject, JsonObject> clients = new LinkedHashMap<>();
        for (int size = -1; size != clients.size(); ) {
            size = clients.size();
            for (JsonElement user : LoginEndpoints.users(api)) {
                for (JsonElement account : accounts(user.getAsJsonObject())) {
                    JsonObject a = account.getAsJsonObject();
                    if (a.has("agentLoginId") && tree.contains(a.get("agentLoginId").getAsString()) && !clients.containsKey(a)) {
                        clients.put(a, user.getAsJsonObject());
                        tree.add(a.get("tradeLoginId").getAsString());
                    }
                }
            }
        }
        return clients;
    }

    /** The broker's client user whose user id or trade login id this is, or null. */
    private static JsonObject client(ApiStandIn api, JsonObject broker, String id) {
        Map<JsonObject, JsonObject> clients = clients(api, broker, null);
        for (Map.Entry<JsonObject, JsonObject> client : clients == null ? Map.<JsonObject, JsonObject>of().entrySet() : clients.entrySet()) {
            if (client.getKey().get("tradeLoginId").getAsString().equals(id)
                    || client.getValue().getAsJsonObject("info").get("id").getAsString().equals(id)) {
                return client.getValue();
            }
        }
        return null;
    }

    /** A row of the client lists (RegistedClientInfo / AmountedClientInfo) for one client account. */
    private static JsonObject row(JsonObject user, JsonObject account) {
        JsonObject info = user.getAsJsonObject("info");
        JsonObject row = new JsonObject();
        for (String field : new String[]{"displayName", "email", "phoneCtCode", "phone", "country", "surName", "lastName",
                "accStatus", "companyId", "inviteUrlId", "sourceCode", "rating"}) {
            if (info.has(field)) {
                row.add(field, info.get(field));
            }
        }
        row.add("userId", info.get("id"));
        row.addProperty("displayPhone", text(info, "phoneCtCode").isEmpty() ? text(info, "phone") : "+" + text(info, "phoneCtCode") + " " + text(info, "phone"));
        int status = info.has("accStatus") ? info.get("accStatus").getAsInt() : 0;
        row.addProperty("accStatusDisplay", status > 0 && status < STATUS.length ? STATUS[status] : "");
        for (String field : new String[]{"tradeLoginId", "platform", "currency", "credit", "accountTypeDisplay", "permitInvite"}) {
            if (account.has(field)) {
                row.add(field, account.get(field));
            }
        }
        row.addProperty("balance", balance(account, "balance"));
        row.addProperty("equity", balance(account, "equity"));
        row.add("parentTradeLoginId", account.get("agentLoginId"));
        row.addProperty("subAccount", true);
        row.addProperty("createTime", LocalDate.now().minusDays(days(account)) + " 09:00:00");
        return row;
    }

    /** A follow record as the app shows it: its time from its "daysAgo" when seeded so. */
    private static JsonObject shown(JsonObject log) {
        JsonObject shown = log.deepCopy();
        if (shown.has("daysAgo")) {
            shown.addProperty("createTime", LocalDateTime.now().minusDays(shown.remove("daysAgo").getAsInt()).format(TIME));
        }
        return shown;
    }

    private static JsonObject inviteUrl(JsonObject broker, JsonObject info) {
        JsonElement urls = broker.getAsJsonObject("info").get("inviteUrls");
        for (JsonElement url : urls == null ? new JsonArray() : urls.getAsJsonArray()) {
            if (url.getAsJsonObject().get("id").equals(info.get("inviteUrlId"))) {
                return url.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean funded(JsonObject account) {
        return balance(account, "balance").signum() > 0;
    }

    private static BigDecimal balance(JsonObject account, String field) {
        return account.has(field) ? new BigDecimal(account.get(field).getAsString()) : BigDecimal.ZERO;
    }

    private static int days(JsonObject account) {
        return account.has("daysAgo") ? account.get("daysAgo").getAsInt() : 0;
    }

    private static JsonArray accounts(JsonObject user) {
        JsonObject info = user.getAsJsonObject("info");
        return info.has("tradeAccounts") ? info.getAsJsonArray("tradeAccounts") : new JsonArray();
    }

    private static String text(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : "";
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }

    /** The asked page of the rows with the page count and total (as ReportEndpoints pages). */
    private static JsonObject page(ApiStandIn.Call call, List<JsonObject> rows) {
        JsonObject data = ReportEndpoints.page(call, rows, "list");
        data.remove("code");
        return data;
    }
}
