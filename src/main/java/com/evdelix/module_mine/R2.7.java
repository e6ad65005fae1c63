package com.evdelix.module_mine;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds one int constant per resource name, grouped by resource kind. Every field is static final
 * and set to a literal, so Java treats each as a compile-time constant. Other classes that read
 * one get the number copied into their own bytecode. If a value here changes, every class that
 * uses it must be recompiled, or it will keep the old number. Because they are constants, the
 * fields can also be used as switch case labels and as annotation arguments, which plain R-style
 * fields that are not final cannot.
 */
public final class R2 {
  /**
   * Attribute identifiers run from 33 to 178 with no gaps, so this class holds 178 - 33 + 1 = 146
   * entries. Names are sorted by plain character code, so capitals come before lowercase letters.
   * That is why AnFQContainerBg gets 33, ahead of actionBarDivider at 36. Values rise in step with
   * that order. A new name has to be placed by that same ordering, or the numbering stops matching
   * it.
   */
  public static final class attr {
    @AttrRes
    public static final int AnFQContainerBg = 33;

    @AttrRes
    public static final int AnFQTextColor = 34;

    @AttrRes
    public static final int AnFQTextSize = 35;

    @AttrRes
    public static final int actionBarDivider = 36;

    @AttrRes
    public static final int actionBarItemBackground = 37;

    @AttrRes
    public static final int actionBarPopupTheme = 38;

    @AttrRes
    public static final int actionBarSize = 39;

    @AttrRes
    public static final int actionBarSplitStyle = 40;

    @AttrRes
    public static final int actionBarStyle = 41;

    @AttrRes
    public static final int actionBarTabBarStyle = 42;

    @AttrRes
    public static final int actionBarTabStyle = 43;

    @AttrRes
    public static final int actionBarTabTextStyle = 44;

    @AttrRes
    public static final int actionBarTheme = 45;

    @AttrRes
    public static final int actionBarWidgetTheme = 46;

    @AttrRes
    public static final int actionButtonStyle = 47;

    @AttrRes
    public static final int actionDropDownStyle = 48;

    @AttrRes
    public static final int actionLayout = 49;

    @AttrRes
    public static final int actionMenuTextAppearance = 50;

    @AttrRes
    public static final int actionMenuTextColor = 51;

    @AttrRes
    public static final int actionModeBackground = 52;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 53;

    @AttrRes
    public static final int actionModeCloseDrawable = 54;

    @AttrRes
    public static final int actionModeCopyDrawable = 55;

    @AttrRes
    public static final int actionModeCutDrawable = 56;

    @AttrRes
    public static final int actionModeFindDrawable = 57;

    @AttrRes
    public static final int actionModePasteDrawable = 58;

    @AttrRes
    public static final int actionModePopupWindowStyle = 59;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 60;

    @AttrRes
    public static final int actionModeShareDrawable = 61;

    @AttrRes
    public static final int actionModeSplitBackground = 62;

    @AttrRes
    public static final int actionModeStyle = 63;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 64;

    @AttrRes
    public static final int actionOverflowButtonStyle = 65;

    @AttrRes
    public static final int actionOverflowMenuStyle = 66;

    @AttrRes
    public static final int actionProviderClass = 67;

    @AttrRes
    public static final int actionViewClass = 68;

    @AttrRes
    public static final int activityChooserViewStyle = 69;

    @AttrRes
    public static final int actualImageResource = 70;

    @AttrRes
    public static final int actualImageScaleType = 71;

    @AttrRes
    public static final int actualImageUri = 72;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 73;

    @AttrRes
    public static final int alertDialogCenterButtons = 74;

    @AttrRes
    public static final int alertDialogStyle = 75;

    @AttrRes
    public static final int alertDialogTheme = 76;

    @AttrRes
    public static final int allowStacking = 77;

    /**
     * The name alpha is only an attribute identifier. The int 78 is its id, not an opacity amount,
     * and must not be used as one.
     */
    @AttrRes
    public static final int alpha = 78;

    @AttrRes
    public static final int alphabeticModifiers = 79;

    @AttrRes
    public static final int altSrc = 80;

    @AttrRes
    public static final int animate = 81;

    @AttrRes
    public static final int animate_relativeTo = 82;

    @AttrRes
    public static final int applyMotionScene = 83;

    @AttrRes
    public static final int arcMode = 84;

    @AttrRes
    public static final int arrowHeadLength = 85;

    @AttrRes
    public static final int arrowShaftLength = 86;

    @AttrRes
    public static final int assetName = 87;

    @AttrRes
    public static final int attributeName = 88;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 89;

    @AttrRes
    public static final int autoSizeMaxTextSize = 90;

    @AttrRes
    public static final int autoSizeMinTextSize = 91;

    @AttrRes
    public static final int autoSizePresetSizes = 92;

    @AttrRes
    public static final int autoSizeStepGranularity = 93;

    @AttrRes
    public static final int autoSizeTextType = 94;

    @AttrRes
    public static final int autoTransition = 95;

    /**
     * The name background matches a common view attribute. This field is still just the constant
     * 96 under R2.attr, and it must stay inside the range used by this class.
     */
    @AttrRes
    public static final int background = 96;

    @AttrRes
    public static final int backgroundImage = 97;

    @AttrRes
    public static final int backgroundSplit = 98;

    @AttrRes
    public static final int backgroundStacked = 99;

    @AttrRes
    public static final int backgroundTint = 100;

    @AttrRes
    public static final int backgroundTintMode = 101;

    @AttrRes
    public static final int ball_colors = 102;

    @AttrRes
    public static final int ball_size = 103;

    @AttrRes
    public static final int balls = 104;

    @AttrRes
    public static final int barLength = 105;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 106;

    @AttrRes
    public static final int barrierDirection = 107;

    @AttrRes
    public static final int barrierMargin = 108;

    @AttrRes
    public static final int behavior_autoHide = 109;

    @AttrRes
    public static final int behavior_fitToContents = 110;

    @AttrRes
    public static final int behavior_hideable = 111;

    @AttrRes
    public static final int behavior_overlapTop = 112;

    @AttrRes
    public static final int behavior_peekHeight = 113;

    @AttrRes
    public static final int behavior_skipCollapsed = 114;

    @AttrRes
    public static final int bgColor = 115;

    @AttrRes
    public static final int borderWidth = 116;

    @AttrRes
    public static final int border_color = 117;

    @AttrRes
    public static final int border_width = 118;

    @AttrRes
    public static final int borderlessButtonStyle = 119;

    @AttrRes
    public static final int bottomAppBarStyle = 120;

    @AttrRes
    public static final int bottomNavigationStyle = 121;

    @AttrRes
    public static final int bottomSheetDialogTheme = 122;

    @AttrRes
    public static final int bottomSheetStyle = 123;

    @AttrRes
    public static final int boxBackgroundColor = 124;

    @AttrRes
    public static final int boxBackgroundMode = 125;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 126;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 127;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 128;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 129;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 130;

    @AttrRes
    public static final int boxStrokeColor = 131;

    @AttrRes
    public static final int boxStrokeWidth = 132;

    @AttrRes
    public static final int brightness = 133;

    @AttrRes
    public static final int buttonBarButtonStyle = 134;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 135;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 136;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 137;

    @AttrRes
    public static final int buttonBarStyle = 138;

    @AttrRes
    public static final int buttonColor = 139;

    @AttrRes
    public static final int buttonCompat = 140;

    @AttrRes
    public static final int buttonGravity = 141;

    @AttrRes
    public static final int buttonIconDimen = 142;

    @AttrRes
    public static final int buttonPanelSideLayout = 143;

    @AttrRes
    public static final int buttonStyle = 144;

    @AttrRes
    public static final int buttonStyleSmall = 145;

    @AttrRes
    public static final int buttonTint = 146;

    @AttrRes
    public static final int buttonTintMode = 147;

    @AttrRes
    public static final int cardBackgroundColor = 148;

    @AttrRes
    public static final int cardCornerRadius = 149;

    @AttrRes
    public static final int cardElevation = 150;

    @AttrRes
    public static final int cardMaxElevation = 151;

    @AttrRes
    public static final int cardPreventCornerOverlap = 152;

    @AttrRes
    public static final int cardUseCompatPadding = 153;

    @AttrRes
    public static final int cardViewStyle = 154;

    @AttrRes
    public static final int centerText = 155;

    @AttrRes
    public static final int centered = 156;

    @AttrRes
    public static final int chainUseRtl = 157;

    @AttrRes
    public static final int checkboxStyle = 158;

    @AttrRes
    public static final int checkedChip = 159;

    @AttrRes
    public static final int checkedIcon = 160;

    @AttrRes
    public static final int checkedIconEnabled = 161;

    @AttrRes
    public static final int checkedIconVisible = 162;

    @AttrRes
    public static final int checkedTextViewStyle = 163;

    @AttrRes
    public static final int chipBackgroundColor = 164;

    @AttrRes
    public static final int chipCornerRadius = 165;

    @AttrRes
    public static final int chipEndPadding = 166;

    @AttrRes
    public static final int chipGroupStyle = 167;

    @AttrRes
    public static final int chipIcon = 168;

    @AttrRes
    public static final int chipIconEnabled = 169;

    @AttrRes
    public static final int chipIconSize = 170;

    @AttrRes
    public static final int chipIconTint = 171;

    @AttrRes
    public static final int chipIconVisible = 172;

    @AttrRes
    public static final int chipMinHeight = 173;

    @AttrRes
    public static final int chipSpacing = 174;

    @AttrRes
    public static final int chipSpacingHorizontal = 175;

    @AttrRes
    public static final int chipSpacingVertical = 176;

    @AttrRes
    public static final int chipStandaloneStyle = 177;

    @AttrRes
    public static final int chipStartPadding = 178;
  }

  /**
   * Bool identifiers take 963 to 969, which is 7 entries. The range does not overlap attr (33 to
   * 178) or color (970 to 1153). No two fields in this file share a value. That keeps case labels
   * distinct in a switch that mixes ids from more than one group. Giving two names the same value
   * would make such a switch fail to compile because of duplicate labels.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 963;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 964;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 965;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 966;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 967;

    /**
     * This entry sits among the abc_ and mtrl_ names only because of alphabetical order. Its
     * value, 968, follows the one before it by exactly one.
     */
    @BoolRes
    public static final int default_line_indicator_centered = 968;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 969;
  }

  /**
   * Color identifiers start at 970, one past the last bool id (969), and run to 1153. That gives
   * 1153 - 970 + 1 = 184 entries. Adding a bool entry without moving this range up would make the
   * two groups collide at 970.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 970;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 971;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 972;

    @ColorRes
    public static final int abc_btn_colored_text_material = 973;

    @ColorRes
    public static final int abc_color_highlight_material = 974;

    @ColorRes
    public static final int abc_decor_view_status_guard = 975;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 976;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 977;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 978;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 979;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 980;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 981;

    @ColorRes
    public static final int abc_primary_text_material_dark = 982;

    @ColorRes
    public static final int abc_primary_text_material_light = 983;

    @ColorRes
    public static final int abc_search_url_text = 984;

    @ColorRes
    public static final int abc_search_url_text_normal = 985;

    @ColorRes
    public static final int abc_search_url_text_pressed = 986;

    @ColorRes
    public static final int abc_search_url_text_selected = 987;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 988;

    @ColorRes
    public static final int abc_secondary_text_material_light = 989;

    @ColorRes
    public static final int abc_tint_btn_checkable = 990;

    @ColorRes
    public static final int abc_tint_default = 991;

    @ColorRes
    public static final int abc_tint_edittext = 992;

    @ColorRes
    public static final int abc_tint_seek_thumb = 993;

    @ColorRes
    public static final int abc_tint_spinner = 994;

    @ColorRes
    public static final int abc_tint_switch_thumb = 995;

    @ColorRes
    public static final int abc_tint_switch_track = 996;

    @ColorRes
    public static final int accent_material_dark = 997;

    @ColorRes
    public static final int accent_material_light = 998;

    @ColorRes
    public static final int alpha_20_black = 999;

    @ColorRes
    public static final int alpha_50_white = 1000;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1001;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1002;

    @ColorRes
    public static final int anfq_deep_gray_text_color = 1003;

    @ColorRes
    public static final int background_floating_material_dark = 1004;

    @ColorRes
    public static final int background_floating_material_light = 1005;

    @ColorRes
    public static final int background_material_dark = 1006;

    @ColorRes
    public static final int background_material_light = 1007;

    @ColorRes
    public static final int bg = 1008;

    @ColorRes
    public static final int bg2 = 1009;

    @ColorRes
    public static final int bg2_press = 1010;

    @ColorRes
    public static final int bg3 = 1011;

    @ColorRes
    public static final int black = 1012;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1013;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1014;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1015;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1016;

    @ColorRes
    public static final int bright_foreground_material_dark = 1017;

    @ColorRes
    public static final int bright_foreground_material_light = 1018;

    @ColorRes
    public static final int btn_bg = 1019;

    @ColorRes
    public static final int btn_bg2 = 1020;

    @ColorRes
    public static final int btn_bg_press = 1021;

    @ColorRes
    public static final int button_material_dark = 1022;

    @ColorRes
    public static final int button_material_light = 1023;

    @ColorRes
    public static final int cardview_dark_background = 1024;

    @ColorRes
    public static final int cardview_light_background = 1025;

    @ColorRes
    public static final int cardview_shadow_end_color = 1026;

    @ColorRes
    public static final int cardview_shadow_start_color = 1027;

    /**
     * Names are ordered by character code, so colorAccent and colorPrimary sort before
     * color_772583. That is because 'A' and 'P' have lower codes than '_'. The underscore names in
     * turn come before coloreditContact, because '_' has a lower code than 'e'. The values 1028
     * through 1037 follow that order.
     */
    @ColorRes
    public static final int colorAccent = 1028;

    @ColorRes
    public static final int colorControlNormalAlp = 1029;

    @ColorRes
    public static final int colorPrimary = 1030;

    @ColorRes
    public static final int colorPrimaryDark = 1031;

    /**
     * The digits in this name are part of the identifier only. The field's value is 1032, its
     * position in the sequence, and no color is stored here.
     */
    @ColorRes
    public static final int color_772583 = 1032;

    /**
     * Uppercase letters in this name sort before the lowercase name on the next entry. That is why
     * 1033 comes before color_b3b3b3 at 1034.
     */
    @ColorRes
    public static final int color_DA291C = 1033;

    @ColorRes
    public static final int color_b3b3b3 = 1034;

    @ColorRes
    public static final int color_black_333333 = 1035;

    @ColorRes
    public static final int color_blue_007aff = 1036;

    @ColorRes
    public static final int coloreditContact = 1037;

    @ColorRes
    public static final int cut_line = 1038;

    @ColorRes
    public static final int deep_grey = 1039;

    @ColorRes
    public static final int default_line_indicator_selected_color = 1040;

    @ColorRes
    public static final int default_line_indicator_unselected_color = 1041;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1042;

    @ColorRes
    public static final int design_default_color_primary = 1043;

    @ColorRes
    public static final int design_default_color_primary_dark = 1044;

    @ColorRes
    public static final int design_error = 1045;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1046;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1047;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1048;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1049;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1050;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1051;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1052;

    @ColorRes
    public static final int design_snackbar_background_color = 1053;

    @ColorRes
    public static final int design_tint_password_toggle = 1054;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1055;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1056;

    @ColorRes
    public static final int dim_foreground_material_dark = 1057;

    @ColorRes
    public static final int dim_foreground_material_light = 1058;

    @ColorRes
    public static final int edit_border = 1059;

    @ColorRes
    public static final int error_color_material = 1060;

    @ColorRes
    public static final int error_color_material_dark = 1061;

    @ColorRes
    public static final int error_color_material_light = 1062;

    @ColorRes
    public static final int font_gray = 1063;

    @ColorRes
    public static final int font_light_gray = 1064;

    @ColorRes
    public static final int foreground_material_dark = 1065;

    @ColorRes
    public static final int foreground_material_light = 1066;

    @ColorRes
    public static final int green = 1067;

    @ColorRes
    public static final int highlighted_text_material_dark = 1068;

    @ColorRes
    public static final int highlighted_text_material_light = 1069;

    /**
     * Short names such as item_o and bg2 are used exactly as they stand. They are ordered and
     * numbered by the same rule as the longer names around them.
     */
    @ColorRes
    public static final int item_o = 1070;

    @ColorRes
    public static final int libColorGray = 1071;

    @ColorRes
    public static final int light = 1072;

    @ColorRes
    public static final int line = 1073;

    @ColorRes
    public static final int line_color = 1074;

    @ColorRes
    public static final int loading_bg_color = 1075;

    @ColorRes
    public static final int loading_color = 1076;

    @ColorRes
    public static final int login_gray = 1077;

    @ColorRes
    public static final int main_color_gray = 1078;

    @ColorRes
    public static final int material_blue_grey_800 = 1079;

    @ColorRes
    public static final int material_blue_grey_900 = 1080;

    @ColorRes
    public static final int material_blue_grey_950 = 1081;

    @ColorRes
    public static final int material_deep_teal_200 = 1082;

    @ColorRes
    public static final int material_deep_teal_500 = 1083;

    @ColorRes
    public static final int material_grey_100 = 1084;

    @ColorRes
    public static final int material_grey_300 = 1085;

    @ColorRes
    public static final int material_grey_50 = 1086;

    @ColorRes
    public static final int material_grey_600 = 1087;

    @ColorRes
    public static final int material_grey_800 = 1088;

    @ColorRes
    public static final int material_grey_850 = 1089;

    @ColorRes
    public static final int material_grey_900 = 1090;

    @ColorRes
    public static final int mine_text_color = 1091;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1092;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1093;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1094;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1095;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1096;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1097;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1098;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1099;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1100;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1101;

    @ColorRes
    public static final int mtrl_chip_background_color = 1102;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1103;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1104;

    @ColorRes
    public static final int mtrl_chip_text_color = 1105;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1106;

    @ColorRes
    public static final int mtrl_scrim_color = 1107;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1108;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1109;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1110;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1111;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1112;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1113;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1114;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1115;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1116;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1117;

    @ColorRes
    public static final int nine_image_text_background_color = 1118;

    @ColorRes
    public static final int notification_action_color_filter = 1119;

    @ColorRes
    public static final int notification_icon_bg_color = 1120;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1121;

    @ColorRes
    public static final int primary_dark_material_dark = 1122;

    @ColorRes
    public static final int primary_dark_material_light = 1123;

    @ColorRes
    public static final int primary_material_dark = 1124;

    @ColorRes
    public static final int primary_material_light = 1125;

    @ColorRes
    public static final int primary_text_default_material_dark = 1126;

    @ColorRes
    public static final int primary_text_default_material_light = 1127;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1128;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1129;

    @ColorRes
    public static final int red = 1130;

    @ColorRes
    public static final int red_active = 1131;

    @ColorRes
    public static final int ripple_material_dark = 1132;

    @ColorRes
    public static final int ripple_material_light = 1133;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1134;

    @ColorRes
    public static final int secondary_text_default_material_light = 1135;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1136;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1137;

    @ColorRes
    public static final int select_color = 1138;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1139;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1140;

    @ColorRes
    public static final int switch_thumb_material_dark = 1141;

    @ColorRes
    public static final int switch_thumb_material_light = 1142;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1143;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1144;

    @ColorRes
    public static final int text_color = 1145;

    @ColorRes
    public static final int text_color_system = 1146;

    @ColorRes
    public static final int text_content_color = 1147;

    @ColorRes
    public static final int tooltip_background_dark = 1148;

    @ColorRes
    public static final int tooltip_background_light = 1149;

    /**
     * Keep this name exactly as written. Code that refers to R2.color.while_most_color depends on
     * the spelling, and renaming it breaks those references.
     */
    @ColorRes
    public static final int while_most_color = 1150;

    @ColorRes
    public static final int white = 1151;

    @ColorRes
    public static final int white_back = 1152;

    /**
     * This is the last color id, 1153. Any new color appended after it takes 1154, unless the
     * sorted order puts it earlier. In that case every later value moves up by one.
     */
    @ColorRes
    public static final int white_normal = 1153;
  }
}
