/*
 * Keeps a trade login id with two flags, selected and permitInvite, all given to the constructor
 * and changeable through setters.
 */
package com.evdelix.module_home.bean;

public class TransAccount {
    /**
     * The fields are package-private, so classes in this package can read and write them directly
     * without going through the setters.
     */
    int tradeLoginId;
    boolean isSelected;
    boolean permitInvite;

    public TransAccount(int tradeLoginId, boolean isSelected, boolean permitInvite) {
        this.tradeLoginId = tradeLoginId;
        this.isSelected = isSelected;
        this.permitInvite = permitInvite;
    }

    public int getTradeLoginId() {
        return tradeLoginId;
    }

    public boolean isPermitInvite() {
        return permitInvite;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setPermitInvite(boolean permitInvite) {
        this.permitInvite = permitInvite;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTradeLoginId(int tradeLoginId) {
        this.tradeLoginId = tradeLoginId;
    }

}
