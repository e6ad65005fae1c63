package com.evdelix.module_login;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal value, so it is a compile-time constant. Java
 * copies its value into each class that reads it, and a changed number only reaches classes that
 * are recompiled.
 */
public final class R2 {
  /**
   * Each name joins a styleable group and one attribute of that group with an underscore, for
   * example ActionBar plus background. Renaming a field breaks every source reference to it at
   * compile time.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint check that this int is only passed where a styleable index is
     * expected. The annotation does not change the value or how Java treats it.
     */
    @StyleableRes
    public static final int ActionBar_background = 2849;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 2850;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 2851;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 2852;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 2853;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 2854;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 2855;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 2856;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 2857;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 2858;

    @StyleableRes
    public static final int ActionBar_displayOptions = 2859;

    @StyleableRes
    public static final int ActionBar_divider = 2860;

    @StyleableRes
    public static final int ActionBar_elevation = 2861;

    @StyleableRes
    public static final int ActionBar_height = 2862;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 2863;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 2864;

    @StyleableRes
    public static final int ActionBar_homeLayout = 2865;

    @StyleableRes
    public static final int ActionBar_icon = 2866;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 2867;

    @StyleableRes
    public static final int ActionBar_itemPadding = 2868;

    @StyleableRes
    public static final int ActionBar_logo = 2869;

    @StyleableRes
    public static final int ActionBar_navigationMode = 2870;

    @StyleableRes
    public static final int ActionBar_popupTheme = 2871;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 2872;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 2873;

    @StyleableRes
    public static final int ActionBar_subtitle = 2874;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 2875;

    @StyleableRes
    public static final int ActionBar_title = 2876;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 2877;

    /**
     * ActionBarLayout is a separate group from ActionBar and comes after the whole ActionBar
     * group. Its android_layout_gravity entry does not belong to ActionBar.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 2878;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 2879;

    @StyleableRes
    public static final int ActionMode_background = 2880;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 2881;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 2882;

    @StyleableRes
    public static final int ActionMode_height = 2883;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 2884;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 2885;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2886;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 2887;

    /**
     * In a name such as AlertDialog_android_layout, the android_ part marks an attribute in the
     * android namespace. That attribute sorts by the full name, so here it comes before
     * buttonIconDimen.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 2888;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 2889;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 2890;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 2891;

    @StyleableRes
    public static final int AlertDialog_listLayout = 2892;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 2893;

    @StyleableRes
    public static final int AlertDialog_showTitle = 2894;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 2895;

    /**
     * AnFQNumEditText is a module-defined group, and its nine attributes take 2896 through 2904.
     * Its mixed-case names AnFQContainerBg, AnFQTextColor and AnFQTextSize sort before the
     * lowercase names in this group.
     */
    @StyleableRes
    public static final int AnFQNumEditText_AnFQContainerBg = 2896;

    @StyleableRes
    public static final int AnFQNumEditText_AnFQTextColor = 2897;

    @StyleableRes
    public static final int AnFQNumEditText_AnFQTextSize = 2898;

    @StyleableRes
    public static final int AnFQNumEditText_numTextColor = 2899;

    @StyleableRes
    public static final int AnFQNumEditText_numTextPaddingRight = 2900;

    @StyleableRes
    public static final int AnFQNumEditText_numTextSize = 2901;

    @StyleableRes
    public static final int AnFQNumEditText_textColorHint = 2902;

    @StyleableRes
    public static final int AnFQNumEditText_textHint = 2903;

    @StyleableRes
    public static final int AnFQNumEditText_textMaxLength = 2904;

    /**
     * Each of the three AnimatedStateListDrawable groups, Compat, Item and Transition, has its own
     * prefix. Constants with the same attribute name in different groups, such as android_drawable
     * at 2911 and 2913, are therefore separate values.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2905;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 2906;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2907;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2908;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2909;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 2910;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 2911;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 2912;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2913;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2914;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2915;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 2916;

    @StyleableRes
    public static final int AppBarLayout_android_background = 2917;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2918;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2919;

    @StyleableRes
    public static final int AppBarLayout_elevation = 2920;

    @StyleableRes
    public static final int AppBarLayout_expanded = 2921;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 2922;

    /**
     * AppBarLayoutStates is a separate group. It sorts between AppBarLayout and
     * AppBarLayout_Layout because S comes before the underscore.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 2923;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 2924;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 2925;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 2926;

    /**
     * AppBarLayout_Layout is a group whose own name holds an underscore. Only the last part,
     * layout_scrollFlags or layout_scrollInterpolator, is the attribute.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2927;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2928;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 2929;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 2930;

    @StyleableRes
    public static final int AppCompatImageView_tint = 2931;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 2932;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 2933;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 2934;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 2935;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 2936;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 2937;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 2938;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 2939;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 2940;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 2941;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 2942;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 2943;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 2944;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2945;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 2946;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 2947;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 2948;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 2949;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 2950;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 2951;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 2952;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 2953;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 2954;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 2955;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 2956;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 2957;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2958;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 2959;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 2960;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2961;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 2962;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 2963;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 2964;

    /**
     * AppCompatTheme is the largest group here, running from 2965 through 3089, which makes 125
     * constants. A field added in its middle shifts every number after it, including the
     * BorderTextView values.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 2965;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 2966;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 2967;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 2968;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 2969;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 2970;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 2971;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 2972;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 2973;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 2974;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 2975;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 2976;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 2977;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 2978;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 2979;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 2980;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2981;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 2982;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 2983;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 2984;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 2985;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 2986;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2987;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2988;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 2989;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 2990;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 2991;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2992;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2993;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2994;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 2995;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2996;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 2997;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 2998;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 2999;

    /**
     * These two android_ theme entries sort between alertDialogTheme and autoCompleteTextViewStyle
     * by their full names.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3000;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3001;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3002;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3003;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3004;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3005;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3006;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3007;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3008;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3009;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3010;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3011;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3012;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3013;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3014;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3015;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3016;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3017;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3018;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 3019;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3020;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3021;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3022;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3023;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3024;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3025;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3026;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3027;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3028;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3029;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3030;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3031;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3032;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3033;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3034;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3035;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3036;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3037;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3038;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3039;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3040;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3041;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3042;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3043;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3044;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3045;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3046;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3047;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3048;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3049;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3050;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3051;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3052;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3053;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3054;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3055;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3056;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3057;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3058;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3059;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3060;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3061;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3062;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 3063;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 3064;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3065;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 3066;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3067;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3068;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3069;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3070;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3071;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3072;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3073;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 3074;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3075;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 3076;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 3077;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 3078;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 3079;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 3080;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 3081;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 3082;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 3083;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 3084;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3085;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 3086;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 3087;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3088;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3089;

    /**
     * BorderTextView is the last group and ends at 3093. A new group that sorts after it would
     * start at 3094.
     */
    @StyleableRes
    public static final int BorderTextView_contentBackColor = 3090;

    @StyleableRes
    public static final int BorderTextView_cornerRadius = 3091;

    @StyleableRes
    public static final int BorderTextView_followTextColor = 3092;

    @StyleableRes
    public static final int BorderTextView_strokeColor = 3093;
  }
}
