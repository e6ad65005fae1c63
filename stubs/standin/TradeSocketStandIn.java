// Stand-in for the trade socket server (module_trade's ClientService talks to it), which can't be had here: a TCP server
// on 127.0.0.1 with the protocol of the trade socket (16-byte little-endian header: type, 0, serial,
// body length). It checks the 1002 login against the seeded trade accounts (the password AES-encrypted with the key
// TradeHttpStandIn handed out), answers 1003, then sends the symbols (2003), the account (2004) and the open orders
// (2002, operation -1), and every tick moving quotes (2001), the account (2005) and the floating P/L (2006); it
// answers each 1004 heartbeat. The order book is its own: TradeHttpStandIn's startTrade changes it and the change is
// pushed as 2002. Prices, margins and P/L are computed from the book.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TradeSocketStandIn {

    /** One symbol: its digits, contract size and current bid (in points); the ask is bid + spread. */
    static final class Symbol {
        final String name;
        final int digits;
        final double contractSize;
        final int spread;
        int bid;
        int high;
        int low;

        Symbol(String name, int digits, double contractSize, int bid, int spread) {
            this.name = name;
            this.digits = digits;
            this.contractSize = contractSize;
            this.bid = bid;
            this.high = bid;
            this.low = bid;
            this.spread = spread;
        }

        double bidPrice() {
            return bid / Math.pow(10, digits);
        }

        double askPrice() {
            return (bid + spread) / Math.pow(10, digits);
        }
    }

    /** One order of the book: command 0 buy, 1 sell, 2..5 pending; volume in lots x 100. */
    static final class Order {
        long id;
        String symbol;
        String comment;
        int command;
        int volume;
        double openPrice;
        double sl;
        double tp;
        long openTime;
    }

    /** A trade account of the seed with its book. */
    static final class Account {
        final int tradeLoginId;
        final int hostId;
        final int platform;
        final String userName;
        /** The account's record of the seed's "tradeLogins": its tradePassword is read at each login. */
        final JsonObject login;
        final int leverage;
        double balance;
        double credit;
        final List<Order> orders = new CopyOnWriteArrayList<>();

        Account(JsonObject seed, JsonObject login, String userName) {
            tradeLoginId = seed.get("tradeLoginId").getAsInt();
            hostId = seed.get("hostId").getAsInt();
            platform = seed.get("platform").getAsInt();
            this.login = login;
            leverage = login.get("leverage").getAsInt();
            balance = seed.get("balance").getAsDouble();
            credit = seed.get("credit").getAsDouble();
            this.userName = userName;
            // Orders already open when the account logs in (the seed's "orders").
            for (JsonElement e : login.has("orders") ? login.getAsJsonArray("orders") : new JsonArray()) {
                JsonObject o = e.getAsJsonObject();
                Order order = new Order();
                order.id = o.get("id").getAsLong();
                order.symbol = o.get("symbol").getAsString();
                order.comment = o.get("comment").getAsString();
                order.command = o.get("command").getAsInt();
                order.volume = o.get("volume").getAsInt();
                order.openPrice = o.get("openPrice").getAsDouble();
                order.openTime = o.get("openTime").getAsLong();
                orders.add(order);
            }
        }
    }

    private final ServerSocket server;
    private final Map<String, Symbol> symbols = new LinkedHashMap<>();
    private final Map<Integer, Account> accounts = new ConcurrentHashMap<>();
    /** The keys that getAuthenticSecKey handed out, by trade login id. */
    final Map<Integer, String> keys = new ConcurrentHashMap<>();
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final Random random = new Random(7);
    private long nextOrderId = 5001;
    /** Each frame type the clients sent, in order (1002, 1004). */
    public final List<Integer> received = new CopyOnWriteArrayList<>();

    /** Starts on a free port of 127.0.0.1 with the accounts of the REST stand-in's users (their "tradeAccounts"). */
    public TradeSocketStandIn(ApiStandIn api, long tickMillis) throws IOException {
        symbols.put("EURUSD", new Symbol("EURUSD", 5, 100000, 108450, 12));
        symbols.put("GBPUSD", new Symbol("GBPUSD", 5, 100000, 126780, 18));
        symbols.put("USDJPY", new Symbol("USDJPY", 3, 100000, 151230, 15));
        symbols.put("XAUUSD", new Symbol("XAUUSD", 2, 100, 202350, 35));
        for (JsonElement user : api.stored("users").getAsJsonArray()) {
            JsonObject info = user.getAsJsonObject().getAsJsonObject("info");
            JsonArray trade = info.has("tradeAccounts") ? info.getAsJsonArray("tradeAccounts") : new JsonArray();
            for (JsonElement account : trade) {
                JsonElement login = api.stored("tradeLogins").getAsJsonObject().get(account.getAsJsonObject().get("tradeLoginId").getAsString());
                if (login != null) {
                    Account a = new Account(account.getAsJsonObject(), login.getAsJsonObject(), info.get("userName").getAsString());
                    accounts.put(a.tradeLoginId, a);
                }
            }
        }
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        daemon(this::accept, "trade-socket-accept");
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    Thread.sleep(tickMillis);
                } catch (InterruptedException e) {
                    return;
                }
                tick();
            }
        }, "trade-socket-ticks");
    }

    public int port() {
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
        for (Session session : sessions) {
            session.close();
        }
    }

    private static void daemon(Runnable r, String name) {
        Thread thread = new Thread(r, name);
        thread.setDaemon(true);
        thread.start();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Session session = new Session(server.accept());
                sessions.add(session);
                daemon(session::read, "trade-socket-session");
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Moves every price by a few points, then sends the quotes, accounts and P/L to the logged-in sessions. */
    synchronized void tick() {
        for (Symbol s : symbols.values()) {
            s.bid += random.nextInt(2 * s.spread + 1) - s.spread;
            s.high = Math.max(s.high, s.bid);
            s.low = Math.min(s.low, s.bid);
        }
        for (Session session : sessions) {
            if (session.account != null) {
                session.send(2001, quotes());
                session.send(2005, accountUpdate(session.account));
                session.send(2006, profits(session.account));
            }
        }
    }

    // ---- the book ----

    /** What startTrade asked, applied to the book; returns the comment the 2002 push carries, or an error text. */
    synchronized String trade(int tradeLoginId, JsonObject info, String[] error) {
        Account account = accounts.get(tradeLoginId);
        if (account == null) {
            error[0] = "unknown trade account " + tradeLoginId;
            return null;
        }
        int appTradeType = info.get("appTradeType").getAsInt();
        String comment;
        // The 2002 frames of this change, in the order they are pushed.
        List<byte[]> pushes = new ArrayList<>();
        if (appTradeType == 1) {
            Symbol symbol = symbols.get(info.get("symbol").getAsString());
            int volume = info.get("volume").getAsInt();
            if (symbol == null || volume <= 0) {
                error[0] = symbol == null ? "unknown symbol" : "volume must be more than 0";
                return null;
            }
            Order order = new Order();
            order.id = nextOrderId++;
            order.symbol = symbol.name;
            order.command = info.get("type").getAsInt();
            order.volume = volume;
            order.sl = number(info, "priceSL");
            order.tp = number(info, "priceTP");
            order.openPrice = order.command >= 2 ? number(info, "priceOrder")
                    : order.command == 0 ? symbol.askPrice() : symbol.bidPrice();
            order.openTime = System.currentTimeMillis() / 1000;
            order.comment = "app#" + order.id;
            account.orders.add(order);
            pushes.add(orders(List.of(order), 0));
            comment = order.comment;
        } else {
            Order order = find(account, info.get("position").getAsLong());
            if (order == null) {
                error[0] = "no order " + info.get("position").getAsString();
                return null;
            }
            comment = order.comment;
            if (appTradeType == 2) {
                int volume = Math.min(info.get("volume").getAsInt(), order.volume);
                Symbol symbol = symbols.get(order.symbol);
                double close = order.command == 0 ? symbol.bidPrice() : symbol.askPrice();
                account.balance += profit(order, close, volume);
                if (volume >= order.volume) {
                    account.orders.remove(order);
                    pushes.add(orders(List.of(order), 1));
                } else {
                    // A part closed: the rest stays open as a new order, "from #<id>", and the closed part goes as
                    // "to #<rest>" (first the closed one, then the rest).
                    Order rest = new Order();
                    rest.id = nextOrderId++;
                    rest.symbol = order.symbol;
                    rest.command = order.command;
                    rest.volume = order.volume - volume;
                    rest.openPrice = order.openPrice;
                    rest.sl = order.sl;
                    rest.tp = order.tp;
                    rest.openTime = order.openTime;
                    rest.comment = "from #" + order.id;
                    order.comment = "to #" + rest.id;
                    account.orders.remove(order);
                    account.orders.add(rest);
                    pushes.add(orders(List.of(order), 1));
                    pushes.add(orders(List.of(rest), 0));
                    comment = rest.comment;
                }
            } else if (appTradeType == 3) {
                account.orders.remove(order);
                pushes.add(orders(List.of(order), 1));
            } else {
                order.sl = number(info, "priceSL");
                order.tp = number(info, "priceTP");
                if (order.command >= 2 && number(info, "priceOrder") > 0) {
                    order.openPrice = number(info, "priceOrder");
                }
                // The modification done (operation 0), then the order's new state (operation 2).
                pushes.add(orders(List.of(order), 0));
                pushes.add(orders(List.of(order), 2));
            }
        }
        for (Session session : sessions) {
            if (session.account == account) {
                for (byte[] push : pushes) {
                    session.send(2002, push);
                }
                session.send(2004, accountInfo(account));
            }
        }
        return comment;
    }

    private static double number(JsonObject info, String name) {
        JsonElement value = info.get(name);
        return value == null || value.isJsonNull() || value.getAsString().isEmpty() ? 0 : value.getAsDouble();
    }

    private static Order find(Account account, long id) {
        for (Order order : account.orders) {
            if (order.id == id) {
                return order;
            }
        }
        return null;
    }

    private double profit(Order order, double close, int volume) {
        if (order.command >= 2) {
            return 0;
        }
        Symbol symbol = symbols.get(order.symbol);
        double diff = order.command == 0 ? close - order.openPrice : order.openPrice - close;
        double value = diff * symbol.contractSize * volume / 100.0;
        // Profit in the account's currency (USD): a price quoted in another currency is divided by it.
        return symbol.name.startsWith("USD") ? value / close : value;
    }

    private double floating(Account account) {
        double sum = 0;
        for (Order order : account.orders) {
            Symbol symbol = symbols.get(order.symbol);
            sum += profit(order, order.command == 0 ? symbol.bidPrice() : symbol.askPrice(), order.volume);
        }
        return sum;
    }

    private double margin(Account account) {
        double sum = 0;
        for (Order order : account.orders) {
            if (order.command < 2) {
                Symbol symbol = symbols.get(order.symbol);
                double notional = symbol.contractSize * order.volume / 100.0 * (symbol.name.startsWith("USD") ? 1 : order.openPrice);
                sum += notional / account.leverage;
            }
        }
        return sum;
    }

    // ---- frames ----

    private static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static void text(ByteBuffer b, String value, int width) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        byte[] field = new byte[width];
        System.arraycopy(bytes, 0, field, 0, Math.min(bytes.length, width - 1));
        b.put(field);
    }

    byte[] symbolList() {
        ByteBuffer b = buffer(16 + symbols.size() * 116);
        b.putInt(1).putInt(0).putInt(0).putInt(symbols.size());
        for (Symbol s : symbols.values()) {
            text(b, s.name, 32);
            b.putInt(s.digits).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0);
            b.putDouble(s.contractSize).putLong(1).putLong(10000).putLong(1).putInt(0);
            text(b, s.name, 16);
        }
        return b.array();
    }

    byte[] quotes() {
        ByteBuffer b = buffer(8 + symbols.size() * 52);
        b.putInt(1).putInt(symbols.size());
        int now = (int) (System.currentTimeMillis() / 1000);
        for (Symbol s : symbols.values()) {
            text(b, s.name, 32);
            b.putInt(now).putInt(s.bid).putInt(s.bid + s.spread).putInt(s.high).putInt(s.low);
        }
        return b.array();
    }

    byte[] orders(List<Order> list, int operation) {
        ByteBuffer b = buffer(20 + list.size() * 168);
        b.putInt(1).putInt(0).putInt(0).putInt(list.size()).putInt(operation);
        for (Order o : list) {
            Symbol s = symbols.get(o.symbol);
            double close = o.command == 0 ? s.bidPrice() : s.askPrice();
            text(b, o.symbol, 32);
            text(b, o.comment, 32);
            // The open time where the client reads it (the field it takes for open_time), no close time.
            b.putInt(s.digits).putInt(o.command).putInt(o.volume).putInt((int) o.openTime).putInt(0);
            b.putDouble(o.openPrice).putDouble(o.sl).putDouble(o.tp).putDouble(close);
            b.putDouble(0).putDouble(0).putDouble(Math.round(profit(o, close, o.volume) * 100) / 100.0).putDouble(0);
            b.putLong(o.id).putLong(o.id).putInt(0);
        }
        return b.array();
    }

    byte[] accountInfo(Account a) {
        double equity = a.balance + a.credit + floating(a);
        double margin = margin(a);
        ByteBuffer b = buffer(147);
        b.putInt(a.hostId).putInt(a.tradeLoginId).putInt(0);
        b.put((byte) 1).put((byte) 1).put((byte) 0).putInt(0);
        b.putDouble(a.balance).putDouble(a.credit).putDouble(equity).putDouble(margin).putDouble(equity - margin);
        b.putInt(marginStatus(equity, margin)).putInt(a.leverage);
        text(b, "USD", 16);
        text(b, a.platform == 5 ? "demo\\mt5" : "demo\\mt4", 64);
        return b.array();
    }

    private static int marginStatus(double equity, double margin) {
        double level = margin == 0 ? Double.MAX_VALUE : equity / margin;
        return level > 1 ? 0 : level > 0.5 ? 1 : 2;
    }

    byte[] accountUpdate(Account a) {
        double equity = a.balance + a.credit + floating(a);
        double margin = margin(a);
        ByteBuffer b = buffer(56);
        b.putInt(a.hostId).putInt(a.tradeLoginId).putInt(0);
        b.putDouble(a.balance).putDouble(a.credit).putDouble(equity).putDouble(margin).putDouble(equity - margin);
        b.putInt(marginStatus(equity, margin));
        return b.array();
    }

    byte[] profits(Account a) {
        List<Order> open = new ArrayList<>();
        for (Order o : a.orders) {
            if (o.command < 2) {
                open.add(o);
            }
        }
        ByteBuffer b = buffer(16 + open.size() * 20);
        b.putInt(a.hostId).putInt(0).putInt(0).putInt(open.size());
        for (Order o : open) {
            Symbol s = symbols.get(o.symbol);
            double close = o.command == 0 ? s.bidPrice() : s.askPrice();
            b.putInt((int) Math.round(profit(o, close, o.volume) * 100)).putLong(o.id).putDouble(close);
        }
        return b.array();
    }

    /** One client connection. */
    final class Session {
        private final Socket socket;
        volatile Account account;

        Session(Socket socket) {
            this.socket = socket;
        }

        void read() {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    byte[] head = new byte[16];
                    in.readFully(head);
                    ByteBuffer h = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
                    int type = h.getInt(0);
                    byte[] body = new byte[h.getInt(12)];
                    in.readFully(body);
                    received.add(type);
                    if (type == 1004) {
                        send(1004, new byte[0]);
                    } else if (type == 1002) {
                        login(body);
                    }
                }
            } catch (IOException e) {
                close();
            }
        }

        private void login(byte[] body) {
            ByteBuffer b = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
            String user = field(body, 0, 64);
            String password = decrypt(field(body, 64, 64), b.getInt(160));
            int hostId = b.getInt(156);
            Account a = accounts.get(b.getInt(160));
            boolean ok = a != null && a.userName.equals(user) && a.hostId == hostId && a.login.get("tradePassword").getAsString().equals(password);
            send(1003, buffer(4).putInt(ok ? 0 : 1001).array());
            if (!ok) {
                return;
            }
            account = a;
            synchronized (TradeSocketStandIn.this) {
                send(2003, symbolList());
                send(2004, accountInfo(a));
                send(2002, orders(a.orders, -1));
                send(2001, quotes());
            }
        }

        private String field(byte[] body, int at, int width) {
            int end = at;
            while (end < at + width && body[end] != 0) {
                end++;
            }
            return new String(body, at, end - at, StandardCharsets.UTF_8);
        }

        /** The password the client encrypted with the key handed to the account (AES/ECB, hex text), or null. */
        private String decrypt(String hex, int tradeLoginId) {
            String key = keys.get(tradeLoginId);
            if (key == null || hex.length() % 2 != 0) {
                return null;
            }
            try {
                byte[] data = new byte[hex.length() / 2];
                for (int i = 0; i < data.length; i++) {
                    data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
                }
                byte[] k = new byte[16];
                for (int i = 0; i < 16; i++) {
                    k[i] = (byte) Integer.parseInt(key.substring(2 * i, 2 * i + 2), 16);
                }
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "AES"));
                return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
            } catch (Exception e) {
                return null;
            }
        }

        synchronized void send(int type, byte[] body) {
            ByteBuffer frame = buffer(16 + body.length);
            frame.putInt(type).putInt(0).putInt(0).putInt(body.length).put(body);
            try {
                OutputStream out = socket.getOutputStream();
                out.write(frame.array());
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            sessions.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
