/*
 * Holds one language choice as an int locale code, a description, a drawable resource id and a
 * pressed flag, filled through constructors or setters.
 */
package com.evdelix.module_mine.bean;

public class LanguageBean {


    private String desc;
    private int drawable;
    private int locale;
    private boolean press;

    public LanguageBean() {
        super();

    }

    /**
     * Each constructor leaves the fields it does not take at their defaults: drawable 0, press
     * false and desc null.
     */
    public LanguageBean( int locale,String desc  ) {
        super();
        this.locale = locale;
        this.desc = desc;


    }
    public LanguageBean( int locale,String desc ,int drawable ) {
        super();
        this.locale = locale;
        this.desc = desc;

        this.drawable = drawable;
    }

    /**
     * The title argument is stored in desc, so getDesc returns it.
     */
    public LanguageBean( int locale,String title, boolean press,
                        int drawable ) {
        super();

        this.locale = locale;
        this.desc = title;
        this.press = press;
        this.drawable = drawable;
    }


    public String getDesc() {
        return desc;
    }

    public int getDrawable() {
        return drawable;
    }



    public int getLocale() {
        return locale;
    }



    /**
     * press is stored per bean only; keeping a single entry pressed across a list is left to
     * callers.
     */
    public boolean isPress() {
        return press;
    }


    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }
    public void setLocale(int locale) {
        this.locale = locale;
    }

    public void setPress(boolean press) {
        this.press = press;
    }
}
