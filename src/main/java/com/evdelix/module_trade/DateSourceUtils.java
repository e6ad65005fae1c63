/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package com.evdelix.module_trade;

public class DateSourceUtils {
}
