package com.evdelix.module_trade;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as constants, grouped by resource type in nested classes with lower-case
 * names, so callers write R2.string.cancel or R2.style.text_big. Each field is a static final int
 * set from a literal, which makes it a constant variable. javac copies the number into every class
 * that reads it, so a changed value reaches those classes only after they are recompiled. Being
 * constant expressions, these fields may also be used where Java demands constants, such as
 * annotation element values and switch case labels.
 */
public final class R2 {
  /**
   * String ids run from 2475 through 2632: 158 values with no gaps and no repeats. The numbers
   * rise in the ASCII order of the field names, so upper-case names come first. Each value must
   * stay unique wherever two of these are case labels in one switch, because equal constants there
   * fail to compile.
   */
  public static final class string {
    @StringRes
    public static final int DeleteSuccess = 2475;

    @StringRes
    public static final int OperationSuccess = 2476;

    @StringRes
    public static final int Preliminary_review_no_pass = 2477;

    @StringRes
    public static final int Upload = 2478;

    /**
     * Numbering goes from Upload at 2478 straight to 2479 here, because 'U' sorts before 'a' in
     * ASCII. Names with this prefix have no block of their own.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2479;

    @StringRes
    public static final int abc_action_bar_up_description = 2480;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2481;

    @StringRes
    public static final int abc_action_mode_done = 2482;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2483;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2484;

    @StringRes
    public static final int abc_capital_off = 2485;

    @StringRes
    public static final int abc_capital_on = 2486;

    @StringRes
    public static final int abc_font_family_body_1_material = 2487;

    @StringRes
    public static final int abc_font_family_body_2_material = 2488;

    @StringRes
    public static final int abc_font_family_button_material = 2489;

    @StringRes
    public static final int abc_font_family_caption_material = 2490;

    @StringRes
    public static final int abc_font_family_display_1_material = 2491;

    @StringRes
    public static final int abc_font_family_display_2_material = 2492;

    @StringRes
    public static final int abc_font_family_display_3_material = 2493;

    @StringRes
    public static final int abc_font_family_display_4_material = 2494;

    @StringRes
    public static final int abc_font_family_headline_material = 2495;

    @StringRes
    public static final int abc_font_family_menu_material = 2496;

    @StringRes
    public static final int abc_font_family_subhead_material = 2497;

    @StringRes
    public static final int abc_font_family_title_material = 2498;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2499;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2500;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2501;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2502;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2503;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2504;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2505;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2506;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2507;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2508;

    @StringRes
    public static final int abc_search_hint = 2509;

    @StringRes
    public static final int abc_searchview_description_clear = 2510;

    @StringRes
    public static final int abc_searchview_description_query = 2511;

    @StringRes
    public static final int abc_searchview_description_search = 2512;

    @StringRes
    public static final int abc_searchview_description_submit = 2513;

    @StringRes
    public static final int abc_searchview_description_voice = 2514;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2515;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2516;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2517;

    @StringRes
    public static final int access_request = 2518;

    @StringRes
    public static final int agentweb_camera = 2519;

    @StringRes
    public static final int agentweb_cancel = 2520;

    @StringRes
    public static final int agentweb_click_open = 2521;

    @StringRes
    public static final int agentweb_coming_soon_download = 2522;

    @StringRes
    public static final int agentweb_current_downloaded_length = 2523;

    @StringRes
    public static final int agentweb_current_downloading_progress = 2524;

    @StringRes
    public static final int agentweb_default_page_error = 2525;

    @StringRes
    public static final int agentweb_download = 2526;

    @StringRes
    public static final int agentweb_download_fail = 2527;

    @StringRes
    public static final int agentweb_download_task_has_been_exist = 2528;

    @StringRes
    public static final int agentweb_file_chooser = 2529;

    @StringRes
    public static final int agentweb_file_download = 2530;

    @StringRes
    public static final int agentweb_honeycomblow = 2531;

    @StringRes
    public static final int agentweb_leave = 2532;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 2533;

    @StringRes
    public static final int agentweb_loading = 2534;

    @StringRes
    public static final int agentweb_max_file_length_limit = 2535;

    @StringRes
    public static final int agentweb_tips = 2536;

    @StringRes
    public static final int agentweb_trickter = 2537;

    @StringRes
    public static final int allday = 2538;

    @StringRes
    public static final int app_name = 2539;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2540;

    @StringRes
    public static final int back = 2541;

    @StringRes
    public static final int bankName = 2542;

    @StringRes
    public static final int bankNumber = 2543;

    @StringRes
    public static final int bankOpen = 2544;

    @StringRes
    public static final int birth_of_country = 2545;

    @StringRes
    public static final int birth_of_province = 2546;

    @StringRes
    public static final int bottom_sheet_behavior = 2547;

    @StringRes
    public static final int brvah_load_complete = 2548;

    @StringRes
    public static final int brvah_load_end = 2549;

    @StringRes
    public static final int brvah_load_failed = 2550;

    @StringRes
    public static final int brvah_loading = 2551;

    @StringRes
    public static final int cancel = 2552;

    @StringRes
    public static final int character_counter_content_description = 2553;

    @StringRes
    public static final int character_counter_pattern = 2554;

    @StringRes
    public static final int city = 2555;

    @StringRes
    public static final int commission = 2556;

    @StringRes
    public static final int confirm = 2557;

    @StringRes
    public static final int create_time = 2558;

    @StringRes
    public static final int customer_service = 2559;

    @StringRes
    public static final int delete = 2560;

    @StringRes
    public static final int delete_bank_dialog = 2561;

    @StringRes
    public static final int error_retty = 2562;

    @StringRes
    public static final int exit_again = 2563;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2564;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2565;

    @StringRes
    public static final int had_update = 2566;

    @StringRes
    public static final int handle = 2567;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2568;

    @StringRes
    public static final int hint_un_Preliminary_review = 2569;

    @StringRes
    public static final int hint_un_update = 2570;

    @StringRes
    public static final int hint_wait_review = 2571;

    @StringRes
    public static final int ingold_info_hint = 2572;

    @StringRes
    public static final int loading = 2573;

    @StringRes
    public static final int login_permission_null = 2574;

    @StringRes
    public static final int login_pickpic = 2575;

    @StringRes
    public static final int login_takephone = 2576;

    @StringRes
    public static final int main_authorized = 2577;

    @StringRes
    public static final int makesure = 2578;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2579;

    @StringRes
    public static final int no_data = 2580;

    @StringRes
    public static final int no_internet = 2581;

    @StringRes
    public static final int ok = 2582;

    @StringRes
    public static final int online_test = 2583;

    @StringRes
    public static final int pass_Preliminary_review = 2584;

    @StringRes
    public static final int pass_review = 2585;

    @StringRes
    public static final int password_toggle_content_description = 2586;

    @StringRes
    public static final int path_password_eye = 2587;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2588;

    @StringRes
    public static final int path_password_eye_mask_visible = 2589;

    @StringRes
    public static final int path_password_strike_through = 2590;

    @StringRes
    public static final int payee_name = 2591;

    @StringRes
    public static final int personal_ID = 2592;

    @StringRes
    public static final int prompt = 2593;

    @StringRes
    public static final int proof_of_address = 2594;

    @StringRes
    public static final int regulatory_information = 2595;

    @StringRes
    public static final int revier_un_pass = 2596;

    @StringRes
    public static final int search = 2597;

    @StringRes
    public static final int search_menu_title = 2598;

    @StringRes
    public static final int see_info = 2599;

    @StringRes
    public static final int share_message = 2600;

    @StringRes
    public static final int srl_component_falsify = 2601;

    @StringRes
    public static final int srl_content_empty = 2602;

    @StringRes
    public static final int srl_footer_failed = 2603;

    @StringRes
    public static final int srl_footer_finish = 2604;

    @StringRes
    public static final int srl_footer_loading = 2605;

    @StringRes
    public static final int srl_footer_nothing = 2606;

    @StringRes
    public static final int srl_footer_pulling = 2607;

    @StringRes
    public static final int srl_footer_refreshing = 2608;

    @StringRes
    public static final int srl_footer_release = 2609;

    @StringRes
    public static final int srl_header_failed = 2610;

    @StringRes
    public static final int srl_header_loading = 2611;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2612;

    @StringRes
    public static final int to_login = 2613;

    @StringRes
    public static final int trad_acc = 2614;

    @StringRes
    public static final int tradeAccount = 2615;

    @StringRes
    public static final int trade_commodity = 2616;

    @StringRes
    public static final int trade_date_select = 2617;

    @StringRes
    public static final int trade_deal_trading = 2618;

    @StringRes
    public static final int trade_forex = 2619;

    @StringRes
    public static final int trade_index = 2620;

    @StringRes
    public static final int trade_report_datepicker = 2621;

    @StringRes
    public static final int trade_report_filter_time = 2622;

    @StringRes
    public static final int trade_soon_trading = 2623;

    @StringRes
    public static final int trade_trade = 2624;

    @StringRes
    public static final int un_Preliminary_compliance = 2625;

    @StringRes
    public static final int un_Preliminary_review = 2626;

    @StringRes
    public static final int un_had_permission = 2627;

    @StringRes
    public static final int un_required = 2628;

    @StringRes
    public static final int un_review = 2629;

    @StringRes
    public static final int un_update = 2630;

    @StringRes
    public static final int update = 2631;

    @StringRes
    public static final int wait_review = 2632;
  }

  /**
   * Style ids run from 3043 through 3179: 137 values with no gaps, again rising in the ASCII order
   * of the names. This range does not overlap the string range, so no int can equal both a string
   * id and a style id.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 3043;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 3044;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3045;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3046;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 3047;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 3048;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 3049;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 3050;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 3051;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 3052;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3053;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3054;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3055;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3056;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3057;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3058;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3059;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3060;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 3061;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3062;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3063;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3064;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 3065;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3066;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3067;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 3068;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 3069;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 3070;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3071;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 3072;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3073;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 3074;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 3075;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 3076;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 3077;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 3078;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 3079;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3080;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 3081;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 3082;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3083;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 3084;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 3085;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 3086;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 3087;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 3088;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 3089;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 3090;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 3091;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 3092;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3093;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 3094;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 3095;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3096;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 3097;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3098;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 3099;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 3100;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 3101;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 3102;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 3103;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 3104;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 3105;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 3106;

    @StyleRes
    public static final int Widget_Design_NavigationView = 3107;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3108;

    @StyleRes
    public static final int Widget_Design_Snackbar = 3109;

    @StyleRes
    public static final int Widget_Design_TabLayout = 3110;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 3111;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 3112;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3113;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 3114;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3115;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3116;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 3117;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 3118;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3119;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3120;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 3121;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3122;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3123;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3124;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3125;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3126;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 3127;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 3128;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 3129;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 3130;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 3131;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 3132;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3133;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3134;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3135;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3136;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3137;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3138;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3139;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3140;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3141;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3142;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3143;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3144;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3145;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3146;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3147;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3148;

    /**
     * The lower-case style names start at 3149, right after Widget_Support_CoordinatorLayout at
     * 3148, in the same ASCII order as in the string class.
     */
    @StyleRes
    public static final int actionActivity = 3149;

    @StyleRes
    public static final int baseDialogFragment = 3150;

    @StyleRes
    public static final int baseDialogFragment_trans = 3151;

    @StyleRes
    public static final int dialog_button_text_style = 3152;

    @StyleRes
    public static final int dialog_default_style = 3153;

    @StyleRes
    public static final int dialog_message_text_style = 3154;

    @StyleRes
    public static final int dialog_title_text_style = 3155;

    @StyleRes
    public static final int lib_loading_dialog = 3156;

    @StyleRes
    public static final int login_TypeBottomSheet = 3157;

    @StyleRes
    public static final int login_TypeBottomSheet2 = 3158;

    @StyleRes
    public static final int login_TypeBottomSheetDialog = 3159;

    @StyleRes
    public static final int login_TypeBottomSheetDialog2 = 3160;

    @StyleRes
    public static final int myActionButtonStyle = 3161;

    @StyleRes
    public static final int myToolbarNavigationButtonStyle = 3162;

    @StyleRes
    public static final int report_MyTabLayoutTextAppearance = 3163;

    @StyleRes
    public static final int report_TypeBottomSheet = 3164;

    @StyleRes
    public static final int report_TypeBottomSheetDialog = 3165;

    @StyleRes
    public static final int report_commission_radio_btn = 3166;

    @StyleRes
    public static final int text_big = 3167;

    @StyleRes
    public static final int text_normal = 3168;

    @StyleRes
    public static final int text_normal_black = 3169;

    @StyleRes
    public static final int text_small_black = 3170;

    @StyleRes
    public static final int text_smaller_black = 3171;

    @StyleRes
    public static final int text_smaller_black9 = 3172;

    @StyleRes
    public static final int text_style = 3173;

    @StyleRes
    public static final int text_title1 = 3174;

    @StyleRes
    public static final int text_title2 = 3175;

    @StyleRes
    public static final int text_title2_black = 3176;

    @StyleRes
    public static final int text_title4 = 3177;

    @StyleRes
    public static final int text_title5 = 3178;

    @StyleRes
    public static final int top_contextMenuAnim = 3179;
  }
}
