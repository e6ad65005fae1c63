/*
 * Keeps a socket connection to a trading server inside an Android service, decodes the server's
 * binary push messages and hands each result to one registered OnDataReceived listener as a
 * numeric type plus an object. A caller binds to get ClientController, sets the endpoint with
 * setIPAndPORT and the listener with setReceived, then calls connect(), which opens an OkSocket
 * manager with little-endian options and registers socketActionAdapter for its callbacks.
 * onSocketReadResponse switches on the first header int: heartbeat replies feed the pulse manager,
 * product info (2003) fills mProductInfoBodyMap, quote pushes (2001) update entries in that map,
 * and account pushes update the one shared userInfoPushBean. Payloads go out through send() and
 * the connection ends through disConnect().
 */
package com.evdelix.module_trade;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

import com.xuhao.didi.core.utils.BytesUtils;

import com.evdelix.module_trade.bean.ClientData;
import com.evdelix.module_trade.bean.MarketPushBean;
import com.evdelix.module_trade.bean.ProductInfoBean;
import com.evdelix.module_trade.bean.ProfitAndLossOrder;
import com.evdelix.module_trade.bean.TradeSocketInfo;
import com.evdelix.module_trade.bean.UserInfoPushBean;
import com.evdelix.module_report.utils.CalculateUtils;
import com.blankj.utilcode.util.LogUtils;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;
import com.xuhao.didi.socket.client.sdk.OkSocket;

import java.math.RoundingMode;
import java.nio.ByteOrder;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ClientService extends Service {

    String TAG = "ClientService";

    /**
     * Default endpoint read by connect(); setIPAndPORT replaces it, but a change made after
     * connect() does not touch the manager already opened.
     */
    String IP = "192.168.4.233";
    int PORT = 3001;
    /**
     * Assigned only in connect() and null before that, so send() needs connect() first, while
     * disConnect() and onDestroy() check for null.
     */
    IConnectionManager mManager;
    ConnectionInfo info;
    OkSocketOptions mOptions;

    /**
     * Outgoing packet instance; send() builds its own packet for each call, so queued payloads
     * stay separate.
     */
    ClientData data = new ClientData();

    OnDataReceived received;
    /**
     * Scratch buffer passed to every CalculateUtils.scaleData call in the quote handler.
     */
    private StringBuffer sb = new StringBuffer();
    List<MarketPushBean.MarketBody> marketBodyArrayList = new ArrayList<>();
    /**
     * Product entries keyed by symbol text: filled by 2003 messages, changed in place by 2001
     * quotes, and emptied on each 1003 login reply.
     */
    Map<String, ProductInfoBean.ProductInfoBody> mProductInfoBodyMap = new HashMap<>();
    /**
     * One instance reused for every 2004 and 2005 message, so the listener gets the same object
     * each time and fields a message does not carry keep their earlier values.
     */
    UserInfoPushBean userInfoPushBean = new UserInfoPushBean();
    /**
     * True only from a disConnect(true) call until the next disconnection callback that finds a
     * listener.
     */
    private boolean customClose;

    // 小端字节序收发，使用自定义包头处理器
    private OkSocketOptions getOkSocketOption() {
        // Reconnection comes from OkSocket's default options, a pulse is sent every 10000 ms, and
        // ImHeadHandler as reader protocol decides how incoming bytes are split into the head and
        // body that onSocketReadResponse reads.
        mOptions = new OkSocketOptions.Builder().setReconnectionManager(OkSocketOptions.getDefault().getReconnectionManager())
                .isConnectionHolden(true)
                .setPulseFrequency(10000L)
                .setReaderProtocol(ImHeadHandler.getInstance())
                .setReadByteOrder(ByteOrder.LITTLE_ENDIAN)
                .setWriteByteOrder(ByteOrder.LITTLE_ENDIAN)
                .setReadPackageBytes(2048)
                .build();
        return mOptions;
    }

    /**
     * Receives every OkSocket event for the connection; registered in connect() and removed in
     * onDestroy().
     */
    SocketActionAdapter socketActionAdapter = new SocketActionAdapter() {

        @Override
        public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
            byte[] headerByte = data.getHeadBytes();
            byte[] bodyByte = data.getBodyBytes();
            // The message type is the first four header bytes; every branch below reads its body
            // at fixed byte offsets.
            int type = ByteUtil.getInt(ByteUtil.subBytes(headerByte, 0, 4));
            if (type == 1004) {
                Log.d(TAG, "客户端喂狗");
                // Type 1004 answers a heartbeat; feed() tells OkSocket's pulse manager the pulse
                // was answered.
                mManager.getPulseManager().feed();
            } else if (type == 1003) {
                LogUtils.i("登录成功");
                // The first body int goes to the listener as the login state.
                int state = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 0, 4));
                if (received != null) {
                    received.update(1003, state);
                }
                // Clearing drops every product entry, so 2001 quotes are ignored until a 2003
                // message fills the map again.
                mProductInfoBodyMap.clear();
            } else if (type == 2001) {
                int server_id = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 0, 4));
                int count = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 4, 4));
                // The body is an 8-byte header plus 52 bytes per quote; for count 3 it must be 3 *
                // 52 + 8 = 164 bytes, otherwise the whole message is dropped and the listener
                // hears nothing.
                if (bodyByte.length != count * 52 + 8) {
                    return;
                }
                byte[] bodyTemp = ByteUtil.subBytes(bodyByte, 8, bodyByte.length - 8);
                marketBodyArrayList.clear();
                for (int i = 0; i < count; i++) {
                    byte[] itemByte = ByteUtil.subBytes(bodyTemp, i * 52, 52);
                    // Each 52-byte record holds the symbol text in bytes 0 to 31, then five ints
                    // for time, bid, ask, high and low.
                    String symbol = ByteUtil.ByteArrayToString(itemByte, 32);
                    int lasttime = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 32, 4));
                    int bid = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 36, 4));
                    int ask = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 40, 4));
                    int high = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 44, 4));
                    int low = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 48, 4));
                    // Quotes for symbols that have no product entry from a 2003 message are
                    // skipped.
                    if (mProductInfoBodyMap.containsKey(symbol)) {
                        ProductInfoBean.ProductInfoBody productInfoBody = mProductInfoBodyMap.get(symbol);
                        int digits = productInfoBody.Digits;
                        // Prices arrive as integers scaled by 10^digits: with Digits 5, temp is
                        // 0.1^5 = 0.00001 and a raw bid of 123456 becomes about 1.23456 before
                        // scaleData gets it.
                        double temp = Math.pow(0.1, digits);
                        String strBid = CalculateUtils.scaleData(bid * temp, digits, sb);
                        // The direction flag compares the stored bid with the new one: 2 when it
                        // fell, 1 when it rose, left as it was when equal, and skipped when no
                        // earlier bid is stored.
                        if (productInfoBody.getBid() != null) {
                            Double Bid = Double.valueOf(productInfoBody.getBid());
                            Double dBid = Double.valueOf(strBid);
                            if (Bid > dBid) {
                                productInfoBody.setIsUp(2);
                            }
                            if (Bid < dBid) {
                                productInfoBody.setIsUp(1);
                            }
                        }
                        // New values are written only after the comparison, so getBid() above
                        // still returned the previous price.
                        productInfoBody.setLasttime(lasttime);
                        productInfoBody.setBid(CalculateUtils.scaleData(bid * temp, digits, sb));
                        productInfoBody.setAsk(CalculateUtils.scaleData(ask * temp, digits, sb));
                        productInfoBody.setLow(CalculateUtils.scaleData(low * temp, digits, sb));
                        productInfoBody.setHigh(CalculateUtils.scaleData(high * temp, digits, sb));
                        mProductInfoBodyMap.put(symbol, productInfoBody);
                    }
                }
                if (received == null) return;
                // The listener receives the whole map, including products this message did not
                // quote.
                received.update(2001, mProductInfoBodyMap);

            } else if (type == 2002) {
                LogUtils.i(TAG, type);
                int server_id = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 0, 4));
                int Trans_ID = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 4, 4));
                int Error_Code = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 8, 4));
                // A non-zero error code ends handling before the length check, so the listener
                // hears nothing for that message.
                if (Error_Code != 0) {
                    return;
                }
                int Trade_Num = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 12, 4));
                int Operation = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 16, 4));

                // The layout is a 20-byte header plus 168 bytes per trade; Trade_Num 2 needs 20 +
                // 2 * 168 = 356 bytes.
                if (bodyByte.length != 20 + Trade_Num * 168) {
                    return;
                }
                byte[] bodyTemp = ByteUtil.subBytes(bodyByte, 20, bodyByte.length - 20);
                // A fresh list per message, so each 2002 update carries only the trades in that
                // message.
                List<TradeSocketInfo.TradeSocketBody> tradeSocketBodyList = new ArrayList<>();
                for (int i = 0; i < Trade_Num; i++) {
                    byte[] itemByte = ByteUtil.subBytes(bodyTemp, i * 168, 168);
                    String symbol = ByteUtil.ByteArrayToString(itemByte, 32);
                    String Comment = ByteUtil.ByteArrayToString(ByteUtil.subBytes(itemByte, 32, 32), 32);
                    int Profit_Mode = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 64, 4));
                    int Command = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 68, 4));
                    int Volume = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 72, 4));
                    int Magic = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 76, 4));
                    int Reason = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 80, 4));
                    double Open_Price = ByteUtil.getDouble(ByteUtil.subBytes(itemByte, 84, 8));
                    double SL = ByteUtil.getDouble(ByteUtil.subBytes(itemByte, 92, 8));
                    double TP = ByteUtil.getDouble(ByteUtil.subBytes(itemByte, 100, 8));
                    double Close_Price = ByteUtil.getDouble(ByteUtil.subBytes(itemByte, 108, 8));
                    double Commission = ByteUtil.getDouble(ByteUtil.subBytes(itemByte, 116, 8));
                    double Swap = ByteUtil.getDouble(ByteUtil.subBytes(itemByte, 124, 8));
                    double Profit = ByteUtil.getDouble(ByteUtil.subBytes(itemByte, 132, 8));
                    double Taxes = ByteUtil.getDouble(ByteUtil.subBytes(itemByte, 140, 8));
                    long Order_ID = ByteUtil.getLong(ByteUtil.subBytes(itemByte, 148, 8));
                    int Position_ID2 = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 156, 8));
                    int state = ByteUtil.getInt(ByteUtil.subBytes(itemByte, 164, 4));
                    LogUtils.i("symbol:", symbol, "Comment", Comment, "Operation", Operation, "Command", Command, "Order_ID", Order_ID, "Position_ID", Position_ID2, "state", state);
                    // The message-level Operation is copied into every trade record as well as
                    // onto tradeSocketInfo.
                    tradeSocketBodyList.add(new TradeSocketInfo.TradeSocketBody(symbol, Comment, Operation, Profit_Mode, Command, Volume, Magic,
                            Reason, Open_Price, SL, TP, Close_Price, Profit, Commission, Swap, Taxes, Order_ID, Position_ID2, state));
                }
                TradeSocketInfo tradeSocketInfo = new TradeSocketInfo();

                tradeSocketInfo.setType(2002);
                tradeSocketInfo.setOperation(Operation);
                tradeSocketInfo.setList(tradeSocketBodyList);
                if (received != null) {
                    received.update(2002, tradeSocketInfo);
                }
            } else if (type == 2003) {
                LogUtils.i(TAG, type);
                int server_id = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 0, 4));
                int Trans_ID = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 4, 4));
                int Error_Code = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 8, 4));
                if (Error_Code != 0) {
                    return;
                }
                int Total = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 12, 4));
                // A 16-byte header plus 116 bytes per product: Total 2 needs 16 + 2 * 116 = 248
                // bytes.
                if (bodyByte.length != 16 + Total * 116) {
                    return;
                }
                // A 16-byte body with Total 0 passes the length check but returns here, so an
                // empty list never reaches the listener.
                if (Total <= 0) {
                    return;
                }
                byte[] bodyArray = ByteUtil.subBytes(bodyByte, 16, bodyByte.length - 16);
                for (int i = 0; i < Total; i++) {
                    byte[] itemArray = ByteUtil.subBytes(bodyArray, i * 116, 116);
                    // The symbol text from the first 32 bytes becomes the map key.
                    String Type = ByteUtil.ByteArrayToString(itemArray, 32);
                    int Digits = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 32, 4));
                    int Profit_Mode = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 36, 4));
                    int Margin_Mode = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 40, 4));
                    int Trade_Mode = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 44, 4));
                    int Expiration_Mode = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 48, 4));
                    int Filling_Mode = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 52, 4));
                    int Order_Mode = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 56, 4));
                    int Stops_Level = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 60, 4));
                    double Contract_Size = ByteUtil.getDouble(ByteUtil.subBytes(itemArray, 64, 8));
                    int Volume_Min = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 72, 8));
                    int Volume_Max = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 80, 8));
                    int Volume_Step = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 88, 8));
                    int Volume_Limit = ByteUtil.getInt(ByteUtil.subBytes(itemArray, 96, 4));
                    String Description = ByteUtil.ByteArrayToString(ByteUtil.subBytes(itemArray, 100, 16), 16);
                    LogUtils.i("产品信息推送报文---", Profit_Mode, Margin_Mode, Filling_Mode, Order_Mode, Volume_Limit, Description);
                    ProductInfoBean.ProductInfoBody productInfoBody = new ProductInfoBean.ProductInfoBody(Type, Margin_Mode, Profit_Mode, Digits, Trade_Mode,
                            Expiration_Mode, Filling_Mode, Order_Mode, Stops_Level, Contract_Size, Volume_Min, Volume_Max, Volume_Step, Volume_Limit, Description);
                    // put() replaces any earlier object for the same symbol, together with
                    // whatever 2001 quotes had set on it; the map is not cleared here, so products
                    // from earlier messages stay.
                    mProductInfoBodyMap.put(Type, productInfoBody);
                }

                if (received == null) return;
                received.update(2003, mProductInfoBodyMap);

            } else if (type == 2004) {
                LogUtils.i(TAG, type, "账户信息推送报文");
                int server_id = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 0, 4));
                int Trans_ID = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 4, 4));
                int Error_Code = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 8, 4));
                if (Error_Code != 0) {
                    return;
                }
                // Three one-byte flags at offsets 12 to 14 leave every later field packed at odd
                // offsets from 15 on, with no padding.
                boolean Exist = ByteUtil.getBoolean(ByteUtil.subBytes(bodyByte, 12, 1)[0]);
                boolean Enable = ByteUtil.getBoolean(ByteUtil.subBytes(bodyByte, 13, 1)[0]);
                boolean Read_Only = ByteUtil.getBoolean(ByteUtil.subBytes(bodyByte, 14, 1)[0]);
                int Reserved = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 15, 4));
                double Balance = ByteUtil.getDouble(ByteUtil.subBytes(bodyByte, 19, 8));
                double Credit = ByteUtil.getDouble(ByteUtil.subBytes(bodyByte, 27, 8));
                double Equity = ByteUtil.getDouble(ByteUtil.subBytes(bodyByte, 35, 8));
                double Margin = ByteUtil.getDouble(ByteUtil.subBytes(bodyByte, 43, 8));
                double Margin_Free = ByteUtil.getDouble(ByteUtil.subBytes(bodyByte, 51, 8));
                int Margin_Status = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 59, 4));
                int Leverage = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 63, 4));
                String Currency = ByteUtil.ByteArrayToString(ByteUtil.subBytes(bodyByte, 67, 16), 16);
                // Group takes 64 bytes from offset 83, so this fixed layout reads through byte
                // 146.
                String Group = ByteUtil.ByteArrayToString(ByteUtil.subBytes(bodyByte, 83, 64), 64);
                LogUtils.i("账户信息推送报文---", Exist, Enable, Read_Only, Reserved, Balance, Credit, Equity
                        , Margin, Margin_Free, Margin_Status, Leverage, Currency, Group);
                userInfoPushBean.setExist(Exist);
                userInfoPushBean.setEnable(Enable);
                userInfoPushBean.setRead_Only(Read_Only);
                userInfoPushBean.setReserved(Reserved);
                userInfoPushBean.setBalance(Balance);
                userInfoPushBean.setCredit(Credit);
                userInfoPushBean.setEquity(Equity);
                userInfoPushBean.setMargin(Margin);
                userInfoPushBean.setMargin_Free(Margin_Free);
                userInfoPushBean.setMargin_Status(Margin_Status);
                userInfoPushBean.setLeverage(Leverage);
                userInfoPushBean.setCurrency(Currency);
                userInfoPushBean.setGroup(Group);
                if (received == null) return;
                received.update(2004, userInfoPushBean);
            } else if (type == 2005) {
                // A 2005 message uses its own shorter layout and overwrites only these fields of
                // userInfoPushBean; flags, leverage, currency and group keep the values from the
                // last 2004.
                int hostId = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 0, 4));
                int login = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 4, 4));
                int errorCode = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 8, 4));
                if (errorCode != 0) {
                    return;
                }
                double Balance = ByteUtil.getDouble(ByteUtil.subBytes(bodyByte, 12, 8));
                double Credit = ByteUtil.getDouble(ByteUtil.subBytes(bodyByte, 20, 8));
                double Equity = ByteUtil.getDouble(ByteUtil.subBytes(bodyByte, 28, 8));
                double Margin = ByteUtil.getDouble(ByteUtil.subBytes(bodyByte, 36, 8));
                double free_Margin = ByteUtil.getDouble(ByteUtil.subBytes(bodyByte, 44, 8));
                int margin_Level = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 52, 4));
                userInfoPushBean.setHostId(hostId);
                userInfoPushBean.setLogin(login);
                userInfoPushBean.setBalance(Balance);
                userInfoPushBean.setCredit(Credit);
                userInfoPushBean.setEquity(Equity);
                userInfoPushBean.setMargin(Margin);
                userInfoPushBean.setMargin_Free(free_Margin);
                // The int at offset 52 is stored through setMargin_Status, the same field a 2004
                // message fills from its Margin_Status.
                userInfoPushBean.setMargin_Status(margin_Level);
                if (received == null) return;
                received.update(2005, userInfoPushBean);
            } else if (type == 2006) {
                int ServerId = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 0, 4));
                int TransID = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 4, 4));
                int ErrorCode = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 8, 4));
                if (ErrorCode != 0) {
                    return;
                }
                ProfitAndLossOrder profitAndLossOrder = new ProfitAndLossOrder();
                int Count = ByteUtil.getInt(ByteUtil.subBytes(bodyByte, 12, 4));
                // A 16-byte header plus 20-byte records: Count 3 needs 16 + 3 * 20 = 76 bytes.
                if (bodyByte.length != 16 + Count * 20) {
                    return;
                }
                List<ProfitAndLossOrder.ProfitAndLossOrderBody> profitAndLossOrderBodyList = new ArrayList<>();
                byte[] bodyArray = ByteUtil.subBytes(bodyByte, 16, bodyByte.length - 16);
                for (int i = 0; i < Count; i++) {
                    byte[] itemArray = ByteUtil.subBytes(bodyArray, i * 20, 20);
                    // The raw int is divided by 100, so 12345 gives 123.45.
                    double TermDate = (double) ByteUtil.getInt(ByteUtil.subBytes(itemArray, 0, 4)) / 100;
                    // Locale.US fixes '.' as the decimal separator so parseDouble can read the
                    // text back under any device locale; with HALF_UP the value is cut to two
                    // decimals, e.g. 0.01 formats as ".01" and parses back to 0.01.
                    DecimalFormat decimalFormat = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                    decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
                    TermDate = Double.parseDouble(decimalFormat.format(TermDate));
                    long OrderCount = ByteUtil.getLong(ByteUtil.subBytes(itemArray, 4, 8));
                    double OrderLot = ByteUtil.getDouble(ByteUtil.subBytes(itemArray, 12, 8));
                    profitAndLossOrderBodyList.add(new ProfitAndLossOrder.ProfitAndLossOrderBody(TermDate, OrderCount, OrderLot));
                }
                // The type is stored on the object as well as passed as the listener's type
                // argument.
                profitAndLossOrder.type = 2006;
                profitAndLossOrder.setBodyList(profitAndLossOrderBodyList);
                if (received == null) return;
                received.update(2006, profitAndLossOrder);
            }

        }

        @Override
        public void onSocketIOThreadStart(String action) {
            super.onSocketIOThreadStart(action);
        }

        @Override
        public void onSocketIOThreadShutdown(String action, Exception e) {
            super.onSocketIOThreadShutdown(action, e);
        }

        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            super.onSocketDisconnection(info, action, e);
            Log.d(TAG, "断开服务器连接");
            // 仅在主动关闭连接时通知

            if (customClose) {
                // The flag is reset only when a listener is present; with no listener it stays
                // set, and a later disconnection that finds a listener reports 20000.
                if (received != null) {
                    received.update(20000, null);
                    customClose = false;
                }
            }

        }

        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
            super.onSocketConnectionSuccess(info, action);
            Log.d(TAG, "客户端连接服务器成功,开启心跳");
            // The heartbeat starts only when the manager reports a live connection; HeartBeatSend
            // is the payload sent on each pulse.
            if (mManager != null) {
                if (mManager.isConnect()) {
                    mManager.getPulseManager().setPulseSendable(new HeartBeatSend()).pulse();
                }
            }
            if (received != null) {
                // Type 1000 tells the listener the connection is up.
                received.update(1000, null);
            }

        }

        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
            super.onSocketConnectionFailed(info, action, e);
            // Failures are only logged; the listener gets no event for them.
            Log.d(TAG, "客户端连接服务器失败");
        }

        @Override
        public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {
            Log.d(TAG, "客户端发送数据回调");
            super.onSocketWriteResponse(info, action, data);
        }

        @Override
        public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
            Log.d(TAG, "客户端发送心跳包");
            super.onPulseSend(info, data);
            // The pulse bytes are passed to toHexStringForLog every time a heartbeat is sent.
            BytesUtils.toHexStringForLog(data.parse());
        }
    };

    public void connect() {
        // Each call builds a new ConnectionInfo from the current IP and PORT, so setIPAndPORT has
        // to come before connect().
        info = new ConnectionInfo(IP, PORT);
        mManager = OkSocket.open(info);
        // Options come from getOkSocketOption(), which builds a new options object and stores it
        // in mOptions on every call.
        mManager.option(getOkSocketOption());
        // The adapter is registered before connecting so the success callback that starts the
        // heartbeat is delivered to it.
        mManager.registerReceiver(socketActionAdapter);
        mManager.connect();

    }

    /**
     * Passing true makes the next disconnection callback report type 20000 to the listener;
     * passing false disconnects without any listener event. Does nothing before connect().
     */
    public void disConnect(boolean customClose) {
        if (mManager != null) {
            // Set before disconnect(): its callback comes on OkSocket's own thread and reads it.
            this.customClose = customClose;
            mManager.disconnect();

        }
    }

    public void send(byte[] data) {
        // A new ClientData wraps each payload; mManager must already exist, which only connect()
        // ensures.
        ClientData packet = new ClientData();
        packet.setData(data);
        mManager.send(packet);
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new ClientController, which keeps no state of its own and reads from
        // this service.
        return new ClientController();
    }


    /**
     * Binder handed to bound clients, exposing the connection manager, which is null until
     * connect(), and the service itself.
     */
    public class ClientController extends Binder {
        public IConnectionManager getManager() {
            return mManager;
        }

        public ClientService getService() {
            return ClientService.this;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mManager != null) {
            mManager.disconnect();
            // Unregistering stops adapter callbacks once the service is being destroyed.
            mManager.unRegisterReceiver(socketActionAdapter);
        }
    }

    public void setIPAndPORT(String ip, int port) {
        IP = ip;
        PORT = port;
    }

    public void setOkSocketOption(OkSocketOptions okSocketOptions) {
        mOptions = okSocketOptions;
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, and with null the messages
     * are still parsed and stored but nobody is notified.
     */
    public void setReceived(OnDataReceived onDataReceived) {
        received = onDataReceived;
    }

    /**
     * type is the message code (1000, 1003, 2001 to 2006 or 20000) and data the decoded result:
     * the map, a bean, the login state or null.
     */
    public interface OnDataReceived {
        void update(int type, Object data);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.d("show", "SocketService  onStart()");
        // START_STICKY asks the system to recreate the service after it is killed; no socket is
        // opened here.
        return START_STICKY;
    }
}
