package com.evdelix.module_login;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only static final int fields with literal initializers, so every field is a compile-time
 * constant. The Java compiler copies such values into each class that reads them, so changing a
 * number here has no effect on already compiled callers until they are rebuilt. Because they are
 * constants, they are also legal as annotation arguments and as case labels in a switch.
 */
public final class R2 {
    /**
     * Attribute ids run from 35 through 170 with no gaps, which gives 170 - 35 + 1 = 136 entries.
     * This range does not overlap the bool block (956–962) or the color block (963–1145), so
     * within this class each int value belongs to exactly one field.
     */
    public static final class attr {
        /**
         * Names are listed in ASCII order, where upper-case letters sort before lower-case ones.
         * That is why the AnFQ entries take 35–37, ahead of actionBarDivider at 38. Each following
         * name is one higher, so an entry inserted in the middle would shift every later value by
         * one and break any caller compiled against the old numbers.
         */
        @AttrRes
        public static final int AnFQContainerBg = 35;
        @AttrRes
        public static final int AnFQTextColor = 36;
        @AttrRes
        public static final int AnFQTextSize = 37;
        @AttrRes
        public static final int actionBarDivider = 38;
        @AttrRes
        public static final int actionBarItemBackground = 39;
        @AttrRes
        public static final int actionBarPopupTheme = 40;
        @AttrRes
        public static final int actionBarSize = 41;
        @AttrRes
        public static final int actionBarSplitStyle = 42;
        @AttrRes
        public static final int actionBarStyle = 43;
        @AttrRes
        public static final int actionBarTabBarStyle = 44;
        @AttrRes
        public static final int actionBarTabStyle = 45;
        @AttrRes
        public static final int actionBarTabTextStyle = 46;
        @AttrRes
        public static final int actionBarTheme = 47;
        @AttrRes
        public static final int actionBarWidgetTheme = 48;
        @AttrRes
        public static final int actionButtonStyle = 49;
        @AttrRes
        public static final int actionDropDownStyle = 50;
        @AttrRes
        public static final int actionLayout = 51;
        @AttrRes
        public static final int actionMenuTextAppearance = 52;
        @AttrRes
        public static final int actionMenuTextColor = 53;
        @AttrRes
        public static final int actionModeBackground = 54;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 55;
        @AttrRes
        public static final int actionModeCloseDrawable = 56;
        @AttrRes
        public static final int actionModeCopyDrawable = 57;
        @AttrRes
        public static final int actionModeCutDrawable = 58;
        @AttrRes
        public static final int actionModeFindDrawable = 59;
        @AttrRes
        public static final int actionModePasteDrawable = 60;
        @AttrRes
        public static final int actionModePopupWindowStyle = 61;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 62;
        @AttrRes
        public static final int actionModeShareDrawable = 63;
        @AttrRes
        public static final int actionModeSplitBackground = 64;
        @AttrRes
        public static final int actionModeStyle = 65;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 66;
        @AttrRes
        public static final int actionOverflowButtonStyle = 67;
        @AttrRes
        public static final int actionOverflowMenuStyle = 68;
        @AttrRes
        public static final int actionProviderClass = 69;
        @AttrRes
        public static final int actionViewClass = 70;
        @AttrRes
        public static final int activityChooserViewStyle = 71;
        @AttrRes
        public static final int actualImageResource = 72;
        @AttrRes
        public static final int actualImageScaleType = 73;
        @AttrRes
        public static final int actualImageUri = 74;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 75;
        @AttrRes
        public static final int alertDialogCenterButtons = 76;
        @AttrRes
        public static final int alertDialogStyle = 77;
        @AttrRes
        public static final int alertDialogTheme = 78;
        @AttrRes
        public static final int allowStacking = 79;
        @AttrRes
        public static final int alpha = 80;
        @AttrRes
        public static final int alphabeticModifiers = 81;
        @AttrRes
        public static final int altSrc = 82;
        @AttrRes
        public static final int animate = 83;
        @AttrRes
        public static final int animate_relativeTo = 84;
        @AttrRes
        public static final int applyMotionScene = 85;
        @AttrRes
        public static final int arcMode = 86;
        @AttrRes
        public static final int arrowHeadLength = 87;
        @AttrRes
        public static final int arrowShaftLength = 88;
        @AttrRes
        public static final int assetName = 89;
        @AttrRes
        public static final int attributeName = 90;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 91;
        @AttrRes
        public static final int autoSizeMaxTextSize = 92;
        @AttrRes
        public static final int autoSizeMinTextSize = 93;
        @AttrRes
        public static final int autoSizePresetSizes = 94;
        @AttrRes
        public static final int autoSizeStepGranularity = 95;
        @AttrRes
        public static final int autoSizeTextType = 96;
        @AttrRes
        public static final int autoTransition = 97;
        @AttrRes
        public static final int background = 98;
        @AttrRes
        public static final int backgroundImage = 99;
        @AttrRes
        public static final int backgroundSplit = 100;
        @AttrRes
        public static final int backgroundStacked = 101;
        @AttrRes
        public static final int backgroundTint = 102;
        @AttrRes
        public static final int backgroundTintMode = 103;
        @AttrRes
        public static final int ball_colors = 104;
        @AttrRes
        public static final int ball_size = 105;
        @AttrRes
        public static final int balls = 106;
        @AttrRes
        public static final int barLength = 107;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 108;
        @AttrRes
        public static final int barrierDirection = 109;
        @AttrRes
        public static final int barrierMargin = 110;
        @AttrRes
        public static final int behavior_autoHide = 111;
        @AttrRes
        public static final int behavior_fitToContents = 112;
        @AttrRes
        public static final int behavior_hideable = 113;
        @AttrRes
        public static final int behavior_overlapTop = 114;
        @AttrRes
        public static final int behavior_peekHeight = 115;
        @AttrRes
        public static final int behavior_skipCollapsed = 116;
        @AttrRes
        public static final int bgColor = 117;
        /**
         * borderWidth (118) and border_width (120) are separate entries, not aliases of one
         * another. A lookup by one number never matches the other, so code must use whichever name
         * the matching resource was declared under.
         */
        @AttrRes
        public static final int borderWidth = 118;
        @AttrRes
        public static final int border_color = 119;
        @AttrRes
        public static final int border_width = 120;
        @AttrRes
        public static final int borderlessButtonStyle = 121;
        @AttrRes
        public static final int bottomAppBarStyle = 122;
        @AttrRes
        public static final int bottomNavigationStyle = 123;
        @AttrRes
        public static final int bottomSheetDialogTheme = 124;
        @AttrRes
        public static final int bottomSheetStyle = 125;
        @AttrRes
        public static final int boxBackgroundColor = 126;
        @AttrRes
        public static final int boxBackgroundMode = 127;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 128;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 129;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 130;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 131;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 132;
        @AttrRes
        public static final int boxStrokeColor = 133;
        @AttrRes
        public static final int boxStrokeWidth = 134;
        @AttrRes
        public static final int brightness = 135;
        @AttrRes
        public static final int buttonBarButtonStyle = 136;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 137;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 138;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 139;
        @AttrRes
        public static final int buttonBarStyle = 140;
        @AttrRes
        public static final int buttonColor = 141;
        @AttrRes
        public static final int buttonCompat = 142;
        @AttrRes
        public static final int buttonGravity = 143;
        @AttrRes
        public static final int buttonIconDimen = 144;
        @AttrRes
        public static final int buttonPanelSideLayout = 145;
        @AttrRes
        public static final int buttonStyle = 146;
        @AttrRes
        public static final int buttonStyleSmall = 147;
        @AttrRes
        public static final int buttonTint = 148;
        @AttrRes
        public static final int buttonTintMode = 149;
        @AttrRes
        public static final int cardBackgroundColor = 150;
        @AttrRes
        public static final int cardCornerRadius = 151;
        @AttrRes
        public static final int cardElevation = 152;
        @AttrRes
        public static final int cardMaxElevation = 153;
        @AttrRes
        public static final int cardPreventCornerOverlap = 154;
        @AttrRes
        public static final int cardUseCompatPadding = 155;
        @AttrRes
        public static final int cardViewStyle = 156;
        @AttrRes
        public static final int centerText = 157;
        @AttrRes
        public static final int centered = 158;
        @AttrRes
        public static final int chainUseRtl = 159;
        @AttrRes
        public static final int checkboxStyle = 160;
        @AttrRes
        public static final int checkedChip = 161;
        @AttrRes
        public static final int checkedIcon = 162;
        @AttrRes
        public static final int checkedIconEnabled = 163;
        @AttrRes
        public static final int checkedIconVisible = 164;
        @AttrRes
        public static final int checkedTextViewStyle = 165;
        @AttrRes
        public static final int chipBackgroundColor = 166;
        @AttrRes
        public static final int chipCornerRadius = 167;
        @AttrRes
        public static final int chipEndPadding = 168;
        @AttrRes
        public static final int chipGroupStyle = 169;
        /**
         * chipIcon at 170 is the highest attribute id. No field in this class takes any value from
         * 171 to 955.
         */
        @AttrRes
        public static final int chipIcon = 170;
    }
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 963;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 964;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 965;
        @ColorRes
        public static final int abc_btn_colored_text_material = 966;
        @ColorRes
        public static final int abc_color_highlight_material = 967;
        @ColorRes
        public static final int abc_decor_view_status_guard = 968;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 969;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 970;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 971;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 972;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 973;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 974;
        @ColorRes
        public static final int abc_primary_text_material_dark = 975;
        @ColorRes
        public static final int abc_primary_text_material_light = 976;
        @ColorRes
        public static final int abc_search_url_text = 977;
        @ColorRes
        public static final int abc_search_url_text_normal = 978;
        @ColorRes
        public static final int abc_search_url_text_pressed = 979;
        @ColorRes
        public static final int abc_search_url_text_selected = 980;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 981;
        @ColorRes
        public static final int abc_secondary_text_material_light = 982;
        @ColorRes
        public static final int abc_tint_btn_checkable = 983;
        @ColorRes
        public static final int abc_tint_default = 984;
        @ColorRes
        public static final int abc_tint_edittext = 985;
        @ColorRes
        public static final int abc_tint_seek_thumb = 986;
        @ColorRes
        public static final int abc_tint_spinner = 987;
        @ColorRes
        public static final int abc_tint_switch_track = 988;
        @ColorRes
        public static final int accent_material_dark = 989;
        @ColorRes
        public static final int accent_material_light = 990;
        @ColorRes
        public static final int alpha_20_black = 991;
        @ColorRes
        public static final int alpha_50_white = 992;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 993;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 994;
        @ColorRes
        public static final int anfq_deep_gray_text_color = 995;
        @ColorRes
        public static final int background_floating_material_dark = 996;
        @ColorRes
        public static final int background_floating_material_light = 997;
        @ColorRes
        public static final int background_material_dark = 998;
        @ColorRes
        public static final int background_material_light = 999;
        /**
         * A shorter name sorts before any longer name that starts with it. So bg (1000) precedes
         * bg2 (1001), and bg2_press (1002) falls between bg2 and bg3 (1003).
         */
        @ColorRes
        public static final int bg = 1000;
        @ColorRes
        public static final int bg2 = 1001;
        @ColorRes
        public static final int bg2_press = 1002;
        @ColorRes
        public static final int bg3 = 1003;
        @ColorRes
        public static final int black = 1004;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1005;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1006;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1007;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1008;
        @ColorRes
        public static final int bright_foreground_material_dark = 1009;
        @ColorRes
        public static final int bright_foreground_material_light = 1010;
        @ColorRes
        public static final int btn_bg = 1011;
        @ColorRes
        public static final int btn_bg2 = 1012;
        @ColorRes
        public static final int btn_bg_press = 1013;
        @ColorRes
        public static final int button_material_dark = 1014;
        @ColorRes
        public static final int button_material_light = 1015;
        @ColorRes
        public static final int cardview_dark_background = 1016;
        @ColorRes
        public static final int cardview_light_background = 1017;
        @ColorRes
        public static final int cardview_shadow_end_color = 1018;
        @ColorRes
        public static final int cardview_shadow_start_color = 1019;
        @ColorRes
        public static final int colorAccent = 1020;
        @ColorRes
        public static final int colorControlNormalAlp = 1021;
        @ColorRes
        public static final int colorPrimary = 1022;
        @ColorRes
        public static final int colorPrimaryDark = 1023;
        /**
         * The same ASCII ordering applies here: digits sort before upper-case letters, and both
         * sort before lower-case ones. So color_772583 (1024) precedes color_DA291C (1025) and
         * color_b3b3b3 (1026). '_' sorts before 'e', which places color_blue_007aff (1028) ahead
         * of coloreditContact (1029).
         */
        @ColorRes
        public static final int color_772583 = 1024;
        @ColorRes
        public static final int color_DA291C = 1025;
        @ColorRes
        public static final int color_b3b3b3 = 1026;
        @ColorRes
        public static final int color_black_333333 = 1027;
        @ColorRes
        public static final int color_blue_007aff = 1028;
        @ColorRes
        public static final int coloreditContact = 1029;
        @ColorRes
        public static final int cut_line = 1030;
        @ColorRes
        public static final int deep_grey = 1031;
        @ColorRes
        public static final int default_line_indicator_selected_color = 1032;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 1033;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1034;
        @ColorRes
        public static final int design_default_color_primary = 1035;
        @ColorRes
        public static final int design_default_color_primary_dark = 1036;
        @ColorRes
        public static final int design_error = 1037;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1038;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1039;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1040;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1041;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1042;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1043;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1044;
        @ColorRes
        public static final int design_snackbar_background_color = 1045;
        @ColorRes
        public static final int design_tint_password_toggle = 1046;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1047;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1048;
        @ColorRes
        public static final int dim_foreground_material_dark = 1049;
        @ColorRes
        public static final int dim_foreground_material_light = 1050;
        @ColorRes
        public static final int edit_border = 1051;
        @ColorRes
        public static final int error_color_material = 1052;
        @ColorRes
        public static final int error_color_material_dark = 1053;
        @ColorRes
        public static final int error_color_material_light = 1054;
        @ColorRes
        public static final int font_gray = 1055;
        @ColorRes
        public static final int font_light_gray = 1056;
        @ColorRes
        public static final int foreground_material_dark = 1057;
        @ColorRes
        public static final int foreground_material_light = 1058;
        @ColorRes
        public static final int green = 1059;
        @ColorRes
        public static final int highlighted_text_material_dark = 1060;
        @ColorRes
        public static final int highlighted_text_material_light = 1061;
        @ColorRes
        public static final int item_o = 1062;
        @ColorRes
        public static final int libColorGray = 1063;
        @ColorRes
        public static final int light = 1064;
        @ColorRes
        public static final int line = 1065;
        @ColorRes
        public static final int line_color = 1066;
        @ColorRes
        public static final int loading_bg_color = 1067;
        @ColorRes
        public static final int loading_color = 1068;
        @ColorRes
        public static final int login_gray = 1069;
        @ColorRes
        public static final int main_color_gray = 1070;
        @ColorRes
        public static final int material_blue_grey_800 = 1071;
        @ColorRes
        public static final int material_blue_grey_900 = 1072;
        @ColorRes
        public static final int material_blue_grey_950 = 1073;
        @ColorRes
        public static final int material_deep_teal_200 = 1074;
        @ColorRes
        public static final int material_deep_teal_500 = 1075;
        @ColorRes
        public static final int material_grey_100 = 1076;
        @ColorRes
        public static final int material_grey_300 = 1077;
        @ColorRes
        public static final int material_grey_50 = 1078;
        @ColorRes
        public static final int material_grey_600 = 1079;
        @ColorRes
        public static final int material_grey_800 = 1080;
        @ColorRes
        public static final int material_grey_850 = 1081;
        @ColorRes
        public static final int material_grey_900 = 1082;
        @ColorRes
        public static final int mine_text_color = 1083;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1084;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1085;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1086;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1087;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1088;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1089;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1090;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1091;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1092;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1093;
        @ColorRes
        public static final int mtrl_chip_background_color = 1094;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1095;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1096;
        @ColorRes
        public static final int mtrl_chip_text_color = 1097;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1098;
        @ColorRes
        public static final int mtrl_scrim_color = 1099;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1100;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1101;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1102;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1103;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1104;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1105;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1106;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1107;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1108;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1109;
        @ColorRes
        public static final int nine_image_text_background_color = 1110;
        @ColorRes
        public static final int notification_action_color_filter = 1111;
        @ColorRes
        public static final int notification_icon_bg_color = 1112;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1113;
        @ColorRes
        public static final int primary_dark_material_dark = 1114;
        @ColorRes
        public static final int primary_dark_material_light = 1115;
        @ColorRes
        public static final int primary_material_dark = 1116;
        @ColorRes
        public static final int primary_material_light = 1117;
        @ColorRes
        public static final int primary_text_default_material_dark = 1118;
        @ColorRes
        public static final int primary_text_default_material_light = 1119;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1120;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1121;
        @ColorRes
        public static final int red = 1122;
        @ColorRes
        public static final int red_active = 1123;
        @ColorRes
        public static final int ripple_material_dark = 1124;
        @ColorRes
        public static final int ripple_material_light = 1125;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1126;
        @ColorRes
        public static final int secondary_text_default_material_light = 1127;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1128;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1129;
        @ColorRes
        public static final int select_color = 1130;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1131;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1132;
        @ColorRes
        public static final int switch_thumb_material_dark = 1133;
        @ColorRes
        public static final int switch_thumb_material_light = 1134;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1135;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1136;
        @ColorRes
        public static final int text_color = 1137;
        @ColorRes
        public static final int text_color_system = 1138;
        @ColorRes
        public static final int text_content_color = 1139;
        @ColorRes
        public static final int tooltip_background_dark = 1140;
        @ColorRes
        public static final int tooltip_background_light = 1141;
        @ColorRes
        public static final int while_most_color = 1142;
        @ColorRes
        public static final int white = 1143;
        @ColorRes
        public static final int white_back = 1144;
        @ColorRes
        public static final int white_normal = 1145;
    }
    /**
     * This block is declared after color but numbered below it. It runs 956–962 and ends one short
     * of the first color id, 963, so the order of declaration in the file carries no meaning; only
     * the values do. A bool entry appended here without renumbering would take 963 and collide
     * with abc_background_cache_hint_selector_material_dark.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 956;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 957;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 958;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 959;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 960;
        @BoolRes
        public static final int default_line_indicator_centered = 961;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 962;
    }
}
