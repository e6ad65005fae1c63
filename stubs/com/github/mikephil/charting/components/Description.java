/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): only the members the app calls,
 * written from its callers. Charts keep what the app gives them and draw it plainly.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    /**
     * None of these charts draws this text.
     */
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
