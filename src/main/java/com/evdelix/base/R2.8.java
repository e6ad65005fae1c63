package com.evdelix.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a public static final int set to a literal, so Java inlines the values into any
 * class that reads them. Changing a value takes effect in callers only after they are recompiled.
 * The class is final and only holds constants.
 */
public final class R2 {

  /**
   * Animation ids run 1 through 32 in steps of one, in alphabetical order of name. A new entry
   * that keeps this pattern would shift the numbers of the entries after it. Callers compiled
   * against the old numbers would then keep stale values.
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
   * Attribute ids run 893 through 953 without gaps. They do not overlap the animation range, so no
   * int here means both an animation and an attribute. Keep new values outside the other range if
   * code mixes them.
   */
  public static final class attr {
    @AttrRes
    public static final int titleEnabled = 893;

    @AttrRes
    public static final int titleMargin = 894;

    @AttrRes
    public static final int titleMarginBottom = 895;

    @AttrRes
    public static final int titleMarginEnd = 896;

    @AttrRes
    public static final int titleMarginStart = 897;

    @AttrRes
    public static final int titleMarginTop = 898;

    @AttrRes
    public static final int titleMargins = 899;

    @AttrRes
    public static final int titleTextAppearance = 900;

    @AttrRes
    public static final int titleTextColor = 901;

    @AttrRes
    public static final int titleTextStyle = 902;

    @AttrRes
    public static final int toolbarId = 903;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 904;

    @AttrRes
    public static final int toolbarStyle = 905;

    @AttrRes
    public static final int tooltipForegroundColor = 906;

    @AttrRes
    public static final int tooltipFrameBackground = 907;

    @AttrRes
    public static final int tooltipText = 908;

    @AttrRes
    public static final int touchAnchorId = 909;

    @AttrRes
    public static final int touchAnchorSide = 910;

    @AttrRes
    public static final int touchRegionId = 911;

    @AttrRes
    public static final int track = 912;

    @AttrRes
    public static final int trackTint = 913;

    @AttrRes
    public static final int trackTintMode = 914;

    @AttrRes
    public static final int transitionDisable = 915;

    @AttrRes
    public static final int transitionEasing = 916;

    @AttrRes
    public static final int transitionFlags = 917;

    @AttrRes
    public static final int transitionPathRotate = 918;

    @AttrRes
    public static final int triggerId = 919;

    @AttrRes
    public static final int triggerReceiver = 920;

    @AttrRes
    public static final int triggerSlack = 921;

    @AttrRes
    public static final int ttcIndex = 922;

    @AttrRes
    public static final int unselectedColor = 923;

    @AttrRes
    public static final int useCompatPadding = 924;

    @AttrRes
    public static final int viewAspectRatio = 925;

    @AttrRes
    public static final int viewInflaterClass = 926;

    @AttrRes
    public static final int visibilityMode = 927;

    @AttrRes
    public static final int voiceIcon = 928;

    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 929;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 930;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 931;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 932;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 933;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 934;

    @AttrRes
    public static final int warmth = 935;

    @AttrRes
    public static final int waveDecay = 936;

    @AttrRes
    public static final int waveOffset = 937;

    @AttrRes
    public static final int wavePeriod = 938;

    @AttrRes
    public static final int waveShape = 939;

    @AttrRes
    public static final int waveVariesBy = 940;

    @AttrRes
    public static final int windowActionBar = 941;

    @AttrRes
    public static final int windowActionBarOverlay = 942;

    @AttrRes
    public static final int windowActionModeOverlay = 943;

    @AttrRes
    public static final int windowFixedHeightMajor = 944;

    @AttrRes
    public static final int windowFixedHeightMinor = 945;

    @AttrRes
    public static final int windowFixedWidthMajor = 946;

    @AttrRes
    public static final int windowFixedWidthMinor = 947;

    @AttrRes
    public static final int windowMinWidthMajor = 948;

    @AttrRes
    public static final int windowMinWidthMinor = 949;

    @AttrRes
    public static final int windowNoTitle = 950;

    @AttrRes
    public static final int zoomEnabled = 951;

    @AttrRes
    public static final int zoomMax = 952;

    @AttrRes
    public static final int zoomTarget = 953;
  }
}
