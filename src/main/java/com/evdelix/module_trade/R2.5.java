package com.evdelix.module_trade;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants, grouped by resource kind into nested classes. No value is computed at
 * run time. The three ranges shown (33–167, 987–992, 993–1178) do not overlap, so a given number
 * names exactly one entry in this file.
 */
public final class R2 {
    /**
     * Each field is static final and initialised with a literal, so Java treats it as a
     * compile-time constant. It can appear in annotation arguments and switch case labels. javac
     * copies the number itself into every caller's class file, so after a value changes here, code
     * compiled against the old one keeps using the old number until it is rebuilt.
     */
    public static final class attr {
        @AttrRes
        public static final int AnFQContainerBg = 33;

        /**
         * Attribute values rise by one in code-point order of the names, from 33 to 167.
         * Uppercase-initial names like the AnFQ group sort before all lowercase ones. Inserting a
         * name inside this sequence would shift every later value by one, not just add a new
         * number at the end.
         */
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
         * Short names such as alpha, background or brightness are still just keys in this class.
         * Nothing here ties them to a particular view or widget, so their use has to be checked at
         * the call site.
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
        public static final int arrowRight = 86;

        @AttrRes
        public static final int arrowShaftLength = 87;

        @AttrRes
        public static final int assetName = 88;

        @AttrRes
        public static final int attributeName = 89;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 90;

        @AttrRes
        public static final int autoSizeMaxTextSize = 91;

        @AttrRes
        public static final int autoSizeMinTextSize = 92;

        @AttrRes
        public static final int autoSizePresetSizes = 93;

        @AttrRes
        public static final int autoSizeStepGranularity = 94;

        @AttrRes
        public static final int autoSizeTextType = 95;

        @AttrRes
        public static final int autoTransition = 96;

        @AttrRes
        public static final int background = 97;

        @AttrRes
        public static final int backgroundImage = 98;

        @AttrRes
        public static final int backgroundSplit = 99;

        @AttrRes
        public static final int backgroundStacked = 100;

        @AttrRes
        public static final int backgroundTint = 101;

        @AttrRes
        public static final int backgroundTintMode = 102;

        @AttrRes
        public static final int ball_colors = 103;

        @AttrRes
        public static final int ball_size = 104;

        @AttrRes
        public static final int balls = 105;

        @AttrRes
        public static final int barLength = 106;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 107;

        @AttrRes
        public static final int barrierDirection = 108;

        @AttrRes
        public static final int barrierMargin = 109;

        @AttrRes
        public static final int behavior_autoHide = 110;

        @AttrRes
        public static final int behavior_fitToContents = 111;

        @AttrRes
        public static final int behavior_hideable = 112;

        @AttrRes
        public static final int behavior_overlapTop = 113;

        @AttrRes
        public static final int behavior_peekHeight = 114;

        @AttrRes
        public static final int behavior_skipCollapsed = 115;

        @AttrRes
        public static final int bgColor = 116;

        @AttrRes
        public static final int borderWidth = 117;

        @AttrRes
        public static final int border_color = 118;

        @AttrRes
        public static final int border_inside_color = 119;

        @AttrRes
        public static final int border_outside_color = 120;

        @AttrRes
        public static final int border_thickness = 121;

        @AttrRes
        public static final int border_width = 122;

        @AttrRes
        public static final int borderlessButtonStyle = 123;

        @AttrRes
        public static final int bottomAppBarStyle = 124;

        @AttrRes
        public static final int bottomNavigationStyle = 125;

        @AttrRes
        public static final int bottomSheetDialogTheme = 126;

        @AttrRes
        public static final int bottomSheetStyle = 127;

        @AttrRes
        public static final int boxBackgroundColor = 128;

        @AttrRes
        public static final int boxBackgroundMode = 129;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 130;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 131;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 132;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 133;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 134;

        @AttrRes
        public static final int boxStrokeColor = 135;

        @AttrRes
        public static final int boxStrokeWidth = 136;

        @AttrRes
        public static final int brightness = 137;

        @AttrRes
        public static final int buttonBarButtonStyle = 138;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 139;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 140;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 141;

        @AttrRes
        public static final int buttonBarStyle = 142;

        @AttrRes
        public static final int buttonColor = 143;

        @AttrRes
        public static final int buttonCompat = 144;

        @AttrRes
        public static final int buttonGravity = 145;

        @AttrRes
        public static final int buttonIconDimen = 146;

        @AttrRes
        public static final int buttonPanelSideLayout = 147;

        @AttrRes
        public static final int buttonStyle = 148;

        @AttrRes
        public static final int buttonStyleSmall = 149;

        @AttrRes
        public static final int buttonTint = 150;

        @AttrRes
        public static final int buttonTintMode = 151;

        @AttrRes
        public static final int buyColor = 152;

        @AttrRes
        public static final int cRadius = 153;

        @AttrRes
        public static final int cardBackgroundColor = 154;

        @AttrRes
        public static final int cardCornerRadius = 155;

        @AttrRes
        public static final int cardElevation = 156;

        @AttrRes
        public static final int cardMaxElevation = 157;

        @AttrRes
        public static final int cardPreventCornerOverlap = 158;

        @AttrRes
        public static final int cardUseCompatPadding = 159;

        @AttrRes
        public static final int cardViewStyle = 160;

        @AttrRes
        public static final int centerText = 161;

        @AttrRes
        public static final int centered = 162;

        @AttrRes
        public static final int chainUseRtl = 163;

        @AttrRes
        public static final int checkboxStyle = 164;

        @AttrRes
        public static final int checkedChip = 165;

        @AttrRes
        public static final int checkedIcon = 166;

        @AttrRes
        public static final int checkedIconEnabled = 167;
    }

    /**
     * The bool range starts at 987, far above attr's last value of 167. The nested classes are
     * therefore not one continuous sequence, and the end of one class does not tell what number
     * the next class starts with.
     */
    public static final class bool {
        /**
         * Same name-ordered numbering as attr: the abc_ names come first, then default_, then
         * mtrl_, each one above the previous. Removing an entry from the middle would leave a gap
         * or force renumbering of the ones after it.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 987;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 988;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 989;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 990;

        /**
         * Only six bool entries exist, 987 to 992. The next number, 993, is already taken by the
         * first color entry, so a new bool cannot simply take the next value without colliding.
         */
        @BoolRes
        public static final int default_line_indicator_centered = 991;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 992;
    }

    /**
     * Color values run from 993 to 1178 without a gap, 186 entries in name order. Each field is a
     * reference to a color resource, not a color value. It has to be resolved, for example through
     * ContextCompat.getColor, before it can be drawn.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 993;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 994;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 995;

        @ColorRes
        public static final int abc_btn_colored_text_material = 996;

        @ColorRes
        public static final int abc_color_highlight_material = 997;

        @ColorRes
        public static final int abc_decor_view_status_guard = 998;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 999;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1000;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1001;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1002;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1003;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1004;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1005;

        @ColorRes
        public static final int abc_primary_text_material_light = 1006;

        @ColorRes
        public static final int abc_search_url_text = 1007;

        @ColorRes
        public static final int abc_search_url_text_normal = 1008;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1009;

        @ColorRes
        public static final int abc_search_url_text_selected = 1010;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1011;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1012;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1013;

        @ColorRes
        public static final int abc_tint_default = 1014;

        @ColorRes
        public static final int abc_tint_edittext = 1015;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1016;

        @ColorRes
        public static final int abc_tint_spinner = 1017;

        @ColorRes
        public static final int abc_tint_switch_track = 1018;

        @ColorRes
        public static final int accent_material_dark = 1019;

        @ColorRes
        public static final int accent_material_light = 1020;

        @ColorRes
        public static final int alpha_20_black = 1021;

        @ColorRes
        public static final int alpha_50_white = 1022;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1023;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1024;

        @ColorRes
        public static final int anfq_deep_gray_text_color = 1025;

        @ColorRes
        public static final int background_floating_material_dark = 1026;

        @ColorRes
        public static final int background_floating_material_light = 1027;

        @ColorRes
        public static final int background_material_dark = 1028;

        @ColorRes
        public static final int background_material_light = 1029;

        @ColorRes
        public static final int bg = 1030;

        @ColorRes
        public static final int bg2 = 1031;

        @ColorRes
        public static final int bg2_press = 1032;

        @ColorRes
        public static final int bg3 = 1033;

        @ColorRes
        public static final int black = 1034;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1035;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1036;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1037;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1038;

        @ColorRes
        public static final int bright_foreground_material_dark = 1039;

        @ColorRes
        public static final int bright_foreground_material_light = 1040;

        @ColorRes
        public static final int btn_bg = 1041;

        @ColorRes
        public static final int btn_bg2 = 1042;

        @ColorRes
        public static final int btn_bg_press = 1043;

        @ColorRes
        public static final int button_material_dark = 1044;

        @ColorRes
        public static final int button_material_light = 1045;

        @ColorRes
        public static final int cardview_dark_background = 1046;

        @ColorRes
        public static final int cardview_light_background = 1047;

        @ColorRes
        public static final int cardview_shadow_end_color = 1048;

        @ColorRes
        public static final int cardview_shadow_start_color = 1049;

        @ColorRes
        public static final int colorAccent = 1050;

        @ColorRes
        public static final int colorControlNormalAlp = 1051;

        @ColorRes
        public static final int colorPrimary = 1052;

        @ColorRes
        public static final int colorPrimaryDark = 1053;

        /**
         * Ordering here is by code point, so digits sort before uppercase and uppercase before
         * lowercase. That is why color_772583 and color_DA291C come ahead of color_b3b3b3. Names
         * that look alike but differ in case are distinct fields.
         */
        @ColorRes
        public static final int color_772583 = 1054;

        @ColorRes
        public static final int color_DA291C = 1055;

        @ColorRes
        public static final int color_b3b3b3 = 1056;

        @ColorRes
        public static final int color_black_333333 = 1057;

        @ColorRes
        public static final int color_blue_007aff = 1058;

        /**
         * coloreditContact follows the color_ group because '_' sorts before 'e'. Any new name
         * starting with "color" must be placed by the same byte-wise comparison to keep the values
         * rising with the names.
         */
        @ColorRes
        public static final int coloreditContact = 1059;

        @ColorRes
        public static final int cut_line = 1060;

        @ColorRes
        public static final int deep_grey = 1061;

        @ColorRes
        public static final int default_line_indicator_selected_color = 1062;

        @ColorRes
        public static final int default_line_indicator_unselected_color = 1063;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1064;

        @ColorRes
        public static final int design_default_color_primary = 1065;

        @ColorRes
        public static final int design_default_color_primary_dark = 1066;

        @ColorRes
        public static final int design_error = 1067;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1068;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1069;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1070;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1071;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1072;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1073;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1074;

        @ColorRes
        public static final int design_snackbar_background_color = 1075;

        @ColorRes
        public static final int design_tint_password_toggle = 1076;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1077;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1078;

        @ColorRes
        public static final int dim_foreground_material_dark = 1079;

        @ColorRes
        public static final int dim_foreground_material_light = 1080;

        @ColorRes
        public static final int edit_border = 1081;

        @ColorRes
        public static final int error_color_material = 1082;

        @ColorRes
        public static final int error_color_material_dark = 1083;

        @ColorRes
        public static final int error_color_material_light = 1084;

        @ColorRes
        public static final int font_gray = 1085;

        @ColorRes
        public static final int font_light_gray = 1086;

        @ColorRes
        public static final int foreground_material_dark = 1087;

        @ColorRes
        public static final int foreground_material_light = 1088;

        @ColorRes
        public static final int green = 1089;

        @ColorRes
        public static final int highlighted_text_material_dark = 1090;

        @ColorRes
        public static final int highlighted_text_material_light = 1091;

        @ColorRes
        public static final int item_o = 1092;

        @ColorRes
        public static final int libColorGray = 1093;

        @ColorRes
        public static final int light = 1094;

        @ColorRes
        public static final int line = 1095;

        @ColorRes
        public static final int line_color = 1096;

        @ColorRes
        public static final int loading_bg_color = 1097;

        @ColorRes
        public static final int loading_color = 1098;

        @ColorRes
        public static final int login_gray = 1099;

        @ColorRes
        public static final int main_color_gray = 1100;

        @ColorRes
        public static final int material_blue_grey_800 = 1101;

        @ColorRes
        public static final int material_blue_grey_900 = 1102;

        @ColorRes
        public static final int material_blue_grey_950 = 1103;

        @ColorRes
        public static final int material_deep_teal_200 = 1104;

        @ColorRes
        public static final int material_deep_teal_500 = 1105;

        @ColorRes
        public static final int material_grey_100 = 1106;

        @ColorRes
        public static final int material_grey_300 = 1107;

        @ColorRes
        public static final int material_grey_50 = 1108;

        @ColorRes
        public static final int material_grey_600 = 1109;

        @ColorRes
        public static final int material_grey_800 = 1110;

        @ColorRes
        public static final int material_grey_850 = 1111;

        @ColorRes
        public static final int material_grey_900 = 1112;

        @ColorRes
        public static final int mine_text_color = 1113;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1114;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1115;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1116;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1117;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1118;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1119;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1120;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1121;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1122;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1123;

        @ColorRes
        public static final int mtrl_chip_background_color = 1124;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1125;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1126;

        @ColorRes
        public static final int mtrl_chip_text_color = 1127;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1128;

        @ColorRes
        public static final int mtrl_scrim_color = 1129;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1130;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1131;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1132;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1133;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1134;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1135;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1136;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1137;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1138;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1139;

        @ColorRes
        public static final int nine_image_text_background_color = 1140;

        @ColorRes
        public static final int notification_action_color_filter = 1141;

        @ColorRes
        public static final int notification_icon_bg_color = 1142;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1143;

        @ColorRes
        public static final int primary_dark_material_dark = 1144;

        @ColorRes
        public static final int primary_dark_material_light = 1145;

        @ColorRes
        public static final int primary_material_dark = 1146;

        @ColorRes
        public static final int primary_material_light = 1147;

        @ColorRes
        public static final int primary_text_default_material_dark = 1148;

        @ColorRes
        public static final int primary_text_default_material_light = 1149;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1150;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1151;

        /**
         * red and red_active are separate fields with adjacent values. A prefix match on the name
         * does not make them related at run time, so changing one does not affect the other.
         */
        @ColorRes
        public static final int red = 1152;

        @ColorRes
        public static final int red_active = 1153;

        @ColorRes
        public static final int report_radio_checked = 1154;

        @ColorRes
        public static final int report_radio_text_checked = 1155;

        @ColorRes
        public static final int report_radio_text_uncheck = 1156;

        @ColorRes
        public static final int ripple_material_dark = 1157;

        @ColorRes
        public static final int ripple_material_light = 1158;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1159;

        @ColorRes
        public static final int secondary_text_default_material_light = 1160;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1161;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1162;

        @ColorRes
        public static final int select_color = 1163;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1164;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1165;

        @ColorRes
        public static final int switch_thumb_material_dark = 1166;

        @ColorRes
        public static final int switch_thumb_material_light = 1167;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1168;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1169;

        @ColorRes
        public static final int text_color = 1170;

        @ColorRes
        public static final int text_color_system = 1171;

        @ColorRes
        public static final int text_content_color = 1172;

        @ColorRes
        public static final int tooltip_background_dark = 1173;

        @ColorRes
        public static final int tooltip_background_light = 1174;

        @ColorRes
        public static final int while_most_color = 1175;

        /**
         * white, white_back and white_normal end the class at 1178. A name that sorts after them
         * would take 1179 only if nothing else in the file already uses that number. The file's
         * own ranges have to be checked, since the nested classes do not reserve space for one
         * another.
         */
        @ColorRes
        public static final int white = 1176;

        @ColorRes
        public static final int white_back = 1177;

        @ColorRes
        public static final int white_normal = 1178;
    }
}
