package com.evdelix.module_login;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style entries, grouped in nested classes by kind. Each field
 * is static final with a literal value, so it is a compile-time constant. Java copies its value
 * into every class that reads it, so a class compiled against an older value keeps that value
 * until it is recompiled. Being constants, these fields can also be used in annotation attributes
 * and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * String entries, 169 of them, run without gaps from 2115 to 2283 (2283 - 2115 + 1 = 169).
     * Each value is one more than the one above it, and the names ascend in character-code order.
     * Adding or removing a name anywhere but the end while keeping that rule would shift every
     * value after it, and already-compiled readers would still hold the old numbers.
     */
    public static final class string {
        @StringRes
        public static final int DeleteSuccess = 2115;
        @StringRes
        public static final int OperationSuccess = 2116;
        @StringRes
        public static final int Preliminary_review_no_pass = 2117;
        @StringRes
        public static final int Upload = 2118;
        /**
         * Character-code order puts every name with an upper-case first letter, like the four
         * above, before any name that starts in lower case. Each group stays alphabetical within
         * itself, which is why abc_ starts here and not at the top.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2119;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2120;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2121;
        @StringRes
        public static final int abc_action_bar_up_description = 2122;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2123;
        @StringRes
        public static final int abc_action_mode_done = 2124;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2125;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2126;
        @StringRes
        public static final int abc_capital_off = 2127;
        @StringRes
        public static final int abc_capital_on = 2128;
        @StringRes
        public static final int abc_font_family_body_1_material = 2129;
        @StringRes
        public static final int abc_font_family_body_2_material = 2130;
        @StringRes
        public static final int abc_font_family_button_material = 2131;
        @StringRes
        public static final int abc_font_family_caption_material = 2132;
        @StringRes
        public static final int abc_font_family_display_1_material = 2133;
        @StringRes
        public static final int abc_font_family_display_2_material = 2134;
        @StringRes
        public static final int abc_font_family_display_3_material = 2135;
        @StringRes
        public static final int abc_font_family_display_4_material = 2136;
        @StringRes
        public static final int abc_font_family_headline_material = 2137;
        @StringRes
        public static final int abc_font_family_menu_material = 2138;
        @StringRes
        public static final int abc_font_family_subhead_material = 2139;
        @StringRes
        public static final int abc_font_family_title_material = 2140;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2141;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2142;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2143;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2144;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2145;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2146;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2147;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2148;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2149;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2150;
        @StringRes
        public static final int abc_search_hint = 2151;
        @StringRes
        public static final int abc_searchview_description_clear = 2152;
        @StringRes
        public static final int abc_searchview_description_query = 2153;
        @StringRes
        public static final int abc_searchview_description_search = 2154;
        @StringRes
        public static final int abc_searchview_description_submit = 2155;
        @StringRes
        public static final int abc_searchview_description_voice = 2156;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2157;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2158;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2159;
        @StringRes
        public static final int access_request = 2160;
        @StringRes
        public static final int agentweb_camera = 2161;
        @StringRes
        public static final int agentweb_cancel = 2162;
        @StringRes
        public static final int agentweb_click_open = 2163;
        @StringRes
        public static final int agentweb_coming_soon_download = 2164;
        @StringRes
        public static final int agentweb_current_downloaded_length = 2165;
        @StringRes
        public static final int agentweb_current_downloading_progress = 2166;
        @StringRes
        public static final int agentweb_default_page_error = 2167;
        @StringRes
        public static final int agentweb_download = 2168;
        @StringRes
        public static final int agentweb_download_fail = 2169;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 2170;
        @StringRes
        public static final int agentweb_file_chooser = 2171;
        @StringRes
        public static final int agentweb_file_download = 2172;
        @StringRes
        public static final int agentweb_honeycomblow = 2173;
        @StringRes
        public static final int agentweb_leave = 2174;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 2175;
        @StringRes
        public static final int agentweb_loading = 2176;
        @StringRes
        public static final int agentweb_max_file_length_limit = 2177;
        @StringRes
        public static final int agentweb_tips = 2178;
        @StringRes
        public static final int agentweb_trickter = 2179;
        @StringRes
        public static final int allday = 2180;
        @StringRes
        public static final int app_name = 2181;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2182;
        @StringRes
        public static final int back = 2183;
        @StringRes
        public static final int bankName = 2184;
        @StringRes
        public static final int bankNumber = 2185;
        @StringRes
        public static final int bankOpen = 2186;
        @StringRes
        public static final int birth_of_country = 2187;
        @StringRes
        public static final int birth_of_province = 2188;
        @StringRes
        public static final int bottom_sheet_behavior = 2189;
        @StringRes
        public static final int brvah_load_complete = 2190;
        @StringRes
        public static final int brvah_load_end = 2191;
        @StringRes
        public static final int brvah_load_failed = 2192;
        @StringRes
        public static final int brvah_loading = 2193;
        @StringRes
        public static final int cancel = 2194;
        @StringRes
        public static final int character_counter_content_description = 2195;
        @StringRes
        public static final int character_counter_pattern = 2196;
        @StringRes
        public static final int city = 2197;
        @StringRes
        public static final int commission = 2198;
        @StringRes
        public static final int confirm = 2199;
        @StringRes
        public static final int create_time = 2200;
        @StringRes
        public static final int customer_service = 2201;
        @StringRes
        public static final int delete = 2202;
        @StringRes
        public static final int delete_bank_dialog = 2203;
        @StringRes
        public static final int download_click_open = 2204;
        @StringRes
        public static final int download_coming_soon_download = 2205;
        @StringRes
        public static final int download_current_downloaded_length = 2206;
        @StringRes
        public static final int download_current_downloading_progress = 2207;
        @StringRes
        public static final int download_download_fail = 2208;
        @StringRes
        public static final int download_file_download = 2209;
        @StringRes
        public static final int download_paused = 2210;
        @StringRes
        public static final int download_tips = 2211;
        @StringRes
        public static final int download_trickter = 2212;
        @StringRes
        public static final int error_retty = 2213;
        @StringRes
        public static final int exit_again = 2214;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2215;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2216;
        @StringRes
        public static final int had_update = 2217;
        @StringRes
        public static final int handle = 2218;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2219;
        /**
         * Inside a name the same ordering applies: an upper-case letter such as the P here sorts
         * before a lower-case one, so this entry comes before hint_un_update, one value lower.
         */
        @StringRes
        public static final int hint_un_Preliminary_review = 2220;
        @StringRes
        public static final int hint_un_update = 2221;
        @StringRes
        public static final int hint_wait_review = 2222;
        @StringRes
        public static final int ingold_info_hint = 2223;
        @StringRes
        public static final int loading = 2224;
        @StringRes
        public static final int login_email = 2225;
        @StringRes
        public static final int login_forgot_pass = 2226;
        @StringRes
        public static final int login_login = 2227;
        @StringRes
        public static final int login_pass_word = 2228;
        @StringRes
        public static final int login_permission_null = 2229;
        @StringRes
        public static final int login_pickpic = 2230;
        @StringRes
        public static final int login_regist = 2231;
        @StringRes
        public static final int login_success = 2232;
        @StringRes
        public static final int login_takephone = 2233;
        @StringRes
        public static final int login_verfycode = 2234;
        @StringRes
        public static final int main_authorized = 2235;
        @StringRes
        public static final int makesure = 2236;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2237;
        @StringRes
        public static final int no_data = 2238;
        @StringRes
        public static final int no_internet = 2239;
        @StringRes
        public static final int ok = 2240;
        @StringRes
        public static final int online_test = 2241;
        @StringRes
        public static final int pass_Preliminary_review = 2242;
        @StringRes
        public static final int pass_review = 2243;
        @StringRes
        public static final int password_toggle_content_description = 2244;
        @StringRes
        public static final int path_password_eye = 2245;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2246;
        @StringRes
        public static final int path_password_eye_mask_visible = 2247;
        @StringRes
        public static final int path_password_strike_through = 2248;
        @StringRes
        public static final int payee_name = 2249;
        @StringRes
        public static final int personal_ID = 2250;
        @StringRes
        public static final int prompt = 2251;
        @StringRes
        public static final int proof_of_address = 2252;
        @StringRes
        public static final int rationale_ask_again = 2253;
        @StringRes
        public static final int regulatory_information = 2254;
        @StringRes
        public static final int revier_un_pass = 2255;
        @StringRes
        public static final int search = 2256;
        @StringRes
        public static final int search_menu_title = 2257;
        @StringRes
        public static final int see_info = 2258;
        @StringRes
        public static final int share_message = 2259;
        @StringRes
        public static final int srl_component_falsify = 2260;
        @StringRes
        public static final int srl_content_empty = 2261;
        @StringRes
        public static final int srl_footer_failed = 2262;
        @StringRes
        public static final int srl_footer_finish = 2263;
        @StringRes
        public static final int srl_footer_loading = 2264;
        @StringRes
        public static final int srl_footer_nothing = 2265;
        @StringRes
        public static final int srl_footer_pulling = 2266;
        @StringRes
        public static final int srl_footer_refreshing = 2267;
        @StringRes
        public static final int srl_footer_release = 2268;
        @StringRes
        public static final int srl_header_failed = 2269;
        @StringRes
        public static final int srl_header_loading = 2270;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2271;
        @StringRes
        public static final int title_settings_dialog = 2272;
        @StringRes
        public static final int to_login = 2273;
        @StringRes
        public static final int trad_acc = 2274;
        @StringRes
        public static final int tradeAccount = 2275;
        @StringRes
        public static final int un_Preliminary_compliance = 2276;
        @StringRes
        public static final int un_Preliminary_review = 2277;
        @StringRes
        public static final int un_had_permission = 2278;
        @StringRes
        public static final int un_required = 2279;
        @StringRes
        public static final int un_review = 2280;
        @StringRes
        public static final int un_update = 2281;
        @StringRes
        public static final int update = 2282;
        /**
         * This is the highest string value. It is well below the first style value, 2721, so no
         * int in this file names both a string and a style entry.
         */
        @StringRes
        public static final int wait_review = 2283;
    }

    /**
     * Style entries, 128 of them, run without gaps from 2721 to 2848 (2848 - 2721 + 1 = 128). They
     * follow the same rule as the string group: one step per entry in character-code order of the
     * names. The range 2284 to 2720 is not used by either group here.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2721;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2722;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2723;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2724;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2725;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2726;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2727;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2728;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2729;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2730;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2731;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2732;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2733;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2734;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2735;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2736;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2737;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2738;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2739;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2740;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2741;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2742;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2743;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2744;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2745;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2746;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2747;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2748;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2749;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2750;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2751;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2752;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2753;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2754;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2755;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2756;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2757;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2758;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2759;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2760;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2761;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2762;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2763;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2764;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2765;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2766;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2767;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 2768;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2769;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2770;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2771;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2772;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2773;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2774;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2775;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2776;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2777;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 2778;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2779;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2780;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2781;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2782;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2783;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2784;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2785;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2786;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2787;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2788;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2789;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2790;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2791;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2792;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2793;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2794;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2795;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2796;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2797;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2798;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2799;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2800;
        /**
         * The underscore has a higher character code than any letter, so ChipGroup sorts ahead of
         * the Chip_ names that follow it even though it reads as longer.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2801;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2802;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2803;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2804;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2805;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2806;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2807;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2808;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2809;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2810;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2811;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2812;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2813;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2818;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2819;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2820;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2821;
        /**
         * The first name starting in lower case follows the last Widget_ and Widget_Support_
         * entries, because upper-case names sort first, the same split seen in the string group.
         */
        @StyleRes
        public static final int actionActivity = 2822;
        @StyleRes
        public static final int baseDialogFragment = 2823;
        @StyleRes
        public static final int baseDialogFragment_trans = 2824;
        @StyleRes
        public static final int dialog_button_text_style = 2825;
        @StyleRes
        public static final int dialog_default_style = 2826;
        @StyleRes
        public static final int dialog_message_text_style = 2827;
        @StyleRes
        public static final int dialog_title_text_style = 2828;
        @StyleRes
        public static final int lib_loading_dialog = 2829;
        /**
         * A name that is a strict prefix of another sorts first, so the unsuffixed form always
         * gets the lower value. This pair and text_smaller_black and text_smaller_black9 below
         * follow the same rule.
         */
        @StyleRes
        public static final int login_TypeBottomSheet = 2830;
        @StyleRes
        public static final int login_TypeBottomSheet2 = 2831;
        @StyleRes
        public static final int login_TypeBottomSheetDialog = 2832;
        @StyleRes
        public static final int login_TypeBottomSheetDialog2 = 2833;
        @StyleRes
        public static final int myActionButtonStyle = 2834;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 2835;
        @StyleRes
        public static final int text_big = 2836;
        @StyleRes
        public static final int text_normal = 2837;
        @StyleRes
        public static final int text_normal_black = 2838;
        @StyleRes
        public static final int text_small_black = 2839;
        @StyleRes
        public static final int text_smaller_black = 2840;
        @StyleRes
        public static final int text_smaller_black9 = 2841;
        @StyleRes
        public static final int text_style = 2842;
        @StyleRes
        public static final int text_title1 = 2843;
        @StyleRes
        public static final int text_title2 = 2844;
        @StyleRes
        public static final int text_title2_black = 2845;
        @StyleRes
        public static final int text_title4 = 2846;
        @StyleRes
        public static final int text_title5 = 2847;
        /**
         * This is the highest value in the file. Any code that relies on these constants being
         * contiguous or non-overlapping depends on the ranges ending here and at the last string
         * entry.
         */
        @StyleRes
        public static final int top_contextMenuAnim = 2848;
    }
}
