package com.evdelix.module_login;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a static final int set to a literal, so the compiler copies each value into
 * any class that reads it. Changing a number here has no effect on callers until they are
 * recompiled. Because they are constant expressions, these fields can be used as switch case
 * labels and as annotation arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * Integer resources take the block 2001 to 2015, 15 constants with no gaps. Apart from the
     * first two entries, the numbers rise in the alphabetical order of the names. For example,
     * abc_config_activityDefaultDur is 2001 and status_bar_notification_info_maxnum is 2015.
     */
    public static final class integer {
        /**
         * These two are listed first but numbered by their place in the alphabet.
         * hide_password_duration (2009) falls between design_tab_indicator_anim_duration_ms (2008)
         * and mtrl_btn_anim_delay_ms (2010). show_password_duration (2014) falls between
         * mtrl_tab_indicator_anim_duration_ms (2013) and status_bar_notification_info_maxnum
         * (2015). Moving them in the file does not change their values, and a new name added here
         * needs a number that keeps the block free of duplicates.
         */
        @IntegerRes
        public static final int hide_password_duration = 2009;
        @IntegerRes
        public static final int show_password_duration = 2014;
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2007;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2008;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2010;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2011;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2012;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2013;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2015;
    }

    /**
     * View ids take the block 1612 to 1837, 226 constants. This range does not overlap the integer
     * block (2001 to 2015) or the layout block (2016 to 2114). A value therefore maps to one field
     * across all of R2, and ids from this class can share a switch without duplicate case labels.
     */
    public static final class id {
        /**
         * The order is by character code, not by case-blind alphabet. Names starting with a
         * capital letter come first, 1612 to 1627, ending with Translate. Lower-case names follow,
         * starting with ac_register_toolbar at 1628.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 1612;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 1613;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 1614;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 1615;
        @IdRes
        public static final int FillInner = 1616;
        @IdRes
        public static final int FillInnerArc = 1617;
        @IdRes
        public static final int FixedBehind = 1618;
        @IdRes
        public static final int FixedFront = 1619;
        @IdRes
        public static final int MatchLayout = 1620;
        @IdRes
        public static final int NO_DEBUG = 1621;
        @IdRes
        public static final int Normal = 1622;
        @IdRes
        public static final int SHOW_ALL = 1623;
        @IdRes
        public static final int SHOW_PATH = 1624;
        @IdRes
        public static final int SHOW_PROGRESS = 1625;
        @IdRes
        public static final int Scale = 1626;
        @IdRes
        public static final int Translate = 1627;
        @IdRes
        public static final int ac_register_toolbar = 1628;
        @IdRes
        public static final int ac_report_toolbar = 1629;
        @IdRes
        public static final int accelerate = 1630;
        @IdRes
        public static final int accessibility_action_clickable_span = 1631;
        @IdRes
        public static final int accessibility_custom_action_0 = 1632;
        @IdRes
        public static final int accessibility_custom_action_1 = 1633;
        /**
         * Suffixes are compared as text, not as numbers. _10 (1634) to _19 (1643) sort before _2
         * (1644), and _3 is 1655. The digit in a name cannot be used to compute its value. For
         * example, accessibility_custom_action_2 is not 1632 + 2.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 1634;
        @IdRes
        public static final int accessibility_custom_action_11 = 1635;
        @IdRes
        public static final int accessibility_custom_action_12 = 1636;
        @IdRes
        public static final int accessibility_custom_action_13 = 1637;
        @IdRes
        public static final int accessibility_custom_action_14 = 1638;
        @IdRes
        public static final int accessibility_custom_action_15 = 1639;
        @IdRes
        public static final int accessibility_custom_action_16 = 1640;
        @IdRes
        public static final int accessibility_custom_action_17 = 1641;
        @IdRes
        public static final int accessibility_custom_action_18 = 1642;
        @IdRes
        public static final int accessibility_custom_action_19 = 1643;
        /**
         * This is where the single-digit suffix _2 lands after _10 to _19. _0 is 1632, _1 is 1633,
         * and _2 is 1644.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1644;
        @IdRes
        public static final int accessibility_custom_action_20 = 1645;
        @IdRes
        public static final int accessibility_custom_action_21 = 1646;
        @IdRes
        public static final int accessibility_custom_action_22 = 1647;
        @IdRes
        public static final int accessibility_custom_action_23 = 1648;
        @IdRes
        public static final int accessibility_custom_action_24 = 1649;
        @IdRes
        public static final int accessibility_custom_action_25 = 1650;
        @IdRes
        public static final int accessibility_custom_action_26 = 1651;
        @IdRes
        public static final int accessibility_custom_action_27 = 1652;
        @IdRes
        public static final int accessibility_custom_action_28 = 1653;
        @IdRes
        public static final int accessibility_custom_action_29 = 1654;
        @IdRes
        public static final int accessibility_custom_action_3 = 1655;
        @IdRes
        public static final int accessibility_custom_action_30 = 1656;
        @IdRes
        public static final int accessibility_custom_action_31 = 1657;
        @IdRes
        public static final int accessibility_custom_action_4 = 1658;
        @IdRes
        public static final int accessibility_custom_action_5 = 1659;
        @IdRes
        public static final int accessibility_custom_action_6 = 1660;
        @IdRes
        public static final int accessibility_custom_action_7 = 1661;
        @IdRes
        public static final int accessibility_custom_action_8 = 1662;
        @IdRes
        public static final int accessibility_custom_action_9 = 1663;
        @IdRes
        public static final int action0 = 1664;
        @IdRes
        public static final int action_bar = 1665;
        @IdRes
        public static final int action_bar_activity_content = 1666;
        @IdRes
        public static final int action_bar_container = 1667;
        @IdRes
        public static final int action_bar_root = 1668;
        @IdRes
        public static final int action_bar_spinner = 1669;
        @IdRes
        public static final int action_bar_subtitle = 1670;
        @IdRes
        public static final int action_bar_title = 1671;
        @IdRes
        public static final int action_container = 1672;
        @IdRes
        public static final int action_context_bar = 1673;
        @IdRes
        public static final int action_divider = 1674;
        @IdRes
        public static final int action_image = 1675;
        @IdRes
        public static final int action_menu_divider = 1676;
        @IdRes
        public static final int action_menu_presenter = 1677;
        @IdRes
        public static final int action_mode_bar = 1678;
        @IdRes
        public static final int action_mode_bar_stub = 1679;
        @IdRes
        public static final int action_mode_close_button = 1680;
        @IdRes
        public static final int action_text = 1681;
        @IdRes
        public static final int actions = 1682;
        @IdRes
        public static final int activity_chooser_view_content = 1683;
        @IdRes
        public static final int add = 1684;
        @IdRes
        public static final int agentweb_webview_id = 1685;
        @IdRes
        public static final int alertTitle = 1686;
        @IdRes
        public static final int aligned = 1687;
        @IdRes
        public static final int animateToEnd = 1688;
        @IdRes
        public static final int animateToStart = 1689;
        @IdRes
        public static final int asConfigured = 1690;
        @IdRes
        public static final int async = 1691;
        @IdRes
        public static final int auto = 1692;
        @IdRes
        public static final int autoComplete = 1693;
        @IdRes
        public static final int autoCompleteToEnd = 1694;
        @IdRes
        public static final int autoCompleteToStart = 1695;
        @IdRes
        public static final int automatic = 1696;
        @IdRes
        public static final int bankcard_name_text = 1697;
        @IdRes
        public static final int bankcard_state_text = 1698;
        @IdRes
        public static final int banknumber_ll = 1699;
        @IdRes
        public static final int baseline = 1700;
        @IdRes
        public static final int blocking = 1701;
        @IdRes
        public static final int bottom = 1702;
        @IdRes
        public static final int bounce = 1703;
        @IdRes
        public static final int btn_function_1 = 1704;
        @IdRes
        public static final int btn_function_2 = 1705;
        @IdRes
        public static final int buttonPanel = 1706;
        @IdRes
        public static final int cancel_action = 1707;
        @IdRes
        public static final int cancle_btn = 1708;
        @IdRes
        public static final int center = 1709;
        @IdRes
        public static final int centerCrop = 1710;
        @IdRes
        public static final int centerInside = 1711;
        @IdRes
        public static final int chain = 1712;
        @IdRes
        public static final int checkbox = 1713;
        @IdRes
        public static final int checked = 1714;
        @IdRes
        public static final int chronometer = 1715;
        @IdRes
        public static final int clearBtn = 1716;
        @IdRes
        public static final int close_login = 1717;
        @IdRes
        public static final int container = 1718;
        @IdRes
        public static final int content = 1719;
        @IdRes
        public static final int contentPanel = 1720;
        @IdRes
        public static final int coordinator = 1721;
        @IdRes
        public static final int cos = 1722;
        @IdRes
        public static final int custom = 1723;
        @IdRes
        public static final int customPanel = 1724;
        @IdRes
        public static final int dataBinding = 1725;
        @IdRes
        public static final int decelerate = 1726;
        @IdRes
        public static final int decelerateAndComplete = 1727;
        @IdRes
        public static final int decor_content_parent = 1728;
        @IdRes
        public static final int default_activity_button = 1729;
        @IdRes
        public static final int deltaRelative = 1730;
        @IdRes
        public static final int design_bottom_sheet = 1731;
        @IdRes
        public static final int design_menu_item_action_area = 1732;
        @IdRes
        public static final int design_menu_item_action_area_stub = 1733;
        @IdRes
        public static final int design_menu_item_text = 1734;
        @IdRes
        public static final int design_navigation_view = 1735;
        @IdRes
        public static final int dialog_button = 1736;
        @IdRes
        public static final int dialog_content = 1737;
        /**
         * Two ids near this one sit beside very similar names: dialog_button (1736) and
         * dialog_content (1737). Each is its own field, so renaming one does not renumber its
         * neighbours in this file.
         */
        @IdRes
        public static final int dialog_title_tv = 1738;
        @IdRes
        public static final int dragDown = 1739;
        @IdRes
        public static final int dragEnd = 1740;
        @IdRes
        public static final int dragLeft = 1741;
        @IdRes
        public static final int dragRight = 1742;
        @IdRes
        public static final int dragStart = 1743;
        @IdRes
        public static final int dragUp = 1744;
        @IdRes
        public static final int easeIn = 1745;
        @IdRes
        public static final int easeInOut = 1746;
        @IdRes
        public static final int easeOut = 1747;
        @IdRes
        public static final int easy_alert_dialog_layout = 1748;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 1749;
        @IdRes
        public static final int easy_dialog_message_2 = 1750;
        @IdRes
        public static final int easy_dialog_message_text_view = 1751;
        @IdRes
        public static final int easy_dialog_negative_btn = 1752;
        @IdRes
        public static final int easy_dialog_positive_btn = 1753;
        @IdRes
        public static final int easy_dialog_title_button = 1754;
        @IdRes
        public static final int easy_dialog_title_text_view = 1755;
        @IdRes
        public static final int easy_dialog_title_view = 1756;
        @IdRes
        public static final int edit_query = 1757;
        @IdRes
        public static final int empty_view_hint = 1758;
        @IdRes
        public static final int empty_view_image = 1759;
        @IdRes
        public static final int end = 1760;
        @IdRes
        public static final int end_padder = 1761;
        @IdRes
        public static final int errMsgTv = 1762;
        @IdRes
        public static final int error_img = 1763;
        @IdRes
        public static final int error_retry = 1764;
        @IdRes
        public static final int error_tv = 1765;
        @IdRes
        public static final int expand_activities_button = 1766;
        @IdRes
        public static final int expanded_menu = 1767;
        @IdRes
        public static final int fill = 1768;
        @IdRes
        public static final int filled = 1769;
        @IdRes
        public static final int fitBottomStart = 1770;
        @IdRes
        public static final int fitCenter = 1771;
        @IdRes
        public static final int fitEnd = 1772;
        @IdRes
        public static final int fitStart = 1773;
        @IdRes
        public static final int fitXY = 1774;
        @IdRes
        public static final int fixed = 1775;
        @IdRes
        public static final int flip = 1776;
        @IdRes
        public static final int focusCrop = 1777;
        @IdRes
        public static final int forever = 1778;
        @IdRes
        public static final int fragment_contentrow = 1779;
        @IdRes
        public static final int ghost_view = 1780;
        @IdRes
        public static final int glide_custom_view_target_tag = 1781;
        @IdRes
        public static final int global_item_container = 1782;
        @IdRes
        public static final int global_reset_btn = 1783;
        @IdRes
        public static final int global_reset_image = 1784;
        @IdRes
        public static final int global_reset_tv = 1785;
        @IdRes
        public static final int gone = 1786;
        @IdRes
        public static final int group_divider = 1787;
        @IdRes
        public static final int hardware = 1788;
        @IdRes
        public static final int home = 1789;
        @IdRes
        public static final int honorRequest = 1790;
        @IdRes
        public static final int icon = 1791;
        @IdRes
        public static final int icon_group = 1792;
        @IdRes
        public static final int ignore = 1793;
        @IdRes
        public static final int ignoreRequest = 1794;
        @IdRes
        public static final int image = 1795;
        @IdRes
        public static final int immersion_fits_layout_overlap = 1796;
        @IdRes
        public static final int immersion_navigation_bar_view = 1797;
        @IdRes
        public static final int immersion_status_bar_view = 1798;
        @IdRes
        public static final int info = 1799;
        @IdRes
        public static final int ingold_content = 1800;
        @IdRes
        public static final int inputEt = 1801;
        @IdRes
        public static final int invisible = 1802;
        @IdRes
        public static final int italic = 1803;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1804;
        @IdRes
        public static final int iv = 1805;
        @IdRes
        public static final int ivLeft = 1806;
        @IdRes
        public static final int ivRight = 1807;
        @IdRes
        public static final int iv_avatar_img = 1808;
        @IdRes
        public static final int iv_item_staffservice_content = 1809;
        @IdRes
        public static final int iv_item_staffservice_icon = 1810;
        @IdRes
        public static final int jumpToEnd = 1811;
        @IdRes
        public static final int jumpToStart = 1812;
        @IdRes
        public static final int labeled = 1813;
        @IdRes
        public static final int largeLabel = 1814;
        @IdRes
        public static final int layout = 1815;
        @IdRes
        public static final int left = 1816;
        @IdRes
        public static final int lib_loading_msg = 1817;
        @IdRes
        public static final int line1 = 1818;
        @IdRes
        public static final int line3 = 1819;
        @IdRes
        public static final int linear = 1820;
        @IdRes
        public static final int listMode = 1821;
        @IdRes
        public static final int list_item = 1822;
        @IdRes
        public static final int load_more_load_complete_view = 1823;
        @IdRes
        public static final int load_more_load_end_view = 1824;
        @IdRes
        public static final int load_more_load_fail_view = 1825;
        @IdRes
        public static final int load_more_loading_view = 1826;
        @IdRes
        public static final int loading_img = 1827;
        @IdRes
        public static final int loading_progress = 1828;
        @IdRes
        public static final int loading_text = 1829;
        /**
         * The three login buttons take consecutive numbers 1830, 1831 and 1832. Code that indexes
         * from login_button by adding 0 to 2 relies on that adjacency and on no name sorting
         * between them.
         */
        @IdRes
        public static final int login_button = 1830;
        @IdRes
        public static final int login_button2 = 1831;
        @IdRes
        public static final int login_button3 = 1832;
        @IdRes
        public static final int login_container = 1833;
        @IdRes
        public static final int login_progressBar = 1834;
        @IdRes
        public static final int login_verifyCode_iv = 1835;
        @IdRes
        public static final int login_verifyCode_ll = 1836;
        /**
         * This is the highest id, 1837. Any new id needs a value that stays clear of 2001 and
         * above, or it would collide with an integer or layout constant used in the same switch.
         */
        @IdRes
        public static final int lottie_layer_name = 1837;

    }

    /**
     * Layout resources take the block 2016 to 2114, 99 constants, starting one past the last
     * integer (2015). They also rise in alphabetical order. abc_action_bar_title_item is 2016,
     * activity_login is 2045, and utils_toast_view is 2114.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2016;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2017;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2018;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2019;
        @LayoutRes
        public static final int abc_action_menu_layout = 2020;
        @LayoutRes
        public static final int abc_action_mode_bar = 2021;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2022;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2023;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2024;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2025;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2026;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2027;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2028;
        @LayoutRes
        public static final int abc_dialog_title_material = 2029;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2030;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2031;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2032;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2033;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2034;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2035;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2036;
        @LayoutRes
        public static final int abc_screen_content_include = 2037;
        @LayoutRes
        public static final int abc_screen_simple = 2038;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2039;
        @LayoutRes
        public static final int abc_screen_toolbar = 2040;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2041;
        @LayoutRes
        public static final int abc_search_view = 2042;
        @LayoutRes
        public static final int abc_select_dialog_material = 2043;
        @LayoutRes
        public static final int abc_tooltip = 2044;
        @LayoutRes
        public static final int activity_login = 2045;
        @LayoutRes
        public static final int activity_regist = 2046;
        @LayoutRes
        public static final int agentweb_error_page = 2047;
        @LayoutRes
        public static final int bankcard_item = 2048;
        @LayoutRes
        public static final int bottom_cancel_custom = 2049;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2050;
        @LayoutRes
        public static final int custom_dialog = 2051;
        @LayoutRes
        public static final int delete_bank_dialog = 2052;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2053;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2054;
        @LayoutRes
        public static final int design_layout_snackbar = 2055;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2056;
        @LayoutRes
        public static final int design_layout_tab_icon = 2057;
        @LayoutRes
        public static final int design_layout_tab_text = 2058;
        /**
         * This layout shares its name with id.design_menu_item_action_area (1732). This field is
         * 2059. The two values differ, and only the nested class name tells them apart in source.
         */
        @LayoutRes
        public static final int design_menu_item_action_area = 2059;
        @LayoutRes
        public static final int design_navigation_item = 2060;
        @LayoutRes
        public static final int design_navigation_item_header = 2061;
        @LayoutRes
        public static final int design_navigation_item_separator = 2062;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2063;
        @LayoutRes
        public static final int design_navigation_menu = 2064;
        @LayoutRes
        public static final int design_navigation_menu_item = 2065;
        @LayoutRes
        public static final int design_text_input_password_icon = 2066;
        @LayoutRes
        public static final int dialog_error_layout = 2067;
        @LayoutRes
        public static final int dialog_permission_layout = 2068;
        @LayoutRes
        public static final int edit_text_vericfy_layout = 2069;
        @LayoutRes
        public static final int emptyview_layout = 2070;
        @LayoutRes
        public static final int ingold_content_view = 2071;
        @LayoutRes
        public static final int item_home_staffservice = 2072;
        @LayoutRes
        public static final int layout_network_tip = 2073;
        @LayoutRes
        public static final int lib_empty_page_view = 2074;
        @LayoutRes
        public static final int lib_error_page_view = 2075;
        @LayoutRes
        public static final int lib_loading_dialog_view = 2076;
        @LayoutRes
        public static final int lib_loading_page_view = 2077;
        @LayoutRes
        public static final int lib_offilne_page_view = 2078;
        @LayoutRes
        public static final int lib_success_page_view = 2079;
        @LayoutRes
        public static final int loading_view = 2080;
        @LayoutRes
        public static final int login_activity_splash = 2081;
        @LayoutRes
        public static final int login_protocal_framelayout_layout = 2082;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2083;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2084;
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 2085;
        @LayoutRes
        public static final int nim_easy_alert_dialog_default_layout = 2086;
        @LayoutRes
        public static final int nim_easy_alert_dialog_title = 2087;
        @LayoutRes
        public static final int notification_action = 2088;
        @LayoutRes
        public static final int notification_action_tombstone = 2089;
        @LayoutRes
        public static final int notification_media_action = 2090;
        @LayoutRes
        public static final int notification_media_cancel_action = 2091;
        @LayoutRes
        public static final int notification_template_big_media = 2092;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2093;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2094;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2095;
        @LayoutRes
        public static final int notification_template_custom_big = 2096;
        @LayoutRes
        public static final int notification_template_icon_group = 2097;
        @LayoutRes
        public static final int notification_template_lines_media = 2098;
        @LayoutRes
        public static final int notification_template_media = 2099;
        @LayoutRes
        public static final int notification_template_media_custom = 2100;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2101;
        @LayoutRes
        public static final int notification_template_part_time = 2102;
        @LayoutRes
        public static final int pick_type_view = 2103;
        @LayoutRes
        public static final int report_toolbar_layout = 2104;
        @LayoutRes
        public static final int select_dialog_item_material = 2105;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2106;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2107;
        @LayoutRes
        public static final int srl_classics_footer = 2108;
        @LayoutRes
        public static final int statusview = 2109;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2110;
        @LayoutRes
        public static final int tooltip = 2111;
        @LayoutRes
        public static final int top_bar = 2112;

        /**
         * The blank line above does not break the sequence. top_bar is 2112, this is 2113, and
         * utils_toast_view ends the block at 2114.
         */
        @LayoutRes
        public static final int trade_accounts_layout = 2113;
        /**
         * This is the highest value in R2. Every constant in the three nested classes falls
         * between 1612 and 2114.
         */
        @LayoutRes
        public static final int utils_toast_view = 2114;
    }
}
