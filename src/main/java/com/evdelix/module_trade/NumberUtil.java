/*
 * Static helpers for decimal arithmetic, rounding, formatting and null-or-zero checks on numbers
 * and numeric strings. div, sub and the double form of keepPrecision build each BigDecimal from
 * Double.toString, so results follow the printed decimal digits rather than the binary value.
 * Every isBlank overload is the negation of its isNotBlank partner, which treats null and zero
 * alike. isNumber accepts whatever isInteger or isDouble accepts.
 */
package com.evdelix.module_trade;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 数字操作工具类
 */
public class NumberUtil {

    /**
     * Rounds the quotient half-up to scale digits, e.g. div(10, 3, 2) gives 3.33 and div(2, 3, 2)
     * gives 0.67.
     */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0)
            throw new IllegalArgumentException("The scale must be a positive integer or zero");

        // A zero divisor yields 0 instead of an ArithmeticException, so callers cannot tell it
        // apart from a true zero result.
        if (v2 == 0)
            return 0d;

        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static String formatNumWithDigits(int digits, double num) {
        // Builds a DecimalFormat pattern with one mandatory integer digit, e.g. digits 2 gives
        // "#0.00" and formats 3.14159 as "3.14"; digits 0 or below gives "#0" with no decimal
        // point.
        String format = "#0";
        if (digits > 0)
            format = format + ".";
        for (int i = 1; i <= digits; i++)
            format = format + "0";
        return new DecimalFormat(format).format(num);
    }

    public static boolean isBlank(Double d) {
        return !isNotBlank(d);
    }

    public static boolean isBlank(Integer i) {
        return !isNotBlank(i);
    }

    public static boolean isBlank(Long l) {
        return !isNotBlank(l);
    }

    public static boolean isBlank(BigDecimal b) {
        return !isNotBlank(b);
    }

    /**
     * True only when the text parses as a double and contains a dot: "3.5" is true, "3" is false,
     * and "1e5" is false even though it parses.
     */
    public static boolean isDouble(String numStr) {
        try {
            Double.parseDouble(numStr);
            if (numStr.contains("."))
                return true;
            return false;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Accepts only values that fit in an int, so "3000000000" is false; a leading "+" or "-" is
     * allowed.
     */
    public static boolean isInteger(String numStr) {
        try {
            Integer.parseInt(numStr);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isNotBlank(Double d) {
        // Null and zero both count as blank.
        return d != null && d != 0d;
    }

    public static boolean isNotBlank(Integer i) {
        return i != null && i != 0;
    }

    public static boolean isNotBlank(Long l) {
        return l != null && l != 0L;
    }

    public static boolean isNotBlank(BigDecimal b) {
        // compareTo ignores scale, so "0.00" counts as blank, which equals would not do.
        return b != null && b.compareTo(BigDecimal.ZERO) != 0;
    }

    public static boolean isNumber(String numStr) {
        return isInteger(numStr) || isDouble(numStr);
    }

    public static double keepPrecision(double value, int accuracy) {
        // Like div and sub, this builds from the decimal string of the double, so a value
        // such as 2.675 rounds up as its decimal string suggests.
        BigDecimal a = new BigDecimal(Double.toString(value));
        return a.setScale(accuracy, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 保留多位小数点
     */
    public static String keepPrecision(Number price, int accuracy) {

        // String.valueOf uses the Number's toString, e.g. a Double 1.5 becomes "1.5" before the
        // string overload rounds it.
        return keepPrecision(String.valueOf(price), accuracy);
    }

    public static String keepPrecision(String price, int accuracy) {
        BigDecimal a = new BigDecimal(price);
        // toPlainString avoids exponent notation, and a larger accuracy pads with zeros, e.g.
        // "1.5" at accuracy 3 gives "1.500" and "1.005" at 2 gives "1.01".
        return a.setScale(accuracy, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static double sub(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // Going through decimal strings gives 0.3 - 0.1 = 0.2 rather than 0.19999999999999998.
        return b1.subtract(b2).doubleValue();
    }

    public static double sub(String v1, String v2) {
        // Either argument null yields 0; text that is not a number makes the BigDecimal
        // constructor throw NumberFormatException.
        if(v1 != null && v2 != null) {
            return new BigDecimal(v1).subtract(new BigDecimal(v2)).doubleValue();
        }
        return 0;
    }

}
