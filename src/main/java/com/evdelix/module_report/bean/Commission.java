/*
 * Holds a dated commission breakdown, made of a start string, an end string and five maps from
 * String keys to Float values, and parcels it for passing between Android components.
 * writeToParcel writes the two strings and then each map through Java serialization. The Parcel
 * constructor and readFromParcel read them back in that same order, so all three must change
 * together. Getters hand out the stored maps themselves, so edits made through them change this
 * object.
 */
package com.evdelix.module_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.TreeMap;

public class Commission implements Parcelable{

    private String start;
    private String end;
    /**
     * TreeMap keeps its keys in String order, so iteration is lexicographic rather than numeric:
     * the keys "10" and "9" come out as "10" first, then "9".
     */
    private TreeMap<String, Float> total;
    private TreeMap<String, Float> commission;
    private TreeMap<String, Float> compensation;
    private TreeMap<String, Float> diff;
    private TreeMap<String, Float> other;

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public TreeMap<String, Float> getTotal() {
        return total;
    }

    public TreeMap<String, Float> getCommission() {
        return commission;
    }

    public TreeMap<String, Float> getCompensation() {
        return compensation;
    }

    public TreeMap<String, Float> getDiff() {
        return diff;
    }

    public TreeMap<String, Float> getOther() {
        return other;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setTotal(TreeMap<String, Float> total) {
        this.total = total;
    }

    public void setCommission(TreeMap<String, Float> commission) {
        this.commission = commission;
    }

    public void setCompensation(TreeMap<String, Float> compensation) {
        this.compensation = compensation;
    }

    public void setDiff(TreeMap<String, Float> diff) {
        this.diff = diff;
    }

    public void setOther(TreeMap<String, Float> other) {
        this.other = other;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.start);
        dest.writeString(this.end);
        // writeSerializable stores each map with Java object serialization, which works because
        // TreeMap, String and Float are all Serializable. The map's concrete type is kept, so the
        // reader's cast back to TreeMap holds.
        dest.writeSerializable(this.total);
        dest.writeSerializable(this.commission);
        dest.writeSerializable(this.compensation);
        dest.writeSerializable(this.diff);
        dest.writeSerializable(this.other);
    }

    public Commission() {
    }

    /**
     * Refills an existing instance from a Parcel using the same sequence as the Parcel
     * constructor, so the Parcel must be positioned where writeToParcel began. The casts are
     * unchecked, so a wrong element type surfaces only when a value is used.
     */
    public void readFromParcel(Parcel dest) {
        this.start = dest.readString();
        this.end = dest.readString();
        this.total = (TreeMap<String, Float>) dest.readSerializable();
        this.commission = (TreeMap<String, Float>) dest.readSerializable();
        this.compensation = (TreeMap<String, Float>) dest.readSerializable();
        this.diff = (TreeMap<String, Float>) dest.readSerializable();
        this.other = (TreeMap<String, Float>) dest.readSerializable();
    }

    protected Commission(Parcel in) {
        this.start = in.readString();
        this.end = in.readString();
        this.total = (TreeMap<String, Float>) in.readSerializable();
        this.commission = (TreeMap<String, Float>) in.readSerializable();
        this.compensation = (TreeMap<String, Float>) in.readSerializable();
        this.diff = (TreeMap<String, Float>) in.readSerializable();
        this.other = (TreeMap<String, Float>) in.readSerializable();
    }

    public static final Creator<Commission> CREATOR = new Creator<Commission>() {
        @Override
        public Commission createFromParcel(Parcel source) {
            return new Commission(source);
        }

        @Override
        public Commission[] newArray(int size) {
            return new Commission[size];
        }
    };
}
