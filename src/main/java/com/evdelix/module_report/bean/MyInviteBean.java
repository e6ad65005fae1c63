/*
 * Carries a display string and two int codes together. All three are set through the only
 * constructor and can later be replaced with setters. Because no no-argument constructor exists,
 * every instance starts with all three values supplied by the caller.
 */
package com.evdelix.module_report.bean;

public class MyInviteBean {
    private String disPlayContent;
    private int inputCode;
    private int dialogType;

    public MyInviteBean(String disPlayContent, int inputCode, int dialogType) {
        this.disPlayContent = disPlayContent;
        this.inputCode = inputCode;
        this.dialogType = dialogType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getDisPlayContent() {
        return disPlayContent;
    }

    public int getInputCode() {
        return inputCode;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setDisPlayContent(String disPlayContent) {
        this.disPlayContent = disPlayContent;
    }

    public void setInputCode(int inputCode) {
        this.inputCode = inputCode;
    }
}
