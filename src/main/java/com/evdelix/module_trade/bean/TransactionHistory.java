/*
 * Carries one trade-history record of 63 scalar and string fields and moves it between Android
 * components through Parcel. writeToParcel writes every field in one fixed sequence, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in that same sequence.
 * Together the two lists define the wire format. Outside parceling the object is a plain mutable
 * holder: the no-argument constructor leaves numbers at zero and strings null, and each setter
 * only assigns its field. Any field that is added, removed or retyped must be changed in both
 * lists at the same position.
 */
package com.evdelix.module_trade.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable, so the hand-written sequence in writeToParcel and the Parcel constructor decides
 * what survives a round trip. Outside the class the private fields are reached through their
 * get/set pairs.
 */
public class TransactionHistory  implements Parcelable {
    /**
     * Declaration order is not the parcel order. level is declared before openTime here but is
     * written and read after expertid, so a new field's position must follow the read/write lists,
     * not this list.
     */
    private double sl;
    private double tp;
    private double openPrice;
    private double closePrice;
    /**
     * ticket and timestamp are the only long fields and use writeLong/readLong; the other integer
     * fields use writeInt/readInt. Pairing a field with the wrong call shifts every later read.
     */
    private long ticket;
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
     * tickvalue is int while ticksize is double, and volume is double while volumeext and
     * volumeclosedext are int. Each field's type dictates which Parcel call reads and writes it.
     */
    private int tickvalue;
    private double ticksize;
    private int order;
    private long timestamp;
    private double volumeclosed;
    private int volumeext;
    private int level;
    /**
     * openTime, closeTime, time and timemsc are kept as strings, separate from the numeric
     * timestamp; nothing in the class converts between them.
     */
    private String openTime;
    private String closeTime;
    private String expertid;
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
     * Empty so the object can be built first and filled through the setters. With no setter
     * called, numeric fields read 0 and strings read null.
     */
    public TransactionHistory() {
    }

    /**
     * Parcel values carry no names, so this constructor must read fields in exactly the order
     * writeToParcel wrote them. Example: if a double were added after sl only in writeToParcel,
     * this constructor would store it in tp, put tp's value into openPrice, and every later field
     * would be read from the wrong position.
     */
    protected TransactionHistory(Parcel in) {
        // Four doubles open the record (sl, tp, openPrice, closePrice), followed by ticket as a
        // long. This prefix must match the first five writes.
        sl = in.readDouble();
        tp = in.readDouble();
        openPrice = in.readDouble();
        closePrice = in.readDouble();
        ticket = in.readLong();
        reason = in.readInt();
        platform = in.readInt();
        // readString mirrors writeString, which also carries null, so a string field left unset
        // comes back as null rather than empty.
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
        // In this block (openTime, closeTime, expertid, level) the read order departs from the
        // declaration order. It matches writeToParcel, which is the order that counts.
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
        // swaps is last on both sides. New fields appended after it in both methods leave every
        // earlier position intact.
        swaps = in.readDouble();
    }

    /**
     * The accessors below store and return values unchanged, with no validation or rounding, and
     * they do not affect the parcel format.
     */
    public double getSl() {
        return sl;
    }

    public void setSl(double sl) {
        this.sl = sl;
    }

    public double getTp() {
        return tp;
    }

    public void setTp(double tp) {
        this.tp = tp;
    }

    public double getOpenPrice() {
        return openPrice;
    }

    public void setOpenPrice(double openPrice) {
        this.openPrice = openPrice;
    }

    public double getClosePrice() {
        return closePrice;
    }

    public void setClosePrice(double closePrice) {
        this.closePrice = closePrice;
    }

    public long getTicket() {
        return ticket;
    }

    public void setTicket(long ticket) {
        this.ticket = ticket;
    }

    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getDeal() {
        return deal;
    }

    public void setDeal(int deal) {
        this.deal = deal;
    }

    public double getRatemargin() {
        return ratemargin;
    }

    public void setRatemargin(double ratemargin) {
        this.ratemargin = ratemargin;
    }

    public int getAgent() {
        return agent;
    }

    public void setAgent(int agent) {
        this.agent = agent;
    }

    public double getPriceposition() {
        return priceposition;
    }

    public void setPriceposition(double priceposition) {
        this.priceposition = priceposition;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getExternalid() {
        return externalid;
    }

    public void setExternalid(String externalid) {
        this.externalid = externalid;
    }

    public double getStorage() {
        return storage;
    }

    public void setStorage(double storage) {
        this.storage = storage;
    }

    /**
     * login is an int, like parentTradeLoginId and mgrTradeLoginId further down; all three travel
     * through writeInt/readInt.
     */
    public int getLogin() {
        return login;
    }

    public void setLogin(int login) {
        this.login = login;
    }

    public int getDigitscurrency() {
        return digitscurrency;
    }

    public void setDigitscurrency(int digitscurrency) {
        this.digitscurrency = digitscurrency;
    }

    public String getApidata() {
        return apidata;
    }

    public void setApidata(String apidata) {
        this.apidata = apidata;
    }

    public int getPositionid() {
        return positionid;
    }

    public void setPositionid(int positionid) {
        this.positionid = positionid;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    /**
     * cmd, action and reason are unvalidated ints; any value set is parceled and restored as is.
     */
    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public int getModifyflags() {
        return modifyflags;
    }

    public void setModifyflags(int modifyflags) {
        this.modifyflags = modifyflags;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public double getPricesl() {
        return pricesl;
    }

    public void setPricesl(double pricesl) {
        this.pricesl = pricesl;
    }

    public double getProfit() {
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    public int getTickvalue() {
        return tickvalue;
    }

    public void setTickvalue(int tickvalue) {
        this.tickvalue = tickvalue;
    }

    public double getTicksize() {
        return ticksize;
    }

    public void setTicksize(double ticksize) {
        this.ticksize = ticksize;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public double getVolumeclosed() {
        return volumeclosed;
    }

    public void setVolumeclosed(double volumeclosed) {
        this.volumeclosed = volumeclosed;
    }

    public int getVolumeext() {
        return volumeext;
    }

    public void setVolumeext(int volumeext) {
        this.volumeext = volumeext;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getExpertid() {
        return expertid;
    }

    public void setExpertid(String expertid) {
        this.expertid = expertid;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getContractsize() {
        return contractsize;
    }

    public void setContractsize(int contractsize) {
        this.contractsize = contractsize;
    }

    public int getPricegateway() {
        return pricegateway;
    }

    public void setPricegateway(int pricegateway) {
        this.pricegateway = pricegateway;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public double getConvRate1() {
        return convRate1;
    }

    public void setConvRate1(double convRate1) {
        this.convRate1 = convRate1;
    }

    public double getConvRate2() {
        return convRate2;
    }

    public void setConvRate2(double convRate2) {
        this.convRate2 = convRate2;
    }

    public int getEntry() {
        return entry;
    }

    public void setEntry(int entry) {
        this.entry = entry;
    }

    public double getProfitraw() {
        return profitraw;
    }

    public void setProfitraw(double profitraw) {
        this.profitraw = profitraw;
    }

    public int getDealer() {
        return dealer;
    }

    public void setDealer(int dealer) {
        this.dealer = dealer;
    }

    public int getVolumeclosedext() {
        return volumeclosedext;
    }

    public void setVolumeclosedext(int volumeclosedext) {
        this.volumeclosedext = volumeclosedext;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getDigits() {
        return digits;
    }

    public void setDigits(int digits) {
        this.digits = digits;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public double getPricetp() {
        return pricetp;
    }

    public void setPricetp(double pricetp) {
        this.pricetp = pricetp;
    }

    public double getRateprofit() {
        return rateprofit;
    }

    public void setRateprofit(double rateprofit) {
        this.rateprofit = rateprofit;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getTimemsc() {
        return timemsc;
    }

    public void setTimemsc(String timemsc) {
        this.timemsc = timemsc;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public int getMgrId() {
        return mgrId;
    }

    public void setMgrId(int mgrId) {
        this.mgrId = mgrId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getParentTradeLoginId() {
        return parentTradeLoginId;
    }

    public void setParentTradeLoginId(int parentTradeLoginId) {
        this.parentTradeLoginId = parentTradeLoginId;
    }

    public String getParentDisplayName() {
        return parentDisplayName;
    }

    public void setParentDisplayName(String parentDisplayName) {
        this.parentDisplayName = parentDisplayName;
    }

    public int getMgrTradeLoginId() {
        return mgrTradeLoginId;
    }

    public void setMgrTradeLoginId(int mgrTradeLoginId) {
        this.mgrTradeLoginId = mgrTradeLoginId;
    }

    public String getMgrDisplayName() {
        return mgrDisplayName;
    }

    public void setMgrDisplayName(String mgrDisplayName) {
        this.mgrDisplayName = mgrDisplayName;
    }

    /**
     * swaps and storage are separate fields, each with its own accessors and parcel slot, and
     * nothing here combines them.
     */
    public double getSwaps() {
        return swaps;
    }

    public void setSwaps(double swaps) {
        this.swaps = swaps;
    }

    /**
     * Returns 0 because the parcel holds only primitives and strings with no file descriptors, so
     * no content flag bit applies.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not consulted; every field is written the same way whatever the parcel
     * is used for.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(sl);
        dest.writeDouble(tp);
        dest.writeDouble(openPrice);
        dest.writeDouble(closePrice);
        dest.writeLong(ticket);
        dest.writeInt(reason);
        dest.writeInt(platform);
        dest.writeString(symbol);
        dest.writeInt(deal);
        dest.writeDouble(ratemargin);
        dest.writeInt(agent);
        dest.writeDouble(priceposition);
        // this.flags is required because the method's flags parameter shadows the field. Plain
        // flags would write the parcel flags argument instead of the stored value.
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
        dest.writeLong(timestamp);
        dest.writeDouble(volumeclosed);
        dest.writeInt(volumeext);
        // Three strings are written in a row here, matching the three readString calls in the
        // constructor. Swapping two of them on one side would not fail; it would just exchange
        // their contents.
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
        // This is the final write and must stay paired with the final read in the Parcel
        // constructor.
        dest.writeDouble(swaps);
    }

    /**
     * Android looks up this field by the name CREATOR when unparceling, so it must keep that name
     * and stay public and static.
     */
    public static final Creator<TransactionHistory> CREATOR = new Creator<TransactionHistory>() {
        @Override
        public TransactionHistory createFromParcel(Parcel in) {
            return new TransactionHistory(in);
        }

        @Override
        public TransactionHistory[] newArray(int size) {
            return new TransactionHistory[size];
        }
    };



}
