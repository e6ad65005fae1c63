/*
 * Wraps the map because Intent extras need a Serializable; the map set here must itself be
 * serializable, such as a HashMap.
 */
package com.evdelix.module_report.bean;

import java.io.Serializable;
import java.util.Map;

/** Carries the chosen filter chips (name to position) in an Intent. */
public class SerializableMap implements Serializable {
    private Map<String, Integer> map;

    public Map<String, Integer> getMap() {
        return map;
    }

    public void setMap(Map<String, Integer> map) {
        this.map = map;
    }
}
