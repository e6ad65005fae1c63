/*
 * Formats and computes money amounts by first turning each double or float into a BigDecimal
 * through its shortest decimal text, so the digits used are the ones printed for the value rather
 * than its binary expansion. All formatting goes through DecimalFormat with HALF_UP rounding, and
 * the arithmetic helpers return BigDecimal for callers to format.
 */
package com.evdelix.module_report.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Amount helpers on BigDecimal: fixed decimals, thousands grouping, sums and quotients. Also used by module_trade.
 */
public class CalculateUtils {

    /**
     * The value with scale decimals (half up), e.g. scaleData(1.23456, 4, sb) gives "1.2346". The buffer is reused
     * for the pattern.
     */
    public static String scaleData(double value, int scale, StringBuffer sb) {
        // The buffer is cleared first; scale 4 builds the pattern 0.0000, and a scale of 0 or less
        // builds 0, which gives whole numbers.
        sb.setLength(0);
        sb.append("0");
        if (scale > 0) {
            sb.append('.');
            for (int i = 0; i < scale; i++) {
                sb.append('0');
            }
        }
        DecimalFormat format = new DecimalFormat(sb.toString());
        format.setRoundingMode(RoundingMode.HALF_UP);
        // Through the string, 1.005 becomes exactly 1.005 and rounds up to 1.01 at two decimals;
        // NaN or infinity make the BigDecimal constructor throw NumberFormatException.
        return format.format(new BigDecimal(String.valueOf(value)));
    }

    /** Grouped by thousands with two decimals: 1234.5 gives "1,234.50". */
    public static String formatDot(double value) {
        return format("#,##0.00", new BigDecimal(String.valueOf(value)));
    }

    /** Up to two decimals, no trailing zeros: 1.50 gives "1.5". */
    public static String formatDot1(double value) {
        return formatDot1(new BigDecimal(String.valueOf(value)));
    }

    public static String formatDot1(BigDecimal value) {
        return format("0.##", value);
    }

    /** Two decimals: 3 gives "3.00". */
    public static String formatDot2(double value) {
        return formatDot2(new BigDecimal(String.valueOf(value)));
    }

    public static String formatDot2(Double value) {
        // A null Double formats as 0.00.
        return formatDot2(value == null ? 0d : value.doubleValue());
    }

    public static String formatDot2(Float value) {
        // Going through String.valueOf(float) keeps 0.1f as 0.1 instead of its widened double
        // 0.10000000149011612; a null Float formats as 0.00.
        return formatDot2(value == null ? BigDecimal.ZERO : new BigDecimal(String.valueOf(value)));
    }

    public static String formatDot2(BigDecimal value) {
        return format("0.00", value);
    }

    /**
     * DecimalFormat takes its separators from the default locale, so grouping and decimal marks
     * follow the device settings.
     */
    private static String format(String pattern, BigDecimal value) {
        DecimalFormat format = new DecimalFormat(pattern);
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }

    public static BigDecimal add(double v1, double v2) {
        // Exact decimal sum: add(0.1, 0.2) is 0.3, where double addition gives
        // 0.30000000000000004.
        return new BigDecimal(String.valueOf(v1)).add(new BigDecimal(String.valueOf(v2)));
    }

    /** v1 / v2 with ten decimals. */
    public static BigDecimal div(double v1, double v2) {
        // Throws ArithmeticException when v2 is 0; div(1, 3) gives 0.3333333333.
        return new BigDecimal(String.valueOf(v1)).divide(new BigDecimal(String.valueOf(v2)), 10, RoundingMode.HALF_UP);
    }

    /** v1 / v2 cut (not rounded) to four decimals, 0 when v2 is 0: divRoundDown(25, 200) gives 0.125. */
    public static BigDecimal divRoundDown(float v1, float v2) {
        if (v2 == 0) {
            return BigDecimal.ZERO;
        }
        // DOWN cuts toward zero: 2/3 gives 0.6666 and -2/3 gives -0.6666.
        return new BigDecimal(String.valueOf(v1)).divide(new BigDecimal(String.valueOf(v2)), 4, RoundingMode.DOWN);
    }

    /** A signed amount text: "+" before a positive one, negative and zero ones as they are. */
    public static String addSymbol(String amount) {
        if (amount == null || amount.isEmpty() || amount.startsWith("-") || amount.startsWith("+")) {
            return amount;
        }
        try {
            // Grouping commas are removed only for the parse and the original text is returned:
            // 1,234.50 becomes +1,234.50, 0 stays 0, and text that isn't a number comes back
            // unchanged.
            return new BigDecimal(amount.replace(",", "")).signum() > 0 ? "+" + amount : amount;
        } catch (NumberFormatException e) {
            return amount;
        }
    }
}
