package com.evdelix.library.utils.config;

/**
 * One tile of a service grid: its text, its icon resource and the type its click handler switches
 * on.
 */
public class ServiceTab {

    private String content;
    private int icon;
    private int type;

    public ServiceTab(String content, int icon, int type) {
        this.content = content;
        this.icon = icon;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }
}
