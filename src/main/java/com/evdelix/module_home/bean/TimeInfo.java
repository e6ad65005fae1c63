/*
 * Describes one entry: a title plus either a StatusType or a done flag, with an optional image
 * path and notes set afterwards through setters.
 */
package com.evdelix.module_home.bean;

/**  
 * description : 时间轴
 */
public class TimeInfo {
    public enum StatusType {
        DONE, WRONG, WAIT;
    }

    private String title;
    private String imgpath;
    private String notes;
    private StatusType type;
    private boolean isDone;

    /**
     * Leaves isDone false, so isDone() reports false even when the type is DONE.
     */
    public TimeInfo(String title, StatusType type) {
        this.type = type;
        this.title = title;
    }

    /**
     * Leaves type null, so code that switches on getType() must handle null for entries built this
     * way; a switch on a null enum throws NullPointerException.
     */
    public TimeInfo(String title,boolean isDone){
        this.title = title;
        this.isDone = isDone;
    }
    public String getImgpath() {
        return imgpath;
    }

    public String getNotes() {
        return notes;
    }

    public String getTitle() {
        return title;
    }

    public StatusType getType() {
        return type;
    }

    public boolean isDone() {
        return isDone;
    }

    public void setDone(boolean done) {
        isDone = done;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(StatusType type) {
        this.type = type;
    }
}
