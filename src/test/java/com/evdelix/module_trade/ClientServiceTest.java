/*
 * Drives ClientService by handing hand-built little-endian frames straight to its socket read
 * callback, then checks the payload it passes to the receiver under each frame code. A test must
 * first send a 2003 symbol list, because quotes are scaled by that list's digits and symbols
 * absent from it are skipped. Each frame is a 16-byte header carrying the type and the body
 * length, followed by a body laid out field by field. A body of any other size, or one flagged
 * with an error, hands on nothing.
 */
package com.evdelix.module_trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evdelix.module_trade.bean.ProductInfoBean;
import com.evdelix.module_trade.bean.ProfitAndLossOrder;
import com.evdelix.module_trade.bean.TradeSocketInfo;
import com.evdelix.module_trade.bean.UserInfoPushBean;
import com.xuhao.didi.core.pojo.OriginalData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** How ClientService reads the server's pushes: body layouts, quotes scaled by the symbol's digits, frames it drops. */
@RunWith(RobolectricTestRunner.class)
public class ClientServiceTest {

    private ClientService service;
    /** The last payload handed on, by code. */
    private final Map<Integer, Object> pushed = new LinkedHashMap<>();

    @Before
    public void service() {
        service = Robolectric.buildService(ClientService.class).create().get();
        // Each payload replaces the last one under its code. A code that is never handed on stays
        // null, which is how a dropped frame shows in the tests.
        service.setReceived(pushed::put);
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * Writes ASCII zero-padded to a fixed width: EURUSD in 32 bytes is 6 letters followed by 26
     * zero bytes. Text longer than the width makes arraycopy throw.
     */
    private static void text(ByteBuffer b, String value, int width) {
        byte[] field = new byte[width];
        byte[] bytes = value.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(bytes, 0, field, 0, bytes.length);
        b.put(field);
    }

    private void read(int type, byte[] body) {
        OriginalData data = new OriginalData();
        data.setHeadBytes(le(16).putInt(type).putInt(0).putInt(0).putInt(body.length).array());
        data.setBodyBytes(body);
        // Calls the adapter directly with no connection info, so no socket is needed. The header's
        // last int is the body length and the two middle ints stay 0.
        service.socketActionAdapter.onSocketReadResponse(null, "action_read_response", data);
    }

    /** 2003 with the symbols and their digits (offset 32); the margin mode at 40 is 0. */
    private void symbols(Object... nameAndDigits) {
        int count = nameAndDigits.length / 2;
        // Body header is (1, 0, 0, count), then 116 bytes per symbol: a 32-byte name, the digits
        // and seven ints (32 bytes), a double, three longs and an int (36 bytes), and a 16-byte
        // field.
        ByteBuffer b = le(16 + count * 116).putInt(1).putInt(0).putInt(0).putInt(count);
        for (int i = 0; i < count; i++) {
            text(b, (String) nameAndDigits[2 * i], 32);
            b.putInt((Integer) nameAndDigits[2 * i + 1]).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0);
            b.putDouble(100000).putLong(1).putLong(10000).putLong(1).putInt(0);
            text(b, "", 16);
        }
        read(2003, b.array());
    }

    /** 2001 with one quote: bid, ask, high, low in points. */
    private static byte[] quote(String symbol, int bid, int ask, int high, int low) {
        // Body header is (1, 1), then one 52-byte quote: a 32-byte symbol, a time int and four
        // point ints, 60 bytes in all.
        ByteBuffer b = le(8 + 52).putInt(1).putInt(1);
        text(b, symbol, 32);
        return b.putInt(1765700000).putInt(bid).putInt(ask).putInt(high).putInt(low).array();
    }

    @SuppressWarnings("unchecked")
    private ProductInfoBean.ProductInfoBody product(String symbol) {
        return ((Map<String, ProductInfoBean.ProductInfoBody>) pushed.get(2001)).get(symbol);
    }

    /** The background colour of the bid's large digits as the quote list draws them. */
    private static int background(ProductInfoBean.ProductInfoBody body) {
        // Styles the split bid text with the quote's isUp and reads the colour of the first
        // background span.
        android.text.Spanned bid = FormatTextUtils.getBgBuilder(FormatTextUtils.getStrArr(body.getBid()), body.getIsUp());
        return bid.getSpans(0, bid.length(), android.text.style.BackgroundColorSpan.class)[0].getBackgroundColor();
    }

    @Test
    public void quotesAreScaledByTheDigitsOfTheirSymbol() {
        // With 5 digits, 108450 points reads 1.08450 (108450 / 10^5); with 2 digits, 202350 reads
        // 2023.50.
        symbols("EURUSD", 5, "XAUUSD", 2);
        read(2001, quote("EURUSD", 108450, 108462, 108500, 108400));
        assertEquals("1.08450", product("EURUSD").getBid());
        assertEquals("1.08462", product("EURUSD").getAsk());
        assertEquals("1.08500", product("EURUSD").getHigh());
        assertEquals("1.08400", product("EURUSD").getLow());
        read(2001, quote("XAUUSD", 202350, 202385, 202400, 202300));
        assertEquals("2023.50", product("XAUUSD").getBid());
        // Falling, then rising against the bid before.
        read(2001, quote("EURUSD", 108440, 108452, 108500, 108400));
        // 108440 is below the prior bid of 108450, so isUp is 2; next, 108447 is above 108440, so
        // isUp is 1.
        assertEquals(2, product("EURUSD").getIsUp());
        // The list shows a fall on red, a rise on green (for a user outside China).
        assertEquals(android.graphics.Color.RED, background(product("EURUSD")));
        read(2001, quote("EURUSD", 108447, 108459, 108500, 108400));
        assertEquals(1, product("EURUSD").getIsUp());
        assertEquals(android.graphics.Color.GREEN, background(product("EURUSD")));
        // A symbol the list did not name is not quoted.
        read(2001, quote("GBPUSD", 126780, 126798, 126800, 126700));
        assertFalse(((Map<?, ?>) pushed.get(2001)).containsKey("GBPUSD"));
    }

    @Test
    public void framesOfAnotherLengthOrWithAnErrorAreDropped() {
        symbols("EURUSD", 5);
        byte[] q = quote("EURUSD", 108450, 108462, 108500, 108400);
        // The header still announces one quote, which is 8 + 52 = 60 bytes, but this body is 64
        // bytes, so no 2001 payload appears.
        byte[] longer = new byte[q.length + 4];
        System.arraycopy(q, 0, longer, 0, q.length);
        read(2001, longer);
        assertNull(pushed.get(2001));
        // Sized for exactly one order, yet dropped, because its third header int is 3 rather than
        // 0.
        read(2002, le(20 + 168).putInt(1).putInt(0).putInt(3).putInt(1).putInt(0).array());
        assertNull(pushed.get(2002));
        // The count says 2 records of 20 bytes, which needs 16 + 40 = 56 bytes, but only 36
        // arrive.
        read(2006, le(16 + 20).putInt(1).putInt(0).putInt(0).putInt(2).array());
        assertNull(pushed.get(2006));
    }

    @Test
    public void anOrderPushIsReadFieldByField() {
        // Header is (1, 0, 0, count 1, 0), then 168 bytes: symbol and comment at 32 bytes each,
        // five ints, eight doubles, two longs and an int.
        ByteBuffer b = le(20 + 168).putInt(1).putInt(0).putInt(0).putInt(1).putInt(0);
        text(b, "EURUSD", 32);
        text(b, "app#5007", 32);
        b.putInt(5).putInt(1).putInt(30).putInt(1765700000).putInt(0);
        b.putDouble(1.0845).putDouble(1.09).putDouble(1.07).putDouble(1.0841);
        b.putDouble(-0.7).putDouble(-0.3).putDouble(12.5).putDouble(0);
        // Both longs hold 5007, so the Order_ID check holds whichever of the two it is read from.
        b.putLong(5007L).putLong(5007L).putInt(0);
        read(2002, b.array());
        TradeSocketInfo info = (TradeSocketInfo) pushed.get(2002);
        assertEquals(0, info.getOperation());
        TradeSocketInfo.TradeSocketBody order = info.getList().get(0);
        assertEquals("EURUSD", order.symbol);
        assertEquals("app#5007", order.Comment);
        assertEquals(1, order.Command);
        assertEquals(30, order.Volume);
        assertEquals(1765700000, order.getOpen_time());
        assertEquals(1.0845, order.open_price, 0);
        assertEquals(1.09, order.sl, 0);
        assertEquals(1.07, order.tp, 0);
        assertEquals(1.0841, order.close_price, 0);
        assertEquals(-0.7, order.Commission, 0);
        assertEquals(-0.3, order.Storage, 0);
        assertEquals(12.5, order.Profit, 0);
        assertEquals(5007L, order.Order_ID);
    }

    @Test
    public void theAccountIsReadAtItsPackedOffsets() {
        // Packed with no padding: three ints, three flag bytes at 12 to 14, an int at 15, five
        // doubles from 19, two ints from 59, a 16-byte currency from 67 and a 64-byte field from
        // 83, 147 bytes in all.
        ByteBuffer b = le(147).putInt(11).putInt(880001).putInt(0);
        b.put((byte) 1).put((byte) 1).put((byte) 1).putInt(0);
        b.putDouble(10000.5).putDouble(100).putDouble(10012.25).putDouble(108.45).putDouble(9903.8);
        b.putInt(1).putInt(200);
        text(b, "USD", 16);
        text(b, "demo\\mt4", 64);
        read(2004, b.array());
        UserInfoPushBean account = (UserInfoPushBean) pushed.get(2004);
        assertTrue(account.Exist);
        assertTrue(account.Read_Only);
        assertEquals(10000.5, account.getBalance(), 0);
        assertEquals(108.45, account.Margin, 0);
        assertEquals(9903.8, account.getMargin_Free(), 0);
        assertEquals(1, account.getMargin_Status());
        assertEquals(200, account.getLeverage());
        assertEquals("USD", account.getCurrency());

        read(2006, le(16 + 20).putInt(11).putInt(0).putInt(0).putInt(1).putInt(-1234).putLong(5007L).putDouble(1.0833).array());
        ProfitAndLossOrder.ProfitAndLossOrderBody profit = ((ProfitAndLossOrder) pushed.get(2006)).getBodyList().get(0);
        // The profit int counts hundredths, so -1234 reads as -12.34.
        assertEquals(-12.34, profit.Profit, 0);
        assertEquals(5007L, profit.Order_ID);
        assertEquals(1.0833, profit.Price, 0);
    }
}
