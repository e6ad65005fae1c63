package com.evdelix.base;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. That lets the fields appear where only constants are allowed,
 * such as annotation values and switch case labels. It also means the compiler copies the number
 * into every class that refers to it, so changing a value has no effect on those classes until
 * they are recompiled.
 */
public final class R2 {
  public static final class integer {
    /**
     * The 15 integer ids run without gaps from 1977 to 1991. The next free number after this block
     * is taken by the first layout id.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=1977;

    @IntegerRes
    public static final int abc_config_activityShortDur=1978;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=1979;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=1980;

    @IntegerRes
    public static final int cancel_button_image_alpha=1981;

    @IntegerRes
    public static final int config_tooltipAnimTime=1982;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=1983;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=1984;

    @IntegerRes
    public static final int hide_password_duration=1985;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=1986;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=1987;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=1988;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=1989;

    @IntegerRes
    public static final int show_password_duration=1990;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=1991;
  }
  public static final class layout {
    /**
     * The first layout id, 1992, is one more than the last integer id, 1991. The blocks share one
     * numbering run up to the end of the string block.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=1992;

    @LayoutRes
    public static final int abc_action_bar_up_container=1993;

    @LayoutRes
    public static final int abc_action_menu_item_layout=1994;

    @LayoutRes
    public static final int abc_action_menu_layout=1995;

    @LayoutRes
    public static final int abc_action_mode_bar=1996;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=1997;

    @LayoutRes
    public static final int abc_activity_chooser_view=1998;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=1999;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=2000;

    @LayoutRes
    public static final int abc_alert_dialog_material=2001;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=2002;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=2003;

    @LayoutRes
    public static final int abc_dialog_title_material=2004;

    @LayoutRes
    public static final int abc_expanded_menu_layout=2005;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=2006;

    @LayoutRes
    public static final int abc_list_menu_item_icon=2007;

    @LayoutRes
    public static final int abc_list_menu_item_layout=2008;

    @LayoutRes
    public static final int abc_list_menu_item_radio=2009;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=2010;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=2011;

    @LayoutRes
    public static final int abc_screen_content_include=2012;

    @LayoutRes
    public static final int abc_screen_simple=2013;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=2014;

    @LayoutRes
    public static final int abc_screen_toolbar=2015;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=2016;

    @LayoutRes
    public static final int abc_search_view=2017;

    @LayoutRes
    public static final int abc_select_dialog_material=2018;

    @LayoutRes
    public static final int abc_tooltip=2019;

    @LayoutRes
    public static final int agentweb_error_page=2020;

    @LayoutRes
    public static final int bankcard_item=2021;

    @LayoutRes
    public static final int bottom_cancel_custom=2022;

    @LayoutRes
    public static final int brvah_quick_view_load_more=2023;

    @LayoutRes
    public static final int custom_dialog=2024;

    /**
     * A string field with the same name exists as R2.string.delete_bank_dialog (2171). This is the
     * layout id, 2025.
     */
    @LayoutRes
    public static final int delete_bank_dialog=2025;

    @LayoutRes
    public static final int design_bottom_navigation_item=2026;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=2027;

    @LayoutRes
    public static final int design_layout_snackbar=2028;

    @LayoutRes
    public static final int design_layout_snackbar_include=2029;

    @LayoutRes
    public static final int design_layout_tab_icon=2030;

    @LayoutRes
    public static final int design_layout_tab_text=2031;

    @LayoutRes
    public static final int design_menu_item_action_area=2032;

    @LayoutRes
    public static final int design_navigation_item=2033;

    @LayoutRes
    public static final int design_navigation_item_header=2034;

    @LayoutRes
    public static final int design_navigation_item_separator=2035;

    @LayoutRes
    public static final int design_navigation_item_subheader=2036;

    @LayoutRes
    public static final int design_navigation_menu=2037;

    @LayoutRes
    public static final int design_navigation_menu_item=2038;

    @LayoutRes
    public static final int design_text_input_password_icon=2039;

    @LayoutRes
    public static final int dialog_error_layout=2040;

    @LayoutRes
    public static final int dialog_permission_layout=2041;

    @LayoutRes
    public static final int edit_text_vericfy_layout=2042;

    @LayoutRes
    public static final int emptyview_layout=2043;

    @LayoutRes
    public static final int ingold_content_view=2044;

    @LayoutRes
    public static final int item_home_staffservice=2045;

    @LayoutRes
    public static final int layout_network_tip=2046;

    @LayoutRes
    public static final int lib_empty_page_view=2047;

    @LayoutRes
    public static final int lib_error_page_view=2048;

    @LayoutRes
    public static final int lib_loading_dialog_view=2049;

    @LayoutRes
    public static final int lib_loading_page_view=2050;

    @LayoutRes
    public static final int lib_offilne_page_view=2051;

    @LayoutRes
    public static final int lib_success_page_view=2052;

    @LayoutRes
    public static final int loading_view=2053;

    @LayoutRes
    public static final int mtrl_layout_snackbar=2054;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=2055;

    @LayoutRes
    public static final int nim_easy_alert_dialog_bottom_button=2056;

    @LayoutRes
    public static final int nim_easy_alert_dialog_default_layout=2057;

    @LayoutRes
    public static final int nim_easy_alert_dialog_title=2058;

    @LayoutRes
    public static final int notification_action=2059;

    @LayoutRes
    public static final int notification_action_tombstone=2060;

    @LayoutRes
    public static final int notification_media_action=2061;

    @LayoutRes
    public static final int notification_media_cancel_action=2062;

    @LayoutRes
    public static final int notification_template_big_media=2063;

    @LayoutRes
    public static final int notification_template_big_media_custom=2064;

    @LayoutRes
    public static final int notification_template_big_media_narrow=2065;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=2066;

    @LayoutRes
    public static final int notification_template_custom_big=2067;

    @LayoutRes
    public static final int notification_template_icon_group=2068;

    @LayoutRes
    public static final int notification_template_lines_media=2069;

    @LayoutRes
    public static final int notification_template_media=2070;

    @LayoutRes
    public static final int notification_template_media_custom=2071;

    @LayoutRes
    public static final int notification_template_part_chronometer=2072;

    @LayoutRes
    public static final int notification_template_part_time=2073;

    @LayoutRes
    public static final int pick_type_view=2074;

    @LayoutRes
    public static final int report_toolbar_layout=2075;

    @LayoutRes
    public static final int select_dialog_item_material=2076;

    @LayoutRes
    public static final int select_dialog_multichoice_material=2077;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=2078;

    @LayoutRes
    public static final int srl_classics_footer=2079;

    @LayoutRes
    public static final int statusview=2080;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=2081;

    @LayoutRes
    public static final int top_bar=2082;

    @LayoutRes
    public static final int trade_accounts_layout=2083;

    @LayoutRes
    public static final int utils_toast_view=2084;
  }
  /**
   * String ids, 2085 to 2233, 149 entries. The nested class is named string in lowercase, so
   * inside R2 it does not clash with java.lang.String.
   */
  public static final class string {
    /**
     * Names starting with an uppercase letter come first (2085–2088) because uppercase letters
     * sort before lowercase ones. A new capitalised name belongs in this leading group.
     */
    @StringRes
    public static final int DeleteSuccess=2085;

    @StringRes
    public static final int OperationSuccess=2086;

    @StringRes
    public static final int Preliminary_review_no_pass=2087;

    @StringRes
    public static final int Upload=2088;

    @StringRes
    public static final int abc_action_bar_home_description=2089;

    @StringRes
    public static final int abc_action_bar_up_description=2090;

    @StringRes
    public static final int abc_action_menu_overflow_description=2091;

    @StringRes
    public static final int abc_action_mode_done=2092;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=2093;

    @StringRes
    public static final int abc_activitychooserview_choose_application=2094;

    @StringRes
    public static final int abc_capital_off=2095;

    @StringRes
    public static final int abc_capital_on=2096;

    @StringRes
    public static final int abc_font_family_body_1_material=2097;

    @StringRes
    public static final int abc_font_family_body_2_material=2098;

    @StringRes
    public static final int abc_font_family_button_material=2099;

    @StringRes
    public static final int abc_font_family_caption_material=2100;

    @StringRes
    public static final int abc_font_family_display_1_material=2101;

    @StringRes
    public static final int abc_font_family_display_2_material=2102;

    @StringRes
    public static final int abc_font_family_display_3_material=2103;

    @StringRes
    public static final int abc_font_family_display_4_material=2104;

    @StringRes
    public static final int abc_font_family_headline_material=2105;

    @StringRes
    public static final int abc_font_family_menu_material=2106;

    @StringRes
    public static final int abc_font_family_subhead_material=2107;

    @StringRes
    public static final int abc_font_family_title_material=2108;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=2109;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=2110;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=2111;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=2112;

    @StringRes
    public static final int abc_menu_function_shortcut_label=2113;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=2114;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=2115;

    @StringRes
    public static final int abc_menu_space_shortcut_label=2116;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=2117;

    @StringRes
    public static final int abc_prepend_shortcut_label=2118;

    @StringRes
    public static final int abc_search_hint=2119;

    @StringRes
    public static final int abc_searchview_description_clear=2120;

    @StringRes
    public static final int abc_searchview_description_query=2121;

    @StringRes
    public static final int abc_searchview_description_search=2122;

    @StringRes
    public static final int abc_searchview_description_submit=2123;

    @StringRes
    public static final int abc_searchview_description_voice=2124;

    @StringRes
    public static final int abc_shareactionprovider_share_with=2125;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=2126;

    @StringRes
    public static final int abc_toolbar_collapse_description=2127;

    @StringRes
    public static final int access_request=2128;

    @StringRes
    public static final int agentweb_camera=2129;

    @StringRes
    public static final int agentweb_cancel=2130;

    @StringRes
    public static final int agentweb_click_open=2131;

    @StringRes
    public static final int agentweb_coming_soon_download=2132;

    @StringRes
    public static final int agentweb_current_downloaded_length=2133;

    @StringRes
    public static final int agentweb_current_downloading_progress=2134;

    @StringRes
    public static final int agentweb_default_page_error=2135;

    @StringRes
    public static final int agentweb_download=2136;

    @StringRes
    public static final int agentweb_download_fail=2137;

    @StringRes
    public static final int agentweb_download_task_has_been_exist=2138;

    @StringRes
    public static final int agentweb_file_chooser=2139;

    @StringRes
    public static final int agentweb_file_download=2140;

    @StringRes
    public static final int agentweb_honeycomblow=2141;

    @StringRes
    public static final int agentweb_leave=2142;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page=2143;

    @StringRes
    public static final int agentweb_loading=2144;

    @StringRes
    public static final int agentweb_max_file_length_limit=2145;

    @StringRes
    public static final int agentweb_tips=2146;

    @StringRes
    public static final int agentweb_trickter=2147;

    @StringRes
    public static final int allday=2148;

    @StringRes
    public static final int app_name=2149;

    @StringRes
    public static final int appbar_scrolling_view_behavior=2150;

    @StringRes
    public static final int back=2151;

    @StringRes
    public static final int bankName=2152;

    @StringRes
    public static final int bankNumber=2153;

    @StringRes
    public static final int bankOpen=2154;

    @StringRes
    public static final int birth_of_country=2155;

    @StringRes
    public static final int birth_of_province=2156;

    @StringRes
    public static final int bottom_sheet_behavior=2157;

    @StringRes
    public static final int brvah_load_complete=2158;

    @StringRes
    public static final int brvah_load_end=2159;

    @StringRes
    public static final int brvah_load_failed=2160;

    @StringRes
    public static final int brvah_loading=2161;

    @StringRes
    public static final int cancel=2162;

    @StringRes
    public static final int character_counter_content_description=2163;

    @StringRes
    public static final int character_counter_pattern=2164;

    @StringRes
    public static final int city=2165;

    @StringRes
    public static final int commission=2166;

    @StringRes
    public static final int confirm=2167;

    @StringRes
    public static final int create_time=2168;

    @StringRes
    public static final int customer_service=2169;

    @StringRes
    public static final int delete=2170;

    @StringRes
    public static final int delete_bank_dialog=2171;

    @StringRes
    public static final int error_retty=2172;

    @StringRes
    public static final int exit_again=2173;

    @StringRes
    public static final int fab_transformation_scrim_behavior=2174;

    @StringRes
    public static final int fab_transformation_sheet_behavior=2175;

    @StringRes
    public static final int had_update=2176;

    @StringRes
    public static final int handle=2177;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=2178;

    @StringRes
    public static final int hint_un_Preliminary_review=2179;

    @StringRes
    public static final int hint_un_update=2180;

    @StringRes
    public static final int hint_wait_review=2181;

    @StringRes
    public static final int ingold_info_hint=2182;

    @StringRes
    public static final int loading=2183;

    @StringRes
    public static final int login_permission_null=2184;

    @StringRes
    public static final int login_pickpic=2185;

    @StringRes
    public static final int login_takephone=2186;

    @StringRes
    public static final int main_authorized=2187;

    @StringRes
    public static final int makesure=2188;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=2189;

    @StringRes
    public static final int no_data=2190;

    @StringRes
    public static final int no_internet=2191;

    @StringRes
    public static final int ok=2192;

    @StringRes
    public static final int online_test=2193;

    @StringRes
    public static final int pass_Preliminary_review=2194;

    @StringRes
    public static final int pass_review=2195;

    @StringRes
    public static final int password_toggle_content_description=2196;

    @StringRes
    public static final int path_password_eye=2197;

    @StringRes
    public static final int path_password_eye_mask_strike_through=2198;

    @StringRes
    public static final int path_password_eye_mask_visible=2199;

    @StringRes
    public static final int path_password_strike_through=2200;

    @StringRes
    public static final int payee_name=2201;

    @StringRes
    public static final int personal_ID=2202;

    @StringRes
    public static final int prompt=2203;

    @StringRes
    public static final int proof_of_address=2204;

    @StringRes
    public static final int regulatory_information=2205;

    @StringRes
    public static final int revier_un_pass=2206;

    @StringRes
    public static final int search=2207;

    @StringRes
    public static final int search_menu_title=2208;

    @StringRes
    public static final int see_info=2209;

    @StringRes
    public static final int share_message=2210;

    @StringRes
    public static final int srl_component_falsify=2211;

    @StringRes
    public static final int srl_content_empty=2212;

    @StringRes
    public static final int srl_footer_failed=2213;

    @StringRes
    public static final int srl_footer_finish=2214;

    @StringRes
    public static final int srl_footer_loading=2215;

    @StringRes
    public static final int srl_footer_nothing=2216;

    @StringRes
    public static final int srl_footer_pulling=2217;

    @StringRes
    public static final int srl_footer_refreshing=2218;

    @StringRes
    public static final int srl_footer_release=2219;

    @StringRes
    public static final int srl_header_failed=2220;

    @StringRes
    public static final int srl_header_loading=2221;

    @StringRes
    public static final int status_bar_notification_info_overflow=2222;

    @StringRes
    public static final int to_login=2223;

    @StringRes
    public static final int trad_acc=2224;

    @StringRes
    public static final int tradeAccount=2225;

    @StringRes
    public static final int un_Preliminary_compliance=2226;

    @StringRes
    public static final int un_Preliminary_review=2227;

    @StringRes
    public static final int un_had_permission=2228;

    @StringRes
    public static final int un_required=2229;

    @StringRes
    public static final int un_review=2230;

    @StringRes
    public static final int un_update=2231;

    @StringRes
    public static final int update=2232;

    @StringRes
    public static final int wait_review=2233;
  }
  public static final class style {
    /**
     * The style ids start at 2718, not at the 2234 that would follow the last string id. No
     * constant in this file takes a value from 2234 to 2717. Each block is numbered without gaps
     * inside itself: 2718 to 2776 gives 59 styles.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button=2718;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=2719;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=2720;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=2721;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=2722;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=2723;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2724;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=2725;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=2726;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2727;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=2728;

    /**
     * Fields within a block follow plain character-code order, not dictionary order. ChipGroup
     * (2729) comes before Chip_Action (2730) because 'G' sorts before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=2729;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=2730;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=2731;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=2732;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=2733;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=2734;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=2735;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=2736;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=2737;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=2738;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=2739;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2740;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2741;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2742;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2743;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2744;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2745;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2746;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2747;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=2748;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=2749;

    /**
     * This is the first lowercase style name, so it follows every Widget_ entry for the same
     * uppercase-before-lowercase reason.
     */
    @StyleRes
    public static final int actionActivity=2750;

    @StyleRes
    public static final int baseDialogFragment=2751;

    @StyleRes
    public static final int baseDialogFragment_trans=2752;

    @StyleRes
    public static final int dialog_button_text_style=2753;

    @StyleRes
    public static final int dialog_default_style=2754;

    @StyleRes
    public static final int dialog_message_text_style=2755;

    @StyleRes
    public static final int dialog_title_text_style=2756;

    @StyleRes
    public static final int lib_loading_dialog=2757;

    @StyleRes
    public static final int login_TypeBottomSheet=2758;

    @StyleRes
    public static final int login_TypeBottomSheet2=2759;

    @StyleRes
    public static final int login_TypeBottomSheetDialog=2760;

    @StyleRes
    public static final int login_TypeBottomSheetDialog2=2761;

    @StyleRes
    public static final int myActionButtonStyle=2762;

    @StyleRes
    public static final int myToolbarNavigationButtonStyle=2763;

    @StyleRes
    public static final int text_big=2764;

    @StyleRes
    public static final int text_normal=2765;

    @StyleRes
    public static final int text_normal_black=2766;

    @StyleRes
    public static final int text_small_black=2767;

    @StyleRes
    public static final int text_smaller_black=2768;

    @StyleRes
    public static final int text_smaller_black9=2769;

    @StyleRes
    public static final int text_style=2770;

    @StyleRes
    public static final int text_title1=2771;

    @StyleRes
    public static final int text_title2=2772;

    @StyleRes
    public static final int text_title2_black=2773;

    @StyleRes
    public static final int text_title4=2774;

    @StyleRes
    public static final int text_title5=2775;

    @StyleRes
    public static final int top_contextMenuAnim=2776;
  }
}
