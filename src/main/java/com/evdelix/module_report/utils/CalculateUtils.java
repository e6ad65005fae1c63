package com.evdelix.module_report.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number formatting shared by the report and trade screens: a value rounded half up to a number of
 * decimals, written out in full (no exponent).
 */
public class CalculateUtils {

    /**
     * The value with exactly {@code digits} decimals. {@code sb} is the caller's scratch buffer: it is
     * cleared and holds the text afterwards.
     */
    public static String scaleData(double value, int digits, StringBuffer sb) {
        sb.setLength(0);
        sb.append(BigDecimal.valueOf(value).setScale(Math.max(digits, 0), RoundingMode.HALF_UP).toPlainString());
        return sb.toString();
    }

    /** The value rounded to two decimals, as text with both decimals. */
    public static String formatDot2(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
