package com.evdelix.module_mine;

/**
 * This file is an excerpt of the R2 class. It holds the nested drawable class, which gives
 * the resource id constants for the drawable resources.
 */
public final class R2 {
  /**
   * Groups the drawable resource ids. Each field is a compile-time constant, so its value is
   * copied into every class that reads it, and a changed number only reaches code that is
   * recompiled against this file. Because they are constant expressions, the fields can also be
   * used as switch case labels and annotation arguments, which a non-final field could not.
   */
  public static final class drawable {

    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1460;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 1461;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 1462;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 1463;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 1464;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1465;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1466;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 1467;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1468;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 1469;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 1470;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1471;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1472;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1473;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1474;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 1475;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 1476;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1477;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material = 1478;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background = 1479;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material = 1480;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 1481;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1482;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material = 1483;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1484;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 1485;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1486;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1487;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 1488;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1489;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1490;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1491;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 1492;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp = 1493;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp = 1494;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp = 1495;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1496;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1497;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1498;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 1499;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 1500;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 1501;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material = 1502;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1503;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 1504;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 1505;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 1506;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 1507;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1508;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1509;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1510;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1511;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 1512;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 1513;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1514;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1515;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 1516;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 1517;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 1518;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1519;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1520;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1521;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1522;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1523;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 1524;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1525;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 1526;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1527;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 1528;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 1529;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1530;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 1531;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1532;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 1533;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1534;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1535;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1536;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1537;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1538;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1539;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1540;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1541;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1542;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1543;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 1544;

    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 1545;

    /**
     * anim gets 1546, the next number after the abc_ block, because of where its name falls
     * alphabetically. It is a drawable id like every other field in this class, even though it
     * shares its name with a resource type.
     */
    @androidx.annotation.DrawableRes
    public static final int anim = 1546;

    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 1547;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 1548;

    @androidx.annotation.DrawableRes
    public static final int bg_keyboardview_yes = 1549;

    @androidx.annotation.DrawableRes
    public static final int bright_gray_back = 1550;

    @androidx.annotation.DrawableRes
    public static final int bright_white_back = 1551;

    @androidx.annotation.DrawableRes
    public static final int bright_white_stroke_back = 1552;

    @androidx.annotation.DrawableRes
    public static final int bright_whitef4_back = 1553;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading = 1554;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1555;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1556;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1557;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1558;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1559;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 1560;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1561;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 1562;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1563;

    @androidx.annotation.DrawableRes
    public static final int cancel_gray_back = 1564;

    @androidx.annotation.DrawableRes
    public static final int corner_red_white_back = 1565;

    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background = 1566;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background = 1567;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility = 1568;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off = 1569;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye = 1570;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background = 1571;

    @androidx.annotation.DrawableRes
    public static final int drawable_image_bg_0dp = 1572;

    @androidx.annotation.DrawableRes
    public static final int drawable_image_bg_5dp = 1573;

    @androidx.annotation.DrawableRes
    public static final int gray3_btn_back = 1574;

    @androidx.annotation.DrawableRes
    public static final int gray5_btn_back = 1575;

    @androidx.annotation.DrawableRes
    public static final int hint_top_back = 1576;

    @androidx.annotation.DrawableRes
    public static final int ic_launcher_background = 1577;

    @androidx.annotation.DrawableRes
    public static final int ic_launcher_foreground = 1578;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1579;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1580;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1581;

    @androidx.annotation.DrawableRes
    public static final int loading_back = 1582;

    @androidx.annotation.DrawableRes
    public static final int login_edit_red_stroke_back = 1583;

    @androidx.annotation.DrawableRes
    public static final int login_edit_white_solide = 1584;

    @androidx.annotation.DrawableRes
    public static final int login_shape_coner_top10_solid_white = 1585;

    @androidx.annotation.DrawableRes
    public static final int login_shape_coner_top10_stroke0_white = 1586;

    @androidx.annotation.DrawableRes
    public static final int login_shape_corner_top0_shroker0_white = 1587;

    @androidx.annotation.DrawableRes
    public static final int make_back = 1588;

    @androidx.annotation.DrawableRes
    public static final int mine_top_back_line = 1589;

    @androidx.annotation.DrawableRes
    public static final int mine_white_20conters_back = 1590;

    @androidx.annotation.DrawableRes
    public static final int mine_white_8conters_back = 1591;

    @androidx.annotation.DrawableRes
    public static final int mine_white_back = 1592;

    @androidx.annotation.DrawableRes
    public static final int mtrl_snackbar_background = 1593;

    @androidx.annotation.DrawableRes
    public static final int mtrl_tabs_default_indicator = 1594;

    @androidx.annotation.DrawableRes
    public static final int my_cursor = 1595;

    @androidx.annotation.DrawableRes
    public static final int navigation_empty_icon = 1596;

    @androidx.annotation.DrawableRes
    public static final int notification_action_background = 1597;

    @androidx.annotation.DrawableRes
    public static final int notification_bg = 1598;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low = 1599;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_normal = 1600;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_pressed = 1601;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal = 1602;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal_pressed = 1603;

    @androidx.annotation.DrawableRes
    public static final int notification_icon_background = 1604;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_bg = 1605;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_low_bg = 1606;

    @androidx.annotation.DrawableRes
    public static final int notification_tile_bg = 1607;

    @androidx.annotation.DrawableRes
    public static final int notify_panel_notification_icon_bg = 1608;

    @androidx.annotation.DrawableRes
    public static final int progress_drawble = 1609;

    @androidx.annotation.DrawableRes
    public static final int red3_white_back = 1610;

    @androidx.annotation.DrawableRes
    public static final int red_back_10dp_conner = 1611;

    @androidx.annotation.DrawableRes
    public static final int report_bottom_line = 1612;

    @androidx.annotation.DrawableRes
    public static final int report_bottom_line2 = 1613;

    @androidx.annotation.DrawableRes
    public static final int report_ic_clear_black_24dp = 1614;

    @androidx.annotation.DrawableRes
    public static final int report_ic_close_black_24dp = 1615;

    @androidx.annotation.DrawableRes
    public static final int report_shape_coner_top10_stroke0_white = 1616;

    @androidx.annotation.DrawableRes
    public static final int report_vertical_line = 1617;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_dark = 1618;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_light = 1619;

    @androidx.annotation.DrawableRes
    public static final int top_bottom_line = 1620;

    @androidx.annotation.DrawableRes
    public static final int transparent_toobar = 1621;

    @androidx.annotation.DrawableRes
    public static final int utils_toast_bg = 1622;

    @androidx.annotation.DrawableRes
    public static final int warnning = 1623;

    @androidx.annotation.DrawableRes
    public static final int white_gray_stroke_back = 1624;

    /**
     * This is the last field and the highest id, 1625. An id added after it would keep the range
     * free of gaps and repeats only at 1626.
     */
    @androidx.annotation.DrawableRes
    public static final int white_no_corner_back = 1625;
  }
}
