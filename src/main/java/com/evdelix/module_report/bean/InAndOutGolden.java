/*
 * Holds one money-movement record (amounts, currencies, parties, status and display texts) as a
 * flat set of values with getters and setters, and lets Android carry it between components as a
 * Parcelable. writeToParcel flattens the fields into a Parcel, and the protected Parcel
 * constructor, reached through CREATOR, rebuilds an instance by reading them back in the same
 * sequence. The two methods share nothing but the field list, so the matching order of their
 * writes and reads is what lets a round trip restore each value.
 */
package com.evdelix.module_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Boxed Integer and Long fields may be null and survive parceling as null; status is the one
 * primitive, so an unset status reads as 0.
 */
public class InAndOutGolden implements Parcelable {

    /**
     * Boxed so that an absent id stays null rather than turning into 0.
     */
    private Integer id;
    private Integer gatewayId;
    private Integer userId;
    private String userName;
    private Integer tradeLoginId;
    private String trxnNumber;
    private Integer creditCardId;
    private String categoryDisplay;
    private Integer bankCardId;
    /**
     * Amounts, rates and times are kept as text exactly as supplied; nothing in this class parses
     * or formats them, so any arithmetic needs a conversion by the caller.
     */
    private String amount;
    private String currency;
    private String xRate;
    private String  debitAmount;
    private String debitCurrency;
    /**
     * Primitive int, unlike the other numeric fields: it cannot hold null, is written with
     * writeInt and starts at 0 on a new instance.
     */
    private int status;
    private String ip;
    private Integer payMethod;
    private String category;
    private Integer tradeType;
    private String comment;
    private String remarks;
    private String reference;
    private String bonusCode;
    private String adminUser;
    private String reserved1;
    private String reserved2;
    private String gatewayRef;
    private Integer processId;
    /**
     * The only Long field; the Parcel constructor must cast its readValue result to Long, because
     * readValue returns the boxed type that was written.
     */
    private Long ticket;
    private String wdChannel;
    private String createTime;
    private String updateTime;
    private String source;
    private String gatewayAmount;
    private String gatewayRate;
    private String cardNumber;
    private String bankNumber;
    private String bankName;
    private Integer parentTradeLoginId;
    private String parentDisplayName;
    private Integer mgrTradeLoginId;
    private String mgrDisplayName;
    private Integer level;
    private Integer platform;
    private String cardNumberDisplay;
    private String frontTradeTypeDisplay;
    private String amountDisplay;
    private String statusDisplay;
    private String tradeTypeDisplay;

    public String getAdminUser() {
        return adminUser;
    }

    public String getAmount() {
        return amount;
    }

    public String getAmountDisplay() {
        return amountDisplay;
    }

    public Integer getBankCardId() {
        return bankCardId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public String getBonusCode() {
        return bonusCode;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardNumberDisplay() {
        return cardNumberDisplay;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryDisplay() {
        return categoryDisplay;
    }

    public String getComment() {
        return comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getCreditCardId() {
        return creditCardId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDebitAmount() {
        return debitAmount;
    }

    public String getDebitCurrency() {
        return debitCurrency;
    }

    public String getFrontTradeTypeDisplay() {
        return frontTradeTypeDisplay;
    }

    public String getGatewayAmount() {
        return gatewayAmount;
    }

    public Integer getGatewayId() {
        return gatewayId;
    }

    public String getGatewayRate() {
        return gatewayRate;
    }

    public String getGatewayRef() {
        return gatewayRef;
    }

    public Integer getId() {
        return id;
    }

    public String getIp() {
        return ip;
    }

    public Integer getLevel() {
        return level;
    }

    public String getMgrDisplayName() {
        return mgrDisplayName;
    }

    public Integer getMgrTradeLoginId() {
        return mgrTradeLoginId;
    }

    public String getParentDisplayName() {
        return parentDisplayName;
    }

    public Integer getParentTradeLoginId() {
        return parentTradeLoginId;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Integer getProcessId() {
        return processId;
    }

    public String getReference() {
        return reference;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getSource() {
        return source;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusDisplay() {
        return statusDisplay;
    }

    public Long getTicket() {
        return ticket;
    }

    public Integer getTradeLoginId() {
        return tradeLoginId;
    }

    public Integer getTradeType() {
        return tradeType;
    }

    public String getTradeTypeDisplay() {
        return tradeTypeDisplay;
    }

    public String getTrxnNumber() {
        return trxnNumber;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getWdChannel() {
        return wdChannel;
    }

    public String getxRate() {
        return xRate;
    }

    public void setAdminUser(String adminUser) {
        this.adminUser = adminUser;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountDisplay(String amountDisplay) {
        this.amountDisplay = amountDisplay;
    }

    public void setBankCardId(Integer bankCardId) {
        this.bankCardId = bankCardId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public void setBonusCode(String bonusCode) {
        this.bonusCode = bonusCode;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardNumberDisplay(String cardNumberDisplay) {
        this.cardNumberDisplay = cardNumberDisplay;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryDisplay(String categoryDisplay) {
        this.categoryDisplay = categoryDisplay;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreditCardId(Integer creditCardId) {
        this.creditCardId = creditCardId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDebitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
    }

    public void setDebitCurrency(String debitCurrency) {
        this.debitCurrency = debitCurrency;
    }

    public void setFrontTradeTypeDisplay(String frontTradeTypeDisplay) {
        this.frontTradeTypeDisplay = frontTradeTypeDisplay;
    }

    public void setGatewayAmount(String gatewayAmount) {
        this.gatewayAmount = gatewayAmount;
    }

    public void setGatewayId(Integer gatewayId) {
        this.gatewayId = gatewayId;
    }

    public void setGatewayRate(String gatewayRate) {
        this.gatewayRate = gatewayRate;
    }

    public void setGatewayRef(String gatewayRef) {
        this.gatewayRef = gatewayRef;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setMgrDisplayName(String mgrDisplayName) {
        this.mgrDisplayName = mgrDisplayName;
    }

    public void setMgrTradeLoginId(Integer mgrTradeLoginId) {
        this.mgrTradeLoginId = mgrTradeLoginId;
    }

    public void setParentDisplayName(String parentDisplayName) {
        this.parentDisplayName = parentDisplayName;
    }

    public void setParentTradeLoginId(Integer parentTradeLoginId) {
        this.parentTradeLoginId = parentTradeLoginId;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setProcessId(Integer processId) {
        this.processId = processId;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusDisplay(String statusDisplay) {
        this.statusDisplay = statusDisplay;
    }

    public void setTicket(Long ticket) {
        this.ticket = ticket;
    }

    public void setTradeLoginId(Integer tradeLoginId) {
        this.tradeLoginId = tradeLoginId;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeTypeDisplay(String tradeTypeDisplay) {
        this.tradeTypeDisplay = tradeTypeDisplay;
    }

    public void setTrxnNumber(String trxnNumber) {
        this.trxnNumber = trxnNumber;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWdChannel(String wdChannel) {
        this.wdChannel = wdChannel;
    }

    public void setxRate(String xRate) {
        this.xRate = xRate;
    }


    /**
     * Builds a one-line dump of the fields for logging; strings are wrapped in single quotes and
     * numbers are not, and nulls print as the word null, so an id of 7 and a null userName give
     * id=7 and userName='null'.
     */
    @Override
    public String toString() {
        return "InAndOutGolden{" +
                "id=" + id +
                ", gatewayId=" + gatewayId +
                ", userId=" + userId +
                ", userName='" + userName + '\'' +
                ", tradeLoginId=" + tradeLoginId +
                ", trxnNumber='" + trxnNumber + '\'' +
                ", creditCardId=" + creditCardId +
                ", bankCardId=" + bankCardId +
                ", amount='" + amount + '\'' +
                ", currency='" + currency + '\'' +
                ", xRate='" + xRate + '\'' +
                ", debitAmount='" + debitAmount + '\'' +
                ", debitCurrency='" + debitCurrency + '\'' +
                ", status=" + status +
                ", ip='" + ip + '\'' +
                ", payMethod=" + payMethod +
                ", category='" + category + '\'' +
                ", tradeType=" + tradeType +
                ", comment='" + comment + '\'' +
                ", remarks='" + remarks + '\'' +
                ", reference='" + reference + '\'' +
                ", bonusCode='" + bonusCode + '\'' +
                ", adminUser='" + adminUser + '\'' +
                ", reserved1='" + reserved1 + '\'' +
                ", reserved2='" + reserved2 + '\'' +
                ", gatewayRef='" + gatewayRef + '\'' +
                ", processId=" + processId +
                ", ticket=" + ticket +
                ", wdChannel='" + wdChannel + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", source='" + source + '\'' +
                ", gatewayAmount='" + gatewayAmount + '\'' +
                ", gatewayRate='" + gatewayRate + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                ", bankNumber='" + bankNumber + '\'' +
                ", bankName='" + bankName + '\'' +
                ", parentTradeLoginId=" + parentTradeLoginId +
                ", parentDisplayName='" + parentDisplayName + '\'' +
                ", mgrTradeLoginId=" + mgrTradeLoginId +
                ", mgrDisplayName='" + mgrDisplayName + '\'' +
                ", level=" + level +
                ", platform=" + platform +
                ", cardNumberDisplay='" + cardNumberDisplay + '\'' +
                ", frontTradeTypeDisplay='" + frontTradeTypeDisplay + '\'' +
                ", amountDisplay='" + amountDisplay + '\'' +
                ", statusDisplay='" + statusDisplay + '\'' +
                ", tradeTypeDisplay='" + tradeTypeDisplay + '\'' +
                '}';
    }

    /**
     * Empty instance with every reference field null and status 0, to be filled through the
     * setters.
     */
    public InAndOutGolden() {
    }

    /**
     * No file descriptors are written into the Parcel, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order; the Parcel constructor must read in exactly this
     * order, because a Parcel carries no field names and a swapped pair would load one field's
     * bytes into another. Adding a field means adding a write here and a read at the same position
     * there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for boxed numbers because it records a type tag before the value, so
        // a null id writes only a null tag and reads back as null, whereas writeInt would throw
        // NullPointerException when unboxing null.
        dest.writeValue(this.id);
        dest.writeValue(this.gatewayId);
        dest.writeValue(this.userId);
        // writeString accepts null and marks it, so readString returns null again on the other
        // side.
        dest.writeString(this.userName);
        dest.writeValue(this.tradeLoginId);
        dest.writeString(this.trxnNumber);
        dest.writeValue(this.creditCardId);
        dest.writeString(this.categoryDisplay);
        dest.writeValue(this.bankCardId);
        dest.writeString(this.amount);
        dest.writeString(this.currency);
        dest.writeString(this.xRate);
        dest.writeString(this.debitAmount);
        dest.writeString(this.debitCurrency);
        // status goes through writeInt because it is a primitive; this must stay paired with
        // readInt at the same position.
        dest.writeInt(this.status);
        dest.writeString(this.ip);
        dest.writeValue(this.payMethod);
        dest.writeString(this.category);
        dest.writeValue(this.tradeType);
        dest.writeString(this.comment);
        dest.writeString(this.remarks);
        dest.writeString(this.reference);
        dest.writeString(this.bonusCode);
        dest.writeString(this.adminUser);
        dest.writeString(this.reserved1);
        dest.writeString(this.reserved2);
        dest.writeString(this.gatewayRef);
        dest.writeValue(this.processId);
        // ticket also goes through writeValue, which tags it as a Long so that readValue returns a
        // Long when it is read back.
        dest.writeValue(this.ticket);
        dest.writeString(this.wdChannel);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeString(this.source);
        dest.writeString(this.gatewayAmount);
        dest.writeString(this.gatewayRate);
        dest.writeString(this.cardNumber);
        dest.writeString(this.bankNumber);
        dest.writeString(this.bankName);
        dest.writeValue(this.parentTradeLoginId);
        dest.writeString(this.parentDisplayName);
        dest.writeValue(this.mgrTradeLoginId);
        dest.writeString(this.mgrDisplayName);
        dest.writeValue(this.level);
        dest.writeValue(this.platform);
        dest.writeString(this.cardNumberDisplay);
        dest.writeString(this.frontTradeTypeDisplay);
        dest.writeString(this.amountDisplay);
        dest.writeString(this.statusDisplay);
        dest.writeString(this.tradeTypeDisplay);
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel; CREATOR and subclasses reach
     * it. Each read consumes the next value in the Parcel, so the reads mirror the writes one for
     * one.
     */
    protected InAndOutGolden(Parcel in) {
        // readValue returns Object; the cast to Integer matches what writeValue tagged, and the
        // class loader is passed because readValue takes one.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.gatewayId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.userId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.userName = in.readString();
        this.tradeLoginId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.trxnNumber = in.readString();
        this.creditCardId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.categoryDisplay = in.readString();
        this.bankCardId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.amount = in.readString();
        this.currency = in.readString();
        this.xRate = in.readString();
        this.debitAmount = in.readString();
        this.debitCurrency = in.readString();
        // Read as a plain int to mirror writeInt; using readValue here would misread the stream
        // from this point on.
        this.status = in.readInt();
        this.ip = in.readString();
        this.payMethod = (Integer) in.readValue(Integer.class.getClassLoader());
        this.category = in.readString();
        this.tradeType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.comment = in.readString();
        this.remarks = in.readString();
        this.reference = in.readString();
        this.bonusCode = in.readString();
        this.adminUser = in.readString();
        this.reserved1 = in.readString();
        this.reserved2 = in.readString();
        this.gatewayRef = in.readString();
        this.processId = (Integer) in.readValue(Integer.class.getClassLoader());
        // Cast to Long to match the Long tag written for ticket; casting it to Integer would throw
        // ClassCastException.
        this.ticket = (Long) in.readValue(Long.class.getClassLoader());
        this.wdChannel = in.readString();
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.source = in.readString();
        this.gatewayAmount = in.readString();
        this.gatewayRate = in.readString();
        this.cardNumber = in.readString();
        this.bankNumber = in.readString();
        this.bankName = in.readString();
        this.parentTradeLoginId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.parentDisplayName = in.readString();
        this.mgrTradeLoginId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.mgrDisplayName = in.readString();
        this.level = (Integer) in.readValue(Integer.class.getClassLoader());
        this.platform = (Integer) in.readValue(Integer.class.getClassLoader());
        this.cardNumberDisplay = in.readString();
        this.frontTradeTypeDisplay = in.readString();
        this.amountDisplay = in.readString();
        this.statusDisplay = in.readString();
        this.tradeTypeDisplay = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name when unparceling the class, including as
     * elements of typed lists such as the page list in InAndOutGoldenEntity.
     */
    public static final Creator<InAndOutGolden> CREATOR = new Creator<InAndOutGolden>() {
        @Override
        public InAndOutGolden createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which advances through the Parcel as it reads.
            return new InAndOutGolden(source);
        }

        @Override
        public InAndOutGolden[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new InAndOutGolden[size];
        }
    };
}
