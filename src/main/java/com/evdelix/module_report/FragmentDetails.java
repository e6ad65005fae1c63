/*
 * Shows the details of one trade, either an open position or a history record, chosen by which key
 * the fragment's arguments bundle carries. initView reads the bundle and hands the parcelable to
 * initOpenTradeDetails or initTransactionDetails. Each of these writes the symbol, side, profit,
 * swap, volume, times, prices, ticket, stop levels, account, platform label, comment and currency
 * into the bound TextViews. Both fill paths branch on the record's own platform value, 4 or 5, to
 * pick which getter holds each figure and how volume is scaled. Every number goes through
 * CalculateUtils.scaleData with one shared StringBuffer.
 */
package com.evdelix.module_report;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.bean.TransactionHistory;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.StringUtils;

import java.math.BigDecimal;

public class FragmentDetails extends BaseFragment {

    /**
     * Several field names differ from what the code writes into them: transactionAccountNumber
     * gets the volume, transactionCount the profit, transactionInventoryCost the swap or storage,
     * and transactionDeal the ticket, deal or position id.
     */
    @BindView(R2.id.transaction_product_name)
    TextView transactionProductName;
    @BindView(R2.id.transaction_product_type)
    TextView transactionProductType;
    @BindView(R2.id.transaction_count_number)
    TextView transactionAccountNumber;
    @BindView(R2.id.transaction_opening_time)
    TextView transactionOpeningTime;
    @BindView(R2.id.transaction_opening_price)
    TextView transactionOpeningPrice;
    @BindView(R2.id.transaction_closing_price)
    TextView transactionClosingPrice;
    @BindView(R2.id.transaction_count)
    TextView transactionCount;
    @BindView(R2.id.transaction_deal)
    TextView transactionDeal;
    @BindView(R2.id.transaction_s_l)
    TextView transactionSL;
    @BindView(R2.id.transaction_inventory_cost)
    TextView transactionInventoryCost;
    @BindView(R2.id.transaction_t_p)
    TextView transactionTP;
    @BindView(R2.id.transaction_account)
    TextView transactionAccount;
    @BindView(R2.id.transaction_trading_platform)
    TextView transaction_trading_platform;//交易平台
    @BindView(R2.id.transaction_comment)
    TextView transaction_comment;//评论
    @BindView(R2.id.transaction_account_currency)
    TextView transaction_account_currency;//账户货币
    @BindView(R2.id.transaction_closing_price_text)
    TextView transaction_closing_price_text;//括号中的货币种类
    @BindView(R2.id.transaction_count_text)
    TextView transaction_count_text;//持仓盈亏
    @BindView(R2.id.record_mt4_closeTime)
    TextView mRecordMt4CloseTime;//已平仓时间
    @BindView(R2.id.record_mt4_closeTimeTv)
    TextView mRecordMt4CloseTimeTv;//平仓时间数据

    /**
     * Filled from the report_buy and report_sell resources; the product-type row is only ever set
     * to one of these two strings.
     */
    @BindString(R2.string.report_buy)
    String buy;
    @BindString(R2.string.report_sell)
    String sell;
    /**
     * One buffer is reused by every scaleData call in both fill paths rather than a new one per
     * value.
     */
    private StringBuffer sb = new StringBuffer();
    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_details_report;
    }

    @Override
    protected void config() {

    }

    /**
     * Expects an arguments bundle holding 'model' (open position) or 'mode2' (history). 'model' is
     * checked first, so a bundle with both shows the open position, and a bundle with neither
     * leaves every view with its layout text.
     */
    @Override
    public void initView(View inflateView) {
        Bundle bundle = getArguments();

        if (bundle.containsKey("model")){                 //持仓
            OpenTradeDatas modelData = bundle.getParcelable("model");
            // This value defaults to 5 when absent, but the fill methods take every branch from
            // the record's own getPlatform() instead.
            int rivate = bundle.getInt("platform", 5);
            initOpenTradeDetails(modelData, rivate);

        }else if (bundle.containsKey("mode2")){         //历史
            TransactionHistory modelData = bundle.getParcelable("mode2");
            int rivate = bundle.getInt("platform", 5);
            initTransactionDetails(modelData, rivate);
        }
    }

    @Override
    protected View getPageView() {
        return null;
    }
    /**
     *  持仓详情     OpenTradeDatas
     */

    private void initOpenTradeDetails(OpenTradeDatas positions , int rivate){               //持仓
        // Open positions relabel two rows: the closing-price row gets the report_price_currence
        // text and the profit row gets the floating profit-and-loss text. The history path keeps
        // the layout's labels.
        transaction_closing_price_text.setText(R.string.report_price_currence);//(平均价)
        transaction_count_text.setText(R.string.report_floating_profit_and_loss);
        int decimals = positions.getDigits();

        //产品名称，产品类型，成交量，开仓时间，开仓价，平仓价，总盈亏，成交量，换隔夜，仓位，止损，手续费，止盈，账号，交易平台，评论
        transactionProductName.setText(positions.getSymbol());          //产品名称
        // Side comes from cmd on platform 4 and from action on any other platform, with 0 as buy
        // and 1 as sell. Any other value leaves the row's previous text in place.
        if (positions.getPlatform() == 4){                              //区分MT4，MT5 产品类型
            if (positions.getCmd() == 0){
                transactionProductType.setText(buy);
            }else if (positions.getCmd() == 1){
                transactionProductType.setText(sell);
            }
        }else {
            if (positions.getAction() == 0){
                transactionProductType.setText(buy);
            }else if (positions.getAction() == 1){
                transactionProductType.setText(sell);
            }
        }
        // Currency USC, matched in any case, gets 4 decimals for profit and swap; every other
        // currency, including an empty one, gets 2.
        if (StringUtils.notEmpty(positions.getCurrency())
                && positions.getCurrency().equalsIgnoreCase("USC")){                     //平台币种
            // Zero and positive profits get an explicit '+', so a profit of 0 is shown as '+'
            // followed by the formatted zero. Negative values rely on the minus sign already in
            // the formatted number.
            if (positions.getProfit() >= 0){
                transactionCount.setText("+" + CalculateUtils.scaleData(positions.getProfit(), 4,sb));      //总盈亏
            }else {
                transactionCount.setText(CalculateUtils.scaleData(positions.getProfit(), 4,sb));      //总盈亏
            }
            // Platform 5 reads storage; every other platform reads swaps.
            transactionInventoryCost.setText("" + CalculateUtils.scaleData(positions.getPlatform() == 5 ?
                    positions.getStorage() : positions.getSwaps(), 4,sb));        //仓位
        }else {
            if (positions.getProfit() >= 0){
                transactionCount.setText("+"+ CalculateUtils.scaleData(positions.getProfit(), 2,sb));      //总盈亏
            }else {
                transactionCount.setText(CalculateUtils.scaleData(positions.getProfit(), 2,sb));      //总盈亏
            }
            transactionInventoryCost.setText("" + CalculateUtils.scaleData(positions.getPlatform() == 5 ?
                    positions.getStorage() : positions.getSwaps(), 2,sb));        //仓位
        }

        //区分MT4,MT5 除以100或是10000
        BigDecimal val = CalculateUtils.div(positions.getVolume(), positions.getPlatform() == 5 ? 10000.0 : 100.0);
        // Volume is divided by 10000 on platform 5 and by 100 otherwise. For example, a platform-4
        // volume of 150 becomes 1.5 before formatDot1 formats it.
        transactionAccountNumber.setText(CalculateUtils.formatDot1(val));    //成交量
        // Platform 5 takes the creation time; any other platform takes the open time.
        transactionOpeningTime.setText(positions.getPlatform() == 5 ?
                positions.getTimecreate() : positions.getOpenTime());               //开仓时间

        // The checks mix == 4 and == 5. A platform value that is neither takes the non-4 price
        // getters here, but the non-5 getters for volume, swap, ticket, stops and the platform-4
        // label.
        if (positions.getPlatform() == 4){
            transactionOpeningPrice.setText(CalculateUtils.scaleData(positions.getOpenPrice(),decimals,sb));      //开仓价
            transactionClosingPrice.setText(CalculateUtils.scaleData(positions.getClosePrice(),decimals,sb));  //（平均价）
        }else {
            transactionOpeningPrice.setText(CalculateUtils.scaleData(positions.getPriceopen(),decimals,sb));      //开仓价
            transactionClosingPrice.setText(CalculateUtils.scaleData(positions.getPricecurrent(),decimals,sb));  //（现价）
        }

        // Platform 5 shows the expert position id; others show the ticket.
        transactionDeal.setText("" + (positions.getPlatform() == 5 ? positions.getExpertpositionid() : positions.getTicket()));          //交易
        // Stop-loss and take-profit are scaled to the symbol's digits, the same as the prices.
        if (positions.getPlatform() == 5){
            transactionSL.setText("" + CalculateUtils.scaleData(positions.getPricesl(),decimals,sb));               //止损
            transactionTP.setText("" + CalculateUtils.scaleData(positions.getPricetp(), decimals,sb));          //止盈
        }else {
            transactionSL.setText("" + CalculateUtils.scaleData(positions.getSl(),decimals,sb));                  //止损
            transactionTP.setText("" + CalculateUtils.scaleData(positions.getTp(), decimals,sb));                    //止盈
        }

        transactionAccount.setText("" + positions.getLogin());                                  //账户
        // The platform5 label is used only for value 5; any other value shows the platform4 text.
        transaction_trading_platform.setText(positions.getPlatform() == 5 ? R.string.report_transaction_platform5 :
                R.string.report_transaction_platform4);                                        //交易平台
        // An empty comment falls back to the report_data_null text.
        checkDataIsNull(transaction_comment,positions.getComment());                            //交易评论
        transaction_account_currency.setText(positions.getCurrency());                          //账户货币
    }

    /**
     * 历史
     */
    private void initTransactionDetails(TransactionHistory history , int rivate){                //历史

        //产品名称，产品类型，成交量，开仓时间，开仓价，平仓价，总盈亏，成交量，换隔夜，仓位，止损(format)，手续费，
        // 止盈(format)，账号，交易平台，评论
        int decimals =  history.getDigits();
        transactionProductName.setText(history.getSymbol());            //产品名称
        // On platform 5, history records map action 0 to sell and 1 to buy, the reverse of the
        // open-position mapping. Platform 4 still uses cmd, with 0 as buy and 1 as sell.
        if (history.getPlatform() == 4){
            if (history.getCmd() == 0){
                transactionProductType.setText(buy);
            }else if (history.getCmd() == 1){
                transactionProductType.setText(sell);
            }
        }else {
            if (history.getAction() == 0){
                transactionProductType.setText(sell);
            }else if (history.getAction() == 1){
                transactionProductType.setText(buy);
            }
        }

        // Same currency rule as for open positions: USC in any case gets 4 decimals, any other
        // currency gets 2.
        if (StringUtils.notEmpty(history.getCurrency())
                && history.getCurrency().equalsIgnoreCase("USC")){                         //平台币种
            if (history.getProfit() >= 0){
                transactionCount.setText("+" + CalculateUtils.scaleData(history.getProfit(), 4,sb));      //总盈亏
            }else {
                transactionCount.setText(CalculateUtils.scaleData(history.getProfit(), 4,sb));      //总盈亏
            }
            transactionInventoryCost.setText("" + CalculateUtils.scaleData(history.getPlatform() == 5 ?
                    history.getStorage() : history.getSwaps(), 4,sb));        //仓位
        }else {
            if (history.getProfit() >= 0){
                CalculateUtils.scaleData(history.getProfit(), 2,sb);
                transactionCount.setText("+"+ CalculateUtils.scaleData(history.getProfit(), 2,sb));      //总盈亏
            }else {
                transactionCount.setText(CalculateUtils.scaleData(history.getProfit(), 2,sb));      //总盈亏
            }
            transactionInventoryCost.setText("" + CalculateUtils.scaleData(history.getPlatform() == 5 ?
                    history.getStorage() : history.getSwaps(), 2,sb));        //仓位
        }

        //区分MT4,MT5 除以100或是10000
        BigDecimal val = CalculateUtils.div(history.getVolume(),
                history.getPlatform() == 5 ? 10000.0 : 100.0);
        // Same scaling as for open positions: divide by 10000 on platform 5 and by 100 otherwise.
        transactionAccountNumber.setText(CalculateUtils.formatDot1(val));   //成交量

        // Platform-5 history shows getTime(), where open positions use the creation time.
        transactionOpeningTime.setText(history.getPlatform() == 5 ?
                history.getTime() : history.getOpenTime());                    //开仓时间

        // Only platform 4 makes the close-time label and value visible and fills the value. On
        // other platforms both views keep whatever visibility the layout gives them.
        if (history.getPlatform() == 4){
            transactionOpeningPrice.setText(CalculateUtils.scaleData(history.getOpenPrice(),decimals,sb));      //开仓价
            transactionClosingPrice.setText(CalculateUtils.scaleData(history.getClosePrice(),decimals,sb));  //平仓价
            mRecordMt4CloseTime.setVisibility(View.VISIBLE);
            mRecordMt4CloseTimeTv.setVisibility(View.VISIBLE);
            mRecordMt4CloseTimeTv.setText(history.getCloseTime());
        }else {
            // Non-4 history reads getPriceposition for the opening price and getPrice for the
            // closing price.
            transactionOpeningPrice.setText(CalculateUtils.scaleData(history.getPriceposition(),decimals,sb));      //开仓价
            transactionClosingPrice.setText(CalculateUtils.scaleData(history.getPrice(),decimals,sb));  //平仓价
        }
        // Platform 5 shows the deal number; others show the ticket.
        transactionDeal.setText("" + (history.getPlatform() == 5? history.getDeal() : history.getTicket()));          //交易

        if (history.getPlatform() == 5){
            transactionSL.setText("" + CalculateUtils.scaleData(history.getPricesl(),decimals,sb));               //止损
            transactionTP.setText("" + CalculateUtils.scaleData(history.getPricetp(), decimals,sb));          //止盈
        }else {
            transactionSL.setText("" + CalculateUtils.scaleData(history.getSl(),decimals,sb));                  //止损
            transactionTP.setText("" + CalculateUtils.scaleData(history.getTp(), decimals,sb));                    //止盈
        }

        transactionAccount.setText("" + history.getLogin());                                 //账户
        transaction_trading_platform.setText(history.getPlatform() == 5 ? R.string.report_transaction_platform5 :
                R.string.report_transaction_platform4);                                        //交易平台
        checkDataIsNull(transaction_comment,history.getComment());
        transaction_account_currency.setText(history.getCurrency());
    }

    /**
     * Writes value when StringUtils.notEmpty accepts it; otherwise writes the report_data_null
     * placeholder string.
     */
    private void checkDataIsNull(TextView textView,String value){
        if (StringUtils.notEmpty(value)){
            textView.setText(value);
        }else {
            textView.setText(R.string.report_data_null);
        }
    }
}
