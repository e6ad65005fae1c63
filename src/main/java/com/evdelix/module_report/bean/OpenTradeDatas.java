/*
 * Holds one trade record as a flat set of mutable fields. An instance is filled either through the
 * no-argument constructor plus setters, or rebuilt from an Android Parcel. Getters and setters
 * only read and assign, with no checks, so any value, including null strings and zero numbers, is
 * kept as given. Passing an instance between components goes through writeToParcel, which flattens
 * every field in a fixed order, and the Parcel constructor, which reads them back in that same
 * order. The two lists must stay aligned whenever a field is added, removed or retyped.
 */
package com.evdelix.module_report.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel layout comes entirely from the two hand-written methods below, not from the field
 * declarations, and the declaration order here differs from the parcel order.
 */
public class OpenTradeDatas implements Parcelable {
    /**
     * Android finds this field by its exact name CREATOR when unmarshalling, and it must be public
     * static final. Renaming it or dropping static stops instances from being read back from a
     * Parcel or Bundle.
     */
    public static final Creator<OpenTradeDatas> CREATOR = new Creator<OpenTradeDatas>() {
        @Override
        public OpenTradeDatas createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which consumes values from the
            // parcel's current read position onward.
            return new OpenTradeDatas(in);
        }

        @Override
        public OpenTradeDatas[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new OpenTradeDatas[size];
        }
    };
    private long ticket;
    private String timeupdatemsc;
    private int reason;
    private int platform;
    private String symbol;
    private double ratemargin;
    private int agent;
    private int expertpositionid;
    private String externalid;
    private double openPrice;//价格
    /**
     * A separate field from openPrice: each is written and read on its own, and neither setter
     * changes the other.
     */
    private double priceopen;
    private double storage;
    private int login;//账号
    private int cmd;//买卖方向
    private double swaps;
    private String openTime;//开仓时间
    private int activationtime;
    private int digitscurrency;
    private int activationmode;
    private String timecreatemsc;
    private String apidata;
    private String timeupdate;
    private int action;
    /**
     * Independent of sl; the two are parceled as separate doubles and neither setter updates the
     * other.
     */
    private double pricesl;
    private int activationprice;
    private double profit;
    /**
     * A long, unlike the time fields held as strings, so it must be written with writeLong and
     * read with readLong to keep the later values aligned.
     */
    private long timestamp;
    private int volumeext;
    private String expertid;
    private int level;
    private int activationflags;
    private int contractsize;
    private double volume;//手数
    private int positionId;

    private int dealer;
    private double closePrice;//平仓价格
    private double pricecurrent;
    private String comment;

    private int digits;
    private String timecreate;
    private int position;
    /**
     * Independent of tp, in the same way that pricesl is independent of sl.
     */
    private double pricetp;
    private double rateprofit;

    private double sl;//止损
    private double tp;//止盈
    //部门名称，员工姓名
    private String departmentName;
    private int mgrId;
    private String mgrDisplayName;
    private int parentTradeLoginId;
    private String parentDisplayName;
    private int mgrTradeLoginId;
    private String currency;
    private String email;
    private int companyId;
    private String accountType;

    /**
     * Leaves numbers at 0 and strings at null until the setters run; the record carries no
     * required fields.
     */
    public OpenTradeDatas() {

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, each with the matching
     * type, because a Parcel holds only a sequence of values with no names. For example, if sl and
     * tp were read in the opposite order here but not in writeToParcel, no error would surface
     * because both are doubles, and each would silently hold the other's value. Swapping an int
     * read with a double read would instead shift every value after it.
     */
    protected OpenTradeDatas(Parcel in) {
        ticket = in.readLong();
        timeupdatemsc = in.readString();
        reason = in.readInt();
        platform = in.readInt();
        symbol = in.readString();
        ratemargin = in.readDouble();
        agent = in.readInt();
        expertpositionid = in.readInt();
        externalid = in.readString();
        openPrice = in.readDouble();
        priceopen = in.readDouble();
        storage = in.readDouble();
        login = in.readInt();
        cmd = in.readInt();
        swaps = in.readDouble();
        openTime = in.readString();
        activationtime = in.readInt();
        digitscurrency = in.readInt();
        activationmode = in.readInt();
        timecreatemsc = in.readString();
        apidata = in.readString();
        timeupdate = in.readString();
        action = in.readInt();
        pricesl = in.readDouble();
        activationprice = in.readInt();
        profit = in.readDouble();
        // timestamp and ticket are the only longs. Reading either with readInt would consume too
        // few bytes and corrupt every later field.
        timestamp = in.readLong();
        volumeext = in.readInt();
        expertid = in.readString();
        level = in.readInt();
        activationflags = in.readInt();
        contractsize = in.readInt();
        volume = in.readDouble();
        positionId = in.readInt();
        dealer = in.readInt();
        closePrice = in.readDouble();
        pricecurrent = in.readDouble();
        comment = in.readString();

        digits = in.readInt();
        timecreate = in.readString();
        position = in.readInt();
        pricetp = in.readDouble();
        rateprofit = in.readDouble();
        // From here to tp the order differs from the field declarations: companyId and accountType
        // follow mgrId, and sl and tp come last. What matters is that it matches writeToParcel
        // line for line.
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
        // sl and tp are the last values read. Anything appended to writeToParcel has to be read
        // after them here.
        sl = in.readDouble();
        tp = in.readDouble();
    }

    public String getAccountType() {
        return accountType;
    }

    public int getAction() {
        return action;
    }

    public int getActivationflags() {
        return activationflags;
    }

    public int getActivationmode() {
        return activationmode;
    }

    public int getActivationprice() {
        return activationprice;
    }

    public int getActivationtime() {
        return activationtime;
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

    public int getCmd() {
        return cmd;
    }

    public String getComment() {
        return comment;
    }

    public int getCompanyId() {
        return companyId;
    }

    public int getContractsize() {
        return contractsize;
    }

    public String getCurrency() {
        return currency;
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

    public String getExpertid() {
        return expertid;
    }

    public int getExpertpositionid() {
        return expertpositionid;
    }

    public String getExternalid() {
        return externalid;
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

    public double getOpenPrice() {
        return openPrice;
    }

    /**
     * Returns the time exactly as stored, as an unparsed string, or null if it was never set or
     * was parceled as null.
     */
    public String getOpenTime() {
        return openTime;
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

    public int getPosition() {
        return position;
    }

    public int getPositionId() {
        return positionId;
    }

    public double getPricecurrent() {
        return pricecurrent;
    }

    public double getPriceopen() {
        return priceopen;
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

    public double getSwaps() {
        return swaps;
    }

    public String getSymbol() {
        return symbol;
    }

    /**
     * Returns the long ticket. It is the first value in the parcel layout, so it anchors the read
     * sequence.
     */
    public long getTicket() {
        return ticket;
    }

    public String getTimecreate() {
        return timecreate;
    }

    public String getTimecreatemsc() {
        return timecreatemsc;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTimeupdate() {
        return timeupdate;
    }

    public String getTimeupdatemsc() {
        return timeupdatemsc;
    }

    public double getTp() {
        return tp;
    }

    public double getVolume() {
        return volume;
    }

    public int getVolumeext() {
        return volumeext;
    }

    /**
     * The setters assign directly with no validation. A null String is stored and later parceled
     * as null, and negative or zero numbers are kept unchanged.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setActivationflags(int activationflags) {
        this.activationflags = activationflags;
    }

    public void setActivationmode(int activationmode) {
        this.activationmode = activationmode;
    }

    public void setActivationprice(int activationprice) {
        this.activationprice = activationprice;
    }

    public void setActivationtime(int activationtime) {
        this.activationtime = activationtime;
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

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setContractsize(int contractsize) {
        this.contractsize = contractsize;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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

    public void setExpertid(String expertid) {
        this.expertid = expertid;
    }

    public void setExpertpositionid(int expertpositionid) {
        this.expertpositionid = expertpositionid;
    }

    public void setExternalid(String externalid) {
        this.externalid = externalid;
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

    public void setOpenPrice(double openPrice) {
        this.openPrice = openPrice;
    }

    /**
     * Stores the string as given, with no format check. Any parsing is left to whoever reads
     * getOpenTime.
     */
    public void setOpenTime(String openTime) {
        this.openTime = openTime;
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

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

    public void setPricecurrent(double pricecurrent) {
        this.pricecurrent = pricecurrent;
    }

    public void setPriceopen(double priceopen) {
        this.priceopen = priceopen;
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

    public void setTimecreate(String timecreate) {
        this.timecreate = timecreate;
    }

    public void setTimecreatemsc(String timecreatemsc) {
        this.timecreatemsc = timecreatemsc;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTimeupdate(String timeupdate) {
        this.timeupdate = timeupdate;
    }

    public void setTimeupdatemsc(String timeupdatemsc) {
        this.timeupdatemsc = timeupdatemsc;
    }

    public void setTp(double tp) {
        this.tp = tp;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public void setVolumeext(int volumeext) {
        this.volumeext = volumeext;
    }

    /**
     * Returns 0 because no field is a file descriptor. The result is a bitmask whose only defined
     * flag, CONTENTS_FILE_DESCRIPTOR, is not needed here.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field, including null strings: writeString records a null marker, so readString
     * returns null on the other side. The flags argument is unused, so the output is identical
     * whether or not PARCELABLE_WRITE_RETURN_VALUE is set.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence from here to the end is the wire format, and any change must be mirrored in
        // the Parcel constructor.
        dest.writeLong(ticket);
        dest.writeString(timeupdatemsc);
        dest.writeInt(reason);
        dest.writeInt(platform);
        dest.writeString(symbol);
        dest.writeDouble(ratemargin);
        dest.writeInt(agent);
        dest.writeInt(expertpositionid);
        dest.writeString(externalid);
        dest.writeDouble(openPrice);
        dest.writeDouble(priceopen);
        dest.writeDouble(storage);
        dest.writeInt(login);
        dest.writeInt(cmd);
        dest.writeDouble(swaps);
        dest.writeString(openTime);
        dest.writeInt(activationtime);
        dest.writeInt(digitscurrency);
        dest.writeInt(activationmode);
        dest.writeString(timecreatemsc);
        dest.writeString(apidata);
        dest.writeString(timeupdate);
        dest.writeInt(action);
        dest.writeDouble(pricesl);
        dest.writeInt(activationprice);
        dest.writeDouble(profit);
        // Written as a long to match the readLong in the constructor.
        dest.writeLong(timestamp);
        dest.writeInt(volumeext);
        dest.writeString(expertid);
        dest.writeInt(level);
        dest.writeInt(activationflags);
        dest.writeInt(contractsize);
        dest.writeDouble(volume);
        dest.writeInt(positionId);
        dest.writeInt(dealer);
        dest.writeDouble(closePrice);
        dest.writeDouble(pricecurrent);
        dest.writeString(comment);

        dest.writeInt(digits);
        dest.writeString(timecreate);
        dest.writeInt(position);
        dest.writeDouble(pricetp);
        dest.writeDouble(rateprofit);
        // This tail, from departmentName through tp, follows its own order rather than the
        // declaration order, matching the constructor's reads one for one.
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
        // sl then tp close the parcel. New fields can be added after them, provided the
        // constructor reads them after tp as well.
        dest.writeDouble(sl);
        dest.writeDouble(tp);
    }
}
