package com.evdelix.module_home;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. It can serve as an annotation value or a switch case label. Java also
 * copies its value into every class that reads it when that class compiles. After a value changes,
 * those classes keep the old number until they are recompiled too.
 */
public final class R2 {

  /**
   * Layout values run from 2130 to 2245, 116 entries, each one greater than the one before. Names
   * are sorted in ASCII order, where '_' sorts before lowercase letters. That is why
   * bank_account_layout (2163) comes before bankcard_item (2164). An entry inserted at its sorted
   * place keeps the step of one only if every later value moves up, and that would collide with
   * the first string value at 2246.
   */
  public static final class layout {
    
    /**
     * Content View Resource
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2130;
    @LayoutRes
    public static final int abc_action_bar_up_container = 2131;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2132;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2133;
    @LayoutRes
    public static final int abc_action_menu_layout = 2134;
    @LayoutRes
    public static final int abc_action_mode_bar = 2135;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2136;
    @LayoutRes
    public static final int abc_activity_chooser_view = 2137;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2138;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2139;
    @LayoutRes
    public static final int abc_alert_dialog_material = 2140;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2141;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2142;
    @LayoutRes
    public static final int abc_dialog_title_material = 2143;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2144;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2145;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2146;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2147;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2148;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2149;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2150;
    @LayoutRes
    public static final int abc_screen_content_include = 2151;
    @LayoutRes
    public static final int abc_screen_simple = 2152;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2153;
    @LayoutRes
    public static final int abc_screen_toolbar = 2154;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2155;
    @LayoutRes
    public static final int abc_search_view = 2156;
    @LayoutRes
    public static final int abc_select_dialog_material = 2157;
    @LayoutRes
    public static final int abc_tooltip = 2158;
    @LayoutRes
    public static final int activity_main = 2159;
    @LayoutRes
    public static final int activity_scan = 2160;
    @LayoutRes
    public static final int activity_second = 2161;
    @LayoutRes
    public static final int agentweb_error_page = 2162;
    @LayoutRes
    public static final int bank_account_layout = 2163;
    @LayoutRes
    public static final int bankcard_item = 2164;
    @LayoutRes
    public static final int bottom_cancel_custom = 2165;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 2166;
    @LayoutRes
    public static final int custom_dialog = 2167;
    @LayoutRes
    public static final int delete_bank_dialog = 2168;
    @LayoutRes
    public static final int design_bottom_navigation_item = 2169;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2170;
    @LayoutRes
    public static final int design_layout_snackbar = 2171;
    @LayoutRes
    public static final int design_layout_snackbar_include = 2172;
    @LayoutRes
    public static final int design_layout_tab_icon = 2173;
    @LayoutRes
    public static final int design_layout_tab_text = 2174;
    @LayoutRes
    public static final int design_menu_item_action_area = 2175;
    @LayoutRes
    public static final int design_navigation_item = 2176;
    @LayoutRes
    public static final int design_navigation_item_header = 2177;
    @LayoutRes
    public static final int design_navigation_item_separator = 2178;
    @LayoutRes
    public static final int design_navigation_item_subheader = 2179;
    @LayoutRes
    public static final int design_navigation_menu = 2180;
    @LayoutRes
    public static final int design_navigation_menu_item = 2181;
    @LayoutRes
    public static final int design_text_input_password_icon = 2182;
    @LayoutRes
    public static final int dialog_error_layout = 2183;
    @LayoutRes
    public static final int dialog_permission_layout = 2184;
    @LayoutRes
    public static final int edit_text_vericfy_layout = 2185;
    @LayoutRes
    public static final int emptyview_layout = 2186;
    @LayoutRes
    public static final int hint_contentview = 2187;
    @LayoutRes
    public static final int hint_item = 2188;
    @LayoutRes
    public static final int home_activity_move_trans = 2189;
    @LayoutRes
    public static final int home_fragment_layout = 2190;
    @LayoutRes
    public static final int ingold_content_view = 2191;
    @LayoutRes
    public static final int ingold_success_view = 2192;
    @LayoutRes
    public static final int inout_fragment_layout = 2193;
    @LayoutRes
    public static final int item_home_staffservice = 2194;
    @LayoutRes
    public static final int item_timeline = 2195;
    @LayoutRes
    public static final int layout_network_tip = 2196;
    @LayoutRes
    public static final int lib_empty_page_view = 2197;
    @LayoutRes
    public static final int lib_error_page_view = 2198;
    @LayoutRes
    public static final int lib_loading_dialog_view = 2199;
    @LayoutRes
    public static final int lib_loading_page_view = 2200;
    @LayoutRes
    public static final int lib_offilne_page_view = 2201;
    @LayoutRes
    public static final int lib_success_page_view = 2202;
    @LayoutRes
    public static final int loading_view = 2203;
    @LayoutRes
    public static final int makesure_trans_view = 2204;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 2205;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2206;
    @LayoutRes
    public static final int nim_easy_alert_dialog_bottom_button = 2207;
    @LayoutRes
    public static final int nim_easy_alert_dialog_default_layout = 2208;
    @LayoutRes
    public static final int nim_easy_alert_dialog_title = 2209;
    @LayoutRes
    public static final int notification_action = 2210;
    @LayoutRes
    public static final int notification_action_tombstone = 2211;
    @LayoutRes
    public static final int notification_media_action = 2212;
    @LayoutRes
    public static final int notification_media_cancel_action = 2213;
    @LayoutRes
    public static final int notification_template_big_media = 2214;
    @LayoutRes
    public static final int notification_template_big_media_custom = 2215;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 2216;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2217;
    @LayoutRes
    public static final int notification_template_custom_big = 2218;
    @LayoutRes
    public static final int notification_template_icon_group = 2219;
    @LayoutRes
    public static final int notification_template_lines_media = 2220;
    @LayoutRes
    public static final int notification_template_media = 2221;
    @LayoutRes
    public static final int notification_template_media_custom = 2222;
    @LayoutRes
    public static final int notification_template_part_chronometer = 2223;
    @LayoutRes
    public static final int notification_template_part_time = 2224;
    @LayoutRes
    public static final int out_result_layout = 2225;
    @LayoutRes
    public static final int outgold_confirm_layout = 2226;
    @LayoutRes
    public static final int outgold_fragment_layout = 2227;
    @LayoutRes
    public static final int pick_type_view = 2228;
    @LayoutRes
    public static final int report_toolbar_layout = 2229;
    @LayoutRes
    public static final int select_dialog_item_material = 2230;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 2231;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2232;
    @LayoutRes
    public static final int srl_classics_footer = 2233;
    @LayoutRes
    public static final int statusview = 2234;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2235;
    @LayoutRes
    public static final int tab_layout = 2236;
    @LayoutRes
    public static final int tooltip = 2237;
    @LayoutRes
    public static final int top_bar = 2238;
    @LayoutRes
    public static final int trade_accounts_item = 2239;
    @LayoutRes
    public static final int trade_accounts_layout = 2240;
    @LayoutRes
    public static final int transfer_activity_layout = 2241;
    @LayoutRes
    public static final int transfer_own_layout = 2242;
    @LayoutRes
    public static final int transfer_success_state = 2243;
    @LayoutRes
    public static final int utils_toast_view = 2244;
    /**
     * This is the highest layout value. The string class continues at 2246, so raising this number
     * or adding a layout after it makes two constants share a value unless the strings shift as
     * well.
     */
    @LayoutRes
    public static final int webview_layout = 2245;
  }

  /**
   * String values run from 2246 to 2429, 184 entries. They start one past the last layout value,
   * so no number appears in both classes. Order is by ASCII name, which puts the names starting
   * with an uppercase letter (DeleteSuccess 2246 through Upload 2249) ahead of every lowercase
   * name, beginning with abc_action_bar_home_description at 2250.
   */
  public static final class string {
    
    /**
     * String resource
     */
    @StringRes
    public static final int DeleteSuccess = 2246;
    @StringRes
    public static final int OperationSuccess = 2247;
    @StringRes
    public static final int Preliminary_review_no_pass = 2248;
    @StringRes
    public static final int Upload = 2249;
    @StringRes
    public static final int abc_action_bar_home_description = 2250;
    @StringRes
    public static final int abc_action_bar_home_description_format = 2251;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2252;
    @StringRes
    public static final int abc_action_bar_up_description = 2253;
    @StringRes
    public static final int abc_action_menu_overflow_description = 2254;
    @StringRes
    public static final int abc_action_mode_done = 2255;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2256;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 2257;
    @StringRes
    public static final int abc_capital_off = 2258;
    @StringRes
    public static final int abc_capital_on = 2259;
    @StringRes
    public static final int abc_font_family_body_1_material = 2260;
    @StringRes
    public static final int abc_font_family_body_2_material = 2261;
    @StringRes
    public static final int abc_font_family_button_material = 2262;
    @StringRes
    public static final int abc_font_family_caption_material = 2263;
    @StringRes
    public static final int abc_font_family_display_1_material = 2264;
    @StringRes
    public static final int abc_font_family_display_2_material = 2265;
    @StringRes
    public static final int abc_font_family_display_3_material = 2266;
    @StringRes
    public static final int abc_font_family_display_4_material = 2267;
    @StringRes
    public static final int abc_font_family_headline_material = 2268;
    @StringRes
    public static final int abc_font_family_menu_material = 2269;
    @StringRes
    public static final int abc_font_family_subhead_material = 2270;
    @StringRes
    public static final int abc_font_family_title_material = 2271;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2272;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2273;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2274;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2275;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 2276;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2277;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2278;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 2279;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2280;
    @StringRes
    public static final int abc_prepend_shortcut_label = 2281;
    @StringRes
    public static final int abc_search_hint = 2282;
    @StringRes
    public static final int abc_searchview_description_clear = 2283;
    @StringRes
    public static final int abc_searchview_description_query = 2284;
    @StringRes
    public static final int abc_searchview_description_search = 2285;
    @StringRes
    public static final int abc_searchview_description_submit = 2286;
    @StringRes
    public static final int abc_searchview_description_voice = 2287;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 2288;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2289;
    @StringRes
    public static final int abc_toolbar_collapse_description = 2290;
    @StringRes
    public static final int access_request = 2291;
    @StringRes
    public static final int agentweb_camera = 2292;
    @StringRes
    public static final int agentweb_cancel = 2293;
    @StringRes
    public static final int agentweb_click_open = 2294;
    @StringRes
    public static final int agentweb_coming_soon_download = 2295;
    @StringRes
    public static final int agentweb_current_downloaded_length = 2296;
    @StringRes
    public static final int agentweb_current_downloading_progress = 2297;
    @StringRes
    public static final int agentweb_default_page_error = 2298;
    @StringRes
    public static final int agentweb_download = 2299;
    @StringRes
    public static final int agentweb_download_fail = 2300;
    @StringRes
    public static final int agentweb_download_task_has_been_exist = 2301;
    @StringRes
    public static final int agentweb_file_chooser = 2302;
    @StringRes
    public static final int agentweb_file_download = 2303;
    @StringRes
    public static final int agentweb_honeycomblow = 2304;
    @StringRes
    public static final int agentweb_leave = 2305;
    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 2306;
    @StringRes
    public static final int agentweb_loading = 2307;
    @StringRes
    public static final int agentweb_max_file_length_limit = 2308;
    @StringRes
    public static final int agentweb_tips = 2309;
    @StringRes
    public static final int agentweb_trickter = 2310;
    @StringRes
    public static final int allday = 2311;
    @StringRes
    public static final int app_name = 2312;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 2313;
    @StringRes
    public static final int back = 2314;
    @StringRes
    public static final int bankName = 2315;
    @StringRes
    public static final int bankNumber = 2316;
    @StringRes
    public static final int bankOpen = 2317;
    @StringRes
    public static final int birth_of_country = 2318;
    @StringRes
    public static final int birth_of_province = 2319;
    @StringRes
    public static final int bottom_sheet_behavior = 2320;
    @StringRes
    public static final int brvah_load_complete = 2321;
    @StringRes
    public static final int brvah_load_end = 2322;
    @StringRes
    public static final int brvah_load_failed = 2323;
    @StringRes
    public static final int brvah_loading = 2324;
    @StringRes
    public static final int cancel = 2325;
    @StringRes
    public static final int character_counter_content_description = 2326;
    @StringRes
    public static final int character_counter_pattern = 2327;
    @StringRes
    public static final int city = 2328;
    @StringRes
    public static final int commission = 2329;
    @StringRes
    public static final int confirm = 2330;
    @StringRes
    public static final int create_time = 2331;
    @StringRes
    public static final int customer_service = 2332;
    @StringRes
    public static final int delete = 2333;
    @StringRes
    public static final int delete_bank_dialog = 2334;
    @StringRes
    public static final int error_retty = 2335;
    @StringRes
    public static final int exit_again = 2336;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 2337;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 2338;
    @StringRes
    public static final int had_update = 2339;
    @StringRes
    public static final int handle = 2340;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2341;
    @StringRes
    public static final int hint_un_Preliminary_review = 2342;
    @StringRes
    public static final int hint_un_update = 2343;
    @StringRes
    public static final int hint_wait_review = 2344;
    /**
     * Uppercase sorts before lowercase in ASCII, so home_Transfer (2345) precedes home_album
     * (2346). A case-insensitive sort would put it far lower in the list and break the one-step
     * sequence.
     */
    @StringRes
    public static final int home_Transfer = 2345;
    @StringRes
    public static final int home_album = 2346;
    @StringRes
    public static final int home_assert = 2347;
    @StringRes
    public static final int home_audit_not_passed = 2348;
    @StringRes
    public static final int home_client = 2349;
    @StringRes
    public static final int home_complete_material = 2350;
    @StringRes
    public static final int home_copy_success = 2351;
    @StringRes
    public static final int home_down = 2352;
    @StringRes
    public static final int home_go_trans = 2353;
    @StringRes
    public static final int home_install = 2354;
    @StringRes
    public static final int home_light = 2355;
    @StringRes
    public static final int home_modify = 2356;
    @StringRes
    public static final int home_notupload_hint = 2357;
    @StringRes
    public static final int home_open = 2358;
    @StringRes
    public static final int home_open_link = 2359;
    @StringRes
    public static final int home_permission_content = 2360;
    @StringRes
    public static final int home_please_update = 2361;
    @StringRes
    public static final int home_product_list = 2362;
    @StringRes
    public static final int home_register = 2363;
    @StringRes
    public static final int home_rollover = 2364;
    @StringRes
    public static final int home_scan = 2365;
    @StringRes
    public static final int home_single_in = 2366;
    @StringRes
    public static final int home_single_out = 2367;
    @StringRes
    public static final int home_stock = 2368;
    @StringRes
    public static final int home_title_report = 2369;
    @StringRes
    public static final int home_transaction_platform4 = 2370;
    @StringRes
    public static final int home_transaction_platform5 = 2371;
    @StringRes
    public static final int home_wait_complete_material = 2372;
    @StringRes
    public static final int home_wait_handle = 2373;
    @StringRes
    public static final int home_wait_review = 2374;
    @StringRes
    public static final int ingold_info_hint = 2375;
    @StringRes
    public static final int loading = 2376;
    @StringRes
    public static final int login_permission_null = 2377;
    @StringRes
    public static final int login_pickpic = 2378;
    @StringRes
    public static final int login_takephone = 2379;
    @StringRes
    public static final int main_authorized = 2380;
    @StringRes
    public static final int makesure = 2381;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2382;
    @StringRes
    public static final int no_data = 2383;
    @StringRes
    public static final int no_internet = 2384;
    @StringRes
    public static final int ok = 2385;
    @StringRes
    public static final int online_test = 2386;
    @StringRes
    public static final int pass_Preliminary_review = 2387;
    @StringRes
    public static final int pass_review = 2388;
    @StringRes
    public static final int password_toggle_content_description = 2389;
    @StringRes
    public static final int path_password_eye = 2390;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 2391;
    @StringRes
    public static final int path_password_eye_mask_visible = 2392;
    @StringRes
    public static final int path_password_strike_through = 2393;
    @StringRes
    public static final int payee_name = 2394;
    @StringRes
    public static final int personal_ID = 2395;
    @StringRes
    public static final int prompt = 2396;
    @StringRes
    public static final int proof_of_address = 2397;
    @StringRes
    public static final int rationale_ask_again = 2398;
    @StringRes
    public static final int regulatory_information = 2399;
    @StringRes
    public static final int revier_un_pass = 2400;
    @StringRes
    public static final int scan_text = 2401;
    @StringRes
    public static final int search = 2402;
    @StringRes
    public static final int search_menu_title = 2403;
    @StringRes
    public static final int see_info = 2404;
    @StringRes
    public static final int share_message = 2405;
    @StringRes
    public static final int srl_component_falsify = 2406;
    @StringRes
    public static final int srl_content_empty = 2407;
    @StringRes
    public static final int srl_footer_failed = 2408;
    @StringRes
    public static final int srl_footer_finish = 2409;
    @StringRes
    public static final int srl_footer_loading = 2410;
    @StringRes
    public static final int srl_footer_nothing = 2411;
    @StringRes
    public static final int srl_footer_pulling = 2412;
    @StringRes
    public static final int srl_footer_refreshing = 2413;
    @StringRes
    public static final int srl_footer_release = 2414;
    @StringRes
    public static final int srl_header_failed = 2415;
    @StringRes
    public static final int srl_header_loading = 2416;
    @StringRes
    public static final int status_bar_notification_info_overflow = 2417;
    @StringRes
    public static final int title_settings_dialog = 2418;
    @StringRes
    public static final int to_login = 2419;
    @StringRes
    public static final int trad_acc = 2420;
    @StringRes
    public static final int tradeAccount = 2421;
    @StringRes
    public static final int un_Preliminary_compliance = 2422;
    @StringRes
    public static final int un_Preliminary_review = 2423;
    @StringRes
    public static final int un_had_permission = 2424;
    @StringRes
    public static final int un_required = 2425;
    @StringRes
    public static final int un_review = 2426;
    @StringRes
    public static final int un_update = 2427;
    @StringRes
    public static final int update = 2428;
    /**
     * This is the highest string value. Adding a string after it can take 2430 without touching
     * any other constant in this file.
     */
    @StringRes
    public static final int wait_review = 2429;
  }

  /**
   * Style values run from 2980 to 2993, 14 entries, again ascending by one in ASCII name order. No
   * constant in this file takes 2430 through 2979, so the style range sits apart from the string
   * range rather than following it. A new value placed in that gap still stays unique within this
   * file.
   */
  public static final class style {
    
    /**
     * Style resource
     */
    @StyleRes
    public static final int myToolbarNavigationButtonStyle = 2980;
    /**
     * Names such as text_title2 and text_title2_black differ only by suffix. They are still
     * separate constants with their own values, 2989 and 2990.
     */
    @StyleRes
    public static final int text_big = 2981;
    @StyleRes
    public static final int text_normal = 2982;
    @StyleRes
    public static final int text_normal_black = 2983;
    @StyleRes
    public static final int text_small_black = 2984;
    @StyleRes
    public static final int text_smaller_black = 2985;
    @StyleRes
    public static final int text_smaller_black9 = 2986;
    @StyleRes
    public static final int text_style = 2987;
    @StyleRes
    public static final int text_title1 = 2988;
    @StyleRes
    public static final int text_title2 = 2989;
    @StyleRes
    public static final int text_title2_black = 2990;
    @StyleRes
    public static final int text_title4 = 2991;
    @StyleRes
    public static final int text_title5 = 2992;
    @StyleRes
    public static final int top_contextMenuAnim = 2993;
  }
}
