/*
 * Declares the Retrofit HTTP endpoints the report module uses for client lists, commission and
 * NANO withdrawal reports, position and trade statistics, deposit and withdrawal logs, follow-up
 * records, invite links and leverage changes. Retrofit builds the implementation from the
 * annotations, and each call returns an RxJava Observable. The response JSON is decoded into
 * BaseObjectBean or ReportBaseBean wrappers, except in changeLeverage, which returns the raw
 * ResponseBody. Most paths come from the CustomersFilterUrl constants, so editing one constant
 * moves every method that references it. GET methods send their arguments as query parameters,
 * while the POST methods are form-encoded and send their @Field values in the body.
 */
package com.evdelix.module_report.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_home.bean.DoctypeBean;
import com.evdelix.module_report.bean.AmountedClientInfo;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.bean.Commission;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.bean.CommissionDetailBean;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.CopyLinkRegulation;
import com.evdelix.module_report.bean.DailyBalance;
import com.evdelix.module_report.bean.FollowRecords;
import com.evdelix.module_report.bean.InAndOutGoldenEntity;
import com.evdelix.module_report.bean.InviteUrlBean;
import com.evdelix.module_report.bean.InviteUrlListBean;
import com.evdelix.module_report.bean.LevelDatas;
import com.evdelix.module_report.bean.NanoAmountTotal;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.bean.PartnerDatas;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.RegistedClientInfo;
import com.evdelix.module_report.bean.SummationOpenTradesDatas;
import com.evdelix.module_report.bean.TransactionAccountsDetails;
import com.evdelix.module_report.bean.TransactionHistory;
import com.evdelix.module_report.bean.WithdrawalDetailBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CustomersFilterApi {
    /**
     * 系统平台—其他-客服等级下拉列表​
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.levels)
    Observable<BaseObjectBean<List<LevelDatas>>> getLevels(@Query("tradeLoginId") Integer tradeLoginId);


    /**
     * 报告—其他-筛选信息列表​
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.filterTypes)
    Observable<BaseObjectBean<RecordTypes>> getType(@Query("params") @Nullable String parentId);

    /**
     * 报表-其他-卖方评级-列表​
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.sellRatings)
    Observable<BaseObjectBean<List<String>>> getSellRatings();


    /**
     * 报告-非MT5账户-入金/出金日志​
     *
     * @param dateType        日期类型（不传则搜索自定义日期范围；7：上周；-7：下周；30：上个月；-30：下个月；不传：自定义日期范围）必填，空传“”
     * @param isFormatData    是否格式化对负数的展示，如：-300就返回(300)，1：是，0：否， 必传，0：默认第三方  1：默认小哥
     * @param level           搜索客户归属(0:查询自己 x: 查询第x级的所有直属下级) 必填，空传”“
     * @param current         当前页码
     * @param pageSize        每页条数
     * @param tradeLoginId    当前操作MT账户（可空）​
     * @param querySelf       是否查询自己客户⽽⾮直属客户  ​0：否 1：是 必填,空传“”
     * @param parentTradeLoginId 查询⾃定义的直属的上级的tradeLoginId(搜索框输⼊⾃定义上级tradeLoginId)必填，空传“”
     * @param tradeType       交易类型
     * @param key             查询关键字（日期，交易类型，金额）当前操作MT账户（可空）​
     * @param start           开始时间 yyyy-MM-dd（dateType为空时有效, ⾃定义时间的开始）必填，空传“”
     * @param end             结束时间 yyyy-MM-dd（dateType为空时有效, ⾃定义时间的结束）必填，空传“”
     * @param searchTradeLoginId 查询⾃定义的直属下级的tradeLoginId  必填，空传“”
     * @param platform        平台（1：小哥，2：第三方）必传,0：默认第三方  1：默认小哥
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.getTradeAccounts)
    Observable<BaseObjectBean<InAndOutGoldenEntity>> getInAndOutLogs(@Query("querySelf") String querySelf,
                                                            @Query("tradeType") String tradeType, @Query("dateType")  @Nullable Integer dateType,
                                                            @Query("pageCurrent") @Nullable Integer current, @Query("pageSize") @Nullable Integer pageSize,
                                                            @Query("tradeLoginId") @Nullable Integer tradeLoginId, @Query("parentTradeLoginId") Integer parentTradeLoginId,
                                                            @Query("level") Integer level, @Query("key") String key, @Query("startDate") String start,
                                                            @Query("endDate") String end, @Query("searchTradeLoginId") Integer searchTradeLoginId,
                                                            @Query("openDateType") Integer openDateType, @Query("openEndDate") String openEndDate,
                                                            @Query("openStartDate") String openStartDate, @Query("platform") Integer platform,
                                                            @Query("isFormatData") Integer isFormatData);


    /**
     * NANO总金额
     *
     * @param tradeLoginId 交易账号id
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.NANOAmountTotal)
    Observable<BaseObjectBean<NanoAmountTotal>> getNanoTotal(@Query("tradeLoginId") Integer tradeLoginId);

    /**
     * 报表—个人客户-NANO提现详情
     *
     * @param dateType     日期类型（0：今日；7：最近7天；30：最近30天；不传：自定义日期范围）
     * @param tradeLoginId 当前操作MT账户（可空）​
     * @param current      分页起始页
     * @param pageSize     每页记录数
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.NanoWithdrawalDetail)
    Observable<BaseObjectBean<ClientBean<WithdrawalDetailBean>>> getNanoWithdrawalDetail(@Query("dateType") @Nullable Integer dateType,
                                                                                @Query("tradeLoginId") @Nullable Integer tradeLoginId,
                                                                                @Query("pageCurrent") @Nullable Integer current,
                                                                                @Query("pageSize") @Nullable Integer pageSize);

    /**
     * 报表-个人客户-佣金明细
     *
     * @param dateType     日期类型（0：今日；7：最近7天；30：最近30天；不传：自定义日期范围）
     * @param tradeLoginId 当前操作MT账户（可空）​
     * @param current      分页起始页
     * @param pageSize     每页记录数
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.NanoCommissionDetailList)
    Observable<BaseObjectBean<ClientBean<CommissionDetailBean>>> getCommissionDetailList(@Query("dateType") @Nullable Integer dateType,
                                                                                @Query("tradeLoginId") @Nullable Integer tradeLoginId,
                                                                                @Query("pageCurrent") @Nullable Integer current,
                                                                                @Query("pageSize") @Nullable Integer pageSize);

    /**
     * 报表-个人客户-佣金图表
     *
     * @param dateType     日期类型（0：今日；7：最近7天；30：最近30天；不传：自定义日期范围）
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.getCommissionChart)
    Observable<BaseObjectBean<Commission>> getCommissionChart(@Query("dateType")  @Nullable Integer dateType, @Query("tradeLoginId") @Nullable Integer tradeLoginId,
                                                     @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * 佣金报表-获取交易账户的详细信息​
     *
     * @param tradeLoginId 当前操作MT账户（可空）​
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.tradeAccountsDetails)
    Observable<BaseObjectBean<TransactionAccountsDetails>> getTradeAccountsDetails(@Query("tradeLoginId") Integer tradeLoginId);


    /**
     * 报表-个人客户-佣金报表​
     *
     * @param dateType     日期类型（0：今日；7：最近7天；30：最近30天；不传：自定义日期范围）
     * @param tradeLoginId 当前操作MT账户（可空）​
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.getCommissionReport)
    Observable<ReportBaseBean<List<CommissionReport>>> getCommissionReport(@Query("queryIB") String queryIB, @Query("dateType") @Nullable Integer dateType,
                                                                  @Query("tradeLoginId") @Nullable Integer tradeLoginId,
                                                                  @Query("searchTradeLoginId") @Nullable Integer searchTradeLoginId,
                                                                  @Query("start") String start, @Query("end") String end,
                                                                  @Query("pageCurrent") @Nullable Integer current, @Query("pageSize") @Nullable Integer pageSize);

    /**
     * 报表-个人客户-NANO提现
     *
     * @param tradeLoginId 交易账号id
     * @param amount       提现金额
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @POST(CustomersFilterUrl.NanoWithdrawal)
    @FormUrlEncoded
    Observable<BaseObjectBean<Object>> nanoWithdrawal(@Field("tradeLoginId") Integer tradeLoginId,
                                             @Field("amount") @NonNull String amount);

    /**
     * 报表—佣金明细报表-佣金明细报表​
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.getCommissionList)
    Observable<BaseObjectBean<Commission2Report>> getCommissionList(@Query("dateType") @Nullable Integer dateType,
                                                           @Query("departmentIds") @Nullable Integer departmentIds, @Query("tradeLoginId") @Nullable Integer tradeLoginId,
                                                           @Query("searchTradeLoginId") @Nullable Integer searchTradeLoginId, @Query("ibTradeLoginId") Integer ibTradeLoginId,
                                                           @Query("startDate") String start, @Query("endDate") String end,
                                                           @Query("pageCurrent") @Nullable Integer current, @Query("pageSize") @Nullable Integer pageSize);

    /**
     * 用户信息详情（请⽤户id调⽤和调⽤交易账号的不⼀样）​
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.clientDetails)
    Observable<BaseObjectBean<ClientInfoById>> getClientDetails(@Query("id") @Nullable Integer id);


    /**
     * 个人账户-获取证件资料
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.getAddressProof)
    Observable<BaseObjectBean<DoctypeBean>> getAddressProof(@Query("userId") Integer userId, @Query("docTypes") String docTypes);

    /**
     * 客户查询-客户列表​
     *
     * @param dateType         日期类型 （0：已成交 1：切入 2：今日注册客户 3：新成交 4: 本月过户/转备注 5：未成交 ）​
     * @param queryDeposited      开户⽇期字段获取（1：未复购账号 5：未成交     不传则获取开户⽇期）​
     * @param tradeLoginId     6个月内⽆拜访客户（当前操作MT账户（可空）） transfer=1时必填​
     * @param key              MT4\MT5\客户编号\姓名\手机号（可空）​
     * @param start            开始时间 yyyy-MM-dd（transfer=0时类型为开户⽇期时则开户日期必填，否则类型字段必填，其他条件空传“”）​
     * @param end              结束时间 yyyy-MM-dd（transfer=0时类型为开户⽇期时则开户日期必填，否则类型字段必填，其他条件空传“”）​
     * @param current          分页起始页
     * @param pageSize         每页记录数​
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.clients)
    Observable<BaseObjectBean<ClientBean<AmountedClientInfo>>> getAmountedClientList(@Query("dateType")  @Nullable Integer dateType,
                                                                            @Query("queryDeposited") boolean queryDeposited,
                                                                            @Query("tradeLoginId") @Nullable Integer tradeLoginId,
                                                                            @Query("key")  @Nullable String  key,
                                                                            @Query("startDate") String start, @Query("endDate") String end,
                                                                            @Query("pageCurrent")   @Nullable Integer current, @Query("pageSize")   @Nullable Integer pageSize);

    /**
     * 客户查询-客户列表​
     *
     * @param dateType         日期类型 （0：已成交 1：切入 2：今日注册客户 3：新成交 4: 本月过户/转备注 5：未成交 ）​
     * @param queryDeposited      开户⽇期字段获取（1：未复购账号 5：未成交     不传则获取开户⽇期）​
     * @param tradeLoginId     6个月内⽆拜访客户（当前操作MT账户（可空）） transfer=1时必填​
     * @param key              MT4\MT5\客户编号\姓名\手机号（可空）​
     * @param start            开始时间 yyyy-MM-dd（transfer=0时类型为开户⽇期时则开户日期必填，否则类型字段必填，其他条件空传“”）​
     * @param end              结束时间 yyyy-MM-dd（transfer=0时类型为开户⽇期时则开户日期必填，否则类型字段必填，其他条件空传“”）​
     * @param current          分页起始页
     * @param pageSize         每页记录数​
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.clients)
    Observable<BaseObjectBean<ClientBean<RegistedClientInfo>>> getRegistedClientList(@Query("dateType")  @Nullable Integer dateType,
                                                                            @Query("queryDeposited") boolean queryDeposited,
                                                                            @Query("tradeLoginId") @Nullable Integer tradeLoginId,
                                                                            @Query("key")  @Nullable String  key,
                                                                            @Query("startDate") String start, @Query("endDate") String end,
                                                                            @Query("pageCurrent")   @Nullable Integer current, @Query("pageSize")   @Nullable Integer pageSize);

    /**
     * 切⼊客户-新增跟进记录​
     *
     * @param content        跟进内容
     * @param relationId     关联id（有客户符号为客户id，无为交易id）
     * @param operateClient  客户姓名
     * @param type           关联类型（0: 客户；1: 交易）
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @POST(CustomersFilterUrl.addFollowRecord)
    @FormUrlEncoded
    Observable<BaseObjectBean<ClientBean<FollowRecords>>> addFollowRecord(@Field("content") String content,
                                                        @Field("operateClient") String operateClient, @Field("relationId") Integer relationId,
                                                        @Field("type") Integer type);

    /**
     * 切⼊客户-获取跟进记录
     * type 关联类型（0: 客户；1: 交易）
     * current 分⻚起始⻚
     * pageSize 每⻚记录数
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.getFollowRecord)
    Observable<BaseObjectBean<ClientBean<FollowRecords>>> getFollowRecord(@Query("relationId")  @Nullable Integer relationId,
                                                        @Query("type") Integer type, @Query("pageCurrent")  @Nullable Integer current,
                                                        @Query("pageSize")   @Nullable Integer pageSize);

    /**
     * 切⼊客户-删除跟进记录​
     *
     * @param id 跟进记录id
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @POST(CustomersFilterUrl.deleteFollowRecord)
    @FormUrlEncoded
    Observable<BaseObjectBean<Object>> deleteFollowRecord(@Field("id") Integer id);

    /**
     * 报表/报告-邀请链接/二维码列表
     *
     * @param tradeLoginId 交易id
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.getInviteUrls)
    Observable<BaseObjectBean<InviteUrlBean>> getInviteUrls(@Query("tradeLoginId") Integer tradeLoginId);

    /**
     * 报表/报告-邀请链接/二维码列表
     *
     * @param platform     当前登陆⽤户所在平台类型（不传取交易账号所在平台，传则按传的平台获取链接）​1：小哥 2：第三方
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.InviteUrlList)
    Observable<BaseObjectBean<InviteUrlListBean>> getInviteUrlList(@Query("tradeLoginId") Integer tradeLoginId, @Query("platform") Integer platform);

    /**
     * 报表/报告-邀请链接/二维码列表-发送邀请链接
     * inviteUrlId 邀请链接id
     * inviteUserId 邀请人id（邀请链接选填）
     * sourceCode:来源码：1：邮件 2：qq 3：wechat
     * emailInvite 是否发送邮件：true：是 false：否
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @POST(CustomersFilterUrl.postInviteUrls)
    @FormUrlEncoded
    Observable<BaseObjectBean<CopyLinkRegulation>> postInviteUrls(@Field("emailInvite")  Boolean emailInvite, @Field("inviteUrlId")  Integer inviteUrlId,
                                                @Field("inviteUserId")   Integer inviteUserId, @Field("sourceCode") Integer sourceCode);

    /**
     * 报表—其他-下级列表
     *
     * @param tradeLoginId 当前操作MT账户（可空）​
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.partnerIds)
    Observable<BaseObjectBean<List<PartnerDatas>>> getPartners(@Query("tradeLoginId") Integer tradeLoginId);

    /**
     * 个人账户-修改レバレッジ
     *
     * @param userId       用户id
     * @param tradeLoginId 交易账号id
     * @param leverage     杠杆
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @POST(CustomersFilterUrl.changeLeverage)
    @FormUrlEncoded
    Observable<ResponseBody> changeLeverage(@Field("userId") @Nullable Integer userId, @Field("tradeLoginId") Integer tradeLoginId,
                                   @Field("leverage") Integer leverage);

    /**
     * 报表—佣金明细报表-持仓-持仓统计合计
     *
     * @param type         下级类型（0：下级成员类型 1：下级来源分类 2：下级成员   -1：整个统计）
     * @param dateType     日期类型（0：今日；7：最近7天；30：最近30天；不传：自定义日期范围）
     * @param startDate    开始时间 yyyy-MM-dd（⾃定义时间的开始）  null：查当前
     * @param endDate      结束时间 yyyy-MM-dd（⾃定义时间的结束）  null：查当前
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.getOpenTradesSum)
    Observable<ReportBaseBean<List<SummationOpenTradesDatas>>> getSummationOpenTrades(@Query("querySelf") String querySelf,
                                                                             @Query("tradeLoginId") Integer tradeLoginId, @Query("type") Integer type,
                                                                             @Query("dateType") Integer dateType,
                                                                             @Query("startDate") String startDate, @Query("endDate") String endDate,
                                                                             @Query("searchTradeLoginId") Integer searchTradeLoginId,
                                                                             @Query("platform") Integer platform);

    /**
     * 报表—佣金明细报表-持仓
     *
     * @param querySelf          是否查询自己，还是所有直属下级
     * @param dateType           日期类型（0：今日；7：最近7天；30：最近30天；不传：自定义日期范围）
     * @param current            分页起始页
     * @param pageSize           每页记录数
     * @param tradeLoginId       当前tradeLoginId
     * @param level              客户所属级别
     * @param startDate          开始时间 yyyy-MM-dd（⾃定义时间的开始）  null：查当前
     * @param endDate            结束时间 yyyy-MM-dd（⾃定义时间的结束）  null：查当前
     * @param searchTradeLoginId 下级的MT4 id 查询下级必填（在下级成员中选定的下级   ⾃⼰ 为null）
     * @param platform           平台（1：小哥，2：第三方）默认小哥1 -1：整个统计
     * @param isFormatData       是否格式化对负数的展示，如：-300就返回(300)，1是0否
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.getOpenTrades)
    Observable<ReportBaseBean<List<OpenTradeDatas>>> getOpenTradeLogs(@Query("querySelf") String querySelf,
                                                             @Query("dateType") @Nullable Integer dateType, @Query("pageCurrent") @Nullable Integer current,
                                                             @Query("pageSize") @Nullable Integer pageSize, @Query("tradeLoginId") @Nullable Integer tradeLoginId,
                                                             @Query("parentTradeLoginId") Integer parentTradeLoginId, @Query("level") Integer level,
                                                             @Query("startDate") String startDate, @Query("endDate") String endDate,
                                                             @Query("searchTradeLoginId") Integer searchTradeLoginId, @Query("platform") Integer platform,
                                                             @Query("isFormatData") Integer isFormatData);

    /**
     * 报表—佣金明细报表-平仓统计合计
     *
     * @param type               下级类型（0：下级成员类型 1：下级来源分类 2：下级成员  -1：整个）默认 0
     * @param dateType           日期类型（0：今日；7：最近7天；30：最近30天；不传：自定义日期范围）
     * @param startDate          开始时间 yyyy-MM-dd（⾃定义时间的开始）  null：查当前
     * @param endDate            结束时间 yyyy-MM-dd（⾃定义时间的结束）  null：查当前
     * @param searchTradeLoginId 下级的MT4 id 查询下级必填（在下级成员中选定的下级   ⾃⼰ 为null）
     * @param platform           平台（1：小哥，2：第三方）默认小哥1 -1：整个统计
     * @param tradeLoginId       当前tradeLoginId  必填
     * @param querySelf          是否查询自己，还是所有直属下级
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.summations)
    Observable<ReportBaseBean<List<SummationOpenTradesDatas>>> getSummations(@Query("querySelf") String querySelf, @Query("tradeLoginId") Integer tradeLoginId,
                                                                    @Query("type") Integer type, @Query("dateType") Integer dateType,
                                                                    @Query("startDate") String startDate, @Query("endDate") String endDate,
                                                                    @Query("searchTradeLoginId") Integer searchTradeLoginId, @Query("platform") Integer platform);


    /**
     * 报表-MT账户日志​
     *
     * @param dateType           日期类型（不传则搜索自定义日期范围；7：上周；-7：下周；30：上个月；-30：下个月；不传：自定义日期范围）
     * @param searchTradeLoginId 下级的MT4 id 查询下级必填（在下级成员中选定的下级   ⾃⼰ 为null）
     * @param current            分页起始页
     * @param pageSize           每页记录数
     * @param level              客户所属级别
     * @param start              开始时间 yyyy-MM-dd（⾃定义时间的开始）
     * @param end                结束时间 yyyy-MM-dd（⾃定义时间的结束）
     * @param key                查询关键字(MT订单号) 必填,空传""
     * @param platform           平台（1：小哥，2：第三方）默认小哥1
     * @param tradeLoginId       当前tradeLoginId  必填
     * @param querySelf          是否查询自己客户⽽⾮直属客户  ​0：否 1：是  1：自己 0：下级
     * @param parentTradeLoginId parentTradeLoginId
     * @param isFormatData       是否格式化对负数的展示，如：-300就返回(300)，1是0否
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET(CustomersFilterUrl.getMt5TransLogs)
    Observable<ReportBaseBean<List<TransactionHistory>>> getMt5TradeLogs(@Query("querySelf") String querySelf,
                                                                @Query("dateType") @Nullable Integer dateType, @Query("pageCurrent") @Nullable Integer current,
                                                                @Query("pageSize") @Nullable Integer pageSize, @Query("tradeLoginId") @Nullable Integer tradeLoginId,
                                                                @Query("parentTradeLoginId") Integer parentTradeLoginId, @Query("level") Integer level,
                                                                @Query("key") String key, @Query("startDate") String start, @Query("endDate") String end,
                                                                @Query("searchTradeLoginId") Integer searchTradeLoginId, @Query("openDateType") @Nullable Integer openDateType,
                                                                @Query("openEndDate") String openEndDate, @Query("openStartDate") String openStartDate,
                                                                @Query("platform") Integer platform, @Query("isFormatData") Integer isFormatData);

    /**
     * 报表三方-每日结余和每日权益​
     *
     * @param tradeLoginId 当前tradeLoginId  必填
     * @param dateType     日期类型（1：查上月以上 2：查1个月以内）
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded;charset=UTF-8"})
    @GET("pay/dailyBalanceAndEquity")
    Observable<BaseObjectBean<DailyBalance>> getDailyBalanceAndEquity(@Query("tradeLoginId") Integer tradeLoginId, @Query("dateType") Integer dateType);
}
