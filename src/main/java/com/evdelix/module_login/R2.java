/*
 * Holds integer resource identifiers for the login module, grouped into nested classes by resource
 * kind (anim, attr, bool, color, dimen, id, integer, layout, string, style, styleable). Each field
 * is a public static final int with a literal initializer, so it is a compile-time constant that
 * the Java compiler copies into every class that reads it, and it can be used in switch labels and
 * annotation arguments. The file has no methods, no shared mutable state and no required call
 * order. Each kind uses its own band of values, and the bands rise in the alphabetical order of
 * the kind names, from anim at 1 up to styleable at 4359.
 */
package com.evdelix.module_login;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * Final holder with no methods or instance fields; all reads go through the static nested classes,
 * for example R2.string.login_login, so an instance would carry nothing.
 */
public final class R2 {
  /**
   * Attribute constants named Owner_attribute, with values from 2849 to 4359. The same attribute
   * under different owners gets separate values, such as ActionBar_elevation 2861,
   * AppBarLayout_elevation 2920 and BottomNavigationView_elevation 3101, so pick the constant
   * whose owner prefix matches the view or theme being read.
   */
  public static final class styleable {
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
     * The android_ part of names like this one mirrors the android: namespace of the attribute.
     * The platform attribute layout_gravity under ActionBarLayout gets its own value, 2878,
     * separate from any app attribute with a similar name.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 2878;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 2879;

    /**
     * ActionMode reuses attribute names from ActionBar but has its own numbers:
     * ActionMode_background is 2880 while ActionBar_background is 2849. Reading an ActionMode
     * attribute with the ActionBar constant would pick the wrong entry.
     */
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
     * Nine attributes for AnFQNumEditText, numbered 2896 to 2904 in text order. Mixed-case names
     * such as AnFQTextColor sort ahead of lower-case ones like numTextColor, which is why
     * numTextColor is 2899 and not 2896.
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
     * The Compat drawable, its Item and its Transition each form a separate owner, so the same
     * attribute name appears more than once. For example, android_drawable is 2911 under
     * AnimatedStateListDrawableItem and 2913 under AnimatedStateListDrawableTransition.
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

    /**
     * Attributes set on the AppBarLayout itself, 2917 to 2922. Its child-layout attributes use the
     * separate AppBarLayout_Layout owner, and its drawable states use AppBarLayoutStates.
     */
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
     * State attributes get the state_ prefix and their own owner, AppBarLayoutStates (2923 to
     * 2926). They fall between AppBarLayout_liftOnScroll 2922 and
     * AppBarLayout_Layout_layout_scrollFlags 2927, because "AppBarLayoutStates" sorts before
     * "AppBarLayout_Layout" in character order.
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
     * The _Layout infix marks attributes read from the layout params of a child of AppBarLayout,
     * not from the AppBarLayout itself. That is why scrollFlags has its own value, 2927.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2927;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2928;

    /**
     * Two source attributes exist for the same view: the platform one, android_src (2929), and the
     * app one, srcCompat (2930). Code that supports both has to read each constant separately.
     */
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

    /**
     * AppCompatTextHelper_android_textAppearance is 2943 and
     * AppCompatTextView_android_textAppearance is 2944. The helper and the view are separate
     * owners even though they name the same platform attribute.
     */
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
     * AppCompatTheme runs from 2965 to 3089 without a break, 125 consecutive values, one for each
     * of the 125 fields in this run. It is the largest owner block before ConstraintLayout_Layout.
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
     * Platform attributes under AppCompatTheme are not grouped separately.
     * android_windowAnimationStyle sorts by name between alertDialogTheme (2999) and
     * autoCompleteTextViewStyle (3002), so it takes the value 3000.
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
     * Five attributes for BorderTextView, 3090 to 3094. Its cornerRadius (3091), strokeColor
     * (3093) and strokeWidth (3094) are distinct from the MaterialButton and ProgressButton
     * entries of the same attribute names.
     */
    @StyleableRes
    public static final int BorderTextView_contentBackColor = 3090;

    @StyleableRes
    public static final int BorderTextView_cornerRadius = 3091;

    @StyleableRes
    public static final int BorderTextView_followTextColor = 3092;

    @StyleableRes
    public static final int BorderTextView_strokeColor = 3093;

    @StyleableRes
    public static final int BorderTextView_strokeWidth = 3094;

    /**
     * backgroundTint appears under several owners with different values: BottomAppBar 3095,
     * MaterialButton 3876 and ViewBackgroundHelper 4342.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3095;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3096;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3097;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3098;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3099;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3100;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 3101;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3102;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3103;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3104;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3105;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3106;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3107;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3108;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3109;

    @StyleableRes
    public static final int BottomNavigationView_menu = 3110;

    /**
     * Behavior attributes read from a child's layout params. The behavior_ prefix is part of the
     * attribute name, and _Layout marks the owner as the layout-params set.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3111;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3112;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3113;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3114;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3115;

    /**
     * CardView platform minimum sizes (3116, 3117) come before the card-specific attributes
     * because android_ sorts ahead of cardBackgroundColor.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3116;

    @StyleableRes
    public static final int CardView_android_minWidth = 3117;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3118;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3119;

    @StyleableRes
    public static final int CardView_cardElevation = 3120;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3121;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3122;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3123;

    @StyleableRes
    public static final int CardView_contentPadding = 3124;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3125;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3126;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3127;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3128;

    /**
     * Four attributes for CenterInCirText, 3129 to 3132. CenterInCirText_textColor (3131) is a
     * separate constant from TextAppearance_android_textColor (4230) and from the attr textColor
     * (871).
     */
    @StyleableRes
    public static final int CenterInCirText_bgColor = 3129;

    @StyleableRes
    public static final int CenterInCirText_centerText = 3130;

    @StyleableRes
    public static final int CenterInCirText_textColor = 3131;

    @StyleableRes
    public static final int CenterInCirText_textSize = 3132;

    /**
     * ChipGroup entries appear in the text before the Chip entries but carry higher values (3167
     * to 3172, against 3133 to 3166 for Chip). Do not take the position of a field in the text as
     * a guide to its number, and do not derive one constant from another by offset.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3167;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3168;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3169;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3170;

    @StyleableRes
    public static final int ChipGroup_singleLine = 3171;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 3172;

    /**
     * Chip begins at 3133, directly after CenterInCirText_textSize 3132. Its 34 values (3133 to
     * 3166) end just before ChipGroup_checkedChip 3167.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3133;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3134;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3135;

    @StyleableRes
    public static final int Chip_android_text = 3136;

    @StyleableRes
    public static final int Chip_android_textAppearance = 3137;

    @StyleableRes
    public static final int Chip_checkedIcon = 3138;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3139;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3140;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3141;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3142;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3143;

    @StyleableRes
    public static final int Chip_chipIcon = 3144;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3145;

    @StyleableRes
    public static final int Chip_chipIconSize = 3146;

    @StyleableRes
    public static final int Chip_chipIconTint = 3147;

    @StyleableRes
    public static final int Chip_chipIconVisible = 3148;

    @StyleableRes
    public static final int Chip_chipMinHeight = 3149;

    @StyleableRes
    public static final int Chip_chipStartPadding = 3150;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 3151;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3152;

    @StyleableRes
    public static final int Chip_closeIcon = 3153;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 3154;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3155;

    @StyleableRes
    public static final int Chip_closeIconSize = 3156;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3157;

    @StyleableRes
    public static final int Chip_closeIconTint = 3158;

    @StyleableRes
    public static final int Chip_closeIconVisible = 3159;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 3160;

    @StyleableRes
    public static final int Chip_iconEndPadding = 3161;

    @StyleableRes
    public static final int Chip_iconStartPadding = 3162;

    @StyleableRes
    public static final int Chip_rippleColor = 3163;

    @StyleableRes
    public static final int Chip_showMotionSpec = 3164;

    @StyleableRes
    public static final int Chip_textEndPadding = 3165;

    @StyleableRes
    public static final int Chip_textStartPadding = 3166;

    /**
     * CircleProgressView attributes all carry the cpv_ prefix in the attribute name and run from
     * 3173 to 3192, starting right after ChipGroup_singleSelection 3172.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor = 3173;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding = 3174;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor = 3175;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor = 3176;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize = 3177;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor = 3178;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize = 3179;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor = 3180;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize = 3181;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 3182;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 3183;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 3184;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 3185;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix = 3186;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize = 3187;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX = 3188;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix = 3189;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible = 3190;

    @StyleableRes
    public static final int CircleProgressView_cpv_radius = 3191;

    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 3192;

    /**
     * ClassicsFooter attributes use the srl prefix, 3193 to 3210. MaterialHeader and
     * SmartRefreshLayout have their own srlPrimaryColor and srlAccentColor constants with
     * different numbers (ClassicsFooter_srlPrimaryColor 3202, MaterialHeader_srlPrimaryColor 3927,
     * SmartRefreshLayout_srlPrimaryColor 4149).
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3193;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3194;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3195;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3196;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3197;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3198;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3199;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3200;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3201;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3202;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3203;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3204;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3205;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3206;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3207;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3208;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3209;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3210;

    /**
     * Attributes read from CollapsingToolbarLayout itself, 3211 to 3226.
     * CollapsingToolbarLayout_title (3224) differs from ActionBar_title (2876) and Toolbar_title
     * (4300).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3211;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3212;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3213;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3214;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3215;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3216;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3217;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3218;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3219;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3220;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3221;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3222;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3223;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3224;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3225;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3226;

    /**
     * Child layout-param attributes for CollapsingToolbarLayout start at 3227, immediately after
     * the owner's own toolbarId 3226.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3227;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3228;

    /**
     * ColorStateListItem has both an app attribute alpha (3229) and the platform android_alpha
     * (3230). They are two distinct constants, so reading one does not read the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3229;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3230;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3231;

    /**
     * CompoundButton ends at 3235. The next owner in the text, ConstraintLayout_Layout, starts at
     * 3346, so the numbers are not consecutive across owners.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3232;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3233;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3234;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3235;

    /**
     * ConstraintLayout_Layout starts at 3346, not at 3236, the value right after
     * CompoundButton_buttonTintMode. Any code that steps through these constants by adding to a
     * base value would land on the wrong attribute.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 3346;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3347;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3348;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3349;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3350;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3351;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 3352;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3353;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3354;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3355;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 3356;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 3357;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 3358;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 3359;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3360;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3361;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 3362;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3363;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3364;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3365;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3366;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3367;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3368;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3369;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3370;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3371;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3372;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3373;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3374;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3375;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3376;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3377;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3378;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3379;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3380;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3381;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3382;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3383;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3384;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 3385;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3386;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3387;

    /**
     * The _creator entries sit between the real constraint attributes in name order, for example
     * Baseline_creator 3388 just before Baseline_toBaselineOf 3389. They are separate constants
     * from the constraint targets.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3388;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3389;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3390;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3391;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3392;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3393;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3394;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3395;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3396;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3397;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3398;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3399;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3400;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3401;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3402;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3403;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3404;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3405;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3406;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3407;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3408;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3409;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3410;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3411;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3412;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3413;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3414;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3415;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3416;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3417;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3418;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3419;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3420;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3421;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3422;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3423;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3424;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3425;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3426;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3427;

    /**
     * The layout_editor_absoluteX and absoluteY entries (3428, 3429) are ordinary attribute
     * constants here. Nothing in this file treats them differently from the other layout_ entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3428;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3429;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3430;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3431;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3432;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3433;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3434;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3435;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3436;

    /**
     * The placeholder owner falls at 3437 and 3438, directly after the last
     * ConstraintLayout_Layout entry, layout_optimizationLevel 3436.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3437;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3438;

    /**
     * LinearLayoutCompat starts at 3836, far above
     * ConstraintLayout_placeholder_placeholder_emptyVisibility 3438, so the styleable band has
     * wide spacing between some owners.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 3836;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 3837;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 3838;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 3839;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 3840;

    /**
     * ListPopupWindow begins at 3845, four past LinearLayoutCompat_showDividers 3840. The skipped
     * numbers are not used by any field in this class.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3845;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3846;

    /**
     * LoadingBalls attributes, 3847 to 3855, listed in name order. Uppercase-free names like
     * ball_colors sort by underscore position, which puts balls (3849) after ball_size (3848).
     */
    @StyleableRes
    public static final int LoadingBalls_ball_colors = 3847;

    @StyleableRes
    public static final int LoadingBalls_ball_size = 3848;

    @StyleableRes
    public static final int LoadingBalls_balls = 3849;

    @StyleableRes
    public static final int LoadingBalls_enable_size_animation = 3850;

    @StyleableRes
    public static final int LoadingBalls_max_ball_size = 3851;

    @StyleableRes
    public static final int LoadingBalls_min_ball_size = 3852;

    @StyleableRes
    public static final int LoadingBalls_movement_cycle_time = 3853;

    @StyleableRes
    public static final int LoadingBalls_path = 3854;

    @StyleableRes
    public static final int LoadingBalls_size_cycle_time = 3855;

    /**
     * Sixteen LottieAnimationView attributes, all prefixed lottie_, numbered 3856 to 3871 in text
     * order.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 3856;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 3857;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 3858;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 3859;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 3860;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 3861;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 3862;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 3863;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 3864;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 3865;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 3866;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 3867;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 3868;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 3869;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 3870;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 3871;

    /**
     * MaterialButton platform insets (3872 to 3875) come first. MaterialButton_cornerRadius (3878)
     * is distinct from the BorderTextView (3091) and ProgressButton (4038) constants with the same
     * attribute name.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3872;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3873;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3874;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3875;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 3876;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3877;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 3878;

    @StyleableRes
    public static final int MaterialButton_icon = 3879;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 3880;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 3881;

    @StyleableRes
    public static final int MaterialButton_iconSize = 3882;

    @StyleableRes
    public static final int MaterialButton_iconTint = 3883;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 3884;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 3885;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 3886;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3887;

    /**
     * MaterialCardView_strokeColor (3888) and strokeWidth (3889) are their own constants. The
     * neighbouring MaterialButton_strokeColor is 3886 and BorderTextView_strokeColor is 3093.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3888;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3889;

    /**
     * The MaterialComponentsTheme colour entries have values different from the AppCompatTheme
     * ones for the same name: colorAccent is 3895 here but 3013 under AppCompatTheme.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3890;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3891;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 3892;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3893;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 3894;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 3895;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3896;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 3897;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3898;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 3899;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 3900;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3901;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 3902;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3903;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 3904;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 3905;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3906;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 3907;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3908;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3909;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 3910;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3911;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3912;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3913;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3914;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3915;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3916;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3917;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3918;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3919;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3920;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 3921;

    /**
     * MaterialHeader carries two parallel sets, mh* (3922 to 3926) and srl* (3927 to 3931). For
     * example, mhPrimaryColor 3922 and srlPrimaryColor 3927 are separate entries, and reading one
     * does not yield the other.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 3922;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 3923;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 3924;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 3925;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 3926;

    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 3927;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 3928;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 3929;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 3930;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 3931;

    /**
     * MenuGroup contains only platform attributes, 3932 to 3937. MenuGroup_android_id (3934) is
     * distinct from MenuItem_android_id (3947).
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3932;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 3933;

    @StyleableRes
    public static final int MenuGroup_android_id = 3934;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3935;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3936;

    @StyleableRes
    public static final int MenuGroup_android_visible = 3937;

    /**
     * MenuItem mixes app attributes, such as actionLayout 3938, with platform ones, such as
     * android_title 3952, in a single name-ordered run from 3938 to 3960.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 3938;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 3939;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 3940;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3941;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 3942;

    @StyleableRes
    public static final int MenuItem_android_checkable = 3943;

    @StyleableRes
    public static final int MenuItem_android_checked = 3944;

    @StyleableRes
    public static final int MenuItem_android_enabled = 3945;

    @StyleableRes
    public static final int MenuItem_android_icon = 3946;

    @StyleableRes
    public static final int MenuItem_android_id = 3947;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 3948;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3949;

    @StyleableRes
    public static final int MenuItem_android_onClick = 3950;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3951;

    @StyleableRes
    public static final int MenuItem_android_title = 3952;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3953;

    @StyleableRes
    public static final int MenuItem_android_visible = 3954;

    @StyleableRes
    public static final int MenuItem_contentDescription = 3955;

    @StyleableRes
    public static final int MenuItem_iconTint = 3956;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 3957;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 3958;

    @StyleableRes
    public static final int MenuItem_showAsAction = 3959;

    @StyleableRes
    public static final int MenuItem_tooltipText = 3960;

    /**
     * MenuView ends with two app attributes, preserveIconSpacing 3968 and subMenuArrow 3969, after
     * its seven android_ entries.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 3961;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3962;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 3963;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 3964;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 3965;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 3966;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 3967;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 3968;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 3969;

    /**
     * MockView attributes are prefixed mock_ and run 3970 to 3975.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 3970;

    @StyleableRes
    public static final int MockView_mock_label = 3971;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 3972;

    @StyleableRes
    public static final int MockView_mock_labelColor = 3973;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 3974;

    @StyleableRes
    public static final int MockView_mock_showLabel = 3975;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate owners
     * numbered consecutively from 3976 to 3994. Motion_pathMotionArc (3980) and
     * Transition_pathMotionArc (4327) are distinct constants.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 3976;

    @StyleableRes
    public static final int Motion_drawPath = 3977;

    @StyleableRes
    public static final int Motion_motionPathRotate = 3978;

    @StyleableRes
    public static final int Motion_motionStagger = 3979;

    @StyleableRes
    public static final int Motion_pathMotionArc = 3980;

    @StyleableRes
    public static final int Motion_transitionEasing = 3981;

    @StyleableRes
    public static final int MotionHelper_onHide = 3982;

    @StyleableRes
    public static final int MotionHelper_onShow = 3983;

    /**
     * MotionLayout_layoutDescription (3986) is a different constant from
     * ConstraintLayout_Layout_layoutDescription (3385), even though the attribute name is the
     * same.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 3984;

    @StyleableRes
    public static final int MotionLayout_currentState = 3985;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 3986;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 3987;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 3988;

    @StyleableRes
    public static final int MotionLayout_showPaths = 3989;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 3990;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 3991;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 3992;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 3993;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 3994;

    /**
     * NavigationView attributes, 3995 to 4006. NavigationView_menu (4006) is distinct from
     * BottomNavigationView_menu (3110) and Toolbar_menu (4293).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 3995;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3996;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3997;

    @StyleableRes
    public static final int NavigationView_elevation = 3998;

    @StyleableRes
    public static final int NavigationView_headerLayout = 3999;

    @StyleableRes
    public static final int NavigationView_itemBackground = 4000;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4001;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4002;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 4003;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4004;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 4005;

    @StyleableRes
    public static final int NavigationView_menu = 4006;

    /**
     * NiceImageView attributes, 4007 to 4018. The corner radius has a general form (corner_radius
     * 4011) and four per-corner forms, each with its own value.
     */
    @StyleableRes
    public static final int NiceImageView_border_color = 4007;

    @StyleableRes
    public static final int NiceImageView_border_width = 4008;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 4009;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 4010;

    @StyleableRes
    public static final int NiceImageView_corner_radius = 4011;

    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 4012;

    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 4013;

    @StyleableRes
    public static final int NiceImageView_inner_border_color = 4014;

    @StyleableRes
    public static final int NiceImageView_inner_border_width = 4015;

    @StyleableRes
    public static final int NiceImageView_is_circle = 4016;

    @StyleableRes
    public static final int NiceImageView_is_cover_src = 4017;

    @StyleableRes
    public static final int NiceImageView_mask_color = 4018;

    /**
     * OnClick has two attributes, clickAction 4019 and targetId 4020.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 4019;

    @StyleableRes
    public static final int OnClick_targetId = 4020;

    /**
     * OnSwipe attributes, 4021 to 4032, in name order.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 4021;

    @StyleableRes
    public static final int OnSwipe_dragScale = 4022;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 4023;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 4024;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 4025;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 4026;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 4027;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 4028;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 4029;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 4030;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 4031;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 4032;

    /**
     * PopupWindow (4033 to 4035) and PopupWindowBackgroundState (4036) are separate owners. The
     * state attribute state_above_anchor has its own constant.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4033;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4034;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4035;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4036;

    /**
     * ProgressButton attributes, 4037 to 4045. ProgressButton_progress (4041) and its
     * minProgress/maxProgress neighbours are separate entries.
     */
    @StyleableRes
    public static final int ProgressButton_buttonColor = 4037;

    @StyleableRes
    public static final int ProgressButton_cornerRadius = 4038;

    @StyleableRes
    public static final int ProgressButton_maxProgress = 4039;

    @StyleableRes
    public static final int ProgressButton_minProgress = 4040;

    @StyleableRes
    public static final int ProgressButton_progress = 4041;

    @StyleableRes
    public static final int ProgressButton_progressBackColor = 4042;

    @StyleableRes
    public static final int ProgressButton_progressColor = 4043;

    @StyleableRes
    public static final int ProgressButton_progressMargin = 4044;

    @StyleableRes
    public static final int ProgressButton_strokeColor = 4045;

    /**
     * PropertySet entries, 4046 to 4050. PropertySet_layout_constraintTag (4048) differs from
     * ConstraintLayout_Layout_layout_constraintTag (3417).
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 4046;

    @StyleableRes
    public static final int PropertySet_android_visibility = 4047;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 4048;

    @StyleableRes
    public static final int PropertySet_motionProgress = 4049;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 4050;

    /**
     * RecycleListView (4051, 4052) and RecyclerView (from 4053) are different owners whose names
     * differ by a single letter. The values do not overlap.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4051;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4052;

    /**
     * RecyclerView attributes, 4053 to 4064. Its android_orientation (4055) is distinct from
     * ConstraintLayout_Layout_android_orientation (3351).
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4053;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4054;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 4055;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4056;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4057;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4058;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4059;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4060;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 4061;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4062;

    @StyleableRes
    public static final int RecyclerView_spanCount = 4063;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4064;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4065;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4066;

    /**
     * SearchView attributes, 4067 to 4083. SearchView_closeIcon (4071) is a different constant
     * from Chip_closeIcon (3153).
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4067;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 4068;

    @StyleableRes
    public static final int SearchView_android_inputType = 4069;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 4070;

    @StyleableRes
    public static final int SearchView_closeIcon = 4071;

    @StyleableRes
    public static final int SearchView_commitIcon = 4072;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4073;

    @StyleableRes
    public static final int SearchView_goIcon = 4074;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4075;

    @StyleableRes
    public static final int SearchView_layout = 4076;

    @StyleableRes
    public static final int SearchView_queryBackground = 4077;

    @StyleableRes
    public static final int SearchView_queryHint = 4078;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 4079;

    @StyleableRes
    public static final int SearchView_searchIcon = 4080;

    @StyleableRes
    public static final int SearchView_submitBackground = 4081;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4082;

    @StyleableRes
    public static final int SearchView_voiceIcon = 4083;

    /**
     * SimpleDraweeView attributes run from 4084 to 4113, in name order across the whole block.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 4084;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 4085;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 4086;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 4087;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 4088;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 4089;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 4090;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 4091;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 4092;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 4093;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4094;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 4095;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 4096;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 4097;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 4098;

    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 4099;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 4100;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 4101;


        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 4102;

        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 4103;

        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 4104;

        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 4105;

        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 4106;

        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 4107;

        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 4108;

        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 4109;

        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 4110;

        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4111;

        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4112;

        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4113;

        /**
         * SmartRefreshLayout_Layout is listed before SmartRefreshLayout but numbered after it:
         * 4151 and 4152, against 4114 to 4150. Code should reference these fields by name, not by
         * position.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4151;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4152;

        /**
         * SmartRefreshLayout itself starts at 4114, directly after
         * SimpleDraweeView_viewAspectRatio 4113.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 4114;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 4115;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4116;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4117;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4118;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4119;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4120;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4121;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4122;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4123;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4124;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4125;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4126;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4127;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4128;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4129;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4130;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4131;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4132;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4133;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4134;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4135;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4136;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4137;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4138;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4139;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4140;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4141;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4142;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4143;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4144;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4145;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4146;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4147;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4148;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4149;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4150;

        /**
         * SnackbarLayout (4155 to 4157) is listed ahead of Snackbar (4153, 4154) but carries the
         * higher numbers.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4155;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 4156;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4157;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4153;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4154;

        /**
         * Spinner attributes, 4158 to 4162. Spinner_popupTheme (4162) is a different constant from
         * ActionBar_popupTheme (2871) and Toolbar_popupTheme (4296).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4158;

        @StyleableRes
        public static final int Spinner_android_entries = 4159;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 4160;

        @StyleableRes
        public static final int Spinner_android_prompt = 4161;

        @StyleableRes
        public static final int Spinner_popupTheme = 4162;

        /**
         * StateLayout (4165 to 4168) is listed before State (4163, 4164), yet the numbers run the
         * other way.
         */
        @StyleableRes
        public static final int StateLayout_empty_layout = 4165;

        @StyleableRes
        public static final int StateLayout_error_layout = 4166;

        @StyleableRes
        public static final int StateLayout_loading_layout = 4167;

        @StyleableRes
        public static final int StateLayout_offline_layout = 4168;

        /**
         * StateListDrawableItem_android_drawable (4175) appears before the StateListDrawable block
         * (4169 to 4174) in the text, but its value is higher.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4175;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4169;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 4170;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4171;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4172;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4173;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 4174;

        /**
         * StateSet_defaultState is 4176, the number after StateListDrawableItem_android_drawable
         * 4175.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 4176;

        /**
         * State is numbered 4163 and 4164, just below StateLayout_empty_layout 4165. It is listed
         * after StateSet, so text order again differs from number order.
         */
        @StyleableRes
        public static final int State_android_id = 4163;

        @StyleableRes
        public static final int State_constraints = 4164;

        /**
         * SubsamplingScaleImageView attributes, 4177 to 4182. Its src (4180) differs from
         * AppCompatImageView_android_src (2929).
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 4177;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 4178;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4179;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 4180;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4181;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 4182;

        /**
         * SwitchCompat attributes, 4183 to 4196. The platform thumb (4185) is separate from the
         * app thumbTint (4192) and thumbTintMode (4193).
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4183;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4184;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4185;

        @StyleableRes
        public static final int SwitchCompat_showText = 4186;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4187;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4188;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4189;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4190;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4191;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4192;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4193;

        @StyleableRes
        public static final int SwitchCompat_track = 4194;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 4195;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4196;

        /**
         * TabItem takes platform attributes only, 4197 to 4199. TabItem_android_layout (4198)
         * differs from AlertDialog_android_layout (2888).
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4197;

        @StyleableRes
        public static final int TabItem_android_layout = 4198;

        @StyleableRes
        public static final int TabItem_android_text = 4199;

        /**
         * TabLayout attributes, 4200 to 4224, each prefixed tab in the attribute name.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4200;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 4201;

        @StyleableRes
        public static final int TabLayout_tabGravity = 4202;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 4203;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4204;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 4205;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4206;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4207;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4208;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4209;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4210;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4211;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4212;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4213;

        @StyleableRes
        public static final int TabLayout_tabMode = 4214;

        @StyleableRes
        public static final int TabLayout_tabPadding = 4215;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4216;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4217;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4218;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4219;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4220;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4221;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4222;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 4223;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4224;

        /**
         * TextAppearance has both a platform fontFamily (4225) and an app fontFamily (4237).
         * Readers that honour both must query two constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4225;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4226;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4227;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4228;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4229;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 4230;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4231;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4232;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4233;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 4234;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4235;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 4236;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 4237;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4238;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4239;

        @StyleableRes
        public static final int TextAppearance_textLocale = 4240;

        /**
         * TextInputLayout attributes, 4241 to 4268. The hint-related entries are separate from
         * TextAppearance_android_textColorHint (4231) even where names overlap.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4241;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4242;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4243;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4244;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4245;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4246;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4247;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4248;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4249;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4250;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4251;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4252;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4253;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4254;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4255;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4256;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4257;

        @StyleableRes
        public static final int TextInputLayout_helperText = 4258;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4259;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4260;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4261;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4262;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4263;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4264;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4265;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4266;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4267;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4268;

        /**
         * ThemeEnforcement has three entries, 4269 to 4271, mixing one platform attribute with two
         * app attributes.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4269;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4270;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4271;

        /**
         * ToggleButton attributes, 4272 to 4278. ToggleButton_animate (4272) is distinct from the
         * attr constant animate (83).
         */
        @StyleableRes
        public static final int ToggleButton_animate = 4272;

        @StyleableRes
        public static final int ToggleButton_borderWidth = 4273;

        @StyleableRes
        public static final int ToggleButton_isDefaultOn = 4274;

        @StyleableRes
        public static final int ToggleButton_offBorderColor = 4275;

        @StyleableRes
        public static final int ToggleButton_offColor = 4276;

        @StyleableRes
        public static final int ToggleButton_onColor = 4277;

        @StyleableRes
        public static final int ToggleButton_spotColor = 4278;

        /**
         * Toolbar carries its own contentInset set (4284 to 4289), parallel to ActionBar's set
         * (2852 to 2857). Code reading insets must use the owner that matches the view.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4279;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 4280;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 4281;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4282;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 4283;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4284;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4285;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4286;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4287;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4288;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4289;

        @StyleableRes
        public static final int Toolbar_logo = 4290;

        @StyleableRes
        public static final int Toolbar_logoDescription = 4291;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4292;

        @StyleableRes
        public static final int Toolbar_menu = 4293;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4294;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 4295;

        @StyleableRes
        public static final int Toolbar_popupTheme = 4296;

        @StyleableRes
        public static final int Toolbar_subtitle = 4297;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4298;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4299;

        @StyleableRes
        public static final int Toolbar_title = 4300;

        @StyleableRes
        public static final int Toolbar_titleMargin = 4301;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4302;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4303;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4304;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4305;

        @StyleableRes
        public static final int Toolbar_titleMargins = 4306;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4307;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 4308;

        /**
         * Transform entries are all platform attributes, 4309 to 4319. Transform_android_elevation
         * (4309) differs from ConstraintLayout_Layout_android_elevation (3346).
         */
        @StyleableRes
        public static final int Transform_android_elevation = 4309;

        @StyleableRes
        public static final int Transform_android_rotation = 4310;

        @StyleableRes
        public static final int Transform_android_rotationX = 4311;

        @StyleableRes
        public static final int Transform_android_rotationY = 4312;

        @StyleableRes
        public static final int Transform_android_scaleX = 4313;

        @StyleableRes
        public static final int Transform_android_scaleY = 4314;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 4315;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 4316;

        @StyleableRes
        public static final int Transform_android_translationX = 4317;

        @StyleableRes
        public static final int Transform_android_translationY = 4318;

        @StyleableRes
        public static final int Transform_android_translationZ = 4319;

        /**
         * Transition attributes, 4320 to 4330. Transition_layoutDuringTransition (4325) is a
         * separate value from MotionScene_layoutDuringTransition (3991).
         */
        @StyleableRes
        public static final int Transition_android_id = 4320;

        @StyleableRes
        public static final int Transition_autoTransition = 4321;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 4322;

        @StyleableRes
        public static final int Transition_constraintSetStart = 4323;

        @StyleableRes
        public static final int Transition_duration = 4324;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 4325;

        @StyleableRes
        public static final int Transition_motionInterpolator = 4326;

        @StyleableRes
        public static final int Transition_pathMotionArc = 4327;

        @StyleableRes
        public static final int Transition_staggered = 4328;

        @StyleableRes
        public static final int Transition_transitionDisable = 4329;

        @StyleableRes
        public static final int Transition_transitionFlags = 4330;

        /**
         * Variant attributes, 4331 to 4335. Variant_constraints (4331) differs from
         * State_constraints (4164).
         */
        @StyleableRes
        public static final int Variant_constraints = 4331;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 4332;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 4333;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 4334;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 4335;

        /**
         * The View owner holds both android_theme (4337) and the app theme (4340). They are two
         * constants for two different attributes.
         */
        @StyleableRes
        public static final int View_android_focusable = 4336;

        @StyleableRes
        public static final int View_android_theme = 4337;

        @StyleableRes
        public static final int View_paddingEnd = 4338;

        @StyleableRes
        public static final int View_paddingStart = 4339;

        @StyleableRes
        public static final int View_theme = 4340;

        /**
         * ViewBackgroundHelper attributes, 4341 to 4343. Its backgroundTint (4342) is one of
         * several same-named constants held by different owners.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4341;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4342;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4343;

        /**
         * ViewPagerIndicator entries all carry the vpi prefix, 4344 to 4349. Matching attr
         * constants exist with lower numbers, for example vpiCirclePageIndicatorStyle 931.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 4344;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 4345;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 4346;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4347;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4348;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4349;

        /**
         * ViewStubCompat attributes, 4350 to 4352, all from the platform namespace.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4350;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4351;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4352;

        /**
         * ZoomScrollView has two entries, zoomMax 4353 and zoomTarget 4354. The attr constants
         * with the same names are 954 and 955.
         */
        @StyleableRes
        public static final int ZoomScrollView_zoomMax = 4353;

        @StyleableRes
        public static final int ZoomScrollView_zoomTarget = 4354;

        /**
         * The owner edittextverify starts with a lower-case letter, so it sorts after every
         * upper-case owner and takes the highest numbers, 4355 to 4359.
         * edittextverify_isFocusableInTouchMode, at 4359, is the largest value in the file.
         */
        @StyleableRes
        public static final int edittextverify_couldClear = 4355;

        @StyleableRes
        public static final int edittextverify_editRightIcon = 4356;

        @StyleableRes
        public static final int edittextverify_hint = 4357;

        @StyleableRes
        public static final int edittextverify_isFocusable = 4358;

        @StyleableRes
        public static final int edittextverify_isFocusableInTouchMode = 4359;
  }

    /**
     * String identifiers from 2115 to 2283. The band starts right after the last layout value,
     * 2114.
     */
    public static final class string {
        /**
         * The four names that start with an upper-case letter (DeleteSuccess, OperationSuccess,
         * Preliminary_review_no_pass, Upload) get the lowest string numbers, 2115 to 2118, because
         * upper-case letters sort ahead of lower-case ones.
         */
        @StringRes
        public static final int DeleteSuccess = 2115;
        @StringRes
        public static final int OperationSuccess = 2116;
        @StringRes
        public static final int Preliminary_review_no_pass = 2117;
        @StringRes
        public static final int Upload = 2118;
        /**
         * The abc_ string entries run without a break from 2119 to 2159.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2119;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2120;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2121;
        @StringRes
        public static final int abc_action_bar_up_description = 2122;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2123;
        @StringRes
        public static final int abc_action_mode_done = 2124;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2125;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2126;
        @StringRes
        public static final int abc_capital_off = 2127;
        @StringRes
        public static final int abc_capital_on = 2128;
        @StringRes
        public static final int abc_font_family_body_1_material = 2129;
        @StringRes
        public static final int abc_font_family_body_2_material = 2130;
        @StringRes
        public static final int abc_font_family_button_material = 2131;
        @StringRes
        public static final int abc_font_family_caption_material = 2132;
        @StringRes
        public static final int abc_font_family_display_1_material = 2133;
        @StringRes
        public static final int abc_font_family_display_2_material = 2134;
        @StringRes
        public static final int abc_font_family_display_3_material = 2135;
        @StringRes
        public static final int abc_font_family_display_4_material = 2136;
        @StringRes
        public static final int abc_font_family_headline_material = 2137;
        @StringRes
        public static final int abc_font_family_menu_material = 2138;
        @StringRes
        public static final int abc_font_family_subhead_material = 2139;
        @StringRes
        public static final int abc_font_family_title_material = 2140;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2141;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2142;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2143;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2144;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2145;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2146;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2147;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2148;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2149;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2150;
        @StringRes
        public static final int abc_search_hint = 2151;
        @StringRes
        public static final int abc_searchview_description_clear = 2152;
        @StringRes
        public static final int abc_searchview_description_query = 2153;
        @StringRes
        public static final int abc_searchview_description_search = 2154;
        @StringRes
        public static final int abc_searchview_description_submit = 2155;
        @StringRes
        public static final int abc_searchview_description_voice = 2156;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2157;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2158;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2159;
        @StringRes
        public static final int access_request = 2160;
        /**
         * The agentweb_ strings, 2161 to 2179, have download_ counterparts with similar suffixes
         * later in the class. They are separate entries, for example agentweb_click_open 2163 and
         * download_click_open 2204.
         */
        @StringRes
        public static final int agentweb_camera = 2161;
        @StringRes
        public static final int agentweb_cancel = 2162;
        @StringRes
        public static final int agentweb_click_open = 2163;
        @StringRes
        public static final int agentweb_coming_soon_download = 2164;
        @StringRes
        public static final int agentweb_current_downloaded_length = 2165;
        @StringRes
        public static final int agentweb_current_downloading_progress = 2166;
        @StringRes
        public static final int agentweb_default_page_error = 2167;
        @StringRes
        public static final int agentweb_download = 2168;
        @StringRes
        public static final int agentweb_download_fail = 2169;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 2170;
        @StringRes
        public static final int agentweb_file_chooser = 2171;
        @StringRes
        public static final int agentweb_file_download = 2172;
        @StringRes
        public static final int agentweb_honeycomblow = 2173;
        @StringRes
        public static final int agentweb_leave = 2174;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 2175;
        @StringRes
        public static final int agentweb_loading = 2176;
        @StringRes
        public static final int agentweb_max_file_length_limit = 2177;
        @StringRes
        public static final int agentweb_tips = 2178;
        @StringRes
        public static final int agentweb_trickter = 2179;
        @StringRes
        public static final int allday = 2180;
        @StringRes
        public static final int app_name = 2181;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2182;
        @StringRes
        public static final int back = 2183;
        @StringRes
        public static final int bankName = 2184;
        @StringRes
        public static final int bankNumber = 2185;
        @StringRes
        public static final int bankOpen = 2186;
        @StringRes
        public static final int birth_of_country = 2187;
        @StringRes
        public static final int birth_of_province = 2188;
        @StringRes
        public static final int bottom_sheet_behavior = 2189;
        /**
         * Four brvah_ strings, 2190 to 2193, in name order.
         */
        @StringRes
        public static final int brvah_load_complete = 2190;
        @StringRes
        public static final int brvah_load_end = 2191;
        @StringRes
        public static final int brvah_load_failed = 2192;
        @StringRes
        public static final int brvah_loading = 2193;
        @StringRes
        public static final int cancel = 2194;
        @StringRes
        public static final int character_counter_content_description = 2195;
        @StringRes
        public static final int character_counter_pattern = 2196;
        @StringRes
        public static final int city = 2197;
        @StringRes
        public static final int commission = 2198;
        @StringRes
        public static final int confirm = 2199;
        @StringRes
        public static final int create_time = 2200;
        @StringRes
        public static final int customer_service = 2201;
        @StringRes
        public static final int delete = 2202;
        @StringRes
        public static final int delete_bank_dialog = 2203;
        /**
         * download_ strings, 2204 to 2212. Their similarity to the agentweb_ names does not make
         * them share values.
         */
        @StringRes
        public static final int download_click_open = 2204;
        @StringRes
        public static final int download_coming_soon_download = 2205;
        @StringRes
        public static final int download_current_downloaded_length = 2206;
        @StringRes
        public static final int download_current_downloading_progress = 2207;
        @StringRes
        public static final int download_download_fail = 2208;
        @StringRes
        public static final int download_file_download = 2209;
        @StringRes
        public static final int download_paused = 2210;
        @StringRes
        public static final int download_tips = 2211;
        @StringRes
        public static final int download_trickter = 2212;
        @StringRes
        public static final int error_retty = 2213;
        @StringRes
        public static final int exit_again = 2214;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2215;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2216;
        @StringRes
        public static final int had_update = 2217;
        @StringRes
        public static final int handle = 2218;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2219;
        @StringRes
        public static final int hint_un_Preliminary_review = 2220;
        @StringRes
        public static final int hint_un_update = 2221;
        @StringRes
        public static final int hint_wait_review = 2222;
        @StringRes
        public static final int ingold_info_hint = 2223;
        @StringRes
        public static final int loading = 2224;
        /**
         * login_ strings occupy 2225 to 2234, a consecutive run in name order.
         */
        @StringRes
        public static final int login_email = 2225;
        @StringRes
        public static final int login_forgot_pass = 2226;
        @StringRes
        public static final int login_login = 2227;
        @StringRes
        public static final int login_pass_word = 2228;
        @StringRes
        public static final int login_permission_null = 2229;
        @StringRes
        public static final int login_pickpic = 2230;
        @StringRes
        public static final int login_regist = 2231;
        @StringRes
        public static final int login_success = 2232;
        @StringRes
        public static final int login_takephone = 2233;
        @StringRes
        public static final int login_verfycode = 2234;
        @StringRes
        public static final int main_authorized = 2235;
        @StringRes
        public static final int makesure = 2236;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2237;
        @StringRes
        public static final int no_data = 2238;
        @StringRes
        public static final int no_internet = 2239;
        @StringRes
        public static final int ok = 2240;
        @StringRes
        public static final int online_test = 2241;
        @StringRes
        public static final int pass_Preliminary_review = 2242;
        @StringRes
        public static final int pass_review = 2243;
        @StringRes
        public static final int password_toggle_content_description = 2244;
        @StringRes
        public static final int path_password_eye = 2245;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2246;
        @StringRes
        public static final int path_password_eye_mask_visible = 2247;
        @StringRes
        public static final int path_password_strike_through = 2248;
        @StringRes
        public static final int payee_name = 2249;
        @StringRes
        public static final int personal_ID = 2250;
        @StringRes
        public static final int prompt = 2251;
        @StringRes
        public static final int proof_of_address = 2252;
        @StringRes
        public static final int rationale_ask_again = 2253;
        @StringRes
        public static final int regulatory_information = 2254;
        @StringRes
        public static final int revier_un_pass = 2255;
        @StringRes
        public static final int search = 2256;
        @StringRes
        public static final int search_menu_title = 2257;
        @StringRes
        public static final int see_info = 2258;
        @StringRes
        public static final int share_message = 2259;
        /**
         * The srl_ strings, 2260 to 2270, are string resources. They are separate from the
         * srl-prefixed styleable attributes, such as ClassicsFooter_srlTextLoading 3205.
         */
        @StringRes
        public static final int srl_component_falsify = 2260;
        @StringRes
        public static final int srl_content_empty = 2261;
        @StringRes
        public static final int srl_footer_failed = 2262;
        @StringRes
        public static final int srl_footer_finish = 2263;
        @StringRes
        public static final int srl_footer_loading = 2264;
        @StringRes
        public static final int srl_footer_nothing = 2265;
        @StringRes
        public static final int srl_footer_pulling = 2266;
        @StringRes
        public static final int srl_footer_refreshing = 2267;
        @StringRes
        public static final int srl_footer_release = 2268;
        @StringRes
        public static final int srl_header_failed = 2269;
        @StringRes
        public static final int srl_header_loading = 2270;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2271;
        @StringRes
        public static final int title_settings_dialog = 2272;
        @StringRes
        public static final int to_login = 2273;
        @StringRes
        public static final int trad_acc = 2274;
        @StringRes
        public static final int tradeAccount = 2275;
        @StringRes
        public static final int un_Preliminary_compliance = 2276;
        @StringRes
        public static final int un_Preliminary_review = 2277;
        @StringRes
        public static final int un_had_permission = 2278;
        @StringRes
        public static final int un_required = 2279;
        @StringRes
        public static final int un_review = 2280;
        @StringRes
        public static final int un_update = 2281;
        @StringRes
        public static final int update = 2282;
        /**
         * The last string, at 2283. Style identifiers resume at 2721.
         */
        @StringRes
        public static final int wait_review = 2283;
    }

    /**
     * Style identifiers, 2721 to 2848. The highest style value is one below the first styleable
     * value, 2849.
     */
    public static final class style {
        /**
         * Widget_ names start with an upper-case letter, so they come before the lower-case style
         * names and take the lower numbers, from 2721.
         */
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2721;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2722;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2723;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2724;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2725;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2726;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2727;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2728;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2729;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2730;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2731;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2732;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2733;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2734;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2735;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2736;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2737;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2738;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2739;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2740;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2741;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2742;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2743;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2744;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2745;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2746;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2747;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2748;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2749;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2750;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2751;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2752;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2753;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2754;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2755;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2756;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2757;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2758;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2759;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2760;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2761;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2762;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2763;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2764;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2765;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2766;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2767;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 2768;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2769;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2770;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2771;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2772;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2773;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2774;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2775;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2776;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2777;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 2778;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2779;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2780;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2781;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2782;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2783;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2784;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2785;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2786;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2787;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2788;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2789;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2790;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2791;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2792;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2793;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2794;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2795;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2796;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2797;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2798;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2799;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2800;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2801;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2802;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2803;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2804;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2805;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2806;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2807;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2808;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2809;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2810;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2811;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2812;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2813;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2818;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2819;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2820;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2821;
        /**
         * Lower-case style names begin here at 2822, directly after the last upper-case one,
         * Widget_Support_CoordinatorLayout 2821.
         */
        @StyleRes
        public static final int actionActivity = 2822;
        @StyleRes
        public static final int baseDialogFragment = 2823;
        @StyleRes
        public static final int baseDialogFragment_trans = 2824;
        @StyleRes
        public static final int dialog_button_text_style = 2825;
        @StyleRes
        public static final int dialog_default_style = 2826;
        @StyleRes
        public static final int dialog_message_text_style = 2827;
        @StyleRes
        public static final int dialog_title_text_style = 2828;
        @StyleRes
        public static final int lib_loading_dialog = 2829;
        /**
         * The four login_TypeBottomSheet variants (2830 to 2833) are distinct styles. Names ending
         * in 2 are separate entries, not aliases.
         */
        @StyleRes
        public static final int login_TypeBottomSheet = 2830;
        @StyleRes
        public static final int login_TypeBottomSheet2 = 2831;
        @StyleRes
        public static final int login_TypeBottomSheetDialog = 2832;
        @StyleRes
        public static final int login_TypeBottomSheetDialog2 = 2833;
        @StyleRes
        public static final int myActionButtonStyle = 2834;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 2835;
        @StyleRes
        public static final int text_big = 2836;
        @StyleRes
        public static final int text_normal = 2837;
        @StyleRes
        public static final int text_normal_black = 2838;
        @StyleRes
        public static final int text_small_black = 2839;
        @StyleRes
        public static final int text_smaller_black = 2840;
        @StyleRes
        public static final int text_smaller_black9 = 2841;
        @StyleRes
        public static final int text_style = 2842;
        @StyleRes
        public static final int text_title1 = 2843;
        @StyleRes
        public static final int text_title2 = 2844;
        @StyleRes
        public static final int text_title2_black = 2845;
        @StyleRes
        public static final int text_title4 = 2846;
        @StyleRes
        public static final int text_title5 = 2847;
        @StyleRes
        public static final int top_contextMenuAnim = 2848;
    }

    /**
     * Integer resource identifiers. The fifteen fields cover every value from 2001 to 2015 exactly
     * once, even though the text does not list them in that order.
     */
    public static final class integer {
        /**
         * hide_password_duration is listed first but holds 2009. Its number fills the slot between
         * design_tab_indicator_anim_duration_ms 2008 and mtrl_btn_anim_delay_ms 2010.
         */
        @IntegerRes
        public static final int hide_password_duration = 2009;
        /**
         * show_password_duration is 2014, between mtrl_tab_indicator_anim_duration_ms 2013 and
         * status_bar_notification_info_maxnum 2015.
         */
        @IntegerRes
        public static final int show_password_duration = 2014;
        /**
         * The lowest integer value, 2001, follows the two password-duration entries in the text.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2007;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2008;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2010;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2011;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2012;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2013;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2015;
    }

    /**
     * View identifiers. Values run from 1612 to 1837, then jump to 1998 and 1999 for the final two
     * fields.
     */
    public static final class id {
        /**
         * Upper-case names sort first, so the BaseQuickAdapter_ ids take 1612 to 1615, ahead of
         * FillInner 1616 and the rest.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 1612;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 1613;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 1614;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 1615;
        @IdRes
        public static final int FillInner = 1616;
        @IdRes
        public static final int FillInnerArc = 1617;
        @IdRes
        public static final int FixedBehind = 1618;
        @IdRes
        public static final int FixedFront = 1619;
        @IdRes
        public static final int MatchLayout = 1620;
        @IdRes
        public static final int NO_DEBUG = 1621;
        @IdRes
        public static final int Normal = 1622;
        @IdRes
        public static final int SHOW_ALL = 1623;
        @IdRes
        public static final int SHOW_PATH = 1624;
        @IdRes
        public static final int SHOW_PROGRESS = 1625;
        @IdRes
        public static final int Scale = 1626;
        @IdRes
        public static final int Translate = 1627;
        @IdRes
        public static final int ac_register_toolbar = 1628;
        @IdRes
        public static final int ac_report_toolbar = 1629;
        @IdRes
        public static final int accelerate = 1630;
        @IdRes
        public static final int accessibility_action_clickable_span = 1631;
        /**
         * The numbered accessibility ids follow string order, not numeric order: after _1 (1633)
         * come _10 to _19 (1634 to 1643), and only then _2 (1644).
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1632;
        @IdRes
        public static final int accessibility_custom_action_1 = 1633;
        @IdRes
        public static final int accessibility_custom_action_10 = 1634;
        @IdRes
        public static final int accessibility_custom_action_11 = 1635;
        @IdRes
        public static final int accessibility_custom_action_12 = 1636;
        @IdRes
        public static final int accessibility_custom_action_13 = 1637;
        @IdRes
        public static final int accessibility_custom_action_14 = 1638;
        @IdRes
        public static final int accessibility_custom_action_15 = 1639;
        @IdRes
        public static final int accessibility_custom_action_16 = 1640;
        @IdRes
        public static final int accessibility_custom_action_17 = 1641;
        @IdRes
        public static final int accessibility_custom_action_18 = 1642;
        @IdRes
        public static final int accessibility_custom_action_19 = 1643;
        /**
         * accessibility_custom_action_2 is 1644, not 1634, because "2" sorts after "19" when
         * compared as text. Code that computes an action id as a base plus an index would get the
         * wrong field.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1644;
        @IdRes
        public static final int accessibility_custom_action_20 = 1645;
        @IdRes
        public static final int accessibility_custom_action_21 = 1646;
        @IdRes
        public static final int accessibility_custom_action_22 = 1647;
        @IdRes
        public static final int accessibility_custom_action_23 = 1648;
        @IdRes
        public static final int accessibility_custom_action_24 = 1649;
        @IdRes
        public static final int accessibility_custom_action_25 = 1650;
        @IdRes
        public static final int accessibility_custom_action_26 = 1651;
        @IdRes
        public static final int accessibility_custom_action_27 = 1652;
        @IdRes
        public static final int accessibility_custom_action_28 = 1653;
        @IdRes
        public static final int accessibility_custom_action_29 = 1654;
        @IdRes
        public static final int accessibility_custom_action_3 = 1655;
        @IdRes
        public static final int accessibility_custom_action_30 = 1656;
        @IdRes
        public static final int accessibility_custom_action_31 = 1657;
        @IdRes
        public static final int accessibility_custom_action_4 = 1658;
        @IdRes
        public static final int accessibility_custom_action_5 = 1659;
        @IdRes
        public static final int accessibility_custom_action_6 = 1660;
        @IdRes
        public static final int accessibility_custom_action_7 = 1661;
        @IdRes
        public static final int accessibility_custom_action_8 = 1662;
        @IdRes
        public static final int accessibility_custom_action_9 = 1663;
        /**
         * action0 is 1664, before action_bar 1665, because the digit '0' sorts ahead of the
         * underscore.
         */
        @IdRes
        public static final int action0 = 1664;
        @IdRes
        public static final int action_bar = 1665;
        @IdRes
        public static final int action_bar_activity_content = 1666;
        @IdRes
        public static final int action_bar_container = 1667;
        @IdRes
        public static final int action_bar_root = 1668;
        @IdRes
        public static final int action_bar_spinner = 1669;
        @IdRes
        public static final int action_bar_subtitle = 1670;
        @IdRes
        public static final int action_bar_title = 1671;
        @IdRes
        public static final int action_container = 1672;
        @IdRes
        public static final int action_context_bar = 1673;
        @IdRes
        public static final int action_divider = 1674;
        @IdRes
        public static final int action_image = 1675;
        @IdRes
        public static final int action_menu_divider = 1676;
        @IdRes
        public static final int action_menu_presenter = 1677;
        @IdRes
        public static final int action_mode_bar = 1678;
        @IdRes
        public static final int action_mode_bar_stub = 1679;
        @IdRes
        public static final int action_mode_close_button = 1680;
        @IdRes
        public static final int action_text = 1681;
        @IdRes
        public static final int actions = 1682;
        @IdRes
        public static final int activity_chooser_view_content = 1683;
        @IdRes
        public static final int add = 1684;
        @IdRes
        public static final int agentweb_webview_id = 1685;
        @IdRes
        public static final int alertTitle = 1686;
        @IdRes
        public static final int aligned = 1687;
        @IdRes
        public static final int animateToEnd = 1688;
        @IdRes
        public static final int animateToStart = 1689;
        @IdRes
        public static final int asConfigured = 1690;
        @IdRes
        public static final int async = 1691;
        @IdRes
        public static final int auto = 1692;
        @IdRes
        public static final int autoComplete = 1693;
        @IdRes
        public static final int autoCompleteToEnd = 1694;
        @IdRes
        public static final int autoCompleteToStart = 1695;
        @IdRes
        public static final int automatic = 1696;
        /**
         * The bankcard_ and banknumber_ ids (1697 to 1699) are plain view ids. They appear in name
         * order between automatic and baseline.
         */
        @IdRes
        public static final int bankcard_name_text = 1697;
        @IdRes
        public static final int bankcard_state_text = 1698;
        @IdRes
        public static final int banknumber_ll = 1699;
        @IdRes
        public static final int baseline = 1700;
        @IdRes
        public static final int blocking = 1701;
        @IdRes
        public static final int bottom = 1702;
        @IdRes
        public static final int bounce = 1703;
        @IdRes
        public static final int btn_function_1 = 1704;
        @IdRes
        public static final int btn_function_2 = 1705;
        @IdRes
        public static final int buttonPanel = 1706;
        @IdRes
        public static final int cancel_action = 1707;
        @IdRes
        public static final int cancle_btn = 1708;
        @IdRes
        public static final int center = 1709;
        @IdRes
        public static final int centerCrop = 1710;
        @IdRes
        public static final int centerInside = 1711;
        @IdRes
        public static final int chain = 1712;
        @IdRes
        public static final int checkbox = 1713;
        @IdRes
        public static final int checked = 1714;
        @IdRes
        public static final int chronometer = 1715;
        @IdRes
        public static final int clearBtn = 1716;
        @IdRes
        public static final int close_login = 1717;
        @IdRes
        public static final int container = 1718;
        @IdRes
        public static final int content = 1719;
        @IdRes
        public static final int contentPanel = 1720;
        @IdRes
        public static final int coordinator = 1721;
        @IdRes
        public static final int cos = 1722;
        @IdRes
        public static final int custom = 1723;
        @IdRes
        public static final int customPanel = 1724;
        @IdRes
        public static final int dataBinding = 1725;
        @IdRes
        public static final int decelerate = 1726;
        @IdRes
        public static final int decelerateAndComplete = 1727;
        @IdRes
        public static final int decor_content_parent = 1728;
        @IdRes
        public static final int default_activity_button = 1729;
        @IdRes
        public static final int deltaRelative = 1730;
        @IdRes
        public static final int design_bottom_sheet = 1731;
        @IdRes
        public static final int design_menu_item_action_area = 1732;
        @IdRes
        public static final int design_menu_item_action_area_stub = 1733;
        @IdRes
        public static final int design_menu_item_text = 1734;
        @IdRes
        public static final int design_navigation_view = 1735;
        @IdRes
        public static final int dialog_button = 1736;
        @IdRes
        public static final int dialog_content = 1737;
        @IdRes
        public static final int dialog_title_tv = 1738;
        @IdRes
        public static final int dragDown = 1739;
        @IdRes
        public static final int dragEnd = 1740;
        @IdRes
        public static final int dragLeft = 1741;
        @IdRes
        public static final int dragRight = 1742;
        @IdRes
        public static final int dragStart = 1743;
        @IdRes
        public static final int dragUp = 1744;
        @IdRes
        public static final int easeIn = 1745;
        @IdRes
        public static final int easeInOut = 1746;
        @IdRes
        public static final int easeOut = 1747;
        /**
         * easy_ ids run 1748 to 1756. easy_alert_dialog_layout is also an id, not a layout
         * resource.
         */
        @IdRes
        public static final int easy_alert_dialog_layout = 1748;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 1749;
        @IdRes
        public static final int easy_dialog_message_2 = 1750;
        @IdRes
        public static final int easy_dialog_message_text_view = 1751;
        @IdRes
        public static final int easy_dialog_negative_btn = 1752;
        @IdRes
        public static final int easy_dialog_positive_btn = 1753;
        @IdRes
        public static final int easy_dialog_title_button = 1754;
        @IdRes
        public static final int easy_dialog_title_text_view = 1755;
        @IdRes
        public static final int easy_dialog_title_view = 1756;
        @IdRes
        public static final int edit_query = 1757;
        @IdRes
        public static final int empty_view_hint = 1758;
        @IdRes
        public static final int empty_view_image = 1759;
        @IdRes
        public static final int end = 1760;
        @IdRes
        public static final int end_padder = 1761;
        @IdRes
        public static final int errMsgTv = 1762;
        @IdRes
        public static final int error_img = 1763;
        @IdRes
        public static final int error_retry = 1764;
        @IdRes
        public static final int error_tv = 1765;
        @IdRes
        public static final int expand_activities_button = 1766;
        @IdRes
        public static final int expanded_menu = 1767;
        @IdRes
        public static final int fill = 1768;
        @IdRes
        public static final int filled = 1769;
        @IdRes
        public static final int fitBottomStart = 1770;
        @IdRes
        public static final int fitCenter = 1771;
        @IdRes
        public static final int fitEnd = 1772;
        @IdRes
        public static final int fitStart = 1773;
        @IdRes
        public static final int fitXY = 1774;
        @IdRes
        public static final int fixed = 1775;
        @IdRes
        public static final int flip = 1776;
        @IdRes
        public static final int focusCrop = 1777;
        @IdRes
        public static final int forever = 1778;
        @IdRes
        public static final int fragment_contentrow = 1779;
        @IdRes
        public static final int ghost_view = 1780;
        @IdRes
        public static final int glide_custom_view_target_tag = 1781;
        @IdRes
        public static final int global_item_container = 1782;
        @IdRes
        public static final int global_reset_btn = 1783;
        @IdRes
        public static final int global_reset_image = 1784;
        @IdRes
        public static final int global_reset_tv = 1785;
        @IdRes
        public static final int gone = 1786;
        @IdRes
        public static final int group_divider = 1787;
        @IdRes
        public static final int hardware = 1788;
        @IdRes
        public static final int home = 1789;
        @IdRes
        public static final int honorRequest = 1790;
        @IdRes
        public static final int icon = 1791;
        @IdRes
        public static final int icon_group = 1792;
        @IdRes
        public static final int ignore = 1793;
        @IdRes
        public static final int ignoreRequest = 1794;
        @IdRes
        public static final int image = 1795;
        @IdRes
        public static final int immersion_fits_layout_overlap = 1796;
        @IdRes
        public static final int immersion_navigation_bar_view = 1797;
        @IdRes
        public static final int immersion_status_bar_view = 1798;
        @IdRes
        public static final int info = 1799;
        @IdRes
        public static final int ingold_content = 1800;
        @IdRes
        public static final int inputEt = 1801;
        @IdRes
        public static final int invisible = 1802;
        @IdRes
        public static final int italic = 1803;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1804;
        @IdRes
        public static final int iv = 1805;
        @IdRes
        public static final int ivLeft = 1806;
        @IdRes
        public static final int ivRight = 1807;
        @IdRes
        public static final int iv_avatar_img = 1808;
        @IdRes
        public static final int iv_item_staffservice_content = 1809;
        @IdRes
        public static final int iv_item_staffservice_icon = 1810;
        @IdRes
        public static final int jumpToEnd = 1811;
        @IdRes
        public static final int jumpToStart = 1812;
        @IdRes
        public static final int labeled = 1813;
        @IdRes
        public static final int largeLabel = 1814;
        @IdRes
        public static final int layout = 1815;
        @IdRes
        public static final int left = 1816;
        @IdRes
        public static final int lib_loading_msg = 1817;
        @IdRes
        public static final int line1 = 1818;
        @IdRes
        public static final int line3 = 1819;
        @IdRes
        public static final int linear = 1820;
        @IdRes
        public static final int listMode = 1821;
        @IdRes
        public static final int list_item = 1822;
        @IdRes
        public static final int load_more_load_complete_view = 1823;
        @IdRes
        public static final int load_more_load_end_view = 1824;
        @IdRes
        public static final int load_more_load_fail_view = 1825;
        @IdRes
        public static final int load_more_loading_view = 1826;
        @IdRes
        public static final int loading_img = 1827;
        @IdRes
        public static final int loading_progress = 1828;
        @IdRes
        public static final int loading_text = 1829;
        /**
         * login_ view ids, 1830 to 1836. Names with a numeric suffix (login_button2,
         * login_button3) get the next values after login_button 1830.
         */
        @IdRes
        public static final int login_button = 1830;
        @IdRes
        public static final int login_button2 = 1831;
        @IdRes
        public static final int login_button3 = 1832;
        @IdRes
        public static final int login_container = 1833;
        @IdRes
        public static final int login_progressBar = 1834;
        @IdRes
        public static final int login_verifyCode_iv = 1835;
        @IdRes
        public static final int login_verifyCode_ll = 1836;
        /**
         * lottie_layer_name, at 1837, is the last id in the consecutive run.
         */
        @IdRes
        public static final int lottie_layer_name = 1837;
        /**
         * tv_content is 1998, far above 1837. Ids in this class are not consecutive across the
         * whole class.
         */
        @IdRes
        public static final int tv_content = 1998;
        @IdRes
        public static final int tv_title = 1999;

    }

    /**
     * Layout identifiers, 2016 to 2114. The band starts directly after the last integer value,
     * 2015.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2016;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2017;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2018;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2019;
        @LayoutRes
        public static final int abc_action_menu_layout = 2020;
        @LayoutRes
        public static final int abc_action_mode_bar = 2021;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2022;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2023;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2024;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2025;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2026;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2027;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2028;
        @LayoutRes
        public static final int abc_dialog_title_material = 2029;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2030;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2031;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2032;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2033;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2034;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2035;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2036;
        @LayoutRes
        public static final int abc_screen_content_include = 2037;
        @LayoutRes
        public static final int abc_screen_simple = 2038;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2039;
        @LayoutRes
        public static final int abc_screen_toolbar = 2040;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2041;
        @LayoutRes
        public static final int abc_search_view = 2042;
        @LayoutRes
        public static final int abc_select_dialog_material = 2043;
        @LayoutRes
        public static final int abc_tooltip = 2044;
        /**
         * activity_login (2045) and activity_regist (2046) come right after the abc_ layouts,
         * which end at abc_tooltip 2044.
         */
        @LayoutRes
        public static final int activity_login = 2045;
        @LayoutRes
        public static final int activity_regist = 2046;
        @LayoutRes
        public static final int agentweb_error_page = 2047;
        @LayoutRes
        public static final int bankcard_item = 2048;
        @LayoutRes
        public static final int bottom_cancel_custom = 2049;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2050;
        @LayoutRes
        public static final int custom_dialog = 2051;
        @LayoutRes
        public static final int delete_bank_dialog = 2052;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2053;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2054;
        @LayoutRes
        public static final int design_layout_snackbar = 2055;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2056;
        @LayoutRes
        public static final int design_layout_tab_icon = 2057;
        @LayoutRes
        public static final int design_layout_tab_text = 2058;
        @LayoutRes
        public static final int design_menu_item_action_area = 2059;
        @LayoutRes
        public static final int design_navigation_item = 2060;
        @LayoutRes
        public static final int design_navigation_item_header = 2061;
        @LayoutRes
        public static final int design_navigation_item_separator = 2062;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2063;
        @LayoutRes
        public static final int design_navigation_menu = 2064;
        @LayoutRes
        public static final int design_navigation_menu_item = 2065;
        @LayoutRes
        public static final int design_text_input_password_icon = 2066;
        @LayoutRes
        public static final int dialog_error_layout = 2067;
        @LayoutRes
        public static final int dialog_permission_layout = 2068;
        @LayoutRes
        public static final int edit_text_vericfy_layout = 2069;
        @LayoutRes
        public static final int emptyview_layout = 2070;
        @LayoutRes
        public static final int ingold_content_view = 2071;
        @LayoutRes
        public static final int item_home_staffservice = 2072;
        @LayoutRes
        public static final int layout_network_tip = 2073;
        @LayoutRes
        public static final int lib_empty_page_view = 2074;
        @LayoutRes
        public static final int lib_error_page_view = 2075;
        @LayoutRes
        public static final int lib_loading_dialog_view = 2076;
        @LayoutRes
        public static final int lib_loading_page_view = 2077;
        @LayoutRes
        public static final int lib_offilne_page_view = 2078;
        @LayoutRes
        public static final int lib_success_page_view = 2079;
        @LayoutRes
        public static final int loading_view = 2080;
        @LayoutRes
        public static final int login_activity_splash = 2081;
        @LayoutRes
        public static final int login_protocal_framelayout_layout = 2082;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2083;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2084;
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 2085;
        @LayoutRes
        public static final int nim_easy_alert_dialog_default_layout = 2086;
        @LayoutRes
        public static final int nim_easy_alert_dialog_title = 2087;
        @LayoutRes
        public static final int notification_action = 2088;
        @LayoutRes
        public static final int notification_action_tombstone = 2089;
        @LayoutRes
        public static final int notification_media_action = 2090;
        @LayoutRes
        public static final int notification_media_cancel_action = 2091;
        @LayoutRes
        public static final int notification_template_big_media = 2092;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2093;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2094;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2095;
        @LayoutRes
        public static final int notification_template_custom_big = 2096;
        @LayoutRes
        public static final int notification_template_icon_group = 2097;
        @LayoutRes
        public static final int notification_template_lines_media = 2098;
        @LayoutRes
        public static final int notification_template_media = 2099;
        @LayoutRes
        public static final int notification_template_media_custom = 2100;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2101;
        @LayoutRes
        public static final int notification_template_part_time = 2102;
        @LayoutRes
        public static final int pick_type_view = 2103;
        @LayoutRes
        public static final int report_toolbar_layout = 2104;
        @LayoutRes
        public static final int select_dialog_item_material = 2105;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2106;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2107;
        @LayoutRes
        public static final int srl_classics_footer = 2108;
        @LayoutRes
        public static final int statusview = 2109;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2110;
        @LayoutRes
        public static final int tooltip = 2111;
        /**
         * top_bar is 2112. trade_accounts_layout continues at 2113.
         */
        @LayoutRes
        public static final int top_bar = 2112;

        @LayoutRes
        public static final int trade_accounts_layout = 2113;
        /**
         * utils_toast_view, at 2114, is the highest layout value. String values begin at 2115.
         */
        @LayoutRes
        public static final int utils_toast_view = 2114;
    }

  /**
   * Dimension identifiers, 1146 to 1451. A name such as _12dp names a resource. The int itself is
   * 1154 and is not a size in pixels or dp.
   */
  public static final class dimen {
    /**
     * Listed first but numbered 1154. Underscore names sort ahead of letters, and among them
     * "_12dp" follows "_120dp" (1153), so its value sits inside the underscore run, not at its
     * start.
     */
    @DimenRes
    public static final int _12dp = 1154;

    @DimenRes
    public static final int _14dp = 1158;

    @DimenRes
    public static final int _15dp = 1161;

    @DimenRes
    public static final int _15sp = 1162;

    @DimenRes
    public static final int _1dp = 1170;

    /**
     * The abc_ dimensions run 1211 to 1289, apart from abc_alert_dialog_button_dimen (1229), which
     * is declared near the end of the class.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1211;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1212;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1213;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1214;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1215;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1216;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1217;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1218;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1219;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1220;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1221;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1222;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1223;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1224;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1225;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1226;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1227;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1228;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1230;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1231;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1232;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1233;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1234;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1235;

    @DimenRes
    public static final int abc_control_corner_material = 1236;

    @DimenRes
    public static final int abc_control_inset_material = 1237;

    @DimenRes
    public static final int abc_control_padding_material = 1238;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1239;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1240;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1241;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1242;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1243;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1244;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1245;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1246;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1247;

    @DimenRes
    public static final int abc_dialog_padding_material = 1248;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1249;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1250;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1251;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1252;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1253;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1254;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1255;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1256;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1257;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1258;

    @DimenRes
    public static final int abc_floating_window_z = 1259;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1260;

    @DimenRes
    public static final int abc_list_item_height_material = 1261;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1262;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1263;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1264;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1265;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1266;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1267;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1268;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1269;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1270;

    @DimenRes
    public static final int abc_switch_padding = 1271;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1272;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1273;

    @DimenRes
    public static final int abc_text_size_button_material = 1274;

    @DimenRes
    public static final int abc_text_size_caption_material = 1275;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1276;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1277;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1278;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1279;

    @DimenRes
    public static final int abc_text_size_headline_material = 1280;

    @DimenRes
    public static final int abc_text_size_large_material = 1281;

    @DimenRes
    public static final int abc_text_size_medium_material = 1282;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1283;

    @DimenRes
    public static final int abc_text_size_menu_material = 1284;

    @DimenRes
    public static final int abc_text_size_small_material = 1285;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1286;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1287;

    @DimenRes
    public static final int abc_text_size_title_material = 1288;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1289;

    @DimenRes
    public static final int big_text_size = 1290;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1291;

    @DimenRes
    public static final int cardview_default_elevation = 1292;

    @DimenRes
    public static final int cardview_default_radius = 1293;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1294;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1295;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1296;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1297;

    @DimenRes
    public static final int compat_control_corner_material = 1298;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1299;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1300;

    @DimenRes
    public static final int custom_dialog_padding_vertical = 1301;

    @DimenRes
    public static final int dark_line_size = 1302;

    @DimenRes
    public static final int default_line_indicator_gap_width = 1304;

    @DimenRes
    public static final int default_line_indicator_line_width = 1305;

    @DimenRes
    public static final int default_line_indicator_stroke_width = 1306;

    @DimenRes
    public static final int design_appbar_elevation = 1307;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1308;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1309;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1310;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 1311;

    @DimenRes
    public static final int design_bottom_navigation_height = 1312;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1313;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1314;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1315;

    @DimenRes
    public static final int design_bottom_navigation_margin = 1316;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1317;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 1318;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1319;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1320;

    @DimenRes
    public static final int design_fab_border_width = 1321;

    @DimenRes
    public static final int design_fab_elevation = 1322;

    @DimenRes
    public static final int design_fab_image_size = 1323;

    @DimenRes
    public static final int design_fab_size_mini = 1324;

    @DimenRes
    public static final int design_fab_size_normal = 1325;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1326;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 1327;

    @DimenRes
    public static final int design_navigation_elevation = 1328;

    @DimenRes
    public static final int design_navigation_icon_padding = 1329;

    @DimenRes
    public static final int design_navigation_icon_size = 1330;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1331;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 1332;

    @DimenRes
    public static final int design_navigation_max_width = 1333;

    @DimenRes
    public static final int design_navigation_padding_bottom = 1334;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1335;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1336;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1337;

    @DimenRes
    public static final int design_snackbar_elevation = 1338;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1339;

    @DimenRes
    public static final int design_snackbar_max_width = 1340;

    @DimenRes
    public static final int design_snackbar_min_width = 1341;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1342;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 1343;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1344;

    @DimenRes
    public static final int design_snackbar_text_size = 1345;

    @DimenRes
    public static final int design_tab_max_width = 1346;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 1347;

    @DimenRes
    public static final int design_tab_text_size = 1348;

    @DimenRes
    public static final int design_tab_text_size_2line = 1349;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 1350;

    @DimenRes
    public static final int dialog_padding_vertical = 1351;

    @DimenRes
    public static final int dialog_text_margin_horizontal = 1352;

    @DimenRes
    public static final int disabled_alpha_material_dark = 1353;

    @DimenRes
    public static final int disabled_alpha_material_light = 1354;

    /**
     * dp_10, dp_4 and dp_40 are 1355 to 1357 in text order, so dp_4 comes before dp_40 even though
     * 4 is less than 10.
     */
    @DimenRes
    public static final int dp_10 = 1355;

    @DimenRes
    public static final int dp_4 = 1356;

    @DimenRes
    public static final int dp_40 = 1357;

    @DimenRes
    public static final int fastscroll_default_thickness = 1358;

    @DimenRes
    public static final int fastscroll_margin = 1359;

    @DimenRes
    public static final int fastscroll_minimum_range = 1360;

    @DimenRes
    public static final int highlight_alpha_material_colored = 1361;

    @DimenRes
    public static final int highlight_alpha_material_dark = 1362;

    @DimenRes
    public static final int highlight_alpha_material_light = 1363;

    @DimenRes
    public static final int hint_alpha_material_dark = 1364;

    @DimenRes
    public static final int hint_alpha_material_light = 1365;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 1366;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 1367;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1368;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 1369;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 1370;

    @DimenRes
    public static final int light_line_size = 1371;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1372;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1373;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1374;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1375;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 1376;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 1377;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1378;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 1379;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 1380;

    @DimenRes
    public static final int mtrl_btn_elevation = 1381;

    @DimenRes
    public static final int mtrl_btn_focused_z = 1382;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 1383;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1384;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 1385;

    @DimenRes
    public static final int mtrl_btn_inset = 1386;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 1387;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 1388;

    @DimenRes
    public static final int mtrl_btn_padding_left = 1389;

    @DimenRes
    public static final int mtrl_btn_padding_right = 1390;

    @DimenRes
    public static final int mtrl_btn_padding_top = 1391;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 1392;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 1393;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1394;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1395;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1396;

    @DimenRes
    public static final int mtrl_btn_text_size = 1397;

    @DimenRes
    public static final int mtrl_btn_z = 1398;

    @DimenRes
    public static final int mtrl_card_elevation = 1399;

    @DimenRes
    public static final int mtrl_card_spacing = 1400;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1401;

    @DimenRes
    public static final int mtrl_chip_text_size = 1402;

    @DimenRes
    public static final int mtrl_fab_elevation = 1403;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1404;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1405;

    @DimenRes
    public static final int mtrl_navigation_elevation = 1406;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1407;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1408;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1409;

    @DimenRes
    public static final int mtrl_snackbar_margin = 1410;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1411;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1412;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1413;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1414;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 1415;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1416;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1417;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1418;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 1419;

    @DimenRes
    public static final int normal_text_size = 1420;

    @DimenRes
    public static final int notification_action_icon_size = 1421;

    @DimenRes
    public static final int notification_action_text_size = 1422;

    @DimenRes
    public static final int notification_big_circle_margin = 1423;

    @DimenRes
    public static final int notification_content_margin_start = 1424;

    @DimenRes
    public static final int notification_large_icon_height = 1425;

    @DimenRes
    public static final int notification_large_icon_width = 1426;

    @DimenRes
    public static final int notification_main_column_padding_top = 1427;

    @DimenRes
    public static final int notification_media_narrow_margin = 1428;

    @DimenRes
    public static final int notification_right_icon_size = 1429;

    @DimenRes
    public static final int notification_right_side_padding_top = 1430;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1431;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1432;

    @DimenRes
    public static final int notification_subtext_size = 1433;

    @DimenRes
    public static final int notification_top_pad = 1434;

    @DimenRes
    public static final int notification_top_pad_large_text = 1435;

    @DimenRes
    public static final int padding_left = 1436;

    @DimenRes
    public static final int padding_right = 1437;

    /**
     * sp_14 (1438) is a separate dimension from _14sp (1159), despite the similar name.
     */
    @DimenRes
    public static final int sp_14 = 1438;

    @DimenRes
    public static final int subtitle_corner_radius = 1439;

    @DimenRes
    public static final int subtitle_outline_width = 1440;

    @DimenRes
    public static final int subtitle_shadow_offset = 1441;

    @DimenRes
    public static final int subtitle_shadow_radius = 1442;

    @DimenRes
    public static final int tooltip_corner_radius = 1443;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1444;

    @DimenRes
    public static final int tooltip_margin = 1445;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1446;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1447;

    @DimenRes
    public static final int tooltip_vertical_padding = 1448;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1449;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1450;

    @DimenRes
    public static final int very_samll_text_size = 1451;

    /**
     * _0dp, at 1146, is the lowest dimension value and comes right after the last color value,
     * 1145.
     */
    @DimenRes
    public static final int _0dp = 1146;

    @DimenRes
    public static final int _100dp = 1147;

    /**
     * _10_dp (1148) and _10dp (1149) are two distinct entries. Choosing one in place of the other
     * reads a different resource.
     */
    @DimenRes
    public static final int _10_dp = 1148;

    @DimenRes
    public static final int _10dp = 1149;

    @DimenRes
    public static final int _110dp = 1150;

    @DimenRes
    public static final int _11dp = 1151;

    @DimenRes
    public static final int _11sp = 1152;

    @DimenRes
    public static final int _120dp = 1153;

    @DimenRes
    public static final int _12sp = 1155;

    @DimenRes
    public static final int _13dp = 1156;

    @DimenRes
    public static final int _13sp = 1157;

    @DimenRes
    public static final int _14sp = 1159;

    @DimenRes
    public static final int _150dp = 1160;

    @DimenRes
    public static final int _16sp = 1163;

    @DimenRes
    public static final int _17dp = 1164;

    @DimenRes
    public static final int _17sp = 1165;

    @DimenRes
    public static final int _180dp = 1166;

    @DimenRes
    public static final int _18dp = 1167;

    @DimenRes
    public static final int _18sp = 1168;

    @DimenRes
    public static final int _19dp = 1169;

    @DimenRes
    public static final int _200dp = 1171;

    @DimenRes
    public static final int _20dp = 1172;

    @DimenRes
    public static final int _20sp = 1173;

    @DimenRes
    public static final int _21dp = 1174;

    @DimenRes
    public static final int _22dp = 1175;

    @DimenRes
    public static final int _22sp = 1176;

    @DimenRes
    public static final int _24dp = 1177;

    @DimenRes
    public static final int _24sp = 1178;

    @DimenRes
    public static final int _25dp = 1179;

    @DimenRes
    public static final int _27dp = 1180;

    @DimenRes
    public static final int _28dp = 1181;

    @DimenRes
    public static final int _28sp = 1182;

    @DimenRes
    public static final int _29dp = 1183;

    @DimenRes
    public static final int _2dp = 1184;

    @DimenRes
    public static final int _300dp = 1185;

    @DimenRes
    public static final int _30dp = 1186;

    @DimenRes
    public static final int _30sp = 1187;

    @DimenRes
    public static final int _31dp = 1188;

    @DimenRes
    public static final int _35dp = 1189;

    @DimenRes
    public static final int _360dp = 1190;

    @DimenRes
    public static final int _36dp = 1191;

    @DimenRes
    public static final int _38dp = 1192;

    @DimenRes
    public static final int _3dp = 1193;

    @DimenRes
    public static final int _40dp = 1194;

    @DimenRes
    public static final int _41dp = 1195;

    @DimenRes
    public static final int _42dp = 1196;

    @DimenRes
    public static final int _46dp = 1197;

    @DimenRes
    public static final int _4dp = 1198;

    @DimenRes
    public static final int _50dp = 1199;

    @DimenRes
    public static final int _56dp = 1200;

    @DimenRes
    public static final int _5dp = 1201;

    @DimenRes
    public static final int _60dp = 1202;

    @DimenRes
    public static final int _6dp = 1203;

    @DimenRes
    public static final int _7dp = 1204;

    @DimenRes
    public static final int _80dp = 1205;

    @DimenRes
    public static final int _84dp = 1206;

    @DimenRes
    public static final int _8dp = 1207;

    @DimenRes
    public static final int _8sp = 1208;

    @DimenRes
    public static final int _90dp = 1209;

    @DimenRes
    public static final int _9dp = 1210;

    /**
     * abc_alert_dialog_button_dimen is 1229, which fills the gap between
     * abc_alert_dialog_button_bar_height 1228 and abc_button_inset_horizontal_material 1230 even
     * though it is declared here.
     */
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1229;

    /**
     * def_height is 1303, between dark_line_size 1302 and default_line_indicator_gap_width 1304.
     */
    @DimenRes
    public static final int def_height = 1303;
  }

    /**
     * Attribute identifiers. Values run 35 to 170 and then continue from 865 to 955. An attr
     * constant names the attribute itself, while a styleable constant pairs an owner with an
     * attribute.
     */
    public static final class attr {
        /**
         * AnFQContainerBg is 35 here, while AnFQNumEditText_AnFQContainerBg is 2896 in styleable.
         * The two are different kinds of identifier and are not interchangeable.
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
        /**
         * The attr alpha is 80. ColorStateListItem_alpha (3229) and PropertySet_android_alpha
         * (4046) are different constants.
         */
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
         * chipIcon, at 170, ends the first run. The next field, textAppearancePopupMenuHeader,
         * jumps to 865.
         */
        @AttrRes
        public static final int chipIcon = 170;

        /**
         * The second attr run starts at 865.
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
        /**
         * The attr textColor is 871, distinct from every owner-specific textColor in styleable,
         * such as CenterInCirText_textColor 3131.
         */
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
         * zoomTarget, at 955, is the highest attr value. Bool values begin at 956.
         */
        @AttrRes
        public static final int zoomTarget = 955;
    }

    /**
     * Color identifiers, 963 to 1145, in a single consecutive run.
     */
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
         * The digits in names such as color_772583 belong to the name only. This constant's value
         * is 1024, and the name says nothing about the colour resource it identifies.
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
        /**
         * white is 1143. white_back (1144) and white_normal (1145) are separate entries.
         */
        @ColorRes
        public static final int white = 1143;
        @ColorRes
        public static final int white_back = 1144;
        /**
         * white_normal, at 1145, is the highest color value. Dimension values start at 1146.
         */
        @ColorRes
        public static final int white_normal = 1145;
    }

    /**
     * Boolean resource identifiers, seven values from 956 to 962.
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

    /**
     * Animation identifiers, the lowest band in the file, from 1 to 34.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1, the smallest value in any class here.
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
        /**
         * tooltip_exit, at 34, is the highest anim value. Attr values start at 35.
         */
        @AnimRes
        public static final int tooltip_exit = 34;
    }
}
