/*
 * Carries one trade history record and lets Android pass it between components as a Parcel.
 * writeToParcel writes every field into the Parcel, and the protected Parcel constructor, which
 * the static CREATOR calls, reads them back. The two must visit the fields in exactly the same
 * order with matching read and write types, because a Parcel stores no field names. The getters
 * and setters only store and return values, with no checks. The public no-argument constructor
 * leaves numbers at zero and Strings at null until setters fill them.
 */
package com.evdelix.module_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable obliges the class to provide writeToParcel, describeContents and a
 * public static CREATOR field, which the framework looks up by that exact name when unparcelling.
 */
public class TransactionHistory implements Parcelable {

    /**
     * Fields are declared in the same order in which they are parcelled, so this list also shows
     * the Parcel layout. A new field must go in the same position here, in the constructor and in
     * writeToParcel.
     */
    private double sl;
    private double tp;
    private double openPrice;
    private double closePrice;
    /**
     * ticket and timestamp are long, so they travel with writeLong and readLong. Changing either
     * to int on one side only would misread it and shift every field after it.
     */
    private long ticket;
    /**
     * Numeric fields are primitives, so an unset price, volume or id reads as 0 and cannot be told
     * apart from a real zero. Only the String fields can be null.
     */
    private int reason;
    private int platform;
    private String symbol;
    private int deal;
    private double ratemargin;
    private int agent;
    private double priceposition;
    private int flags;
    private String externalid;
    private double storage;
    private int login;
    private int digitscurrency;
    private String apidata;
    private int positionid;
    private double price;
    private int action;
    private int cmd;
    private int modifyflags;
    private double commission;
    private double pricesl;
    private double profit;
    /**
     * tickvalue and contractsize are int while ticksize is double. The Parcel calls match these
     * types, so changing a field's type means editing the constructor and writeToParcel together.
     */
    private int tickvalue;
    private double ticksize;
    private int order;
    private long timestamp;
    private double volumeclosed;
    private int volumeext;
    /**
     * Times are kept as Strings and passed through unparsed, separately from the long timestamp.
     * Nothing keeps them consistent with each other.
     */
    private String openTime;
    private String closeTime;
    private String expertid;
    private int level;
    private int contractsize;
    private int pricegateway;
    private double volume;
    private double convRate1;
    private double convRate2;
    private int entry;
    private double profitraw;
    private int dealer;
    private int volumeclosedext;
    private String comment;
    private int digits;
    private String time;
    private double pricetp;
    private double rateprofit;
    private String gateway;
    private String timemsc;
    private String departmentName;
    private int mgrId;
    private int companyId;
    private String accountType;
    private String currency;
    private String email;
    private int parentTradeLoginId;
    private String parentDisplayName;
    private int mgrTradeLoginId;
    private String mgrDisplayName;
    private double swaps;

    /**
     * Builds an empty record to be filled through setters. Every double, int and long starts at 0
     * and every String at null.
     */
    public TransactionHistory() {}

    /**
     * Rebuilds a record from a Parcel holding data written by writeToParcel. Each read consumes
     * the next value in sequence, so these reads must stay in the same order as the writes. For
     * example, if swaps were written before mgrDisplayName but read after it, readString would
     * consume the double's bytes and both values would come back wrong.
     */
    protected TransactionHistory(Parcel in) {
        sl = in.readDouble();
        tp = in.readDouble();
        openPrice = in.readDouble();
        closePrice = in.readDouble();
        ticket = in.readLong();
        reason = in.readInt();
        platform = in.readInt();
        // readString returns null when null was written, so a record sent with no symbol arrives
        // with symbol still null.
        symbol = in.readString();
        deal = in.readInt();
        ratemargin = in.readDouble();
        agent = in.readInt();
        priceposition = in.readDouble();
        flags = in.readInt();
        externalid = in.readString();
        storage = in.readDouble();
        login = in.readInt();
        digitscurrency = in.readInt();
        apidata = in.readString();
        positionid = in.readInt();
        price = in.readDouble();
        action = in.readInt();
        cmd = in.readInt();
        modifyflags = in.readInt();
        commission = in.readDouble();
        pricesl = in.readDouble();
        profit = in.readDouble();
        tickvalue = in.readInt();
        ticksize = in.readDouble();
        order = in.readInt();
        timestamp = in.readLong();
        volumeclosed = in.readDouble();
        volumeext = in.readInt();
        openTime = in.readString();
        closeTime = in.readString();
        expertid = in.readString();
        level = in.readInt();
        contractsize = in.readInt();
        pricegateway = in.readInt();
        volume = in.readDouble();
        convRate1 = in.readDouble();
        convRate2 = in.readDouble();
        entry = in.readInt();
        profitraw = in.readDouble();
        dealer = in.readInt();
        volumeclosedext = in.readInt();
        comment = in.readString();
        digits = in.readInt();
        time = in.readString();
        pricetp = in.readDouble();
        rateprofit = in.readDouble();
        gateway = in.readString();
        timemsc = in.readString();
        departmentName = in.readString();
        mgrId = in.readInt();
        companyId = in.readInt();
        accountType = in.readString();
        currency = in.readString();
        email = in.readString();
        parentTradeLoginId = in.readInt();
        parentDisplayName = in.readString();
        mgrTradeLoginId = in.readInt();
        mgrDisplayName = in.readString();
        // swaps is the last value read and matches the final writeDouble in writeToParcel. A new
        // field appended after it on both sides leaves every earlier position unchanged.
        swaps = in.readDouble();
    }

    /**
     * The framework calls createFromParcel to turn the Parcel back into an object. The field must
     * be public, static and named CREATOR, or unparcelling fails at runtime.
     */
    public static final Creator<TransactionHistory> CREATOR = new Creator<TransactionHistory>() {
        @Override
        public TransactionHistory createFromParcel(Parcel in) {
            // Delegates to the protected constructor, so the read order lives in one place.
            return new TransactionHistory(in);
        }

        @Override
        public TransactionHistory[] newArray(int size) {
            return new TransactionHistory[size];
        }
    };

    /**
     * Getters return fields as stored and derive nothing. For example, getProfit() does not
     * combine profitraw, commission or swaps.
     */
    public String getAccountType() {
        return accountType;
    }

    public int getAction() {
        return action;
    }

    public int getAgent() {
        return agent;
    }

    public String getApidata() {
        return apidata;
    }

    public double getClosePrice() {
        return closePrice;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public int getCmd() {
        return cmd;
    }

    public String getComment() {
        return comment;
    }

    public double getCommission() {
        return commission;
    }

    public int getCompanyId() {
        return companyId;
    }

    public int getContractsize() {
        return contractsize;
    }

    public double getConvRate1() {
        return convRate1;
    }

    public double getConvRate2() {
        return convRate2;
    }

    public String getCurrency() {
        return currency;
    }

    public int getDeal() {
        return deal;
    }

    public int getDealer() {
        return dealer;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public int getDigits() {
        return digits;
    }

    public int getDigitscurrency() {
        return digitscurrency;
    }

    public String getEmail() {
        return email;
    }

    public int getEntry() {
        return entry;
    }

    public String getExpertid() {
        return expertid;
    }

    public String getExternalid() {
        return externalid;
    }

    public int getFlags() {
        return flags;
    }

    public String getGateway() {
        return gateway;
    }

    public int getLevel() {
        return level;
    }

    public int getLogin() {
        return login;
    }

    public String getMgrDisplayName() {
        return mgrDisplayName;
    }

    public int getMgrId() {
        return mgrId;
    }

    public int getMgrTradeLoginId() {
        return mgrTradeLoginId;
    }

    public int getModifyflags() {
        return modifyflags;
    }

    public double getOpenPrice() {
        return openPrice;
    }

    public String getOpenTime() {
        return openTime;
    }

    public int getOrder() {
        return order;
    }

    public String getParentDisplayName() {
        return parentDisplayName;
    }

    public int getParentTradeLoginId() {
        return parentTradeLoginId;
    }

    public int getPlatform() {
        return platform;
    }

    public int getPositionid() {
        return positionid;
    }

    public double getPrice() {
        return price;
    }

    public int getPricegateway() {
        return pricegateway;
    }

    public double getPriceposition() {
        return priceposition;
    }

    public double getPricesl() {
        return pricesl;
    }

    public double getPricetp() {
        return pricetp;
    }

    public double getProfit() {
        return profit;
    }

    public double getProfitraw() {
        return profitraw;
    }

    public double getRatemargin() {
        return ratemargin;
    }

    public double getRateprofit() {
        return rateprofit;
    }

    public int getReason() {
        return reason;
    }

    public double getSl() {
        return sl;
    }

    public double getStorage() {
        return storage;
    }

    /**
     * swaps and storage are separate fields filled separately, and neither getter falls back to
     * the other when one is 0.
     */
    public double getSwaps() {
        return swaps;
    }

    public String getSymbol() {
        return symbol;
    }

    public long getTicket() {
        return ticket;
    }

    public double getTicksize() {
        return ticksize;
    }

    public int getTickvalue() {
        return tickvalue;
    }

    public String getTime() {
        return time;
    }

    public String getTimemsc() {
        return timemsc;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getTp() {
        return tp;
    }

    public double getVolume() {
        return volume;
    }

    public double getVolumeclosed() {
        return volumeclosed;
    }

    public int getVolumeclosedext() {
        return volumeclosedext;
    }

    public int getVolumeext() {
        return volumeext;
    }

    /**
     * Setters overwrite one field and accept any value, including null Strings and negative
     * numbers. No other field is updated to match.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setAgent(int agent) {
        this.agent = agent;
    }

    public void setApidata(String apidata) {
        this.apidata = apidata;
    }

    public void setClosePrice(double closePrice) {
        this.closePrice = closePrice;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setContractsize(int contractsize) {
        this.contractsize = contractsize;
    }

    public void setConvRate1(double convRate1) {
        this.convRate1 = convRate1;
    }

    public void setConvRate2(double convRate2) {
        this.convRate2 = convRate2;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDeal(int deal) {
        this.deal = deal;
    }

    public void setDealer(int dealer) {
        this.dealer = dealer;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDigits(int digits) {
        this.digits = digits;
    }

    public void setDigitscurrency(int digitscurrency) {
        this.digitscurrency = digitscurrency;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEntry(int entry) {
        this.entry = entry;
    }

    public void setExpertid(String expertid) {
        this.expertid = expertid;
    }

    public void setExternalid(String externalid) {
        this.externalid = externalid;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLogin(int login) {
        this.login = login;
    }

    public void setMgrDisplayName(String mgrDisplayName) {
        this.mgrDisplayName = mgrDisplayName;
    }

    public void setMgrId(int mgrId) {
        this.mgrId = mgrId;
    }

    public void setMgrTradeLoginId(int mgrTradeLoginId) {
        this.mgrTradeLoginId = mgrTradeLoginId;
    }

    public void setModifyflags(int modifyflags) {
        this.modifyflags = modifyflags;
    }

    public void setOpenPrice(double openPrice) {
        this.openPrice = openPrice;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setParentDisplayName(String parentDisplayName) {
        this.parentDisplayName = parentDisplayName;
    }

    public void setParentTradeLoginId(int parentTradeLoginId) {
        this.parentTradeLoginId = parentTradeLoginId;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setPositionid(int positionid) {
        this.positionid = positionid;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPricegateway(int pricegateway) {
        this.pricegateway = pricegateway;
    }

    public void setPriceposition(double priceposition) {
        this.priceposition = priceposition;
    }

    public void setPricesl(double pricesl) {
        this.pricesl = pricesl;
    }

    public void setPricetp(double pricetp) {
        this.pricetp = pricetp;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    public void setProfitraw(double profitraw) {
        this.profitraw = profitraw;
    }

    public void setRatemargin(double ratemargin) {
        this.ratemargin = ratemargin;
    }

    public void setRateprofit(double rateprofit) {
        this.rateprofit = rateprofit;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public void setSl(double sl) {
        this.sl = sl;
    }

    public void setStorage(double storage) {
        this.storage = storage;
    }

    public void setSwaps(double swaps) {
        this.swaps = swaps;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTicket(long ticket) {
        this.ticket = ticket;
    }

    public void setTicksize(double ticksize) {
        this.ticksize = ticksize;
    }

    public void setTickvalue(int tickvalue) {
        this.tickvalue = tickvalue;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTimemsc(String timemsc) {
        this.timemsc = timemsc;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTp(double tp) {
        this.tp = tp;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public void setVolumeclosed(double volumeclosed) {
        this.volumeclosed = volumeclosed;
    }

    public void setVolumeclosedext(int volumeclosedext) {
        this.volumeclosedext = volumeclosedext;
    }

    public void setVolumeext(int volumeext) {
        this.volumeext = volumeext;
    }

    /**
     * Writes the fields one after another in the sequence the Parcel constructor reads them. The
     * flags parameter is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write appends at the Parcel's current position, so reordering lines here without
        // the matching reads garbles values on the receiving side. Swapping sl and tp here alone,
        // for instance, would silently exchange them, since both are doubles.
        dest.writeDouble(sl);
        dest.writeDouble(tp);
        dest.writeDouble(openPrice);
        dest.writeDouble(closePrice);
        dest.writeLong(ticket);
        dest.writeInt(reason);
        dest.writeInt(platform);
        // A null symbol is written as a null marker rather than skipped, so deal and every later
        // field stay aligned.
        dest.writeString(symbol);
        dest.writeInt(deal);
        dest.writeDouble(ratemargin);
        dest.writeInt(agent);
        dest.writeDouble(priceposition);
        // this.flags is required because the parameter named flags shadows the field. Writing
        // plain flags would store the parcelling flags instead of the record's own value and still
        // read back without error.
        dest.writeInt(this.flags);
        dest.writeString(externalid);
        dest.writeDouble(storage);
        dest.writeInt(login);
        dest.writeInt(digitscurrency);
        dest.writeString(apidata);
        dest.writeInt(positionid);
        dest.writeDouble(price);
        dest.writeInt(action);
        dest.writeInt(cmd);
        dest.writeInt(modifyflags);
        dest.writeDouble(commission);
        dest.writeDouble(pricesl);
        dest.writeDouble(profit);
        dest.writeInt(tickvalue);
        dest.writeDouble(ticksize);
        dest.writeInt(order);
        // timestamp goes out as a long to match readLong in the constructor. Sending it with
        // writeInt would truncate it and leave every later read misaligned.
        dest.writeLong(timestamp);
        dest.writeDouble(volumeclosed);
        dest.writeInt(volumeext);
        dest.writeString(openTime);
        dest.writeString(closeTime);
        dest.writeString(expertid);
        dest.writeInt(level);
        dest.writeInt(contractsize);
        dest.writeInt(pricegateway);
        dest.writeDouble(volume);
        dest.writeDouble(convRate1);
        dest.writeDouble(convRate2);
        dest.writeInt(entry);
        dest.writeDouble(profitraw);
        dest.writeInt(dealer);
        dest.writeInt(volumeclosedext);
        dest.writeString(comment);
        dest.writeInt(digits);
        dest.writeString(time);
        dest.writeDouble(pricetp);
        dest.writeDouble(rateprofit);
        dest.writeString(gateway);
        dest.writeString(timemsc);
        dest.writeString(departmentName);
        dest.writeInt(mgrId);
        dest.writeInt(companyId);
        dest.writeString(accountType);
        dest.writeString(currency);
        dest.writeString(email);
        dest.writeInt(parentTradeLoginId);
        dest.writeString(parentDisplayName);
        dest.writeInt(mgrTradeLoginId);
        dest.writeString(mgrDisplayName);
        dest.writeDouble(swaps);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
