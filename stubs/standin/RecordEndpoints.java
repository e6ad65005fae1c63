// Stand-in for the record part of the app's REST API (part of ApiStandIn): the endpoints of module_report's closed
// trades, open positions, their summations, deposit and withdrawal records and one trade account's figures, computed
// from the users' records of seed-records.json. A row belongs to a trade account ("login"); the caller sees the rows
// of its own accounts (querySelf "1"), of the accounts whose agent is the asked account (its direct clients, "0"), or
// both (no querySelf). Seeded rows carry "daysAgo" instead of a date, so they stay inside the asked ranges on any day.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class RecordEndpoints {

    /** Deposit and withdrawal row types (tradeType): what the totals add them to, and how the row names itself. */
    private static final String[] TRADE_TYPES = {"", "Deposit", "Withdrawal", "Credit in", "Credit out"};

    private RecordEndpoints() {
    }

    static void register(ApiStandIn api) {
        api.seed("seed-records.json");

        api.on("pay/platformTradeLogs", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : rows(api, call, "closedTrades")) {
                JsonObject r = dated(api, row);
                LocalDate day = ReportEndpoints.day(row);
                if (r.get("platform").getAsInt() == 4) {
                    r.addProperty("openTime", day.minusDays(1) + " 09:00:00");
                    r.addProperty("closeTime", day + " 15:30:00");
                } else {
                    r.addProperty("time", day + " 15:30:00");
                }
                rows.add(r);
            }
            return page(call, rows, "objs");
        });
        api.on("pay/platformPositionRecords", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : rows(api, call, "openPositions")) {
                JsonObject r = dated(api, row);
                r.addProperty(r.get("platform").getAsInt() == 4 ? "openTime" : "timecreate", ReportEndpoints.day(row) + " 09:00:00");
                rows.add(r);
            }
            return page(call, rows, "objs");
        });
        api.on("pay/platformTradeStat", call -> summation(api, call, "closedTrades"));
        api.on("pay/platformPositionStat", call -> summation(api, call, "openPositions"));
        api.on("pay/transLogs", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            List<JsonObject> rows = new ArrayList<>();
            BigDecimal[] sums = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
            for (JsonObject row : rows(api, call, "transLogs")) {
                int type = row.get("tradeType").getAsInt();
                if (call.param("tradeType") != null && !call.param("tradeType").equals(String.valueOf(type))) {
                    continue;
                }
                JsonObject r = dated(api, row);
                BigDecimal amount = row.get("amount").getAsBigDecimal();
                r.addProperty("tradeLoginId", row.get("login").getAsInt());
                r.addProperty("createTime", ReportEndpoints.day(row) + " 11:00:00");
                JsonObject account = accountOf(api, row.get("login").getAsInt());
                r.addProperty("platform", account.has("platform") ? account.get("platform").getAsInt() : 4);
                r.addProperty("frontTradeTypeDisplay", TRADE_TYPES[type]);
                r.addProperty("statusDisplay", row.get("status").getAsInt() == 2 ? "Completed" : "Pending");
                // isFormatData 1: a negative amount is shown in brackets, -300 as (300.00).
                String shown = new DecimalFormat("#,##0.00").format(amount.abs());
                r.addProperty("amountDisplay", amount.signum() >= 0 ? shown : "1".equals(call.param("isFormatData")) ? "(" + shown + ")" : "-" + shown);
                sums[type] = sums[type].add(amount.abs());
                rows.add(r);
            }
            JsonObject data = page(call, rows, "list");
            data.remove("code");
            data.addProperty("pageSize", call.param("pageSize") == null ? rows.size() : Integer.parseInt(call.param("pageSize")));
            data.addProperty("totalCount", rows.size());
            LocalDate[] range = ReportEndpoints.range(call);
            data.addProperty("startDate", range[0] == null ? "" : range[0].toString());
            data.addProperty("endDate", range[1] == null ? LocalDate.now().toString() : range[1].toString());
            data.addProperty("DpSumAmount", sums[1]);
            data.addProperty("WdSumAmount", sums[2]);
            data.addProperty("creditInSumAmount", sums[3]);
            data.addProperty("creditOutSumAmount", sums[4]);
            return ApiStandIn.ok(data);
        });
        api.on("pay/tradeAccountInfo", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            int login = call.param("tradeLoginId") == null ? 0 : Integer.parseInt(call.param("tradeLoginId"));
            JsonObject owner = null;
            JsonObject account = null;
            for (JsonElement user : api.stored("users").getAsJsonArray()) {
                for (JsonElement a : array(user.getAsJsonObject().getAsJsonObject("info"), "tradeAccounts")) {
                    if (a.getAsJsonObject().get("tradeLoginId").getAsInt() == login) {
                        owner = user.getAsJsonObject();
                        account = a.getAsJsonObject();
                    }
                }
            }
            // The caller's own account, or one whose agent is one of the caller's accounts.
            if (account == null || (owner != call.user && !own(call.user).contains(
                    account.has("agentLoginId") ? account.get("agentLoginId").getAsInt() : -1))) {
                return ApiStandIn.fail(500, "No such trade account");
            }
            return ApiStandIn.ok(figures(owner, account));
        });
    }

    /**
     * One trade account's figures (pay/tradeAccountInfo, and user/info's trade accounts): the owner's seeded details of
     * it, its balance and credit as it holds them now, floating = the profit of its open positions, equity, free margin
     * and margin level from the seeded margin.
     */
    static JsonObject figures(JsonObject owner, JsonObject account) {
        int login = account.get("tradeLoginId").getAsInt();
        JsonObject details = new JsonObject();
        JsonObject seeded = object(owner.getAsJsonObject("info"), "accountDetails").getAsJsonObject(String.valueOf(login));
        if (seeded != null) {
            seeded.entrySet().forEach(e -> details.add(e.getKey(), e.getValue()));
        }
        // Balance and credit as the account holds them now; floating = the profit of its open positions.
        BigDecimal balance = new BigDecimal(account.get("balance").getAsString());
        BigDecimal credit = account.has("credit") ? new BigDecimal(account.get("credit").getAsString()) : BigDecimal.ZERO;
        BigDecimal floating = BigDecimal.ZERO;
        for (JsonElement p : array(owner.getAsJsonObject("info"), "openPositions")) {
            if (p.getAsJsonObject().get("login").getAsInt() == login) {
                floating = floating.add(p.getAsJsonObject().get("profit").getAsBigDecimal());
            }
        }
        BigDecimal equity = balance.add(credit).add(floating);
        BigDecimal margin = details.has("margin") ? details.get("margin").getAsBigDecimal() : BigDecimal.ZERO;
        details.addProperty("login", login);
        details.addProperty("balance", balance);
        details.addProperty("credit", credit);
        details.addProperty("floating", floating);
        details.addProperty("profit", floating);
        details.addProperty("equity", equity);
        details.addProperty("marginfree", equity.subtract(margin));
        if (margin.signum() > 0) {
            details.addProperty("marginlevel", equity.multiply(BigDecimal.valueOf(100)).divide(margin, 2, RoundingMode.HALF_UP));
        }
        return details;
    }

    /** The lots of the rows (pay/platformTradeStat, pay/platformPositionStat) added up by symbol, A..Z. */
    private static JsonObject summation(ApiStandIn api, ApiStandIn.Call call, String kind) {
        if (call.user == null) {
            return ApiStandIn.fail(401, "Please log in again");
        }
        Map<String, BigDecimal> lots = new TreeMap<>();
        for (JsonObject row : rows(api, call, kind)) {
            BigDecimal scale = BigDecimal.valueOf(row.get("platform").getAsInt() == 5 ? 10000 : 100);
            lots.merge(row.get("symbol").getAsString(), row.get("volume").getAsBigDecimal().divide(scale, 4, RoundingMode.HALF_UP), BigDecimal::add);
        }
        JsonArray list = new JsonArray();
        lots.forEach((symbol, volume) -> {
            JsonObject r = new JsonObject();
            r.addProperty("symbol", symbol);
            r.addProperty("volume", volume.stripTrailingZeros().toPlainString());
            list.add(r);
        });
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", "success");
        answer.add("list", list);
        return answer;
    }

    /**
     * The rows of a kind (closedTrades, openPositions, transLogs) the call may see and asks for: the accounts of
     * querySelf, the one account of searchTradeLoginId, the platform, the day inside the range; newest first.
     */
    private static List<JsonObject> rows(ApiStandIn api, ApiStandIn.Call call, String kind) {
        Set<Integer> own = own(call.user);
        Integer asked = call.param("tradeLoginId") == null ? null : Integer.valueOf(call.param("tradeLoginId"));
        String querySelf = call.param("querySelf");
        String search = call.param("searchTradeLoginId");
        String platform = call.param("platform");
        LocalDate[] range = ReportEndpoints.range(call);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement user : api.stored("users").getAsJsonArray()) {
            JsonObject info = user.getAsJsonObject().getAsJsonObject("info");
            Set<Integer> clients = new HashSet<>();
            for (JsonElement a : array(info, "tradeAccounts")) {
                JsonObject account = a.getAsJsonObject();
                if (account.has("agentLoginId") && asked != null && account.get("agentLoginId").getAsInt() == asked) {
                    clients.add(account.get("tradeLoginId").getAsInt());
                }
            }
            for (JsonObject row : entries(user.getAsJsonObject(), kind)) {
                int login = row.get("login").getAsInt();
                boolean mine = user.getAsJsonObject() == call.user && own.contains(login);
                boolean visible = "1".equals(querySelf) ? mine : "0".equals(querySelf) ? clients.contains(login) : mine || clients.contains(login);
                if (visible && (search == null || search.equals(String.valueOf(login)))
                        && (platform == null || !row.has("platform") || platform.equals(row.get("platform").getAsString()))
                        && ReportEndpoints.inside(ReportEndpoints.day(row), range)) {
                    rows.add(row);
                }
            }
        }
        rows.sort(Comparator.comparingInt(row -> row.get("daysAgo").getAsInt()));
        return rows;
    }

    /** The seeded rows of a kind in a user's record; the transLogs also list the withdrawals the app asked for (today, pending). */
    private static List<JsonObject> entries(JsonObject user, String kind) {
        List<JsonObject> entries = new ArrayList<>();
        for (JsonElement r : array(user.getAsJsonObject("info"), kind)) {
            entries.add(r.getAsJsonObject());
        }
        if ("transLogs".equals(kind)) {
            for (JsonElement o : array(user, "withdrawOrders")) {
                JsonObject order = o.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("login", order.get("tradeLoginId"));
                row.addProperty("tradeType", 2);
                row.addProperty("amount", new BigDecimal(order.get("amount").getAsString()).negate().toPlainString());
                row.addProperty("category", "WIRE_TRANSFER");
                row.addProperty("categoryDisplay", "Wire transfer");
                row.addProperty("status", 1);
                row.add("reference", order.get("orderId"));
                row.addProperty("ticket", Long.parseLong(order.get("orderId").getAsString().replaceAll("\\D", "")));
                row.addProperty("daysAgo", 0);
                entries.add(row);
            }
        }
        return entries;
    }

    /** The trade accounts of a user. */
    private static Set<Integer> own(JsonObject user) {
        Set<Integer> own = new HashSet<>();
        for (JsonElement a : array(user.getAsJsonObject("info"), "tradeAccounts")) {
            own.add(a.getAsJsonObject().get("tradeLoginId").getAsInt());
        }
        return own;
    }

    /** The trade account of a login among all users' accounts (empty when there is none). */
    private static JsonObject accountOf(ApiStandIn api, int login) {
        for (JsonElement user : api.stored("users").getAsJsonArray()) {
            for (JsonElement a : array(user.getAsJsonObject().getAsJsonObject("info"), "tradeAccounts")) {
                if (a.getAsJsonObject().get("tradeLoginId").getAsInt() == login) {
                    return a.getAsJsonObject();
                }
            }
        }
        return new JsonObject();
    }

    /** A copy of a seeded row as the app reads it: no daysAgo, the currency of its account. */
    private static JsonObject dated(ApiStandIn api, JsonObject row) {
        JsonObject r = row.deepCopy();
        r.remove("daysAgo");
        JsonObject account = accountOf(api, row.get("login").getAsInt());
        r.addProperty("currency", account.has("currency") ? account.get("currency").getAsString() : "USD");
        return r;
    }

    /** The asked page of the rows (ReportEndpoints.page); no pageSize: all on page 1. */
    private static JsonObject page(ApiStandIn.Call call, List<JsonObject> rows, String key) {
        return ReportEndpoints.page(call, rows, key, Math.max(rows.size(), 1));
    }

    private static JsonObject object(JsonObject info, String key) {
        return info.has(key) ? info.getAsJsonObject(key) : new JsonObject();
    }

    private static JsonArray array(JsonObject object, String key) {
        return object != null && object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }
}
