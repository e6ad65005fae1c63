/*
 * Holds one follow-up record, with ids, a type, text content, operator details and a creation
 * time, and parcels it so it can pass between Android components. writeToParcel and the Parcel
 * constructor handle the same nine fields in the same order; that shared order is the only
 * contract between them. Reordering one side without the other makes the later fields read the
 * wrong data. Getters and setters store and return values unchanged.
 */
package com.evdelix.module_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FollowRecords implements Parcelable {
    /**
     * The int fields default to 0 on a new instance, so an unset id or relationId reads as 0, not
     * as absent.
     */
    private int id;
    private int type;
    private String content;
    private int relationId;
    private int operatorId;
    private String operatorName;
    private String operateClient;
    private String createTime;
    private String relationName;


    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getOperateClient() {
        return operateClient;
    }

    public int getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public int getRelationId() {
        return relationId;
    }

    public String getRelationName() {
        return relationName;
    }

    public int getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOperateClient(String operateClient) {
        this.operateClient = operateClient;
    }

    public void setOperatorId(int operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ints and strings alternate in this sequence, so each read in the Parcel constructor must
        // use readInt or readString at the same position as the matching write.
        dest.writeInt(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.content);
        dest.writeInt(this.relationId);
        dest.writeInt(this.operatorId);
        dest.writeString(this.operatorName);
        dest.writeString(this.operateClient);
        dest.writeString(this.createTime);
        dest.writeString(this.relationName);
    }

    public FollowRecords() {
    }

    protected FollowRecords(Parcel in) {
        this.id = in.readInt();
        this.type = in.readInt();
        this.content = in.readString();
        this.relationId = in.readInt();
        this.operatorId = in.readInt();
        this.operatorName = in.readString();
        this.operateClient = in.readString();
        this.createTime = in.readString();
        this.relationName = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild a FollowRecords from a
     * Parcel. createFromParcel only hands the Parcel to the protected constructor.
     */
    public static final Creator<FollowRecords> CREATOR = new Creator<FollowRecords>() {
        @Override
        public FollowRecords createFromParcel(Parcel source) {
            return new FollowRecords(source);
        }

        @Override
        public FollowRecords[] newArray(int size) {
            return new FollowRecords[size];
        }
    };
}
