package com.evdelix.module_home;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. Java
 * copies such constants into every class that reads them. Changing a number here does not update
 * already-compiled callers; they keep the old value until they are recompiled.
 */
public final class R2 {

    /**
     * The numbers in this group run from 2994 to 3223 without a gap, and no value is used twice.
     * Two names sharing a value would make a switch that lists both fail to compile. Declaration
     * order is not numeric order, so do not find a constant by assuming the values ascend down the
     * file.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 2994;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 2995;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2996;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 2997;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 2998;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 2999;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3000;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3001;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3002;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3003;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3004;
        @StyleableRes
        public static final int ActionBar_divider = 3005;
        @StyleableRes
        public static final int ActionBar_elevation = 3006;
        @StyleableRes
        public static final int ActionBar_height = 3007;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3008;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3009;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3010;
        @StyleableRes
        public static final int ActionBar_icon = 3011;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3012;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3013;
        @StyleableRes
        public static final int ActionBar_logo = 3014;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3015;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3016;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3017;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3018;
        @StyleableRes
        public static final int ActionBar_subtitle = 3019;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3020;
        @StyleableRes
        public static final int ActionBar_title = 3021;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3022;
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3023;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3024;
        /**
         * The same attribute name under different prefixes gets a different number.
         * ActionBar_background is 2994 but ActionMode_background is 3025. Swapping the prefix
         * therefore selects a different constant, not an alias.
         */
        @StyleableRes
        public static final int ActionMode_background = 3025;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3026;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3027;
        @StyleableRes
        public static final int ActionMode_height = 3028;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3029;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3030;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3031;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3032;
        @StyleableRes
        public static final int AlertDialog_android_layout = 3033;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3034;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3035;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3036;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3037;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3038;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3039;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3040;
        /**
         * Within a prefix, numbers follow case-sensitive name order, so capitalised names come
         * before lowercase ones. AnFQTextSize is 3043 and numTextColor is 3044, with textMaxLength
         * last at 3049.
         */
        @StyleableRes
        public static final int AnFQNumEditText_AnFQContainerBg = 3041;
        @StyleableRes
        public static final int AnFQNumEditText_AnFQTextColor = 3042;
        @StyleableRes
        public static final int AnFQNumEditText_AnFQTextSize = 3043;
        @StyleableRes
        public static final int AnFQNumEditText_numTextColor = 3044;
        @StyleableRes
        public static final int AnFQNumEditText_numTextPaddingRight = 3045;
        @StyleableRes
        public static final int AnFQNumEditText_numTextSize = 3046;
        @StyleableRes
        public static final int AnFQNumEditText_textColorHint = 3047;
        @StyleableRes
        public static final int AnFQNumEditText_textHint = 3048;
        @StyleableRes
        public static final int AnFQNumEditText_textMaxLength = 3049;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3050;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3051;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3052;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3053;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3054;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3055;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3056;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3057;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3058;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3059;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3060;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3061;
        /**
         * These declarations are in plain character order of the full name. In that order 'S'
         * sorts before '_', and after "AppBarLayout_" 'L' sorts before 'a'. The numbers are
         * grouped by prefix instead: AppBarLayout takes 3062 to 3067, AppBarLayoutStates 3068 to
         * 3071, and AppBarLayout_Layout 3072 to 3073. That is why 3068 is declared before 3062.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3068;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3069;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3070;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3071;
        /**
         * This prefix continues straight after AppBarLayoutStates (3071), even though
         * AppBarLayout_android_background further down has the smaller value 3062.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3072;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3073;
        /**
         * This is the lowest value in the AppBarLayout block, declared after six higher values. A
         * search that stops at the first value above its target would miss it.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3062;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3063;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3064;
        /**
         * This is a different constant from ActionBar_elevation (3006), although the attribute
         * name is the same.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 3065;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3066;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3067;
        /**
         * Numbering resumes at 3074, one past AppBarLayout_Layout_layout_scrollInterpolator
         * (3073), so the out-of-order block above leaves no hole.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3074;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3075;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3076;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3077;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3078;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3079;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3080;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3081;
        /**
         * The android_ names sort among the other lowercase names by their full text. For example,
         * android_drawableBottom (3082) comes before android_textAppearance (3088).
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3082;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3083;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3084;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3085;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3086;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3087;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3088;
        /**
         * This is not the same constant as AppCompatTextHelper_android_textAppearance (3088). Code
         * reading text appearance through one prefix must not use the other's number.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3089;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3090;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3091;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3092;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3093;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3094;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3095;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3096;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3097;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3098;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3099;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3100;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3101;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3102;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3103;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3104;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3105;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3106;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3107;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3108;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3109;
        /**
         * AppCompatTheme is the largest prefix here. It takes 114 values, 3110 through 3223, and
         * 3223 is the highest number in the class.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3110;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3111;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3112;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3113;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3114;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3115;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3116;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3117;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3118;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3119;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3120;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3121;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3122;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3123;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3124;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3125;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3126;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3127;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3128;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3129;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3130;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3131;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3132;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3133;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3134;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3135;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3136;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3137;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3138;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3139;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3140;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3141;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3142;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3143;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3144;
        /**
         * This sits between alertDialogTheme (3144) and autoCompleteTextViewStyle (3147) because
         * "an" sorts between "al" and "au". android_windowIsFloating takes 3146 in between.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3145;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3146;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3147;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3148;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3149;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3150;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3151;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3152;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3153;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3154;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3155;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3156;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3157;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3158;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3159;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3160;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3161;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3162;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3163;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3164;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3165;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3166;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3167;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3168;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3169;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3170;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3171;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3172;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3173;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3174;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3175;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3176;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3177;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3178;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3179;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3180;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3181;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3182;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3183;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3184;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3185;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3186;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3187;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3188;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3189;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3190;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3191;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3192;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3193;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3194;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3195;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3196;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3197;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3198;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3199;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3200;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3201;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3202;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3203;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3204;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3205;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3206;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3207;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3208;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3209;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3210;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3211;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3212;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3213;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3214;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3215;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3216;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3217;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3218;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3219;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3220;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3221;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3222;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3223;
    }

}
