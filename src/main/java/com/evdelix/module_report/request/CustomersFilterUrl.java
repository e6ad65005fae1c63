/*
 * Holds the endpoint paths as compile-time String constants for the @GET and @POST annotations in
 * CustomersFilterApi. Annotation values must be constant expressions, which is why these are
 * static final literals. Every path except dailyBalanceAndEquityUrl starts with a slash, so
 * Retrofit resolves it from the host root and drops any path segment in the base URL.
 */
package com.evdelix.module_report.request;

/**
 * getInviteUrls and InviteUrlList hold the same path, so the two API methods that use them reach
 * one endpoint and differ only in their query parameters and response type. Changing a constant's
 * value silently changes the request path of every method that references it, and the compiler
 * gives no warning.
 */
public class CustomersFilterUrl {

    /**
     * 系统平台—其他-客服等级下拉列表​
     */
    public static final String levels ="/system/customerLevels";

    /**
     * 报告—其他-筛选信息列表​
     */
    public static final String filterTypes ="/system/fillInfoCommonList";

    /**
     * 报表-其他-卖方评级-列表​
     */
    public static final String sellRatings ="/system/ratings";

    /**
     * 报告-非MT5账户-入金/出金日志​
     */
    public static final String getTradeAccounts ="/pay/transLogs";

    //nano提现
    /**
     * 报表—个人客户-NANO总金额
     */
    public static final String NANOAmountTotal = "/pay/nanoAmountTotal";

    /**
     * 报表—个人客户-NANO提现详情
     */
    public static final String NanoWithdrawalDetail ="/pay/nanoWithdrawalDetail";

    /**
     * 报表-个人客户-佣金明细
     */
    public static final String NanoCommissionDetailList ="/pay/nanoCommissionDetailList";

    /**
     * 报表-个人客户-佣金图表
     */
    public static final String getCommissionChart ="/pay/commByDay";

    /**
     * 佣金报表-获取交易账户的详细信息​
     */
    public static final String tradeAccountsDetails ="/pay/tradeAccountInfo";

    /**
     * 报表-个人客户-佣金报表​
     */
    public static final String getCommissionReport ="/user/commissionReport";

    /**
     * 报表—个人客户-NANO提现
     */
    public static final String NanoWithdrawal ="/pay/nanoWithdrawal";

    /**
     * 报表—佣金明细报表-佣金明细报表
     */
    public static final String getCommissionList ="/pay/commissionDetailList";

    /**
     * 客户查询-客户列表​
     */
    public static final String clients ="/tradeAccount/list";

    /**
     * 用户信息详情（请⽤户id调⽤和调⽤交易账号的不⼀样）​
     */
    public static final String clientDetails ="/user/info";

    /**
     * 客户列表-切⼊客户-获取跟进记录
     */
    public static final String getFollowRecord ="/followLog/list";

    /**
     * 客户列表-切⼊客户-新增跟进记录​
     */
    public static final String addFollowRecord ="/followLog/add";

    /**
     * 客户列表-切⼊客户-删除跟进记录​
     */
    public static final String deleteFollowRecord ="/followLog/delete";

    /**
     * 报表/报告-邀请链接/二维码列表
     */
    public static final String getInviteUrls ="/inviteUrl/list";

    /**
     * 报表/报告-邀请链接/二维码列表
     */
    public static final String InviteUrlList ="/inviteUrl/list";

    /**
     * 报表-个人客户-邀请链接-邀请链接发送
     */
    public static final String postInviteUrls ="/inviteUrl/invite";

    /**
     * 个人账户-获取证件资料
     */
    public static final String getAddressProof ="/doc/list";

    /**
     * 报表—其他-下级列表
     */
    public static final String partnerIds ="/tradeAccount/allSubTradeLoginIds";

    /**
     * 个人账户-修改レバレッジ
     */
    public static final String changeLeverage ="/pay/modifyLeverage";

    /**
     * 报表—佣金明细报表-持仓-持仓统计合计
     */
    public static final String getOpenTradesSum ="/pay/platformPositionStat";

    /**
     * 报表—佣金明细报表-持仓
     */
    public static final String getOpenTrades ="/pay/platformPositionRecords";

    /**
     * 报表—佣金明细报表-平仓统计合计
     */
    public static final String summations ="/pay/platformTradeStat";

    /**
     * 报表-MT账户日志​
     */
    public static final String getMt5TransLogs ="/pay/platformTradeLogs";

    /**
     * 报表三方-每日结余和每日权益​
     */
    public static final String dailyBalanceAndEquityUrl ="pay/dailyBalanceAndEquity";
}
