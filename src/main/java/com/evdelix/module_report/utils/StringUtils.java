/*
 * Blank checks: null, empty and whitespace-only strings all count as empty.
 */
package com.evdelix.module_report.utils;

/** String checks of module_report. */
public class StringUtils {

    /** True for a string with at least one character that is not blank. */
    public static boolean notEmpty(String s) {
        return s != null && !s.trim().isEmpty();
    }
}
