package com.evdelix.module_login;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can serve as a switch case label or an annotation argument, and javac copies the number into
 * each class that reads it. A class compiled against an older copy of this file keeps the older
 * numbers until it is rebuilt.
 */
public final class R2 {

    /**
     * The values run from 1 to 34 in alphabetical order of the field names, with one number per
     * name. Inserting a name mid-list would shift every later value, so any stored or serialized
     * number would then point at a different field.
     */
    public static final class anim {
        /**
         * This annotation only lets lint and the IDE flag an int of the wrong resource kind where
         * an animation is expected. It changes neither the value nor runtime behaviour, which is
         * why each field repeats it.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int push_scale_in = 29;
        @AnimRes
        public static final int push_scale_out = 30;
        @AnimRes
        public static final int push_up_in = 31;
        @AnimRes
        public static final int push_up_out = 32;
        @AnimRes
        public static final int tooltip_enter = 33;
        @AnimRes
        public static final int tooltip_exit = 34;
    }

    /**
     * These values run from 865 to 955, which makes 955 - 865 + 1 = 91 entries, again in
     * alphabetical order of name. They do not overlap the 1 to 34 used in anim, but nothing in
     * this file enforces that. A bare int cannot tell which nested class it came from, so callers
     * should pass the named field, not the number.
     */
    public static final class attr {
        /**
         * As in anim, this marks the int for static checks as an attribute reference and has no
         * effect at runtime.
         */
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 865;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 866;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 867;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 868;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 869;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 870;
        @AttrRes
        public static final int textColor = 871;
        @AttrRes
        public static final int textColorAlertDialogListItem = 872;
        @AttrRes
        public static final int textColorError = 873;
        @AttrRes
        public static final int textColorHint = 874;
        @AttrRes
        public static final int textColorSearchUrl = 875;
        @AttrRes
        public static final int textEndPadding = 876;
        @AttrRes
        public static final int textHint = 877;
        @AttrRes
        public static final int textInputStyle = 878;
        @AttrRes
        public static final int textLocale = 879;
        @AttrRes
        public static final int textMaxLength = 880;
        @AttrRes
        public static final int textSize = 881;
        @AttrRes
        public static final int textStartPadding = 882;
        @AttrRes
        public static final int theme = 883;
        @AttrRes
        public static final int thickness = 884;
        @AttrRes
        public static final int thumbTextPadding = 885;
        @AttrRes
        public static final int thumbTint = 886;
        @AttrRes
        public static final int thumbTintMode = 887;
        @AttrRes
        public static final int tickMark = 888;
        @AttrRes
        public static final int tickMarkTint = 889;
        @AttrRes
        public static final int tickMarkTintMode = 890;
        @AttrRes
        public static final int tileBackgroundColor = 891;
        @AttrRes
        public static final int tint = 892;
        @AttrRes
        public static final int tintMode = 893;
        @AttrRes
        public static final int title = 894;
        @AttrRes
        public static final int titleEnabled = 895;
        @AttrRes
        public static final int titleMargin = 896;
        @AttrRes
        public static final int titleMarginBottom = 897;
        @AttrRes
        public static final int titleMarginEnd = 898;
        @AttrRes
        public static final int titleMarginStart = 899;
        @AttrRes
        public static final int titleMarginTop = 900;
        @AttrRes
        public static final int titleMargins = 901;
        @AttrRes
        public static final int titleTextAppearance = 902;
        @AttrRes
        public static final int titleTextColor = 903;
        @AttrRes
        public static final int titleTextStyle = 904;
        @AttrRes
        public static final int toolbarId = 905;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 906;
        @AttrRes
        public static final int toolbarStyle = 907;
        @AttrRes
        public static final int tooltipForegroundColor = 908;
        @AttrRes
        public static final int tooltipFrameBackground = 909;
        @AttrRes
        public static final int tooltipText = 910;
        @AttrRes
        public static final int touchAnchorId = 911;
        @AttrRes
        public static final int touchAnchorSide = 912;
        @AttrRes
        public static final int touchRegionId = 913;
        @AttrRes
        public static final int track = 914;
        @AttrRes
        public static final int trackTint = 915;
        @AttrRes
        public static final int trackTintMode = 916;
        @AttrRes
        public static final int transitionDisable = 917;
        @AttrRes
        public static final int transitionEasing = 918;
        @AttrRes
        public static final int transitionFlags = 919;
        @AttrRes
        public static final int transitionPathRotate = 920;
        @AttrRes
        public static final int triggerId = 921;
        @AttrRes
        public static final int triggerReceiver = 922;
        @AttrRes
        public static final int triggerSlack = 923;
        @AttrRes
        public static final int ttcIndex = 924;
        @AttrRes
        public static final int unselectedColor = 925;
        @AttrRes
        public static final int useCompatPadding = 926;
        @AttrRes
        public static final int viewAspectRatio = 927;
        @AttrRes
        public static final int viewInflaterClass = 928;
        @AttrRes
        public static final int visibilityMode = 929;
        @AttrRes
        public static final int voiceIcon = 930;
        /**
         * The vpi-prefixed names sit alphabetically between voiceIcon and warmth, so adding or
         * removing one renumbers everything after it, down to zoomTarget.
         */
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 931;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 932;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 933;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 934;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 935;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 936;
        @AttrRes
        public static final int warmth = 937;
        @AttrRes
        public static final int waveDecay = 938;
        @AttrRes
        public static final int waveOffset = 939;
        @AttrRes
        public static final int wavePeriod = 940;
        @AttrRes
        public static final int waveShape = 941;
        @AttrRes
        public static final int waveVariesBy = 942;
        @AttrRes
        public static final int windowActionBar = 943;
        @AttrRes
        public static final int windowActionBarOverlay = 944;
        @AttrRes
        public static final int windowActionModeOverlay = 945;
        @AttrRes
        public static final int windowFixedHeightMajor = 946;
        @AttrRes
        public static final int windowFixedHeightMinor = 947;
        @AttrRes
        public static final int windowFixedWidthMajor = 948;
        @AttrRes
        public static final int windowFixedWidthMinor = 949;
        @AttrRes
        public static final int windowMinWidthMajor = 950;
        @AttrRes
        public static final int windowMinWidthMinor = 951;
        @AttrRes
        public static final int windowNoTitle = 952;
        @AttrRes
        public static final int zoomEnabled = 953;
        @AttrRes
        public static final int zoomMax = 954;
        @AttrRes
        public static final int zoomTarget = 955;
    }
}
