package com.evdelix.module_trade;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field in R2 is static final and set from a literal, so each is a compile-time constant.
 * javac copies the value into each class that uses it, so a number changed here reaches those
 * classes only when they are recompiled. Being constants, they can also appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Animation constants run 1 through 32 with no gaps, sorted by name and numbered in that order,
   * from abc_fade_in = 1 to push_up_out = 32.
   */
  public static final class anim {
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
  }

  /**
   * Attribute constants go on from the anim numbers, 867 through 986 (986 - 867 + 1 = 120
   * entries), so no value repeats anywhere in R2. A new entry needs a value unused in both nested
   * classes, because two equal constants used as case labels in one switch do not compile.
   */
  public static final class attr {
    @AttrRes
    public static final int tabTextColor = 867;

    @AttrRes
    public static final int tabUnboundedRipple = 868;

    @AttrRes
    public static final int targetId = 869;

    @AttrRes
    public static final int telltales_tailColor = 870;

    @AttrRes
    public static final int telltales_tailScale = 871;

    @AttrRes
    public static final int telltales_velocityMode = 872;

    @AttrRes
    public static final int text = 873;

    @AttrRes
    public static final int textAllCaps = 874;

    @AttrRes
    public static final int textAppearanceBody1 = 875;

    @AttrRes
    public static final int textAppearanceBody2 = 876;

    @AttrRes
    public static final int textAppearanceButton = 877;

    @AttrRes
    public static final int textAppearanceCaption = 878;

    @AttrRes
    public static final int textAppearanceHeadline1 = 879;

    @AttrRes
    public static final int textAppearanceHeadline2 = 880;

    @AttrRes
    public static final int textAppearanceHeadline3 = 881;

    @AttrRes
    public static final int textAppearanceHeadline4 = 882;

    @AttrRes
    public static final int textAppearanceHeadline5 = 883;

    @AttrRes
    public static final int textAppearanceHeadline6 = 884;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 885;

    @AttrRes
    public static final int textAppearanceListItem = 886;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 887;

    @AttrRes
    public static final int textAppearanceListItemSmall = 888;

    @AttrRes
    public static final int textAppearanceOverline = 889;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 890;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 891;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 892;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 893;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 894;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 895;

    @AttrRes
    public static final int textColor = 896;

    @AttrRes
    public static final int textColorAlertDialogListItem = 897;

    @AttrRes
    public static final int textColorError = 898;

    @AttrRes
    public static final int textColorHint = 899;

    @AttrRes
    public static final int textColorSearchUrl = 900;

    @AttrRes
    public static final int textEndPadding = 901;

    @AttrRes
    public static final int textHint = 902;

    @AttrRes
    public static final int textInputStyle = 903;

    @AttrRes
    public static final int textLeftMargin = 904;

    @AttrRes
    public static final int textLocale = 905;

    @AttrRes
    public static final int textMaxLength = 906;

    @AttrRes
    public static final int textRightMargin = 907;

    @AttrRes
    public static final int textSize = 908;

    @AttrRes
    public static final int textStartPadding = 909;

    @AttrRes
    public static final int textStyle = 910;

    @AttrRes
    public static final int theme = 911;

    @AttrRes
    public static final int thickness = 912;

    @AttrRes
    public static final int thumbTextPadding = 913;

    @AttrRes
    public static final int thumbTint = 914;

    @AttrRes
    public static final int thumbTintMode = 915;

    @AttrRes
    public static final int tickMark = 916;

    @AttrRes
    public static final int tickMarkTint = 917;

    @AttrRes
    public static final int tickMarkTintMode = 918;

    @AttrRes
    public static final int tileBackgroundColor = 919;

    @AttrRes
    public static final int tint = 920;

    @AttrRes
    public static final int tintMode = 921;

    @AttrRes
    public static final int title = 922;

    @AttrRes
    public static final int titleEnabled = 923;

    @AttrRes
    public static final int titleMargin = 924;

    @AttrRes
    public static final int titleMarginBottom = 925;

    @AttrRes
    public static final int titleMarginEnd = 926;

    @AttrRes
    public static final int titleMarginStart = 927;

    @AttrRes
    public static final int titleMarginTop = 928;

    @AttrRes
    public static final int titleMargins = 929;

    @AttrRes
    public static final int titleTextAppearance = 930;

    @AttrRes
    public static final int titleTextColor = 931;

    @AttrRes
    public static final int titleTextStyle = 932;

    @AttrRes
    public static final int toolbarId = 933;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 934;

    @AttrRes
    public static final int toolbarStyle = 935;

    @AttrRes
    public static final int tooltipForegroundColor = 936;

    @AttrRes
    public static final int tooltipFrameBackground = 937;

    @AttrRes
    public static final int tooltipText = 938;

    @AttrRes
    public static final int touchAnchorId = 939;

    @AttrRes
    public static final int touchAnchorSide = 940;

    @AttrRes
    public static final int touchRegionId = 941;

    @AttrRes
    public static final int tpColor = 942;

    @AttrRes
    public static final int track = 943;

    @AttrRes
    public static final int trackTint = 944;

    @AttrRes
    public static final int trackTintMode = 945;

    @AttrRes
    public static final int transitionDisable = 946;

    @AttrRes
    public static final int transitionEasing = 947;

    @AttrRes
    public static final int transitionFlags = 948;

    @AttrRes
    public static final int transitionPathRotate = 949;

    @AttrRes
    public static final int triggerId = 950;

    @AttrRes
    public static final int triggerReceiver = 951;

    @AttrRes
    public static final int triggerSlack = 952;

    @AttrRes
    public static final int ttcIndex = 953;

    @AttrRes
    public static final int unitHeight = 954;

    @AttrRes
    public static final int unselectedColor = 955;

    @AttrRes
    public static final int useCompatPadding = 956;

    @AttrRes
    public static final int viewAspectRatio = 957;

    @AttrRes
    public static final int viewInflaterClass = 958;

    @AttrRes
    public static final int visibilityMode = 959;

    @AttrRes
    public static final int visibleCount = 960;

    @AttrRes
    public static final int voiceIcon = 961;

    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 962;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 963;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 964;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 965;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 966;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 967;

    @AttrRes
    public static final int warmth = 968;

    @AttrRes
    public static final int waveDecay = 969;

    @AttrRes
    public static final int waveOffset = 970;

    @AttrRes
    public static final int wavePeriod = 971;

    @AttrRes
    public static final int waveShape = 972;

    @AttrRes
    public static final int waveVariesBy = 973;

    @AttrRes
    public static final int windowActionBar = 974;

    @AttrRes
    public static final int windowActionBarOverlay = 975;

    @AttrRes
    public static final int windowActionModeOverlay = 976;

    @AttrRes
    public static final int windowFixedHeightMajor = 977;

    @AttrRes
    public static final int windowFixedHeightMinor = 978;

    @AttrRes
    public static final int windowFixedWidthMajor = 979;

    @AttrRes
    public static final int windowFixedWidthMinor = 980;

    @AttrRes
    public static final int windowMinWidthMajor = 981;

    @AttrRes
    public static final int windowMinWidthMinor = 982;

    @AttrRes
    public static final int windowNoTitle = 983;

    @AttrRes
    public static final int zoomEnabled = 984;

    @AttrRes
    public static final int zoomMax = 985;

    @AttrRes
    public static final int zoomTarget = 986;
  }
}
