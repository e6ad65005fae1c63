// Stand-in for the report part of the app's REST API (part of ApiStandIn): the endpoints of module_report's assets,
// commission and nano commission screens, computed from the logged-in user's records of seed-report.json. Seeded rows
// carry "daysAgo" instead of a date, so the answers stay inside the ranges the app asks for on any day.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ReportEndpoints {

    /** Commission row types (pay/commissionDetailList's "type") and the series they feed. */
    private static final String[] TYPES = {"INC", "INR", "INP", "NNC"};
    private static final String[] SERIES = {"commission", "compensation", "diff", "other"};
    private static final String[] REPORT_FIELDS = {"commission", "rebate", "diff", "other"};

    private ReportEndpoints() {
    }

    static void register(ApiStandIn api) {
        api.seed("seed-report.json");

        api.on("system/fillInfoCommonList", call -> {
            // the seeded lists asked for by name ("params", comma-separated), as RecordTypes reads them
            JsonObject lists = api.stored("commonLists").getAsJsonObject();
            JsonObject data = new JsonObject();
            for (String name : String.valueOf(call.param("params")).split(",")) {
                if (lists.has(name.trim())) {
                    data.add(name.trim(), lists.get(name.trim()));
                }
            }
            return ApiStandIn.ok(data);
        });
        api.on("pay/dailyBalanceAndEquity", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            LocalDate[] range = range(call);
            JsonArray result = new JsonArray();
            JsonObject balances = object(call.user, "dailyBalances");
            JsonElement rows = balances.get(String.valueOf(call.param("tradeLoginId")));
            for (JsonElement row : rows == null ? new JsonArray() : rows.getAsJsonArray()) {
                LocalDate day = day(row.getAsJsonObject());
                if (inside(day, range)) {
                    JsonObject r = new JsonObject();
                    r.addProperty("datetime", day.toString());
                    r.add("balance", row.getAsJsonObject().get("balance"));
                    r.add("equity", row.getAsJsonObject().get("equity"));
                    result.add(r);
                }
            }
            JsonObject data = new JsonObject();
            data.add("result", result);
            return ApiStandIn.ok(data);
        });
        api.on("pay/commByDay", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            LocalDate[] range = range(call);
            List<Map<String, BigDecimal>> series = new ArrayList<>();
            for (int i = 0; i <= SERIES.length; i++) {
                series.add(new TreeMap<>());
            }
            for (JsonObject row : commissions(call)) {
                String day = day(row).toString();
                BigDecimal profit = row.get("profit").getAsBigDecimal();
                series.get(0).merge(day, profit, BigDecimal::add);
                series.get(1 + typeIndex(row)).merge(day, profit, BigDecimal::add);
            }
            JsonObject data = new JsonObject();
            data.addProperty("start", range[0] == null ? "" : range[0].toString());
            data.addProperty("end", range[1] == null ? "" : range[1].toString());
            data.add("total", map(series.get(0)));
            for (int i = 0; i < SERIES.length; i++) {
                data.add(SERIES[i], map(series.get(i + 1)));
            }
            return ApiStandIn.ok(data);
        });
        api.on("user/commissionReport", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            // One row per client account, the sums of its commission rows; the totals of all rows of the range.
            Map<Integer, JsonObject> byAccount = new TreeMap<>();
            BigDecimal[] totals = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
            for (JsonObject row : commissions(call)) {
                JsonObject account = byAccount.computeIfAbsent(row.get("login").getAsInt(), login -> {
                    JsonObject a = new JsonObject();
                    a.addProperty("tradeAccountId", login);
                    a.add("userName", row.get("userName"));
                    a.add("email", row.get("email"));
                    for (String field : REPORT_FIELDS) {
                        a.addProperty(field, BigDecimal.ZERO);
                    }
                    return a;
                });
                int type = typeIndex(row);
                BigDecimal profit = row.get("profit").getAsBigDecimal();
                account.addProperty(REPORT_FIELDS[type], account.get(REPORT_FIELDS[type]).getAsBigDecimal().add(profit));
                totals[type] = totals[type].add(profit);
            }
            JsonObject answer = page(call, new ArrayList<>(byAccount.values()), "list");
            answer.addProperty("msg", "success");
            LocalDate[] range = range(call);
            answer.addProperty("startDate", range[0] == null ? "" : range[0].toString());
            answer.addProperty("endDate", range[1] == null ? "" : range[1].toString());
            for (int i = 0; i < REPORT_FIELDS.length; i++) {
                answer.addProperty(REPORT_FIELDS[i], totals[i]);
            }
            answer.addProperty("all", totals[0].add(totals[1]).add(totals[2]).add(totals[3]));
            answer.addProperty("code", 200);
            return answer;
        });
        api.on("pay/commissionDetailList", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            List<JsonObject> rows = new ArrayList<>();
            BigDecimal[] totals = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
            for (JsonObject row : commissions(call)) {
                JsonObject r = row.deepCopy();
                r.remove("daysAgo");
                r.addProperty("time", day(row) + " 10:00:00");
                rows.add(r);
                totals[typeIndex(row)] = totals[typeIndex(row)].add(row.get("profit").getAsBigDecimal());
            }
            JsonObject data = page(call, rows, "list");
            data.remove("code");
            data.addProperty("commissionSum", totals[0]);
            data.addProperty("rebateSum", totals[1]);
            data.addProperty("diffSum", totals[2]);
            data.addProperty("other", totals[3]);
            data.addProperty("totalSum", totals[0].add(totals[1]).add(totals[2]).add(totals[3]));
            return ApiStandIn.ok(data);
        });
        api.on("pay/nanoAmountTotal", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            return ApiStandIn.ok(nanoTotal(call.user));
        });
        api.on("pay/nanoWithdrawalDetail", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : array(object(call.user, "nano"), "withdrawals")) {
                rows.add(0, row.getAsJsonObject());
            }
            JsonObject data = page(call, rows, "list");
            data.remove("code");
            return ApiStandIn.ok(data);
        });
        api.on("pay/nanoCommissionDetailList", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : array(object(call.user, "nano"), "commissions")) {
                JsonObject r = row.getAsJsonObject().deepCopy();
                r.addProperty("createtime", day(row.getAsJsonObject()) + " 08:00:00");
                r.remove("daysAgo");
                rows.add(r);
            }
            JsonObject data = page(call, rows, "list");
            data.remove("code");
            return ApiStandIn.ok(data);
        });
        api.on("pay/nanoWithdrawal", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(call.param("amount"));
            } catch (RuntimeException e) {
                return ApiStandIn.fail(500, "Invalid amount");
            }
            JsonObject total = nanoTotal(call.user);
            if (amount.signum() <= 0 || amount.compareTo(total.get("grossTotal").getAsBigDecimal()) > 0) {
                return ApiStandIn.fail(500, "The amount exceeds the withdrawable amount");
            }
            JsonObject nano = object(call.user, "nano");
            if (!nano.has("withdrawals")) {
                nano.add("withdrawals", new JsonArray());
            }
            JsonArray withdrawals = nano.getAsJsonArray("withdrawals");
            JsonObject row = new JsonObject();
            row.addProperty("ticket", 5000000L + withdrawals.size() + 1);
            row.addProperty("updateTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            row.addProperty("tradeLoginId", Integer.parseInt(call.param("tradeLoginId")));
            row.addProperty("amount", amount);
            row.addProperty("reference", "NANO-" + (withdrawals.size() + 1));
            withdrawals.add(row);
            return ApiStandIn.ok(row);
        });
        api.on("inviteUrl/list", call -> {
            if (call.user == null) {
                return ApiStandIn.fail(401, "Please log in again");
            }
            JsonArray list = new JsonArray();
            for (JsonElement url : array(call.user.getAsJsonObject("info"), "inviteUrls")) {
                if (call.param("tradeLoginId") == null || call.param("tradeLoginId").equals(url.getAsJsonObject().get("tradeLoginId").getAsString())) {
                    list.add(url);
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return ApiStandIn.ok(data);
        });
    }

    /** The nano totals: today's commissions, all withdrawals, and what is left (all commissions less withdrawals). */
    private static JsonObject nanoTotal(JsonObject user) {
        JsonObject nano = object(user, "nano");
        BigDecimal earned = BigDecimal.ZERO;
        BigDecimal today = BigDecimal.ZERO;
        for (JsonElement row : array(nano, "commissions")) {
            BigDecimal balance = row.getAsJsonObject().get("balance").getAsBigDecimal();
            earned = earned.add(balance);
            if (day(row.getAsJsonObject()).equals(LocalDate.now())) {
                today = today.add(balance);
            }
        }
        BigDecimal withdrawn = BigDecimal.ZERO;
        for (JsonElement row : array(nano, "withdrawals")) {
            withdrawn = withdrawn.add(row.getAsJsonObject().get("amount").getAsBigDecimal());
        }
        JsonObject data = new JsonObject();
        data.addProperty("dailyTotal", today);
        data.addProperty("transLogsTotal", withdrawn);
        data.addProperty("grossTotal", earned.subtract(withdrawn));
        return data;
    }

    /**
     * The commission rows of the user's asked account whose day is inside the asked range; with searchTradeLoginId only
     * that client's, with queryIB only those that came through that IB of the team (a row's "via", else its own "ib").
     */
    private static List<JsonObject> commissions(ApiStandIn.Call call) {
        LocalDate[] range = range(call);
        List<JsonObject> rows = new ArrayList<>();
        String search = call.param("searchTradeLoginId");
        String ib = call.param("queryIB");
        for (JsonElement row : array(call.user.getAsJsonObject("info"), "commissions")) {
            JsonObject r = row.getAsJsonObject();
            if (String.valueOf(r.get("ib").getAsInt()).equals(call.param("tradeLoginId")) && inside(day(r), range)
                    && (search == null || search.equals(r.get("login").getAsString()))
                    && (ib == null || ib.isEmpty() || ib.equals(r.get(r.has("via") ? "via" : "ib").getAsString()))) {
                rows.add(r);
            }
        }
        return rows;
    }

    /** dateType 13: the last 90 days, 12: the last 30, 9: startDate..endDate; else no limit (nulls). */
    static LocalDate[] range(ApiStandIn.Call call) {
        String type = call.param("dateType");
        LocalDate today = LocalDate.now();
        if ("13".equals(type)) {
            return new LocalDate[]{today.minusDays(90), today};
        } else if ("12".equals(type)) {
            return new LocalDate[]{today.minusDays(30), today};
        }
        // pay/commByDay names the range startDate/endDate, user/commissionReport start/end.
        String start = call.param("startDate") != null ? call.param("startDate") : call.param("start");
        String end = call.param("endDate") != null ? call.param("endDate") : call.param("end");
        if ("9".equals(type) && start != null && !start.isEmpty()) {
            // The app's date dialog writes days without leading zeros (2026-3-7).
            DateTimeFormatter day = DateTimeFormatter.ofPattern("yyyy-M-d");
            return new LocalDate[]{LocalDate.parse(start, day), LocalDate.parse(end, day)};
        }
        return new LocalDate[]{null, null};
    }

    static boolean inside(LocalDate day, LocalDate[] range) {
        return (range[0] == null || !day.isBefore(range[0])) && (range[1] == null || !day.isAfter(range[1]));
    }

    static LocalDate day(JsonObject row) {
        return LocalDate.now().minusDays(row.get("daysAgo").getAsInt());
    }

    private static int typeIndex(JsonObject row) {
        String type = row.get("type").getAsString();
        for (int i = 0; i < TYPES.length; i++) {
            if (TYPES[i].equalsIgnoreCase(type)) {
                return i;
            }
        }
        return 3;
    }

    /** The asked page (pageCurrent from 1, pageSize, default 20) of the rows, with the page count. */
    static JsonObject page(ApiStandIn.Call call, List<JsonObject> rows, String key) {
        return page(call, rows, key, 20);
    }

    /** The asked page of the rows, of pageSize or else the given size, with the page count. */
    static JsonObject page(ApiStandIn.Call call, List<JsonObject> rows, String key, int defaultSize) {
        int size = call.param("pageSize") == null ? defaultSize : Integer.parseInt(call.param("pageSize"));
        int current = call.param("pageCurrent") == null ? 1 : Integer.parseInt(call.param("pageCurrent"));
        JsonArray list = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(rows.size(), current * size); i++) {
            list.add(rows.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", "success");
        answer.add(key, list);
        answer.addProperty("pageCurrent", current);
        answer.addProperty("totalPage", (rows.size() + size - 1) / size);
        answer.addProperty("total", rows.size());
        return answer;
    }

    private static JsonObject map(Map<String, BigDecimal> values) {
        JsonObject object = new JsonObject();
        values.forEach(object::addProperty);
        return object;
    }

    private static JsonObject object(JsonObject user, String key) {
        JsonObject info = user.getAsJsonObject("info");
        if (!info.has(key)) {
            info.add(key, new JsonObject());
        }
        return info.getAsJsonObject(key);
    }

    private static JsonArray array(JsonObject object, String key) {
        return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }
}
