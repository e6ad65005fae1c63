/*
 * Holds the default trade account's id, invite permission, platform flag and host id, and passes
 * between components as a Parcelable. The parcel constructor and writeToParcel must handle the
 * fields in the same order and widths, or values land in the wrong fields.
 */
package com.evdelix.library.utils.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The default trade account, kept in MMKV under "default".
 */
public class DefaultBean implements Parcelable {

    /**
     * The fields are public, so the getters and setters are not the only way to reach them.
     */
    public int tradeLoginId;
    public boolean permitInvite;
    public boolean isMt5;
    public int hostId;

    public DefaultBean() {
    }

    /**
     * hostId stays 0 here; setHostId sets it.
     */
    public DefaultBean(int tradeLoginId, boolean permitInvite, boolean isMt5) {
        this.tradeLoginId = tradeLoginId;
        this.permitInvite = permitInvite;
        this.isMt5 = isMt5;
    }

    protected DefaultBean(Parcel in) {
        tradeLoginId = in.readInt();
        // Each boolean travels as one byte, and any non-zero byte reads as true.
        permitInvite = in.readByte() != 0;
        isMt5 = in.readByte() != 0;
        hostId = in.readInt();
    }

    public int getTradeLoginId() {
        return tradeLoginId;
    }

    public void setTradeLoginId(int tradeLoginId) {
        this.tradeLoginId = tradeLoginId;
    }

    public boolean isPermitInvite() {
        return permitInvite;
    }

    public void setPermitInvite(boolean permitInvite) {
        this.permitInvite = permitInvite;
    }

    /**
     * Getter for isMt5, under a name without the "is" prefix.
     */
    public boolean getMt5() {
        return isMt5;
    }

    public void setMt5(boolean mt5) {
        isMt5 = mt5;
    }

    public void setHostId(int hostId) {
        this.hostId = hostId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tradeLoginId);
        dest.writeByte((byte) (permitInvite ? 1 : 0));
        dest.writeByte((byte) (isMt5 ? 1 : 0));
        dest.writeInt(hostId);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<DefaultBean> CREATOR = new Creator<DefaultBean>() {
        @Override
        public DefaultBean createFromParcel(Parcel in) {
            return new DefaultBean(in);
        }

        @Override
        public DefaultBean[] newArray(int size) {
            return new DefaultBean[size];
        }
    };
}
