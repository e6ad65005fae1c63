package com.evdelix.module_home;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it instead of loading it from R2 at
 * run time. A changed value therefore reaches an already compiled caller only when that caller is
 * rebuilt too. Because they are constants, these fields can also serve as switch case labels and
 * as annotation arguments.
 */
public final class R2 {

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

    @AnimRes
    public static final int tooltip_enter = 33;

    @AnimRes
    public static final int tooltip_exit = 34;
  }

  /**
   * Attribute values run from 754 to 955, one per name, with no gaps. They are sorted in
   * case-sensitive order of the names, so titleMarginTop (900) comes before titleMargins (901)
   * because 'T' sorts before 's'. No value here falls in the 1 to 34 range used by anim. Within
   * one nested class every value must stay distinct. A switch using two constants with the same
   * value as case labels fails to compile on the duplicate label.
   */
  public static final class attr {

    /**
     * Code that uses these numbers as positions must subtract 754 first.
     * srlEnableHeaderTranslationContent gives 754 - 754 = 0, and zoomTarget gives 955 - 754 = 201.
     */
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 754;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 755;

    @AttrRes
    public static final int srlEnableLoadMore = 756;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 757;

    @AttrRes
    public static final int srlEnableNestedScrolling = 758;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 759;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 760;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 761;

    @AttrRes
    public static final int srlEnablePureScrollMode = 762;

    @AttrRes
    public static final int srlEnableRefresh = 763;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 764;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 765;

    @AttrRes
    public static final int srlFinishDuration = 766;

    @AttrRes
    public static final int srlFixedFooterViewId = 767;

    @AttrRes
    public static final int srlFixedHeaderViewId = 768;

    @AttrRes
    public static final int srlFooterHeight = 769;

    @AttrRes
    public static final int srlFooterInsetStart = 770;

    @AttrRes
    public static final int srlFooterMaxDragRate = 771;

    @AttrRes
    public static final int srlFooterTranslationViewId = 772;

    @AttrRes
    public static final int srlFooterTriggerRate = 773;

    @AttrRes
    public static final int srlHeaderHeight = 774;

    @AttrRes
    public static final int srlHeaderInsetStart = 775;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 776;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 777;

    @AttrRes
    public static final int srlHeaderTriggerRate = 778;

    @AttrRes
    public static final int srlPrimaryColor = 779;

    @AttrRes
    public static final int srlReboundDuration = 780;

    @AttrRes
    public static final int srlScrollableWhenRefreshing = 781;

    @AttrRes
    public static final int srlShadowColor = 782;

    @AttrRes
    public static final int srlShadowRadius = 783;

    @AttrRes
    public static final int srlShowBezierWave = 784;

    @AttrRes
    public static final int srlStyle = 785;

    @AttrRes
    public static final int srlTextFailed = 786;

    @AttrRes
    public static final int srlTextFinish = 787;

    @AttrRes
    public static final int srlTextLoading = 788;

    @AttrRes
    public static final int srlTextNothing = 789;

    @AttrRes
    public static final int srlTextPulling = 790;

    @AttrRes
    public static final int srlTextRefreshing = 791;

    @AttrRes
    public static final int srlTextRelease = 792;

    @AttrRes
    public static final int srlTextSecondary = 793;

    @AttrRes
    public static final int srlTextSizeTime = 794;

    @AttrRes
    public static final int srlTextSizeTitle = 795;

    @AttrRes
    public static final int srlTextUpdate = 796;

    @AttrRes
    public static final int stackFromEnd = 797;

    @AttrRes
    public static final int staggered = 798;

    @AttrRes
    public static final int state_above_anchor = 799;

    @AttrRes
    public static final int state_collapsed = 800;

    @AttrRes
    public static final int state_collapsible = 801;

    @AttrRes
    public static final int state_liftable = 802;

    @AttrRes
    public static final int state_lifted = 803;

    @AttrRes
    public static final int statusBarBackground = 804;

    @AttrRes
    public static final int statusBarScrim = 805;

    @AttrRes
    public static final int strokeColor = 806;

    @AttrRes
    public static final int strokeWidth = 807;

    @AttrRes
    public static final int subMenuArrow = 808;

    @AttrRes
    public static final int submitBackground = 809;

    @AttrRes
    public static final int subtitle = 810;

    @AttrRes
    public static final int subtitleTextAppearance = 811;

    @AttrRes
    public static final int subtitleTextColor = 812;

    @AttrRes
    public static final int subtitleTextStyle = 813;

    @AttrRes
    public static final int suggestionRowLayout = 814;

    @AttrRes
    public static final int switchMinWidth = 815;

    @AttrRes
    public static final int switchPadding = 816;

    @AttrRes
    public static final int switchStyle = 817;

    @AttrRes
    public static final int switchTextAppearance = 818;

    @AttrRes
    public static final int tabBackground = 819;

    @AttrRes
    public static final int tabContentStart = 820;

    @AttrRes
    public static final int tabGravity = 821;

    @AttrRes
    public static final int tabIconTint = 822;

    @AttrRes
    public static final int tabIconTintMode = 823;

    @AttrRes
    public static final int tabIndicator = 824;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 825;

    @AttrRes
    public static final int tabIndicatorColor = 826;

    @AttrRes
    public static final int tabIndicatorFullWidth = 827;

    @AttrRes
    public static final int tabIndicatorGravity = 828;

    @AttrRes
    public static final int tabIndicatorHeight = 829;

    @AttrRes
    public static final int tabInlineLabel = 830;

    @AttrRes
    public static final int tabMaxWidth = 831;

    @AttrRes
    public static final int tabMinWidth = 832;

    @AttrRes
    public static final int tabMode = 833;

    @AttrRes
    public static final int tabPadding = 834;

    @AttrRes
    public static final int tabPaddingBottom = 835;

    @AttrRes
    public static final int tabPaddingEnd = 836;

    @AttrRes
    public static final int tabPaddingStart = 837;

    @AttrRes
    public static final int tabPaddingTop = 838;

    @AttrRes
    public static final int tabRippleColor = 839;

    @AttrRes
    public static final int tabSelectedTextColor = 840;

    @AttrRes
    public static final int tabStyle = 841;

    @AttrRes
    public static final int tabTextAppearance = 842;

    @AttrRes
    public static final int tabTextColor = 843;

    @AttrRes
    public static final int tabUnboundedRipple = 844;

    @AttrRes
    public static final int targetId = 845;

    @AttrRes
    public static final int telltales_tailColor = 846;

    @AttrRes
    public static final int telltales_tailScale = 847;

    @AttrRes
    public static final int telltales_velocityMode = 848;

    @AttrRes
    public static final int textAllCaps = 849;

    @AttrRes
    public static final int textAppearanceBody1 = 850;

    @AttrRes
    public static final int textAppearanceBody2 = 851;

    @AttrRes
    public static final int textAppearanceButton = 852;

    @AttrRes
    public static final int textAppearanceCaption = 853;

    @AttrRes
    public static final int textAppearanceHeadline1 = 854;

    @AttrRes
    public static final int textAppearanceHeadline2 = 855;

    @AttrRes
    public static final int textAppearanceHeadline3 = 856;

    @AttrRes
    public static final int textAppearanceHeadline4 = 857;

    @AttrRes
    public static final int textAppearanceHeadline5 = 858;

    @AttrRes
    public static final int textAppearanceHeadline6 = 859;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 860;

    @AttrRes
    public static final int textAppearanceListItem = 861;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 862;

    @AttrRes
    public static final int textAppearanceListItemSmall = 863;

    @AttrRes
    public static final int textAppearanceOverline = 864;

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

    /**
     * This is the highest value, so the block holds 955 - 754 + 1 = 202 attribute constants.
     */
    @AttrRes
    public static final int zoomTarget = 955;
  }
}
