/*
 * Holds fixed integer codes and a map key string as static constants; the private constructor
 * makes INSTANCE the only object.
 */
package com.evdelix.module_trade;

public final class Constant {
    public static final Constant INSTANCE = new Constant();

    public static final int KEYBOARD_DEL = 11;
    public static final int KEYBOARD_DOT = 9;
    public static final int KEYBOARD_ZERO = 10;
    public static final String MAP_KEY_NAME = "name";

    private Constant() {
        super();
    }
}
