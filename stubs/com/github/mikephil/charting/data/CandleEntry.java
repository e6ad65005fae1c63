/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): only the members the app calls,
 * written from its callers. Charts keep what the app gives them and draw it plainly.
 */
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {
    private final float high;

    public CandleEntry(float x, float high, float low, float open, float close) {
        super(x, (high + low) / 2f);
        // Only x, y and the high are kept here; MPAndroidChart's CandleEntry also keeps the low,
        // open and close and has getters for them.
        this.high = high;
    }

    public float getHigh() {
        return high;
    }
}
