package com.evdelix.module_home;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Each member is a static final int set from a literal, so it is a compile-time constant. It can
 * therefore be used where Java demands constants, such as annotation values and switch case
 * labels. Java copies constant values into every class that reads them, so after changing a number
 * here, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Drawable constants run from 1487 to 1651 without gaps, 165 entries in all. Within this block,
   * no two names share a value, and the range does not overlap the id block below (1983 to 2114).
   * Code that maps a value back to one member relies on that.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1487;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1488;
    @DrawableRes
    public static final int abc_btn_borderless_material = 1489;
    @DrawableRes
    public static final int abc_btn_check_material = 1490;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 1491;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1492;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1493;
    @DrawableRes
    public static final int abc_btn_colored_material = 1494;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1495;
    @DrawableRes
    public static final int abc_btn_radio_material = 1496;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1497;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1498;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1499;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1500;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1501;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1502;
    @DrawableRes
    public static final int abc_cab_background_top_material = 1503;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1504;
    @DrawableRes
    public static final int abc_control_background_material = 1505;
    @DrawableRes
    public static final int abc_dialog_material_background = 1506;
    @DrawableRes
    public static final int abc_edit_text_material = 1507;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 1508;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1509;
    @DrawableRes
    public static final int abc_ic_clear_material = 1510;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1511;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1512;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1513;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1514;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1515;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1516;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1517;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1518;
    @DrawableRes
    public static final int abc_ic_search_api_material = 1519;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1520;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1521;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1522;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1523;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1524;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1525;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1526;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1527;
    @DrawableRes
    public static final int abc_item_background_holo_light = 1528;
    @DrawableRes
    public static final int abc_list_divider_material = 1529;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1530;
    @DrawableRes
    public static final int abc_list_focused_holo = 1531;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 1532;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1533;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1534;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1535;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1536;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1537;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1538;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1539;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 1540;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1541;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1542;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1543;
    @DrawableRes
    public static final int abc_ratingbar_material = 1544;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 1545;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1546;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1547;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1548;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1549;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1550;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1551;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1552;
    @DrawableRes
    public static final int abc_seekbar_track_material = 1553;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1554;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1555;
    @DrawableRes
    public static final int abc_switch_thumb_material = 1556;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1557;
    @DrawableRes
    public static final int abc_tab_indicator_material = 1558;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1559;
    @DrawableRes
    public static final int abc_text_cursor_material = 1560;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1561;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1562;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1563;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1564;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1565;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1566;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1567;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1568;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1569;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1570;
    @DrawableRes
    public static final int abc_textfield_search_material = 1571;
    @DrawableRes
    public static final int abc_vector_test = 1572;
    /**
     * This member is named anim but sits in the drawable class, so it is read as R2.drawable.anim.
     * A member with the same name in another nested class would be a separate field and would not
     * clash with this one.
     */
    @DrawableRes
    public static final int anim = 1573;
    @DrawableRes
    public static final int avd_hide_password = 1574;
    @DrawableRes
    public static final int avd_show_password = 1575;
    @DrawableRes
    public static final int bg_keyboardview_yes = 1576;
    @DrawableRes
    public static final int bright_gray_back = 1577;
    @DrawableRes
    public static final int bright_white_back = 1578;
    @DrawableRes
    public static final int bright_white_stroke_back = 1579;
    /**
     * Names here are sorted by character code, not by meaning, so entries from different screens
     * and libraries are mixed together. Here brvah_ sorts between bright_ and btn_ because 'r'
     * comes before 't'.
     */
    @DrawableRes
    public static final int brvah_sample_footer_loading = 1580;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1581;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1582;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1583;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1584;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1585;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 1586;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1587;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 1588;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1589;
    @DrawableRes
    public static final int cancel_gray_back = 1590;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1591;
    @DrawableRes
    public static final int design_fab_background = 1592;
    @DrawableRes
    public static final int design_ic_visibility = 1593;
    @DrawableRes
    public static final int design_ic_visibility_off = 1594;
    @DrawableRes
    public static final int design_password_eye = 1595;
    @DrawableRes
    public static final int design_snackbar_background = 1596;
    @DrawableRes
    public static final int drawable_image_bg_0dp = 1597;
    @DrawableRes
    public static final int drawable_image_bg_5dp = 1598;
    @DrawableRes
    public static final int finance_tab_normal_bg = 1599;
    @DrawableRes
    public static final int finance_tab_selected_bg = 1600;
    @DrawableRes
    public static final int finance_tab_selector = 1601;
    @DrawableRes
    public static final int finance_tabcolor_selector = 1602;
    @DrawableRes
    public static final int hint_top_back = 1603;
    @DrawableRes
    public static final int home_open_red_back = 1604;
    @DrawableRes
    public static final int ic_launcher_background = 1605;
    @DrawableRes
    public static final int ic_launcher_foreground = 1606;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1607;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1608;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1609;
    @DrawableRes
    public static final int loading_back = 1610;
    @DrawableRes
    public static final int login_edit_red_stroke_back = 1611;
    @DrawableRes
    public static final int login_edit_white_solide = 1612;
    @DrawableRes
    public static final int login_shape_coner_top10_solid_white = 1613;
    @DrawableRes
    public static final int login_shape_coner_top10_stroke0_white = 1614;
    @DrawableRes
    public static final int login_shape_corner_top0_shroker0_white = 1615;
    @DrawableRes
    public static final int make_back = 1616;
    @DrawableRes
    public static final int mine_white_20conters_back = 1617;
    @DrawableRes
    public static final int mine_white_8conters_back = 1618;
    @DrawableRes
    public static final int mine_white_back = 1619;
    @DrawableRes
    public static final int mtrl_snackbar_background = 1620;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1621;
    @DrawableRes
    public static final int my_cursor = 1622;
    @DrawableRes
    public static final int navigation_empty_icon = 1623;
    @DrawableRes
    public static final int notification_action_background = 1624;
    @DrawableRes
    public static final int notification_bg = 1625;
    @DrawableRes
    public static final int notification_bg_low = 1626;
    @DrawableRes
    public static final int notification_bg_low_normal = 1627;
    @DrawableRes
    public static final int notification_bg_low_pressed = 1628;
    @DrawableRes
    public static final int notification_bg_normal = 1629;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 1630;
    @DrawableRes
    public static final int notification_icon_background = 1631;
    @DrawableRes
    public static final int notification_template_icon_bg = 1632;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 1633;
    @DrawableRes
    public static final int notification_tile_bg = 1634;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1635;
    @DrawableRes
    public static final int progress_drawble = 1636;
    @DrawableRes
    public static final int red_back = 1637;
    @DrawableRes
    public static final int report_bottom_line = 1638;
    @DrawableRes
    public static final int report_bottom_line2 = 1639;
    @DrawableRes
    public static final int report_ic_clear_black_24dp = 1640;
    @DrawableRes
    public static final int report_ic_close_black_24dp = 1641;
    @DrawableRes
    public static final int report_shape_coner_top10_stroke0_white = 1642;
    @DrawableRes
    public static final int report_vertical_line = 1643;
    @DrawableRes
    public static final int tablayout_back_gray = 1644;
    @DrawableRes
    public static final int tooltip_frame_dark = 1645;
    @DrawableRes
    public static final int tooltip_frame_light = 1646;
    @DrawableRes
    public static final int transparent_toobar = 1647;
    @DrawableRes
    public static final int utils_toast_bg = 1648;
    @DrawableRes
    public static final int warnning = 1649;
    @DrawableRes
    public static final int white_gray_stroke_back = 1650;
    /**
     * This is the last drawable entry. Each value is one more than the one before, and the values
     * rise in the same order as the names. A name added in the middle would need every later value
     * moved up by one to keep both patterns, and would then meet the id range sooner.
     */
    @DrawableRes
    public static final int white_no_corner_back = 1651;
  }

  /**
   * Id constants run from 1983 to 2114 without gaps, 132 entries in all. They are sorted by name
   * in the same way as the drawable block. Like every value in both blocks, none is 0, the value
   * Android uses to mean "no resource".
   */
  public static final class id {
    @IdRes
    public static final int restart_preview = 1983;
    @IdRes
    public static final int return_scan_result = 1984;
    @IdRes
    public static final int reverse = 1985;
    @IdRes
    public static final int reverseSawtooth = 1986;
    @IdRes
    public static final int right = 1987;
    @IdRes
    public static final int right_icon = 1988;
    @IdRes
    public static final int right_side = 1989;
    @IdRes
    public static final int save_image_matrix = 1990;
    @IdRes
    public static final int save_non_transition_alpha = 1991;
    @IdRes
    public static final int save_scale_type = 1992;
    @IdRes
    public static final int sawtooth = 1993;
    @IdRes
    public static final int screen = 1994;
    /**
     * Capital letters sort before lower-case ones here. That is why scrollIndicatorDown and
     * scrollIndicatorUp come before scrollView, and scrollView before scrollable. Sorting without
     * regard to case would put these in a different order and break the rising sequence of values.
     */
    @IdRes
    public static final int scrollIndicatorDown = 1995;
    @IdRes
    public static final int scrollIndicatorUp = 1996;
    @IdRes
    public static final int scrollView = 1997;
    @IdRes
    public static final int scrollable = 1998;
    @IdRes
    public static final int search_badge = 1999;
    @IdRes
    public static final int search_bar = 2000;
    @IdRes
    public static final int search_button = 2001;
    @IdRes
    public static final int search_close_btn = 2002;
    @IdRes
    public static final int search_edit_frame = 2003;
    @IdRes
    public static final int search_go_btn = 2004;
    @IdRes
    public static final int search_mag_icon = 2005;
    @IdRes
    public static final int search_plate = 2006;
    @IdRes
    public static final int search_src_text = 2007;
    @IdRes
    public static final int search_voice_btn = 2008;
    @IdRes
    public static final int select_dialog_listview = 2009;
    @IdRes
    public static final int selected = 2010;
    @IdRes
    public static final int shortcut = 2011;
    @IdRes
    public static final int sin = 2012;
    @IdRes
    public static final int smallLabel = 2013;
    @IdRes
    public static final int snackbar_action = 2014;
    @IdRes
    public static final int snackbar_text = 2015;
    @IdRes
    public static final int software = 2016;
    @IdRes
    public static final int spacer = 2017;
    @IdRes
    public static final int spline = 2018;
    @IdRes
    public static final int split_action_bar = 2019;
    @IdRes
    public static final int spread = 2020;
    @IdRes
    public static final int spread_inside = 2021;
    @IdRes
    public static final int square = 2022;
    @IdRes
    public static final int src_atop = 2023;
    @IdRes
    public static final int src_in = 2024;
    @IdRes
    public static final int src_over = 2025;
    /**
     * The srl_classics_ ids and srl_tag share a prefix and stay together because of the sort, not
     * because of any grouping in the class. Other groups, such as search_, tag_, transResult_ and
     * transferOwn_, stay together for the same reason.
     */
    @IdRes
    public static final int srl_classics_arrow = 2026;
    @IdRes
    public static final int srl_classics_progress = 2027;
    @IdRes
    public static final int srl_classics_title = 2028;
    @IdRes
    public static final int srl_tag = 2029;
    @IdRes
    public static final int standard = 2030;
    @IdRes
    public static final int start = 2031;
    @IdRes
    public static final int startHorizontal = 2032;
    @IdRes
    public static final int startVertical = 2033;
    @IdRes
    public static final int staticLayout = 2034;
    @IdRes
    public static final int staticPostLayout = 2035;
    @IdRes
    public static final int status_bar_latest_event_content = 2036;
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 2037;
    @IdRes
    public static final int statusbarutil_translucent_view = 2038;
    @IdRes
    public static final int stop = 2039;
    @IdRes
    public static final int stretch = 2040;
    @IdRes
    public static final int submenuarrow = 2041;
    @IdRes
    public static final int submit_area = 2042;
    @IdRes
    public static final int submit_btn = 2043;
    @IdRes
    public static final int tabMode = 2044;
    @IdRes
    public static final int tag_accessibility_actions = 2045;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 2046;
    @IdRes
    public static final int tag_accessibility_heading = 2047;
    @IdRes
    public static final int tag_accessibility_pane_title = 2048;
    @IdRes
    public static final int tag_screen_reader_focusable = 2049;
    @IdRes
    public static final int tag_transition_group = 2050;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2051;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2052;
    /**
     * This run shows how digits and the underscore are placed. The order is text, text2,
     * textSpacerNoButtons, textSpacerNoTitle, textWatcher, text_input_password_toggle, then
     * textinput_. Digits come before capitals, capitals before '_', and '_' before lower-case
     * letters.
     */
    @IdRes
    public static final int text = 2053;
    @IdRes
    public static final int text2 = 2054;
    @IdRes
    public static final int textSpacerNoButtons = 2055;
    @IdRes
    public static final int textSpacerNoTitle = 2056;
    @IdRes
    public static final int textWatcher = 2057;
    @IdRes
    public static final int text_input_password_toggle = 2058;
    @IdRes
    public static final int textinput_counter = 2059;
    @IdRes
    public static final int textinput_error = 2060;
    @IdRes
    public static final int textinput_helper_text = 2061;
    @IdRes
    public static final int time = 2062;
    @IdRes
    public static final int time_circle_image = 2063;
    @IdRes
    public static final int title = 2064;
    @IdRes
    public static final int titleDividerNoCustom = 2065;
    @IdRes
    public static final int title_template = 2066;
    @IdRes
    public static final int top = 2067;
    @IdRes
    public static final int topPanel = 2068;
    @IdRes
    public static final int topbar = 2069;
    @IdRes
    public static final int touch_outside = 2070;
    @IdRes
    public static final int trade_account_ask = 2071;
    @IdRes
    public static final int trade_account_tv = 2072;
    @IdRes
    public static final int trade_account_type = 2073;
    @IdRes
    public static final int trade_accounts_recy = 2074;
    /**
     * transResult_ comes before transferOwn_ because the capital 'R' sorts before 'f'. trade_
     * comes before both because 'd' sorts before 'n'. The values follow this order, so 2071 to
     * 2086 cover the trade_, transResult_ and transferOwn_ groups in that sequence.
     */
    @IdRes
    public static final int transResult_btn = 2075;
    @IdRes
    public static final int transResult_inReceipt = 2076;
    @IdRes
    public static final int transResult_inTradeId = 2077;
    @IdRes
    public static final int transResult_name = 2078;
    @IdRes
    public static final int transResult_num = 2079;
    @IdRes
    public static final int transResult_outReceipt = 2080;
    @IdRes
    public static final int transResult_outTradeId = 2081;
    @IdRes
    public static final int transResult_time = 2082;
    @IdRes
    public static final int transferOwn_Inaccount_tv = 2083;
    @IdRes
    public static final int transferOwn_Outaccount_tv = 2084;
    @IdRes
    public static final int transferOwn_accountNum_edit = 2085;
    @IdRes
    public static final int transferOwn_make_btn = 2086;
    @IdRes
    public static final int transition_current_scene = 2087;
    @IdRes
    public static final int transition_layout_save = 2088;
    @IdRes
    public static final int transition_position = 2089;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2090;
    @IdRes
    public static final int transition_transform = 2091;
    @IdRes
    public static final int triangle = 2092;
    /**
     * tv, tvTitle and then tv_content through tv_txt follow the same rule: the shorter name first,
     * then capitals, then the underscore.
     */
    @IdRes
    public static final int tv = 2093;
    @IdRes
    public static final int tvTitle = 2094;
    @IdRes
    public static final int tv_content = 2095;
    @IdRes
    public static final int tv_prompt = 2096;
    @IdRes
    public static final int tv_title = 2097;
    @IdRes
    public static final int tv_txt = 2098;
    @IdRes
    public static final int unchecked = 2099;
    @IdRes
    public static final int uniform = 2100;
    @IdRes
    public static final int unlabeled = 2101;
    @IdRes
    public static final int up = 2102;
    @IdRes
    public static final int utvBottomIconView = 2103;
    @IdRes
    public static final int utvLeftIconView = 2104;
    @IdRes
    public static final int utvRightIconView = 2105;
    @IdRes
    public static final int utvTopIconView = 2106;
    @IdRes
    public static final int view_offset_helper = 2107;
    @IdRes
    public static final int viewfinder_view = 2108;
    @IdRes
    public static final int visible = 2109;
    @IdRes
    public static final int web_login_ll = 2110;
    @IdRes
    public static final int web_parent_layout_id = 2111;
    @IdRes
    public static final int web_title = 2112;
    @IdRes
    public static final int wrap = 2113;
    /**
     * This is the last id entry. Because no two values in either block are the same, a single int
     * from this class identifies one member and one resource kind.
     */
    @IdRes
    public static final int wrap_content = 2114;
  }
}
