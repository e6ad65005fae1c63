/*
 * Immutable message: the key is passed as a String but kept and returned as an Object, so
 * receivers cast or compare it.
 */
package com.evdelix.library.utils.config;

/**
 * EventBus message: a key naming what happened and an optional value.
 */
public class Event {

    private Object key;
    private Object value;

    public Event(String key) {
        // value stays null with this constructor.
        this.key = key;
    }

    public Event(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getkey() {
        return key;
    }

    public Object getvalue() {
        return value;
    }
}
