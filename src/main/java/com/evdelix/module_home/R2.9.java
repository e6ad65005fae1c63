package com.evdelix.module_home;

/**
 * Holds resource identifiers as public static final int values, which makes each one a
 * compile-time constant. Such values can appear where Java demands a constant, such as annotation
 * arguments and switch case labels. javac also copies the number into every class that reads it,
 * so changing a value here has no effect on other classes until they are recompiled. Every nested
 * class is final and holds only constants, so nothing here is built or changed at run time.
 */
public final class R2 {

  /**
   * Booleans run from 956 to 962, one per entry in name order. Color continues at 963, so these
   * two classes share one unbroken run of numbers. Adding an entry here without renumbering color
   * would give two names the same value.
   */
  public static final class bool {

    /**
     * The BoolRes annotation lets lint flag this number when it is passed where another resource
     * type is expected. Each constant in this file carries the annotation matching its nested
     * class, and a new entry should carry it too.
     */
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 956;

    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 957;

    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 958;

    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 959;

    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 960;

    @androidx.annotation.BoolRes
    public static final int default_line_indicator_centered = 961;

    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 962;
  }

  /**
   * Attributes occupy 35 to 95, well below every other class in this file. Within the class,
   * values rise by exactly one in name order.
   */
  public static final class attr {

    /**
     * These three names sort ahead of actionBarDivider because the order compares characters by
     * code. Uppercase letters sort before lowercase ones, so names starting with a capital come
     * first and take the lowest numbers, 35 to 37.
     */
    @androidx.annotation.AttrRes
    public static final int AnFQContainerBg = 35;

    @androidx.annotation.AttrRes
    public static final int AnFQTextColor = 36;

    @androidx.annotation.AttrRes
    public static final int AnFQTextSize = 37;

    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 38;

    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 39;

    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 40;

    @androidx.annotation.AttrRes
    public static final int actionBarSize = 41;

    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 42;

    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 43;

    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 44;

    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 45;

    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 46;

    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 47;

    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 48;

    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 49;

    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 50;

    @androidx.annotation.AttrRes
    public static final int actionLayout = 51;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 52;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 53;

    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 54;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 55;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 56;

    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 57;

    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 58;

    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 59;

    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 60;

    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 61;

    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 62;

    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 63;

    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 64;

    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 65;

    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 66;

    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 67;

    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 68;

    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 69;

    @androidx.annotation.AttrRes
    public static final int actionViewClass = 70;

    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 71;

    @androidx.annotation.AttrRes
    public static final int actualImageResource = 72;

    @androidx.annotation.AttrRes
    public static final int actualImageScaleType = 73;

    @androidx.annotation.AttrRes
    public static final int actualImageUri = 74;

    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 75;

    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 76;

    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 77;

    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 78;

    @androidx.annotation.AttrRes
    public static final int allowStacking = 79;

    /**
     * alpha sorts before alphabeticModifiers because a shorter name that is a prefix of a longer
     * one comes first. So 80 precedes 81.
     */
    @androidx.annotation.AttrRes
    public static final int alpha = 80;

    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 81;

    @androidx.annotation.AttrRes
    public static final int altSrc = 82;

    @androidx.annotation.AttrRes
    public static final int animate = 83;

    @androidx.annotation.AttrRes
    public static final int animate_relativeTo = 84;

    @androidx.annotation.AttrRes
    public static final int applyMotionScene = 85;

    @androidx.annotation.AttrRes
    public static final int arcMode = 86;

    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 87;

    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 88;

    @androidx.annotation.AttrRes
    public static final int assetName = 89;

    @androidx.annotation.AttrRes
    public static final int attributeName = 90;

    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 91;

    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 92;

    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 93;

    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 94;

    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 95;
  }

  /**
   * Colors take 963 to 1148, starting right after the last boolean. The ordering is the same
   * character order used elsewhere in this file: digits before uppercase before lowercase.
   */
  public static final class color {

    /**
     * The first color is 963, one past mtrl_btn_textappearance_all_caps in bool. Reordering or
     * adding booleans without updating this class would break the continuity between the two runs.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 963;

    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 964;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 965;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 966;

    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 967;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 968;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 969;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 970;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 971;

    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 972;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 973;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 974;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 975;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 976;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 977;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 978;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 979;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 980;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 981;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 982;

    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 983;

    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 984;

    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 985;

    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 986;

    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 987;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 988;

    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 989;

    @androidx.annotation.ColorRes
    public static final int accent_material_light = 990;

    @androidx.annotation.ColorRes
    public static final int alpha_20_black = 991;

    @androidx.annotation.ColorRes
    public static final int alpha_50_white = 992;

    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 993;

    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 994;

    @androidx.annotation.ColorRes
    public static final int anfq_deep_gray_text_color = 995;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 996;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 997;

    @androidx.annotation.ColorRes
    public static final int background_material_dark = 998;

    @androidx.annotation.ColorRes
    public static final int background_material_light = 999;

    /**
     * bg, bg2, bg2_press and bg3 run 1000 to 1003. The shorter name bg comes first, and bg2_press
     * sorts before bg3 because the character 2 is lower than 3.
     */
    @androidx.annotation.ColorRes
    public static final int bg = 1000;

    @androidx.annotation.ColorRes
    public static final int bg2 = 1001;

    @androidx.annotation.ColorRes
    public static final int bg2_press = 1002;

    @androidx.annotation.ColorRes
    public static final int bg3 = 1003;

    @androidx.annotation.ColorRes
    public static final int black = 1004;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1005;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1006;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1007;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1008;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1009;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1010;

    @androidx.annotation.ColorRes
    public static final int btn_bg = 1011;

    @androidx.annotation.ColorRes
    public static final int btn_bg2 = 1012;

    @androidx.annotation.ColorRes
    public static final int btn_bg_press = 1013;

    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1014;

    @androidx.annotation.ColorRes
    public static final int button_material_light = 1015;

    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1016;

    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1017;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1018;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1019;

    @androidx.annotation.ColorRes
    public static final int colorAccent = 1020;

    @androidx.annotation.ColorRes
    public static final int colorControlNormalAlp = 1021;

    @androidx.annotation.ColorRes
    public static final int colorPrimary = 1022;

    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 1023;

    /**
     * color_772583, color_DA291C and color_b3b3b3 take 1024, 1025 and 1026 in that order. A suffix
     * starting with a digit sorts first, an uppercase one next, a lowercase one last. Renaming one
     * of them with a different case or leading character would move it within the sequence.
     */
    @androidx.annotation.ColorRes
    public static final int color_772583 = 1024;

    /**
     * The mixed-case suffix is part of the name and is matched as written, so color_DA291C and a
     * lowercase spelling would be two different constants.
     */
    @androidx.annotation.ColorRes
    public static final int color_DA291C = 1025;

    @androidx.annotation.ColorRes
    public static final int color_b3b3b3 = 1026;

    @androidx.annotation.ColorRes
    public static final int color_black_333333 = 1027;

    @androidx.annotation.ColorRes
    public static final int color_blue_007aff = 1028;

    @androidx.annotation.ColorRes
    public static final int coloreditContact = 1029;

    @androidx.annotation.ColorRes
    public static final int cut_line = 1030;

    @androidx.annotation.ColorRes
    public static final int deep_grey = 1031;

    @androidx.annotation.ColorRes
    public static final int default_line_indicator_selected_color = 1032;

    @androidx.annotation.ColorRes
    public static final int default_line_indicator_unselected_color = 1033;

    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 1034;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 1035;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 1036;

    @androidx.annotation.ColorRes
    public static final int design_error = 1037;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 1038;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 1039;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 1040;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 1041;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 1042;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 1043;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 1044;

    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 1045;

    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle = 1046;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 1047;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 1048;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 1049;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 1050;

    @androidx.annotation.ColorRes
    public static final int edit_border = 1051;

    @androidx.annotation.ColorRes
    public static final int error_color_material = 1052;

    @androidx.annotation.ColorRes
    public static final int error_color_material_dark = 1053;

    @androidx.annotation.ColorRes
    public static final int error_color_material_light = 1054;

    @androidx.annotation.ColorRes
    public static final int font_gray = 1055;

    @androidx.annotation.ColorRes
    public static final int font_light_gray = 1056;

    @androidx.annotation.ColorRes
    public static final int foreground_material_dark = 1057;

    @androidx.annotation.ColorRes
    public static final int foreground_material_light = 1058;

    @androidx.annotation.ColorRes
    public static final int green = 1059;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark = 1060;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light = 1061;

    @androidx.annotation.ColorRes
    public static final int item_o = 1062;

    @androidx.annotation.ColorRes
    public static final int libColorGray = 1063;

    @androidx.annotation.ColorRes
    public static final int light = 1064;

    @androidx.annotation.ColorRes
    public static final int line = 1065;

    @androidx.annotation.ColorRes
    public static final int line_color = 1066;

    @androidx.annotation.ColorRes
    public static final int loading_bg_color = 1067;

    @androidx.annotation.ColorRes
    public static final int loading_color = 1068;

    @androidx.annotation.ColorRes
    public static final int login_gray = 1069;

    @androidx.annotation.ColorRes
    public static final int main_color_gray = 1070;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800 = 1071;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900 = 1072;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950 = 1073;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200 = 1074;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500 = 1075;

    /**
     * Grey shades follow character order, not numeric order: material_grey_100 is 1076,
     * material_grey_300 is 1077, material_grey_50 is 1078, material_grey_600 is 1079. Code that
     * expects a lighter shade to have a lower number would go wrong here.
     */
    @androidx.annotation.ColorRes
    public static final int material_grey_100 = 1076;

    @androidx.annotation.ColorRes
    public static final int material_grey_300 = 1077;

    @androidx.annotation.ColorRes
    public static final int material_grey_50 = 1078;

    @androidx.annotation.ColorRes
    public static final int material_grey_600 = 1079;

    @androidx.annotation.ColorRes
    public static final int material_grey_800 = 1080;

    @androidx.annotation.ColorRes
    public static final int material_grey_850 = 1081;

    @androidx.annotation.ColorRes
    public static final int material_grey_900 = 1082;

    @androidx.annotation.ColorRes
    public static final int mine_text_color = 1083;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1084;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1085;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1086;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector = 1087;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color = 1088;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1089;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1090;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled = 1091;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector = 1092;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1093;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color = 1094;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint = 1095;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color = 1096;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color = 1097;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_ripple_color = 1098;

    @androidx.annotation.ColorRes
    public static final int mtrl_scrim_color = 1099;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1100;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1101;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1102;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1103;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_ripple_color = 1104;

    @androidx.annotation.ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1105;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1106;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_disabled_color = 1107;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1108;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1109;

    @androidx.annotation.ColorRes
    public static final int nine_image_text_background_color = 1110;

    @androidx.annotation.ColorRes
    public static final int notification_action_color_filter = 1111;

    @androidx.annotation.ColorRes
    public static final int notification_icon_bg_color = 1112;

    @androidx.annotation.ColorRes
    public static final int notification_material_background_media_default_color = 1113;

    @androidx.annotation.ColorRes
    public static final int possible_result_points = 1114;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark = 1115;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light = 1116;

    @androidx.annotation.ColorRes
    public static final int primary_material_dark = 1117;

    @androidx.annotation.ColorRes
    public static final int primary_material_light = 1118;

    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark = 1119;

    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light = 1120;

    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_dark = 1121;

    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_light = 1122;

    @androidx.annotation.ColorRes
    public static final int red = 1123;

    @androidx.annotation.ColorRes
    public static final int red_active = 1124;

    @androidx.annotation.ColorRes
    public static final int result_view = 1125;

    @androidx.annotation.ColorRes
    public static final int ripple_material_dark = 1126;

    @androidx.annotation.ColorRes
    public static final int ripple_material_light = 1127;

    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark = 1128;

    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light = 1129;

    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark = 1130;

    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light = 1131;

    @androidx.annotation.ColorRes
    public static final int select_color = 1132;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark = 1133;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light = 1134;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark = 1135;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light = 1136;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark = 1137;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light = 1138;

    @androidx.annotation.ColorRes
    public static final int text_color = 1139;

    @androidx.annotation.ColorRes
    public static final int text_color_system = 1140;

    @androidx.annotation.ColorRes
    public static final int text_content_color = 1141;

    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark = 1142;

    @androidx.annotation.ColorRes
    public static final int tooltip_background_light = 1143;

    @androidx.annotation.ColorRes
    public static final int viewfinder_mask = 1144;

    /**
     * while_most_color and white sort by their fourth letter, l before t, giving 1145 and 1146.
     * white, white_back and white_normal then follow as 1146 to 1148, the shortest name first.
     */
    @androidx.annotation.ColorRes
    public static final int while_most_color = 1145;

    @androidx.annotation.ColorRes
    public static final int white = 1146;

    @androidx.annotation.ColorRes
    public static final int white_back = 1147;

    @androidx.annotation.ColorRes
    public static final int white_normal = 1148;
  }

  /**
   * Dimensions occupy 1436 to 1486. The shown classes leave 1149 to 1435 unused between the last
   * color and the first dimension. Values in different nested classes never coincide here, so one
   * number names exactly one constant in this file.
   */
  public static final class dimen {

    /**
     * The first dimension shown is notification_main_column_padding_top. Each later one adds one,
     * so a new name inserted alphabetically shifts every dimension after it, and classes compiled
     * against the old numbers keep the stale values until rebuilt.
     */
    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 1436;

    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 1437;

    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 1438;

    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 1439;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 1440;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 1441;

    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 1442;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 1443;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 1444;

    @androidx.annotation.DimenRes
    public static final int padding_left = 1445;

    @androidx.annotation.DimenRes
    public static final int padding_right = 1446;

    @androidx.annotation.DimenRes
    public static final int sliding_delete_width = 1447;

    /**
     * sp_14 sorts between sliding_delete_width and subtitle_corner_radius by its letters. The 14
     * in its name has no bearing on where it sits or on the value it holds.
     */
    @androidx.annotation.DimenRes
    public static final int sp_14 = 1448;

    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 1449;

    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 1450;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 1451;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 1452;

    @androidx.annotation.DimenRes
    public static final int tab_upload_height = 1453;

    @androidx.annotation.DimenRes
    public static final int title_height = 1454;

    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 1455;

    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 1456;

    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 1457;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1458;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 1459;

    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 1460;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 1461;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 1462;

    @androidx.annotation.DimenRes
    public static final int very_samll_text_size = 1463;

    /**
     * The x-prefixed entries are ordered as strings, not as numbers: x10 is 1464, x100 is 1465,
     * x11 is 1466, x110 is 1467. Neither the position nor the assigned value can be worked out
     * from the number in the name.
     */
    @androidx.annotation.DimenRes
    public static final int x10 = 1464;

    @androidx.annotation.DimenRes
    public static final int x100 = 1465;

    @androidx.annotation.DimenRes
    public static final int x11 = 1466;

    @androidx.annotation.DimenRes
    public static final int x110 = 1467;

    @androidx.annotation.DimenRes
    public static final int x12 = 1468;

    @androidx.annotation.DimenRes
    public static final int x120 = 1469;

    @androidx.annotation.DimenRes
    public static final int x15 = 1470;

    @androidx.annotation.DimenRes
    public static final int x150 = 1471;

    @androidx.annotation.DimenRes
    public static final int x20 = 1472;

    @androidx.annotation.DimenRes
    public static final int x22 = 1473;

    @androidx.annotation.DimenRes
    public static final int x25 = 1474;

    @androidx.annotation.DimenRes
    public static final int x26 = 1475;

    @androidx.annotation.DimenRes
    public static final int x30 = 1476;

    @androidx.annotation.DimenRes
    public static final int x300 = 1477;

    @androidx.annotation.DimenRes
    public static final int x35 = 1478;

    @androidx.annotation.DimenRes
    public static final int x40 = 1479;

    /**
     * x5 sorts after x40 and before x50 because its second character, 5, is higher than 4 and it
     * is shorter than x50. That gives x40 1479, x5 1480, x50 1481, x55 1482.
     */
    @androidx.annotation.DimenRes
    public static final int x5 = 1480;

    @androidx.annotation.DimenRes
    public static final int x50 = 1481;

    @androidx.annotation.DimenRes
    public static final int x55 = 1482;

    /**
     * x6 is 1483, after x55 and before x70, again by character order. A new name such as x60 would
     * land between x6 and x70 and shift every later value by one.
     */
    @androidx.annotation.DimenRes
    public static final int x6 = 1483;

    @androidx.annotation.DimenRes
    public static final int x70 = 1484;

    /**
     * x8 at 1485 and x80 at 1486 end the class. A name that sorts after x80 would take 1487, so
     * any new entry must be checked against the numbers in other classes to keep values distinct.
     */
    @androidx.annotation.DimenRes
    public static final int x8 = 1485;

    @androidx.annotation.DimenRes
    public static final int x80 = 1486;
  }
}
