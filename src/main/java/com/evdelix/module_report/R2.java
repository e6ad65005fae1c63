/*
 * Gives resource names an int that the compiler treats as a constant, sorted into nested classes
 * by resource kind, so a reference reads like its R counterpart, e.g. R2.id.toolbar. It holds no
 * methods or mutable state, and javac copies each value read from it into the reading class. Each
 * kind owns a numeric block: arrays from 100, colors from 1000, drawables from 3000, ids from 5000
 * and strings from 9000. Inside a block the numbers rise by one in the ASCII order of the field
 * names, so no number occurs twice in the file.
 */
package com.evdelix.module_report;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation arguments. The values only feed
 * ButterKnife annotations; the checked-in *_ViewBinding classes read R at run time.
 */
public final class R2 {
    public static final class array {
        @ArrayRes
        public static final int report_category_clients_select_condition = 100;
        /**
         * This is the block's highest value, so the next array name would take 102, still far
         * below the color block at 1000.
         */
        @ArrayRes
        public static final int report_customer_text = 101;
    }

    /**
     * Eighteen color names, 1000 through 1017, ordered by ASCII code rather than alphabetically.
     * Upper-case letters (65–90) sort before '_' (95), which sorts before lower-case letters
     * (97–122). That is why blueTwo (1004) precedes blue_two (1005), and colorPrimary2 (1007)
     * precedes coloreditContact (1008).
     */
    public static final class color {
        @ColorRes
        public static final int anfq_deep_gray_text_color = 1000;
        @ColorRes
        public static final int bar1 = 1001;
        @ColorRes
        public static final int bg3 = 1002;
        @ColorRes
        public static final int black = 1003;
        @ColorRes
        public static final int blueTwo = 1004;
        /**
         * This is a separate name from blueTwo, one number higher. Each spelling names its own
         * color, so an annotation must use the exact name the resource file declares.
         */
        @ColorRes
        public static final int blue_two = 1005;
        @ColorRes
        public static final int colorPrimary = 1006;
        @ColorRes
        public static final int colorPrimary2 = 1007;
        @ColorRes
        public static final int coloreditContact = 1008;
        @ColorRes
        public static final int item_o = 1009;
        @ColorRes
        public static final int line_color = 1010;
        @ColorRes
        public static final int report_colorPrimary = 1011;
        @ColorRes
        public static final int report_colorPrimary2 = 1012;
        @ColorRes
        public static final int report_green = 1013;
        /**
         * A name sorts before any longer name that starts with it. So report_green (1013) comes
         * just ahead of report_green2 (1014), as colorPrimary does ahead of colorPrimary2.
         */
        @ColorRes
        public static final int report_green2 = 1014;
        @ColorRes
        public static final int report_radio_checked = 1015;
        @ColorRes
        public static final int text_color = 1016;
        /**
         * The color block ends at 1017, leaving every number from 1018 to 2999 unused before the
         * drawables begin.
         */
        @ColorRes
        public static final int white = 1017;
    }

    /**
     * Two drawable names, at 3000 and 3001. The gap up to the id block at 5000 leaves room to add
     * drawables without renumbering anything after them.
     */
    public static final class drawable {
        @DrawableRes
        public static final int report_ic_search_white_24dp = 3000;
        @DrawableRes
        public static final int report_ic_summation = 3001;
    }

    /**
     * View ids, the largest block, with 250 names from 5000 to 5249. Ids that code looks up only
     * at run time, such as those the invite dialog passes to findViewById through R, have no entry
     * here.
     */
    public static final class id {
        /**
         * Sorting first in ASCII order, ac_customer_container takes the base value 5000, and every
         * later id is the base plus its position. For example, ac_in_and_out_account_currency, the
         * twelfth name, is 5000 + 11 = 5011. Because javac inlines these values, classes compiled
         * against an old number keep it until they are rebuilt.
         */
        @IdRes
        public static final int ac_customer_container = 5000;
        @IdRes
        public static final int ac_customer_detail_client_email = 5001;
        @IdRes
        public static final int ac_customer_detail_email_btn = 5002;
        @IdRes
        public static final int ac_customer_detail_invite_email = 5003;
        @IdRes
        public static final int ac_customer_detail_invite_link = 5004;
        @IdRes
        public static final int ac_customer_detail_link_btn = 5005;
        @IdRes
        public static final int ac_customer_detail_phone = 5006;
        @IdRes
        public static final int ac_customer_detail_phone_btn = 5007;
        @IdRes
        public static final int ac_customer_detail_tablayout = 5008;
        @IdRes
        public static final int ac_customer_transaction_record_list = 5009;
        @IdRes
        public static final int ac_customer_transaction_swipeFresh = 5010;
        @IdRes
        public static final int ac_in_and_out_account_currency = 5011;
        @IdRes
        public static final int ac_in_and_out_comment = 5012;
        @IdRes
        public static final int ac_in_and_out_money = 5013;
        @IdRes
        public static final int ac_in_and_out_platform = 5014;
        @IdRes
        public static final int ac_in_and_out_state = 5015;
        @IdRes
        public static final int ac_in_and_out_time = 5016;
        @IdRes
        public static final int ac_in_and_out_trade_number = 5017;
        @IdRes
        public static final int ac_in_and_out_trading_account = 5018;
        @IdRes
        public static final int ac_in_and_out_type = 5019;
        @IdRes
        public static final int ac_in_and_out_way = 5020;
        @IdRes
        public static final int ac_report_toolbar = 5021;
        @IdRes
        public static final int ac_search_btn = 5022;
        @IdRes
        public static final int ac_search_view = 5023;
        @IdRes
        public static final int ac_trade_account_detail_account = 5024;
        @IdRes
        public static final int ac_trade_account_detail_account_leverage_change = 5025;
        @IdRes
        public static final int ac_trade_account_detail_account_leverage_show = 5026;
        @IdRes
        public static final int ac_trade_account_detail_available_margin = 5027;
        @IdRes
        public static final int ac_trade_account_detail_available_margin_percent = 5028;
        @IdRes
        public static final int ac_trade_account_detail_balance = 5029;
        @IdRes
        public static final int ac_trade_account_detail_commission_click = 5030;
        @IdRes
        public static final int ac_trade_account_detail_commission_person = 5031;
        @IdRes
        public static final int ac_trade_account_detail_commission_show = 5032;
        @IdRes
        public static final int ac_trade_account_detail_credit_limit = 5033;
        @IdRes
        public static final int ac_trade_account_detail_currency = 5034;
        @IdRes
        public static final int ac_trade_account_detail_floating = 5035;
        @IdRes
        public static final int ac_trade_account_detail_net_value = 5036;
        @IdRes
        public static final int ac_trade_account_detail_single_in = 5037;
        @IdRes
        public static final int ac_trade_account_detail_single_out = 5038;
        @IdRes
        public static final int ac_trade_account_detail_trading_code = 5039;
        @IdRes
        public static final int ac_trade_account_detail_type = 5040;
        /**
         * The details_ names follow every detail_ name because '_' (95) sorts before 's' (115). So
         * ac_trade_account_detail_type ends that group at 5040, and this one takes 5041.
         */
        @IdRes
        public static final int ac_trade_account_details_fresh_layout = 5041;
        @IdRes
        public static final int ac_trade_account_details_toolbar = 5042;
        @IdRes
        public static final int ac_transacc_balance_content = 5043;
        @IdRes
        public static final int ac_transacc_cash_deposit_content = 5044;
        @IdRes
        public static final int ac_transacc_content = 5045;
        @IdRes
        public static final int ac_transacc_credit_content = 5046;
        @IdRes
        public static final int ac_transacc_currency_content = 5047;
        @IdRes
        public static final int ac_transacc_fresh = 5048;
        @IdRes
        public static final int ac_transacc_leverage_content = 5049;
        @IdRes
        public static final int ac_transacc_net_worth_content = 5050;
        @IdRes
        public static final int ac_transacc_per_cash_deposit_content = 5051;
        @IdRes
        public static final int ac_transacc_profit_content = 5052;
        @IdRes
        public static final int ac_transacc_type_content = 5053;
        @IdRes
        public static final int amounted_client_create_time = 5054;
        @IdRes
        public static final int amounted_client_detail_invite_email = 5055;
        @IdRes
        public static final int amounted_client_detail_invite_link = 5056;
        @IdRes
        public static final int amounted_client_status = 5057;
        @IdRes
        public static final int amounted_item_client_container = 5058;
        @IdRes
        public static final int amounted_transaction_account = 5059;
        @IdRes
        public static final int amounted_transaction_name = 5060;
        @IdRes
        public static final int appbar_layout = 5061;
        @IdRes
        public static final int assert_account_tv = 5062;
        @IdRes
        public static final int assert_commission_chart = 5063;
        @IdRes
        public static final int assert_commission_type = 5064;
        @IdRes
        public static final int assert_commisson_radio_group = 5065;
        @IdRes
        public static final int assert_pop_hint_ll = 5066;
        @IdRes
        public static final int assert_pop_hint_tv = 5067;
        @IdRes
        public static final int assert_radio_acctype = 5068;
        @IdRes
        public static final int assert_radio_currency = 5069;
        @IdRes
        public static final int assert_time_type = 5070;
        @IdRes
        public static final int assert_whirl = 5071;
        @IdRes
        public static final int back_big = 5072;
        @IdRes
        public static final int bank_card_passed_hint_tv = 5073;
        @IdRes
        public static final int btn_function_2 = 5074;
        @IdRes
        public static final int btn_function_3 = 5075;
        @IdRes
        public static final int collaps = 5076;
        @IdRes
        public static final int commission_account = 5077;
        @IdRes
        public static final int commission_account_ll = 5078;
        @IdRes
        public static final int commission_chart = 5079;
        @IdRes
        public static final int commission_money = 5080;
        @IdRes
        public static final int commission_money_tv = 5081;
        @IdRes
        public static final int commission_order = 5082;
        @IdRes
        public static final int commission_order_account_text = 5083;
        @IdRes
        public static final int commission_order_number = 5084;
        @IdRes
        public static final int commission_order_time = 5085;
        @IdRes
        public static final int commission_order_type = 5086;
        @IdRes
        public static final int commission_radio_commission = 5087;
        @IdRes
        public static final int commission_radio_group = 5088;
        @IdRes
        public static final int commission_radio_other = 5089;
        @IdRes
        public static final int commission_radio_rebate = 5090;
        @IdRes
        public static final int commission_radio_some = 5091;
        @IdRes
        public static final int commission_radio_summation = 5092;
        @IdRes
        public static final int commission_ranking_item_account = 5093;
        @IdRes
        public static final int commission_ranking_item_commission = 5094;
        @IdRes
        public static final int commission_ranking_item_image = 5095;
        @IdRes
        public static final int commission_ranking_item_money = 5096;
        @IdRes
        public static final int commission_ranking_item_name = 5097;
        @IdRes
        public static final int commission_ranking_item_rebate = 5098;
        @IdRes
        public static final int commission_ranking_item_some = 5099;
        @IdRes
        public static final int commission_rebate = 5100;
        @IdRes
        public static final int commission_some = 5101;
        @IdRes
        public static final int commission_some_group = 5102;
        @IdRes
        public static final int commission_sum = 5103;
        @IdRes
        public static final int commission_text = 5104;
        @IdRes
        public static final int commission_title_ll = 5105;
        @IdRes
        public static final int commission_type = 5106;
        @IdRes
        public static final int constraint = 5107;
        @IdRes
        public static final int data_filter_container = 5108;
        @IdRes
        public static final int date_selected_ll = 5109;
        @IdRes
        public static final int end_time = 5110;
        @IdRes
        public static final int filter_item_client_container = 5111;
        @IdRes
        public static final int filter_item_client_create_time = 5112;
        @IdRes
        public static final int filter_item_client_status = 5113;
        @IdRes
        public static final int follow_record_client_create_time = 5114;
        @IdRes
        public static final int follow_record_client_delete = 5115;
        @IdRes
        public static final int follow_record_client_image = 5116;
        @IdRes
        public static final int follow_record_client_line = 5117;
        @IdRes
        public static final int follow_record_client_name = 5118;
        @IdRes
        public static final int follow_record_client_remark = 5119;
        @IdRes
        public static final int follow_record_client_resource = 5120;
        @IdRes
        public static final int frag_customer_account_city = 5121;
        @IdRes
        public static final int frag_customer_account_name = 5122;
        @IdRes
        public static final int frag_customer_account_nikename = 5123;
        @IdRes
        public static final int frag_customer_account_provence = 5124;
        @IdRes
        public static final int frag_customer_account_resident = 5125;
        @IdRes
        public static final int frag_customer_account_spinner = 5126;
        @IdRes
        public static final int frag_customer_account_surname = 5127;
        @IdRes
        public static final int frag_customer_account_typetv = 5128;
        @IdRes
        public static final int frag_customer_accounts_link_nametv = 5129;
        @IdRes
        public static final int frag_customer_invite_linktv = 5130;
        @IdRes
        public static final int frag_customer_record_list = 5131;
        @IdRes
        public static final int frag_customer_record_send = 5132;
        @IdRes
        public static final int frag_customer_record_send_container = 5133;
        @IdRes
        public static final int frag_customer_record_text = 5134;
        @IdRes
        public static final int frag_customer_remark_tv = 5135;
        @IdRes
        public static final int frag_customer_source_spinner = 5136;
        @IdRes
        public static final int frag_history_search = 5137;
        @IdRes
        public static final int frag_history_search_clear = 5138;
        @IdRes
        public static final int fragment_client_navigation_view = 5139;
        @IdRes
        public static final int fragment_gold_record_filter = 5140;
        @IdRes
        public static final int fragment_gold_record_list = 5141;
        @IdRes
        public static final int fragment_gold_record_navigation_view = 5142;
        @IdRes
        public static final int fragment_gold_record_swipeFresh = 5143;
        @IdRes
        public static final int fragment_summation_list = 5144;
        @IdRes
        public static final int fragment_summation_swipeFresh = 5145;
        @IdRes
        public static final int global_item_container = 5146;
        @IdRes
        public static final int income_chart = 5147;
        @IdRes
        public static final int item_transaction_content_container = 5148;
        @IdRes
        public static final int item_transaction_name = 5149;
        @IdRes
        public static final int item_transaction_profit = 5150;
        @IdRes
        public static final int item_transaction_standard_name = 5151;
        @IdRes
        public static final int item_transaction_title = 5152;
        @IdRes
        public static final int left_text_bottom = 5153;
        @IdRes
        public static final int left_text_top = 5154;
        /**
         * The m-prefixed names come after left_text_top because 'm' follows 'l'. Among themselves,
         * the upper-case letter after the m decides the order: mAssertLanRl ('A', 65) takes 5155,
         * ahead of mDateSelectedLl ('D', 68) at 5156.
         */
        @IdRes
        public static final int mAssertLanRl = 5155;
        /**
         * Same words as date_selected_ll in another style, yet a separate id: 5156 here and 5109
         * there. A binding has to name whichever of the two the layout actually declares.
         */
        @IdRes
        public static final int mDateSelectedLl = 5156;
        /**
         * This is likewise separate from end_time (5110). The same holds for mStartTime (5166) and
         * start_time (5204).
         */
        @IdRes
        public static final int mEndTime = 5157;
        @IdRes
        public static final int mRankTvBtn1 = 5158;
        @IdRes
        public static final int mReportBtnGroup = 5159;
        @IdRes
        public static final int mReportCommissionOther = 5160;
        @IdRes
        public static final int mReportTextview2 = 5161;
        @IdRes
        public static final int mReportTextview3 = 5162;
        @IdRes
        public static final int mReportTextview4 = 5163;
        @IdRes
        public static final int mReportTvBtn1 = 5164;
        @IdRes
        public static final int mReportTvSum = 5165;
        @IdRes
        public static final int mStartTime = 5166;
        @IdRes
        public static final int platform_group = 5167;
        /**
         * progressBar (5168) and refresh_layout_progressbar (5174) are separate ids, and the order
         * between them is settled at the first letter, 'p' against 'r'.
         */
        @IdRes
        public static final int progressBar = 5168;
        @IdRes
        public static final int ranking_btn = 5169;
        @IdRes
        public static final int ranking_nano_other_ll = 5170;
        @IdRes
        public static final int ranking_nano_rl = 5171;
        @IdRes
        public static final int record_mt4_closeTime = 5172;
        @IdRes
        public static final int record_mt4_closeTimeTv = 5173;
        @IdRes
        public static final int refresh_layout_progressbar = 5174;
        @IdRes
        public static final int refresh_layout_text = 5175;
        @IdRes
        public static final int report_address_proof = 5176;
        /**
         * This name also exists in the string class, as 9006. The nested classes keep the two
         * apart, so R2.id.report_assert and R2.string.report_assert are different constants.
         * report_open_trades (5192 and 9021) and report_transaction_record (5197 and 9034) share
         * names across the two classes in the same way.
         */
        @IdRes
        public static final int report_assert = 5177;
        @IdRes
        public static final int report_btn = 5178;
        @IdRes
        public static final int report_constraintlayout2 = 5179;
        @IdRes
        public static final int report_fragment_open_trade_container = 5180;
        @IdRes
        public static final int report_glod_record = 5181;
        @IdRes
        public static final int report_head_center = 5182;
        @IdRes
        public static final int report_head_end = 5183;
        @IdRes
        public static final int report_head_start = 5184;
        @IdRes
        public static final int report_identity_certificate = 5185;
        /**
         * The four report_item_tv names differ only in their last digit, and digits sort by value,
         * so tv1 to tv4 map to 5186 through 5189 in order. The same holds for mReportTextview2 to
         * mReportTextview4 at 5161–5163.
         */
        @IdRes
        public static final int report_item_tv1 = 5186;
        @IdRes
        public static final int report_item_tv2 = 5187;
        @IdRes
        public static final int report_item_tv3 = 5188;
        @IdRes
        public static final int report_item_tv4 = 5189;
        @IdRes
        public static final int report_nano_withdrawAll = 5190;
        @IdRes
        public static final int report_online_test = 5191;
        @IdRes
        public static final int report_open_trades = 5192;
        @IdRes
        public static final int report_supervision_certificate = 5193;
        @IdRes
        public static final int report_transaction_account = 5194;
        @IdRes
        public static final int report_transaction_info_btn = 5195;
        @IdRes
        public static final int report_transaction_platform = 5196;
        @IdRes
        public static final int report_transaction_record = 5197;
        @IdRes
        public static final int report_transaction_role = 5198;
        @IdRes
        public static final int right_text_bottom = 5199;
        @IdRes
        public static final int right_text_bottom_title = 5200;
        @IdRes
        public static final int right_text_top = 5201;
        @IdRes
        public static final int right_text_top_title = 5202;
        @IdRes
        public static final int single_in_btn = 5203;
        @IdRes
        public static final int start_time = 5204;
        @IdRes
        public static final int summation_head_end = 5205;
        @IdRes
        public static final int summation_head_left = 5206;
        /**
         * tabLayout sorts after summation_head_left because 't' follows 's', and before
         * time_radio_commission because 'a' (97) is below 'i' (105). It is a different id from
         * ac_customer_detail_tablayout (5008).
         */
        @IdRes
        public static final int tabLayout = 5207;
        @IdRes
        public static final int time_radio_commission = 5208;
        @IdRes
        public static final int time_radio_group = 5209;
        @IdRes
        public static final int time_radio_summation = 5210;
        /**
         * toolbar (5211) is distinct from ac_report_toolbar (5021) and
         * ac_trade_account_details_toolbar (5042), so each of the three names a different view id.
         */
        @IdRes
        public static final int toolbar = 5211;
        @IdRes
        public static final int trade_info_available_margin = 5212;
        @IdRes
        public static final int trade_info_available_percentage = 5213;
        @IdRes
        public static final int trade_info_available_percentage_ll = 5214;
        @IdRes
        public static final int trade_info_balance = 5215;
        @IdRes
        public static final int trade_info_credit = 5216;
        @IdRes
        public static final int trade_info_flot_porfit_loss = 5217;
        @IdRes
        public static final int trade_info_networth = 5218;
        @IdRes
        public static final int trade_info_refresh = 5219;
        @IdRes
        public static final int transaction_account = 5220;
        @IdRes
        public static final int transaction_account_currency = 5221;
        @IdRes
        public static final int transaction_closing_price = 5222;
        @IdRes
        public static final int transaction_closing_price_text = 5223;
        @IdRes
        public static final int transaction_comment = 5224;
        @IdRes
        public static final int transaction_count = 5225;
        @IdRes
        public static final int transaction_count_number = 5226;
        @IdRes
        public static final int transaction_count_text = 5227;
        @IdRes
        public static final int transaction_deal = 5228;
        @IdRes
        public static final int transaction_inventory_cost = 5229;
        @IdRes
        public static final int transaction_name = 5230;
        @IdRes
        public static final int transaction_opening_price = 5231;
        @IdRes
        public static final int transaction_opening_price_img = 5232;
        @IdRes
        public static final int transaction_opening_time = 5233;
        @IdRes
        public static final int transaction_product_name = 5234;
        @IdRes
        public static final int transaction_product_type = 5235;
        @IdRes
        public static final int transaction_s_l = 5236;
        @IdRes
        public static final int transaction_status = 5237;
        @IdRes
        public static final int transaction_t_p = 5238;
        @IdRes
        public static final int transaction_trading_platform = 5239;
        @IdRes
        public static final int type_arrow_down = 5240;
        @IdRes
        public static final int type_tv = 5241;
        @IdRes
        public static final int webview = 5242;
        @IdRes
        public static final int with_draw_item_amount = 5243;
        @IdRes
        public static final int with_draw_item_id = 5244;
        @IdRes
        public static final int with_draw_item_num = 5245;
        @IdRes
        public static final int with_draw_item_time = 5246;
        @IdRes
        public static final int with_draw_item_totalId = 5247;
        /**
         * The with_draw_item_ names (5243–5247) sort ahead of withdraw_btn because '_' (95) comes
         * before 'd' (100). That is why this id lands at 5248.
         */
        @IdRes
        public static final int withdraw_btn = 5248;
        /**
         * This is the last id: 5000 + 249 = 5249, so the block holds 250 names. The file keeps ids
         * distinct and inside their block, though Java itself would accept a repeated value
         * without complaint.
         */
        @IdRes
        public static final int withdraw_btn_info = 5249;
    }

    /**
     * Thirty-nine string names, 9000 through 9038, the highest block in the file. Three separate
     * constants carry similar words, reportNoData (9003), report_data_null (9014) and
     * report_no_data (9019), and each names its own string.
     */
    public static final class string {
        @StringRes
        public static final int create_time = 9000;
        @StringRes
        public static final int filterTime = 9001;
        @StringRes
        public static final int reportDoller = 9002;
        @StringRes
        public static final int reportNoData = 9003;
        @StringRes
        public static final int report_activete_time = 9004;
        @StringRes
        public static final int report_all_text = 9005;
        @StringRes
        public static final int report_assert = 9006;
        @StringRes
        public static final int report_authenticated = 9007;
        @StringRes
        public static final int report_balance = 9008;
        @StringRes
        public static final int report_buy = 9009;
        @StringRes
        public static final int report_client_name = 9010;
        @StringRes
        public static final int report_code = 9011;
        @StringRes
        public static final int report_commission = 9012;
        @StringRes
        public static final int report_credit_limit = 9013;
        @StringRes
        public static final int report_data_null = 9014;
        /**
         * report_glod_record_detail precedes report_gold_record because their first difference is
         * 'l' (108) against 'o' (111).
         */
        @StringRes
        public static final int report_glod_record_detail = 9015;
        @StringRes
        public static final int report_gold_record = 9016;
        @StringRes
        public static final int report_l_v = 9017;
        @StringRes
        public static final int report_net_value = 9018;
        @StringRes
        public static final int report_no_data = 9019;
        /**
         * report_open_trade_details sorts before report_open_trades because, after the shared
         * report_open_trade, '_' (95) is lower than 's' (115).
         */
        @StringRes
        public static final int report_open_trade_details = 9020;
        @StringRes
        public static final int report_open_trades = 9021;
        @StringRes
        public static final int report_open_trades_summary = 9022;
        @StringRes
        public static final int report_product = 9023;
        @StringRes
        public static final int report_range = 9024;
        @StringRes
        public static final int report_searchHint = 9025;
        @StringRes
        public static final int report_sell = 9026;
        @StringRes
        public static final int report_title1 = 9027;
        @StringRes
        public static final int report_title2 = 9028;
        @StringRes
        public static final int report_title3 = 9029;
        @StringRes
        public static final int report_trading_account = 9030;
        @StringRes
        public static final int report_trading_account_and_name = 9031;
        @StringRes
        public static final int report_trading_account_details = 9032;
        @StringRes
        public static final int report_trading_platform = 9033;
        @StringRes
        public static final int report_transaction_record = 9034;
        @StringRes
        public static final int report_transaction_record_details = 9035;
        @StringRes
        public static final int report_transaction_summary = 9036;
        @StringRes
        public static final int report_type = 9037;
        /**
         * This is the last string, at 9038, so as in the other blocks the next name would take the
         * following value, 9039.
         */
        @StringRes
        public static final int report_unauthorized = 9038;
    }
}
