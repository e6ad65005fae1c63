package com.evdelix.module_mine;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as int constants, grouped by resource type in nested classes named as
 * in an Android R class, so callers write R2.string.x or R2.style.x. Every field is static final
 * and set from a literal, so each use is a constant expression. That lets it appear in annotation
 * arguments and switch case labels. It also means javac copies the number into each caller's class
 * file, so a changed value only reaches code recompiled against this class.
 */
public final class R2 {

  public static final class string {
    /**
     * Fields are sorted by name in plain character-code order and numbered one apart, so all
     * uppercase-initial names come before the lowercase ones. DeleteSuccess (2306) through Upload
     * (2309) precede abc_action_bar_home_description (2310). The block runs from 2306 to 2556,
     * which is 251 entries with no gaps.
     */
    @StringRes
    public static final int DeleteSuccess = 2306;

    @StringRes
    public static final int OperationSuccess = 2307;

    @StringRes
    public static final int Preliminary_review_no_pass = 2308;

    @StringRes
    public static final int Upload = 2309;

    @StringRes
    public static final int abc_action_bar_home_description = 2310;

    @StringRes
    public static final int abc_action_bar_home_description_format = 2311;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2312;

    @StringRes
    public static final int abc_action_bar_up_description = 2313;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2314;

    @StringRes
    public static final int abc_action_mode_done = 2315;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2316;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2317;

    @StringRes
    public static final int abc_capital_off = 2318;

    @StringRes
    public static final int abc_capital_on = 2319;

    @StringRes
    public static final int abc_font_family_body_1_material = 2320;

    @StringRes
    public static final int abc_font_family_body_2_material = 2321;

    @StringRes
    public static final int abc_font_family_button_material = 2322;

    @StringRes
    public static final int abc_font_family_caption_material = 2323;

    @StringRes
    public static final int abc_font_family_display_1_material = 2324;

    @StringRes
    public static final int abc_font_family_display_2_material = 2325;

    @StringRes
    public static final int abc_font_family_display_3_material = 2326;

    @StringRes
    public static final int abc_font_family_display_4_material = 2327;

    @StringRes
    public static final int abc_font_family_headline_material = 2328;

    @StringRes
    public static final int abc_font_family_menu_material = 2329;

    @StringRes
    public static final int abc_font_family_subhead_material = 2330;

    @StringRes
    public static final int abc_font_family_title_material = 2331;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2332;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2333;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2334;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2335;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2336;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2337;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2338;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2339;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2340;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2341;

    @StringRes
    public static final int abc_search_hint = 2342;

    @StringRes
    public static final int abc_searchview_description_clear = 2343;

    @StringRes
    public static final int abc_searchview_description_query = 2344;

    @StringRes
    public static final int abc_searchview_description_search = 2345;

    @StringRes
    public static final int abc_searchview_description_submit = 2346;

    @StringRes
    public static final int abc_searchview_description_voice = 2347;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2348;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2349;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2350;

    /**
     * The abc_ entries end at 2350, so the next name takes 2351. Inserting a name inside a prefix
     * group shifts the numbers of every later group too, not just the group it joins.
     */
    @StringRes
    public static final int access_request = 2351;

    @StringRes
    public static final int agentweb_camera = 2352;

    @StringRes
    public static final int agentweb_cancel = 2353;

    @StringRes
    public static final int agentweb_click_open = 2354;

    @StringRes
    public static final int agentweb_coming_soon_download = 2355;

    @StringRes
    public static final int agentweb_current_downloaded_length = 2356;

    @StringRes
    public static final int agentweb_current_downloading_progress = 2357;

    @StringRes
    public static final int agentweb_default_page_error = 2358;

    @StringRes
    public static final int agentweb_download = 2359;

    @StringRes
    public static final int agentweb_download_fail = 2360;

    @StringRes
    public static final int agentweb_download_task_has_been_exist = 2361;

    @StringRes
    public static final int agentweb_file_chooser = 2362;

    @StringRes
    public static final int agentweb_file_download = 2363;

    @StringRes
    public static final int agentweb_honeycomblow = 2364;

    @StringRes
    public static final int agentweb_leave = 2365;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 2366;

    @StringRes
    public static final int agentweb_loading = 2367;

    @StringRes
    public static final int agentweb_max_file_length_limit = 2368;

    @StringRes
    public static final int agentweb_tips = 2369;

    @StringRes
    public static final int agentweb_trickter = 2370;

    @StringRes
    public static final int allday = 2371;

    @StringRes
    public static final int app_name = 2372;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2373;

    @StringRes
    public static final int back = 2374;

    @StringRes
    public static final int bankName = 2375;

    @StringRes
    public static final int bankNumber = 2376;

    @StringRes
    public static final int bankOpen = 2377;

    @StringRes
    public static final int birth_of_country = 2378;

    @StringRes
    public static final int birth_of_province = 2379;

    @StringRes
    public static final int bottom_sheet_behavior = 2380;

    @StringRes
    public static final int brvah_load_complete = 2381;

    @StringRes
    public static final int brvah_load_end = 2382;

    @StringRes
    public static final int brvah_load_failed = 2383;

    @StringRes
    public static final int brvah_loading = 2384;

    @StringRes
    public static final int cancel = 2385;

    @StringRes
    public static final int character_counter_content_description = 2386;

    @StringRes
    public static final int character_counter_pattern = 2387;

    @StringRes
    public static final int city = 2388;

    @StringRes
    public static final int commission = 2389;

    @StringRes
    public static final int confirm = 2390;

    @StringRes
    public static final int create_time = 2391;

    @StringRes
    public static final int customer_service = 2392;

    @StringRes
    public static final int delete = 2393;

    @StringRes
    public static final int delete_bank_dialog = 2394;

    @StringRes
    public static final int error_retty = 2395;

    @StringRes
    public static final int exit_again = 2396;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2397;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2398;

    @StringRes
    public static final int follow_system = 2399;

    @StringRes
    public static final int had_update = 2400;

    @StringRes
    public static final int handle = 2401;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2402;

    @StringRes
    public static final int hint_un_Preliminary_review = 2403;

    @StringRes
    public static final int hint_un_update = 2404;

    @StringRes
    public static final int hint_wait_review = 2405;

    @StringRes
    public static final int ingold_info_hint = 2406;

    @StringRes
    public static final int loading = 2407;

    @StringRes
    public static final int login_permission_null = 2408;

    @StringRes
    public static final int login_pickpic = 2409;

    @StringRes
    public static final int login_takephone = 2410;

    @StringRes
    public static final int main_authorized = 2411;

    @StringRes
    public static final int makesure = 2412;

    /**
     * The same ordering holds inside a prefix. mine_IBAN_code (2413) and mine_IBAN_code_error
     * (2414) sort ahead of mine_account_currency (2415) because 'I' is 73 and 'a' is 97.
     */
    @StringRes
    public static final int mine_IBAN_code = 2413;

    @StringRes
    public static final int mine_IBAN_code_error = 2414;

    @StringRes
    public static final int mine_account_currency = 2415;

    @StringRes
    public static final int mine_account_email = 2416;

    @StringRes
    public static final int mine_account_leverage = 2417;

    @StringRes
    public static final int mine_account_type = 2418;

    /**
     * A name that is a prefix of another sorts first. mine_add is 2419 and
     * mine_add_bank_city_error is 2420.
     */
    @StringRes
    public static final int mine_add = 2419;

    @StringRes
    public static final int mine_add_bank_city_error = 2420;

    @StringRes
    public static final int mine_add_bank_name_error = 2421;

    @StringRes
    public static final int mine_add_bank_province_error = 2422;

    @StringRes
    public static final int mine_add_branch_name_error = 2423;

    @StringRes
    public static final int mine_add_success = 2424;

    @StringRes
    public static final int mine_address_name = 2425;

    @StringRes
    public static final int mine_address_proof_status3 = 2426;

    @StringRes
    public static final int mine_address_proof_status4 = 2427;

    @StringRes
    public static final int mine_address_proof_status5 = 2428;

    @StringRes
    public static final int mine_address_proof_status6 = 2429;

    @StringRes
    public static final int mine_address_proof_status7 = 2430;

    @StringRes
    public static final int mine_address_prove = 2431;

    @StringRes
    public static final int mine_all = 2432;

    @StringRes
    public static final int mine_asset_info = 2433;

    @StringRes
    public static final int mine_audit = 2434;

    @StringRes
    public static final int mine_available_margin = 2435;

    @StringRes
    public static final int mine_available_margin_percent = 2436;

    @StringRes
    public static final int mine_balance = 2437;

    @StringRes
    public static final int mine_bank_modify_name = 2438;

    @StringRes
    public static final int mine_below_add = 2439;

    @StringRes
    public static final int mine_bsb_code = 2440;

    @StringRes
    public static final int mine_bsb_toast = 2441;

    @StringRes
    public static final int mine_card_pass_hint = 2442;

    @StringRes
    public static final int mine_change_password = 2443;

    @StringRes
    public static final int mine_check_corrent = 2444;

    @StringRes
    public static final int mine_city_pick = 2445;

    @StringRes
    public static final int mine_country_of_residence = 2446;

    @StringRes
    public static final int mine_credit_limit = 2447;

    @StringRes
    public static final int mine_data_management = 2448;

    @StringRes
    public static final int mine_detail = 2449;

    @StringRes
    public static final int mine_detail_address = 2450;

    @StringRes
    public static final int mine_detail_address_error = 2451;

    @StringRes
    public static final int mine_dialog_delete_IngoldInfo = 2452;

    @StringRes
    public static final int mine_edit_success = 2453;

    @StringRes
    public static final int mine_electronic_wallet = 2454;

    @StringRes
    public static final int mine_elewallet_passed_hint = 2455;

    @StringRes
    public static final int mine_email = 2456;

    @StringRes
    public static final int mine_email1 = 2457;

    @StringRes
    public static final int mine_email_had_pass = 2458;

    @StringRes
    public static final int mine_email_toast = 2459;

    @StringRes
    public static final int mine_ewallet_type = 2460;

    @StringRes
    public static final int mine_floating_profit_and_loss = 2461;

    @StringRes
    public static final int mine_forgot_password = 2462;

    @StringRes
    public static final int mine_had_approved = 2463;

    @StringRes
    public static final int mine_had_information = 2464;

    @StringRes
    public static final int mine_had_passed = 2465;

    @StringRes
    public static final int mine_has_passed = 2466;

    @StringRes
    public static final int mine_hint_inout_email = 2467;

    @StringRes
    public static final int mine_hint_inout_user = 2468;

    @StringRes
    public static final int mine_id_card = 2469;

    @StringRes
    public static final int mine_infomation_audit = 2470;

    @StringRes
    public static final int mine_ingold_info = 2471;

    @StringRes
    public static final int mine_language_set = 2472;

    @StringRes
    public static final int mine_login_out = 2473;

    @StringRes
    public static final int mine_login_regist = 2474;

    @StringRes
    public static final int mine_mine_Setting = 2475;

    @StringRes
    public static final int mine_modi_success = 2476;

    @StringRes
    public static final int mine_modify = 2477;

    @StringRes
    public static final int mine_modify_success = 2478;

    @StringRes
    public static final int mine_net_value = 2479;

    @StringRes
    public static final int mine_networkProtocol = 2480;

    @StringRes
    public static final int mine_new_password = 2481;

    @StringRes
    public static final int mine_not_passed = 2482;

    @StringRes
    public static final int mine_old_password = 2483;

    @StringRes
    public static final int mine_open_info = 2484;

    @StringRes
    public static final int mine_other = 2485;

    @StringRes
    public static final int mine_outColdBank = 2486;

    @StringRes
    public static final int mine_out_success = 2487;

    @StringRes
    public static final int mine_own_user_name = 2488;

    @StringRes
    public static final int mine_phone = 2489;

    @StringRes
    public static final int mine_register_info = 2490;

    @StringRes
    public static final int mine_repeat_new_password = 2491;

    @StringRes
    public static final int mine_reset_pass = 2492;

    @StringRes
    public static final int mine_reset_pass1 = 2493;

    @StringRes
    public static final int mine_reset_pass2 = 2494;

    @StringRes
    public static final int mine_safe_mana = 2495;

    @StringRes
    public static final int mine_selectNetWork_toast = 2496;

    @StringRes
    public static final int mine_send_email = 2497;

    @StringRes
    public static final int mine_sure_email = 2498;

    @StringRes
    public static final int mine_swift_code = 2499;

    @StringRes
    public static final int mine_swift_toast = 2500;

    @StringRes
    public static final int mine_trans_acc_info = 2501;

    @StringRes
    public static final int mine_trans_password = 2502;

    @StringRes
    public static final int mine_transaction_account = 2503;

    @StringRes
    public static final int mine_uncommit = 2504;

    @StringRes
    public static final int mine_user_info = 2505;

    @StringRes
    public static final int mine_user_name = 2506;

    @StringRes
    public static final int mine_version = 2507;

    @StringRes
    public static final int mine_wait_handle = 2508;

    @StringRes
    public static final int mine_wallet_address = 2509;

    @StringRes
    public static final int module_name = 2510;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2511;

    @StringRes
    public static final int no_data = 2512;

    @StringRes
    public static final int no_internet = 2513;

    @StringRes
    public static final int ok = 2514;

    @StringRes
    public static final int online_test = 2515;

    @StringRes
    public static final int pass_Preliminary_review = 2516;

    @StringRes
    public static final int pass_review = 2517;

    @StringRes
    public static final int password_toggle_content_description = 2518;

    @StringRes
    public static final int path_password_eye = 2519;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2520;

    @StringRes
    public static final int path_password_eye_mask_visible = 2521;

    @StringRes
    public static final int path_password_strike_through = 2522;

    @StringRes
    public static final int payee_name = 2523;

    @StringRes
    public static final int personal_ID = 2524;

    @StringRes
    public static final int privacy_agreement = 2525;

    @StringRes
    public static final int prompt = 2526;

    @StringRes
    public static final int proof_of_address = 2527;

    @StringRes
    public static final int regulatory_information = 2528;

    @StringRes
    public static final int revier_un_pass = 2529;

    @StringRes
    public static final int search = 2530;

    @StringRes
    public static final int search_menu_title = 2531;

    @StringRes
    public static final int see_info = 2532;

    @StringRes
    public static final int share_message = 2533;

    @StringRes
    public static final int srl_component_falsify = 2534;

    @StringRes
    public static final int srl_content_empty = 2535;

    @StringRes
    public static final int srl_footer_failed = 2536;

    @StringRes
    public static final int srl_footer_finish = 2537;

    @StringRes
    public static final int srl_footer_loading = 2538;

    @StringRes
    public static final int srl_footer_nothing = 2539;

    @StringRes
    public static final int srl_footer_pulling = 2540;

    @StringRes
    public static final int srl_footer_refreshing = 2541;

    @StringRes
    public static final int srl_footer_release = 2542;

    @StringRes
    public static final int srl_header_failed = 2543;

    @StringRes
    public static final int srl_header_loading = 2544;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2545;

    @StringRes
    public static final int to_login = 2546;

    @StringRes
    public static final int trad_acc = 2547;

    @StringRes
    public static final int tradeAccount = 2548;

    @StringRes
    public static final int un_Preliminary_compliance = 2549;

    @StringRes
    public static final int un_Preliminary_review = 2550;

    @StringRes
    public static final int un_had_permission = 2551;

    @StringRes
    public static final int un_required = 2552;

    @StringRes
    public static final int un_review = 2553;

    @StringRes
    public static final int un_update = 2554;

    @StringRes
    public static final int update = 2555;

    /**
     * Last string entry and the highest value in this block. Adding a name that sorts anywhere
     * before it moves every later value up by one. Any caller compiled earlier keeps the old
     * numbers, which then no longer match this class.
     */
    @StringRes
    public static final int wait_review = 2556;
  }

  /**
   * Style resource identifiers, numbered 3046 to 3126 (81 entries) in the same character-code
   * order. The string and style ranges do not overlap, so no string constant here equals a style
   * constant.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3046;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 3047;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3048;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 3049;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 3050;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 3051;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 3052;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 3053;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 3054;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 3055;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 3056;

    @StyleRes
    public static final int Widget_Design_NavigationView = 3057;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3058;

    @StyleRes
    public static final int Widget_Design_Snackbar = 3059;

    @StyleRes
    public static final int Widget_Design_TabLayout = 3060;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 3061;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 3062;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3063;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 3064;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3065;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3066;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 3067;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 3068;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3069;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3070;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 3071;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3072;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3073;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3074;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3075;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3076;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 3077;

    /**
     * ChipGroup (3078) sorts before Chip_Action (3079) because 'G' (71) is lower than '_' (95). So
     * an underscore suffix does not keep a name next to its shorter prefix when a letter-suffixed
     * sibling exists.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 3078;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 3079;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 3080;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 3081;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 3082;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3083;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3084;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3085;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3086;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3087;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3088;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3089;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3090;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3091;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3092;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3093;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3094;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3095;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3096;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3097;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3098;

    /**
     * ZoomDialogStyle (3099) is the last uppercase-initial style name. actionActivity (3100) and
     * the remaining lowercase names follow it.
     */
    @StyleRes
    public static final int ZoomDialogStyle = 3099;

    @StyleRes
    public static final int actionActivity = 3100;

    @StyleRes
    public static final int baseDialogFragment = 3101;

    @StyleRes
    public static final int baseDialogFragment_trans = 3102;

    @StyleRes
    public static final int dialog_button_text_style = 3103;

    @StyleRes
    public static final int dialog_default_style = 3104;

    @StyleRes
    public static final int dialog_message_text_style = 3105;

    @StyleRes
    public static final int dialog_title_text_style = 3106;

    @StyleRes
    public static final int lib_loading_dialog = 3107;

    @StyleRes
    public static final int login_TypeBottomSheet = 3108;

    @StyleRes
    public static final int login_TypeBottomSheet2 = 3109;

    @StyleRes
    public static final int login_TypeBottomSheetDialog = 3110;

    @StyleRes
    public static final int login_TypeBottomSheetDialog2 = 3111;

    @StyleRes
    public static final int myActionButtonStyle = 3112;

    @StyleRes
    public static final int myToolbarNavigationButtonStyle = 3113;

    @StyleRes
    public static final int text_big = 3114;

    @StyleRes
    public static final int text_normal = 3115;

    @StyleRes
    public static final int text_normal_black = 3116;

    @StyleRes
    public static final int text_small_black = 3117;

    @StyleRes
    public static final int text_smaller_black = 3118;

    @StyleRes
    public static final int text_smaller_black9 = 3119;

    @StyleRes
    public static final int text_style = 3120;

    @StyleRes
    public static final int text_title1 = 3121;

    @StyleRes
    public static final int text_title2 = 3122;

    /**
     * text_title2_black (3123) directly follows text_title2 (3122) because the shorter name is a
     * prefix of the longer one.
     */
    @StyleRes
    public static final int text_title2_black = 3123;

    @StyleRes
    public static final int text_title4 = 3124;

    @StyleRes
    public static final int text_title5 = 3125;

    /**
     * Last style entry and the highest value in this class. A style name sorting before it would
     * push this to 3127 and shift every style in between by one.
     */
    @StyleRes
    public static final int top_contextMenuAnim = 3126;
  }
}
