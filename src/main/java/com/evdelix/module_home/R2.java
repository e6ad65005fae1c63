/*
 * Defines resource handles as integer constants, sorted into nested classes by kind: anim, attr,
 * bool, color, dimen, drawable, id, integer, layout, string, style and styleable. Each field is a
 * static final int set from a literal and tagged with the matching androidx annotation. Static
 * checks can therefore flag a handle of one kind passed where another kind is expected. The
 * compiler treats each value as a constant: it may inline it into callers and accepts it in case
 * labels and annotation arguments. There are no methods and no mutable state, so code only reads
 * fields and no call order applies. Each nested class takes its own band of numbers, and within a
 * band values rise by one in the order the names sort.
 */
package com.evdelix.module_home;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is final and holds nothing but the nested classes, so code reads a handle as
 * R2.<kind>.<name>; for example, R2.layout.activity_main evaluates to 2159. The bands laid out
 * below do not overlap: anim 1–34, attr 35–95 and 754–955, bool 956–962, color 963–1148, dimen
 * 1436–1486, drawable 1487–1651, id 1652–2114, integer 2115–2129, layout 2130–2245, string
 * 2246–2429, style 2430–2755 and 2980–2993, styleable 2994–3380, 3491–3558 and 4168–4527. Because
 * every value is inlined where it is used, changing a literal here reaches other classes only
 * after they are recompiled.
 */
public final class R2 {
    /**
     * Styleable constants are named as a group prefix, an underscore and an attribute, for example
     * CardView_cardElevation. Values follow the order of the prefixes, while the listing sometimes
     * follows the full names, so position and value can disagree.
     * AppBarLayoutStates_state_collapsed (3068) is listed above AppBarLayout_android_background
     * (3062), because 'S' sorts before '_' in the full names. The prefix AppBarLayout still sorts
     * before AppBarLayoutStates. The same happens with PopupWindow and View further down. When
     * reading or adding an entry, go by the literal, not by where the line sits.
     */
    public static final class styleable {
        /**
         * The ActionBar_ entries run from 2994 (background) to 3022 (titleTextStyle), one value
         * per field, and open the styleable band. 2994 is one above top_contextMenuAnim (2993),
         * the highest style value, so the style and styleable bands meet without a gap.
         */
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
        /**
         * ActionBarLayout has a single entry at 3023, directly after the last ActionBar_ value. It
         * is listed after the ActionBar_ block, although 'L' sorts before '_' in the full name;
         * its value still follows ActionBar_titleTextStyle (3022) by one.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3023;
        /**
         * ActionMenuItemView has one entry, 3024. Single-entry prefixes such as this one,
         * ActionBarLayout and ButtonBarLayout still take one number each, so the run of values has
         * no holes.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3024;
        /**
         * ActionMode_ entries take 3025 to 3030. ActionMode_subtitleTextStyle (3029) and
         * ActionBar_subtitleTextStyle (3020) end with the same attribute name but are separate
         * constants. Code that works with the ActionMode group has to use the ActionMode_ field:
         * using the ActionBar_ one would give 3020 where 3029 is meant.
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
        /**
         * ActivityChooserView takes 3031 and 3032. These two values sit between ActionMode's last
         * value (3030) and AlertDialog's first (3033).
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3031;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3032;
        /**
         * AlertDialog_ entries run from 3033 (android_layout) to 3040 (singleChoiceItemLayout).
         * Entries that keep an android_ part in the name sort among the others by that text, which
         * is why android_layout comes first here.
         */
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
         * AnFQNumEditText_ entries take 3041 to 3049. AnFQNumEditText_AnFQTextColor (3042) and the
         * attr constant AnFQTextColor (36) share a name fragment but hold unrelated numbers. A
         * styleable index cannot be swapped for the attr handle of the same name.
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
        /**
         * AnimatedStateListDrawableCompat_ entries take 3050 to 3055. StateListDrawable_ further
         * down uses the same six suffixes at 4314 to 4319, so constantSize here is 3050 while
         * StateListDrawable_android_constantSize is 4314.
         */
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
        /**
         * AnimatedStateListDrawableItem takes 3056 and 3057 (drawable, then id). This mirrors
         * StateListDrawableItem_android_drawable at 4320, which has a single entry.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3056;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3057;
        /**
         * AnimatedStateListDrawableTransition_ entries take 3058 to 3061. The next field listed
         * jumps to 3068, and the numbers 3062 to 3067 are taken by the AppBarLayout_ entries
         * listed a few fields lower.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3058;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3059;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3060;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3061;
        /**
         * The AppBarLayoutStates_ entries take 3068 to 3071. They appear above the AppBarLayout_
         * fields because of full-name order, but their values come after AppBarLayout_liftOnScroll
         * (3067), because the prefix AppBarLayout sorts before AppBarLayoutStates.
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
         * AppBarLayout_Layout_ takes 3072 and 3073, after the AppBarLayoutStates values. Its
         * prefix AppBarLayout_Layout sorts after AppBarLayoutStates because '_' comes after 'S'.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3072;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3073;
        /**
         * Numbering drops back here: the AppBarLayout_ entries take 3062 to 3067 and fill the
         * numbers skipped between 3061 and 3068. Moving these lines up or down would not change
         * any value, because only the literal decides it.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3062;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3063;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3064;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3065;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3066;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3067;
        /**
         * AppCompatImageView_ entries take 3074 to 3077 and pick up right after
         * AppBarLayout_Layout's 3073. From here on, listing order and value order agree again.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3074;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3075;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3076;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3077;
        /**
         * AppCompatSeekBar_ entries take 3078 to 3081. The tickMark, tickMarkTint and
         * tickMarkTintMode entries also exist as attr constants 888 to 890, which are separate
         * numbers in another band.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3078;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3079;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3080;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3081;
        /**
         * AppCompatTextHelper_ entries take 3082 to 3088. Its android_textAppearance (3088) and
         * AppCompatTextView_android_textAppearance (3089) are adjacent but distinct, one per
         * prefix.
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
         * AppCompatTextView_ entries run from 3089 to 3109, one per field. The autoSize entries
         * (3090 to 3094) have attr counterparts at 92 to 95, which do not share these values.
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
        /**
         * This is 3109, the last AppCompatTextView_ value. The next field listed is the first
         * AppCompatTheme_ entry, which takes 3110.
         */
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3109;
        /**
         * AppCompatTheme is the largest prefix here. It takes 114 values, 3110 through 3223, and
         * 3223 is the highest number in this block.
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
         * Entries that keep android_ in their names, such as this one (3145) and windowIsFloating
         * (3146), are numbered in place among the other AppCompatTheme_ entries by name rather
         * than in a separate range.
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
        /**
         * The color entries of AppCompatTheme_ run from colorAccent (3158) to
         * colorSwitchThumbNormal (3167) in name order. colorPrimary (3165) sorts before
         * colorPrimaryDark (3166) because it is the shorter prefix.
         */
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
        /**
         * The AppCompatTheme_ run goes on past tooltipFrameBackground: viewInflaterClass takes
         * 3224 and the window entries follow up to windowNoTitle at 3234. The attr constant
         * viewInflaterClass is 928 in the attr band.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3224;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3225;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3226;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3227;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3228;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3229;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3230;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3231;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3232;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3233;
        /**
         * windowNoTitle at 3234 is the last AppCompatTheme_ value, so the prefix covers 3110 to
         * 3234, 125 fields. BorderTextView_ starts at 3235.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3234;
        /**
         * BorderTextView_ entries take 3235 to 3239. BorderTextView_strokeColor (3238),
         * ProgressButton_strokeColor (4190) and the attr strokeColor (806) share an attribute
         * name, yet each is its own constant, so each group must be read with its own field.
         */
        @StyleableRes
        public static final int BorderTextView_contentBackColor = 3235;
        @StyleableRes
        public static final int BorderTextView_cornerRadius = 3236;
        @StyleableRes
        public static final int BorderTextView_followTextColor = 3237;
        @StyleableRes
        public static final int BorderTextView_strokeColor = 3238;
        @StyleableRes
        public static final int BorderTextView_strokeWidth = 3239;
        /**
         * BottomAppBar_ entries take 3240 to 3245. The fabCradle entries sort together, with
         * Margin (3242) before RoundedCornerRadius (3243) and VerticalOffset (3244).
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3240;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3241;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3242;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3243;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3244;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3245;
        /**
         * BottomNavigationView_ entries take 3246 to 3255. BottomNavigationView_elevation (3246),
         * AppBarLayout_elevation (3065) and ActionBar_elevation (3006) are three separate values.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3246;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3247;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3248;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3249;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3250;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3251;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3252;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3253;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3254;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3255;
        /**
         * BottomSheetBehavior_Layout_ entries take 3256 to 3259, and ButtonBarLayout_allowStacking
         * follows at 3260. The attr allowStacking is 79, in another band.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3256;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3257;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3258;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3259;
        /**
         * ButtonBarLayout has a single entry, 3260, between BottomSheetBehavior_Layout's 3259 and
         * CardView's 3261.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3260;
        /**
         * CardView_ entries take 3261 to 3273. The two android_ entries, minHeight and minWidth,
         * come first because "android" sorts before "card" and "content". The style constant
         * CardView (2637) is a different number in the style band.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3261;
        @StyleableRes
        public static final int CardView_android_minWidth = 3262;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3263;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3264;
        @StyleableRes
        public static final int CardView_cardElevation = 3265;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3266;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3267;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3268;
        @StyleableRes
        public static final int CardView_contentPadding = 3269;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3270;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3271;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3272;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3273;
        /**
         * CenterInCirText_ entries take 3274 to 3277. CenterInCirText_textSize (3277) and the attr
         * textSize (881) share a name but not a value.
         */
        @StyleableRes
        public static final int CenterInCirText_bgColor = 3274;
        @StyleableRes
        public static final int CenterInCirText_centerText = 3275;
        @StyleableRes
        public static final int CenterInCirText_textColor = 3276;
        @StyleableRes
        public static final int CenterInCirText_textSize = 3277;
        /**
         * Chip_ entries run from 3278 to 3311. The ChipGroup_ entries are listed and numbered
         * after all of them, because the prefix Chip sorts before ChipGroup.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3278;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3279;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3280;
        @StyleableRes
        public static final int Chip_android_text = 3281;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3282;
        @StyleableRes
        public static final int Chip_checkedIcon = 3283;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3284;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3285;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3286;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3287;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3288;
        @StyleableRes
        public static final int Chip_chipIcon = 3289;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3290;
        @StyleableRes
        public static final int Chip_chipIconSize = 3291;
        @StyleableRes
        public static final int Chip_chipIconTint = 3292;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3293;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3294;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3295;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3296;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3297;
        @StyleableRes
        public static final int Chip_closeIcon = 3298;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3299;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3300;
        @StyleableRes
        public static final int Chip_closeIconSize = 3301;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3302;
        @StyleableRes
        public static final int Chip_closeIconTint = 3303;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3304;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3305;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3306;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3307;
        @StyleableRes
        public static final int Chip_rippleColor = 3308;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3309;
        @StyleableRes
        public static final int Chip_textEndPadding = 3310;
        @StyleableRes
        public static final int Chip_textStartPadding = 3311;
        /**
         * ChipGroup_ entries take 3312 to 3317 and follow Chip_textStartPadding (3311) by one.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3312;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3313;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3314;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3315;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3316;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3317;
        /**
         * CircleProgressView_ entries take 3318 to 3337. Each attribute name carries a cpv_ part,
         * so they sort among themselves by what follows it, from innerBackgroundColor to
         * reachCapRound.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3318;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 3319;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 3320;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 3321;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 3322;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 3323;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 3324;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 3325;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 3326;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 3327;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 3328;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 3329;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 3330;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 3331;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 3332;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 3333;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 3334;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 3335;
        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 3336;
        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 3337;
        /**
         * ClassicsFooter_ entries take 3338 to 3355. ClassicsFooter_srlAccentColor (3338) and
         * SmartRefreshLayout_srlAccentColor (4261) are separate constants with the same attribute
         * name.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3338;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3339;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3340;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3341;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3342;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3343;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3344;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3345;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3346;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3347;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3348;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3349;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3350;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3351;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3352;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3353;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3354;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3355;
        /**
         * CollapsingToolbarLayout_ entries take 3356 to 3371. The entries of the longer prefix
         * CollapsingToolbarLayout_Layout follow at 3372 and 3373, and here listing and value order
         * agree.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3356;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3357;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3358;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3359;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3360;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3361;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3362;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3363;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3364;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3365;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3366;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3367;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3368;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3369;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3370;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3371;
        /**
         * CollapsingToolbarLayout_Layout_ takes 3372 and 3373, one above
         * CollapsingToolbarLayout_toolbarId (3371).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3372;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3373;
        /**
         * ColorStateListItem_ entries take 3374 to 3376. alpha (3374) sorts before android_alpha
         * (3375) because "alpha" is compared with "android" at the second letter, and 'l' comes
         * before 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3374;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3375;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3376;
        /**
         * CompoundButton_ entries take 3377 to 3380. 3380 is the last value of the contiguous
         * styleable run that started at 2994.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3377;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3378;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3379;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3380;
        /**
         * The values jump here from 3380 to 3491. The ConstraintLayout_Layout_ entries run on from
         * this field to layout_constraintRight_toLeftOf at 3558.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 3491;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3492;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3493;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3494;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3495;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3496;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 3497;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3498;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3499;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3500;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 3501;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 3502;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 3503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 3504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 3530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3532;
        /**
         * The layout_constraint entries sort by the side named after "constraint": Baseline
         * (3533), Bottom (3535–3537), Circle (3538–3540), DimensionRatio (3541), End (3542–3543)
         * and so on. Within each side, _creator comes before the _to entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3552;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3557;
        /**
         * 3558 is the last value of this run. The next field listed, OnSwipe_dragThreshold, jumps
         * to 4168.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3558;
        /*
         * Every field in this nested class is a styleable constant. In this block the values run from
         * 4168 to 4406 and each value in that range appears exactly once. Adding an entry means picking
         * a value outside that range or renumbering, or two names will share a value.
         */
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 4168;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 4169;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 4170;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 4171;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 4172;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 4173;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 4174;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 4175;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 4176;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 4177;
        /**
         * PopupWindowBackgroundState_state_above_anchor takes 4181, although it is listed above
         * the PopupWindow_ fields that hold 4178 to 4180. The prefix PopupWindow sorts before
         * PopupWindowBackgroundState, while the full names put 'B' before '_'. The attr
         * state_above_anchor is 799.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4181;
        /**
         * The PopupWindow_ entries take 4178 to 4180, directly after OnSwipe_touchRegionId (4177).
         * The value order steps back here compared with the field above.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4178;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4179;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4180;
        /**
         * ProgressButton_ entries take 4182 to 4190, resuming one above
         * PopupWindowBackgroundState's 4181. ProgressButton_cornerRadius (4183) and
         * BorderTextView_cornerRadius (3236) are separate constants.
         */
        @StyleableRes
        public static final int ProgressButton_buttonColor = 4182;
        @StyleableRes
        public static final int ProgressButton_cornerRadius = 4183;
        @StyleableRes
        public static final int ProgressButton_maxProgress = 4184;
        @StyleableRes
        public static final int ProgressButton_minProgress = 4185;
        @StyleableRes
        public static final int ProgressButton_progress = 4186;
        @StyleableRes
        public static final int ProgressButton_progressBackColor = 4187;
        @StyleableRes
        public static final int ProgressButton_progressColor = 4188;
        @StyleableRes
        public static final int ProgressButton_progressMargin = 4189;
        @StyleableRes
        public static final int ProgressButton_strokeColor = 4190;
        /**
         * PropertySet_ entries take 4191 to 4195. The android_ entries sort first, then
         * layout_constraintTag, motionProgress and visibilityMode, whose attr counterpart is 929.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 4191;
        @StyleableRes
        public static final int PropertySet_android_visibility = 4192;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 4193;
        @StyleableRes
        public static final int PropertySet_motionProgress = 4194;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 4195;
        /**
         * RecycleListView_ takes 4196 and 4197. It sorts before RecyclerView because "Recycle" is
         * a prefix of "Recycler" and "RecycleListView" has 'L' where the other has 'r'.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4196;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4197;
        /**
         * RecyclerView_ entries take 4198 to 4209. The four fastScroll drawable entries sort
         * Horizontal before Vertical and Thumb before Track within each.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4198;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4199;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4200;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4201;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4202;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4203;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4204;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4205;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4206;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4207;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4208;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4209;
        /**
         * ScrimInsetsFrameLayout has one entry, 4210. ScrollingViewBehavior_Layout follows with
         * its single entry at 4211.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4210;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop takes 4211, just above 4210, and
         * SearchView_ starts at 4212.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4211;
        /**
         * SearchView_ entries take 4212 to 4228, android_focusable through voiceIcon.
         * SearchView_voiceIcon (4228) and the attr voiceIcon (930) share only the name.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4212;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4213;
        @StyleableRes
        public static final int SearchView_android_inputType = 4214;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4215;
        @StyleableRes
        public static final int SearchView_closeIcon = 4216;
        @StyleableRes
        public static final int SearchView_commitIcon = 4217;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4218;
        @StyleableRes
        public static final int SearchView_goIcon = 4219;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4220;
        @StyleableRes
        public static final int SearchView_layout = 4221;
        @StyleableRes
        public static final int SearchView_queryBackground = 4222;
        @StyleableRes
        public static final int SearchView_queryHint = 4223;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4224;
        @StyleableRes
        public static final int SearchView_searchIcon = 4225;
        @StyleableRes
        public static final int SearchView_submitBackground = 4226;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4227;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4228;
        /**
         * SimpleDraweeView_ entries take 4229 to 4258. The round entries sort letter by letter, so
         * roundAsCircle (4244) comes before roundBottomEnd (4245), and roundWithOverlayColor
         * (4253) before roundedCornerRadius (4254), because 'W' sorts before 'e'.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 4229;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 4230;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 4231;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 4232;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 4233;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 4234;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 4235;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 4236;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 4237;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4238;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4239;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 4240;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 4241;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 4242;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 4243;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 4244;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 4245;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 4246;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 4247;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 4248;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 4249;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 4250;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 4251;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 4252;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 4253;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 4254;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 4255;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4256;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4257;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4258;
        /**
         * SmartRefreshLayout_ entries take 4259 to 4295. The two android_ entries come first, then
         * the srl entries in name order. The attr srlEnableHeaderTranslationContent (754) is not
         * the same value as SmartRefreshLayout_srlEnableHeaderTranslationContent (4271).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 4259;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 4260;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4261;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4262;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4263;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4264;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4265;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4266;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4267;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4268;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4269;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4270;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4271;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4272;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4273;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4274;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4275;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4276;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4277;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4278;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4279;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4280;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4281;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4282;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4283;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4284;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4285;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4286;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4287;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4288;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4289;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4290;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4291;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4292;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4293;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4294;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4295;
        /**
         * SmartRefreshLayout_Layout_ takes 4296 and 4297. It is listed and numbered after every
         * SmartRefreshLayout_ entry, because the prefix SmartRefreshLayout_Layout sorts after
         * SmartRefreshLayout.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4296;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4297;
        /**
         * Snackbar_ takes 4298 and 4299, and SnackbarLayout_ follows at 4300 to 4302. Here listing
         * and value order agree.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4298;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4299;
        /**
         * SnackbarLayout_ entries take 4300 to 4302. SnackbarLayout_elevation (4301) is yet
         * another elevation constant, distinct from the BottomNavigationView_ and AppBarLayout_
         * ones.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4300;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4301;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4302;
        /**
         * Spinner_ entries take 4303 to 4307. Spinner_android_popupBackground (4305) and
         * PopupWindow_android_popupBackground (4179) hold different values.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4303;
        @StyleableRes
        public static final int Spinner_android_entries = 4304;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4305;
        @StyleableRes
        public static final int Spinner_android_prompt = 4306;
        @StyleableRes
        public static final int Spinner_popupTheme = 4307;
        /**
         * State_ takes 4308 and 4309. The longer prefixes StateLayout, StateListDrawable,
         * StateListDrawableItem and StateSet follow in that order up to 4321.
         */
        @StyleableRes
        public static final int State_android_id = 4308;
        @StyleableRes
        public static final int State_constraints = 4309;
        /**
         * StateLayout_ entries take 4310 to 4313: empty_layout, error_layout, loading_layout and
         * offline_layout, in name order.
         */
        @StyleableRes
        public static final int StateLayout_empty_layout = 4310;
        @StyleableRes
        public static final int StateLayout_error_layout = 4311;
        @StyleableRes
        public static final int StateLayout_loading_layout = 4312;
        @StyleableRes
        public static final int StateLayout_offline_layout = 4313;
        /**
         * StateListDrawable_ entries take 4314 to 4319. They mirror the six
         * AnimatedStateListDrawableCompat_ entries at 3050 to 3055, attribute for attribute.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4314;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4315;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4316;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4317;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4318;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4319;
        /**
         * StateListDrawableItem has one entry, 4320, and StateSet_defaultState follows at 4321.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4320;
        /**
         * StateSet has one entry, 4321, and SubsamplingScaleImageView starts at 4322.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 4321;
        /**
         * SubsamplingScaleImageView_ entries take 4322 to 4327. Its assetName (4322) and
         * zoomEnabled (4327) have attr counterparts at 89 and 953.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 4322;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 4323;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4324;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 4325;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4326;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 4327;
        /**
         * SwitchCompat_ entries take 4328 to 4341. The three android_ entries come first, then
         * showText through trackTintMode. thumbTint and thumbTintMode (4337, 4338) match attr 886
         * and 887 in name only.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4328;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4329;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4330;
        @StyleableRes
        public static final int SwitchCompat_showText = 4331;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4332;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4333;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4334;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4335;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4336;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4337;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4338;
        @StyleableRes
        public static final int SwitchCompat_track = 4339;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4340;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4341;
        /**
         * TabItem_ entries take 4342 to 4344, all android_ ones. TabLayout follows at 4345.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4342;
        @StyleableRes
        public static final int TabItem_android_layout = 4343;
        @StyleableRes
        public static final int TabItem_android_text = 4344;
        /**
         * TabLayout_ entries take 4345 to 4369. TabLayout_tabMode (4359), the attr tabMode (833)
         * and the id tabMode (2044) are three values in three bands with one shared name.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4345;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4346;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4347;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4348;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4349;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4350;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4351;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4352;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4353;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4354;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4355;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4356;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4357;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4358;
        @StyleableRes
        public static final int TabLayout_tabMode = 4359;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4360;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4361;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4362;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4363;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4364;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4365;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4366;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4367;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4368;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4369;
        /**
         * TextAppearance_ entries take 4370 to 4385. The twelve android_ entries come first, then
         * fontFamily (4382) through textLocale (4385), which differ from the AppCompatTextView_
         * entries of the same names (3104, 3109).
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4370;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4371;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4372;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4373;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4374;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4375;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4376;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4377;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4378;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4379;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4380;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4381;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4382;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4383;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4384;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4385;
        /**
         * TextInputLayout_ entries run from 4386 to 4413, one per field with no break. The hint
         * and passwordToggle entries below belong to the same run as the box and counter entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4386;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4387;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4388;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4389;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4390;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4391;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4392;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4393;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4394;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4395;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4396;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4397;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4398;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4399;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4400;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4401;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4402;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4403;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4404;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4405;
        /**
         * This is the highest value in this block, 4406. The next block of this class goes on at
         * 4407.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4406;
        /**
         * hintEnabled takes 4407, one above hintAnimationEnabled, so the TextInputLayout_ run
         * keeps rising by one until passwordToggleTintMode at 4413.
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4407;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4408;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4409;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4410;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4411;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4412;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4413;
        /**
         * ThemeEnforcement_ entries take 4414 to 4416. ThemeEnforcement_android_textAppearance is
         * a further textAppearance constant, separate from the AppCompatTextHelper_,
         * AppCompatTextView_ and Chip_ ones.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4414;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4415;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4416;
        /**
         * ToggleButton_ entries take 4417 to 4423. ToggleButton_animate (4417) and the attr
         * animate (83) share only the name.
         */
        @StyleableRes
        public static final int ToggleButton_animate = 4417;
        @StyleableRes
        public static final int ToggleButton_borderWidth = 4418;
        @StyleableRes
        public static final int ToggleButton_isDefaultOn = 4419;
        @StyleableRes
        public static final int ToggleButton_offBorderColor = 4420;
        @StyleableRes
        public static final int ToggleButton_offColor = 4421;
        @StyleableRes
        public static final int ToggleButton_onColor = 4422;
        @StyleableRes
        public static final int ToggleButton_spotColor = 4423;
        /**
         * Toolbar_ entries take 4424 to 4453. Toolbar_contentInsetEnd (4429) and
         * ActionBar_contentInsetEnd (2997) are separate constants, and so are the two popupTheme
         * entries (4441 and 3016).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4424;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4425;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4426;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4427;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4428;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4429;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4430;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4431;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4432;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4433;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4434;
        @StyleableRes
        public static final int Toolbar_logo = 4435;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4436;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4437;
        @StyleableRes
        public static final int Toolbar_menu = 4438;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4439;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4440;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4441;
        @StyleableRes
        public static final int Toolbar_subtitle = 4442;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4443;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4444;
        @StyleableRes
        public static final int Toolbar_title = 4445;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4446;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4447;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4448;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4449;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4450;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4451;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4452;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4453;
        /**
         * Transform_ entries take 4454 to 4464, all android_ ones, sorted from elevation through
         * translationZ.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 4454;
        @StyleableRes
        public static final int Transform_android_rotation = 4455;
        @StyleableRes
        public static final int Transform_android_rotationX = 4456;
        @StyleableRes
        public static final int Transform_android_rotationY = 4457;
        @StyleableRes
        public static final int Transform_android_scaleX = 4458;
        @StyleableRes
        public static final int Transform_android_scaleY = 4459;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 4460;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 4461;
        @StyleableRes
        public static final int Transform_android_translationX = 4462;
        @StyleableRes
        public static final int Transform_android_translationY = 4463;
        @StyleableRes
        public static final int Transform_android_translationZ = 4464;
        /**
         * Transition_ entries take 4465 to 4475. Transition_staggered (4473) and the attr
         * staggered (798) hold different values.
         */
        @StyleableRes
        public static final int Transition_android_id = 4465;
        @StyleableRes
        public static final int Transition_autoTransition = 4466;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 4467;
        @StyleableRes
        public static final int Transition_constraintSetStart = 4468;
        @StyleableRes
        public static final int Transition_duration = 4469;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 4470;
        @StyleableRes
        public static final int Transition_motionInterpolator = 4471;
        @StyleableRes
        public static final int Transition_pathMotionArc = 4472;
        @StyleableRes
        public static final int Transition_staggered = 4473;
        @StyleableRes
        public static final int Transition_transitionDisable = 4474;
        @StyleableRes
        public static final int Transition_transitionFlags = 4475;
        /**
         * Variant_ entries take 4476 to 4480. The next listed fields jump to 4486, and 4481 to
         * 4485 belong to the View_ entries listed further down.
         */
        @StyleableRes
        public static final int Variant_constraints = 4476;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 4477;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 4478;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 4479;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 4480;
        /**
         * ViewBackgroundHelper_ entries take 4486 to 4488. They are listed above View_ (4481 to
         * 4485) because of full-name order, but numbered after it because the prefix View sorts
         * first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4486;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4487;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4488;
        /**
         * ViewPagerIndicator_ entries take 4489 to 4494. They match the attr constants
         * vpiCirclePageIndicatorStyle through vpiUnderlinePageIndicatorStyle (931 to 936) by name
         * only.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 4489;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 4490;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 4491;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4492;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4493;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4494;
        /**
         * ViewStubCompat_ entries take 4495 to 4497. The View_ entries listed right after them
         * hold lower numbers.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4495;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4496;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4497;
        /**
         * View_ entries take 4481 to 4485 and fill the numbers between Variant's 4480 and
         * ViewBackgroundHelper's 4486. View_theme (4485) and the attr theme (883) are distinct.
         */
        @StyleableRes
        public static final int View_android_focusable = 4481;
        @StyleableRes
        public static final int View_android_theme = 4482;
        @StyleableRes
        public static final int View_paddingEnd = 4483;
        @StyleableRes
        public static final int View_paddingStart = 4484;
        @StyleableRes
        public static final int View_theme = 4485;
        /**
         * ZoomScrollView_ takes 4498 and 4499, right after ViewStubCompat's 4497. The attr zoomMax
         * and zoomTarget are 954 and 955.
         */
        @StyleableRes
        public static final int ZoomScrollView_zoomMax = 4498;
        @StyleableRes
        public static final int ZoomScrollView_zoomTarget = 4499;
        /**
         * edittextverify_ entries take 4500 to 4509. Prefixes that start with a lowercase letter
         * sort after every uppercase one, so this group and the two below come last.
         */
        @StyleableRes
        public static final int edittextverify_couldClear = 4500;
        @StyleableRes
        public static final int edittextverify_editRightIcon = 4501;
        @StyleableRes
        public static final int edittextverify_hint = 4502;
        @StyleableRes
        public static final int edittextverify_isFocusable = 4503;
        @StyleableRes
        public static final int edittextverify_isFocusableInTouchMode = 4504;
        @StyleableRes
        public static final int edittextverify_isNeed = 4505;
        @StyleableRes
        public static final int edittextverify_maxInputLength = 4506;
        @StyleableRes
        public static final int edittextverify_maxLength = 4507;
        @StyleableRes
        public static final int edittextverify_needCheck = 4508;
        @StyleableRes
        public static final int edittextverify_releTitle = 4509;
        /**
         * lib_LoadingProgressBarView_ entries take 4510 to 4526. The android_ entries come first,
         * then the ppv entries; ppvProgress (4518) precedes ppvProgressColor (4519) and
         * ppvProgress_FillType (4520), because 'C' sorts before '_'.
         */
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_text = 4510;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_textColor = 4511;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_textSize = 4512;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvBackgroundColor = 4513;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvCounterclockwise = 4514;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvImage = 4515;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvInverted = 4516;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvMax = 4517;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgress = 4518;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgressColor = 4519;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgress_FillType = 4520;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvShowStroke = 4521;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvShowText = 4522;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStartAngle = 4523;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStrokeColor = 4524;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStrokeWidth = 4525;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvTypeface = 4526;
        /**
         * 4527 is the highest styleable value and the highest value in R2. A new styleable entry
         * added at the end by number would take 4528.
         */
        @StyleableRes
        public static final int report_tabLayout_attrs_report_strings = 4527;
    }

    /**
     * The style band covers 2430 to 2755 and then 2980 to 2993. It is listed in four blocks:
     * 2430–2537, 2692–2755, 2538–2691 and 2980–2993. The values do not depend on the blocks'
     * positions, so reordering lines leaves every handle unchanged.
     */
    public static final class style {
        /**
         * ActivityTranslucent takes 2430, the lowest style value, one above the last string value,
         * wait_review (2429).
         */
        @StyleRes
        public static final int ActivityTranslucent = 2430;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2431;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2432;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2433;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2434;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2435;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2436;
        /**
         * AppTheme (2437) and BaseDialogStyle (2438) sort ahead of the Base_ entries, because
         * "AppTheme" precedes "Base" and, in "BaseDialogStyle", 'D' sorts before '_'.
         */
        @StyleRes
        public static final int AppTheme = 2437;
        @StyleRes
        public static final int BaseDialogStyle = 2438;
        /**
         * The Base_ entries in this block run from 2439 to 2537. The Base_V12_ through
         * Base_Widget_ entries, 2538 to 2636, continue in the later block.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2439;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2440;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2441;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2442;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2443;
        @StyleRes
        public static final int Base_CardView = 2444;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2445;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2446;
        /**
         * The Base_TextAppearance_AppCompat entries take 2447 to 2491, and the three
         * Base_TextAppearance_Widget_ entries follow at 2492 to 2494, because "AppCompat" sorts
         * before "Widget".
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2491;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2492;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2493;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2494;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2495;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2496;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2497;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2498;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2499;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2500;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2501;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2502;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2503;
        /**
         * The Base_Theme_ entries take 2504 to 2534, sorting AppCompat (2504–2517) before
         * MaterialComponents (2518–2534). Base_ThemeOverlay_ comes before them at 2495 to 2503,
         * because 'O' sorts before '_'.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 2504;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2505;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2506;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2507;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2508;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2509;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2510;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2511;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2512;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2513;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2514;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2515;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2516;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2517;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2518;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2519;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2520;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2521;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2522;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2523;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2524;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2525;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2526;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2527;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2528;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2529;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2530;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2531;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2532;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2533;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2534;
        /**
         * The Base_V11_ entries take 2535 to 2537 and close the run that opened at 2430. The next
         * field listed jumps to 2692, and 2538, the number after 2537, belongs to
         * Base_V12_Widget_AppCompat_AutoCompleteTextView further down.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2535;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2536;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2537;
        /*
         * Every value in this class is distinct, and together the values of this block fill the range
         * 2538 to 2755 with no gap: 2755 - 2538 + 1 = 218 fields, one per number. Code that switches on these values
         * depends on that uniqueness, because two equal case labels would not compile. Code that
         * compares them with == depends on it too, because a duplicate would make two styles
         * indistinguishable. A new entry needs a number not yet taken, for example 2756, the next value
         * above the current maximum.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2692;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2693;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2694;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2695;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2696;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2697;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2698;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2699;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 2700;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 2701;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 2702;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 2703;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2704;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 2705;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 2706;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 2707;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 2708;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 2709;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2710;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2711;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2712;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2713;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2714;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2715;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2716;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2717;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2718;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2719;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2720;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2721;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2722;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2723;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2724;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2725;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2726;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2727;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2728;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2729;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2730;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2731;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2732;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2733;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2734;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2735;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2736;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2737;
        /**
         * The TextAppearance_Compat_Notification entries take 2738 to 2747. They sort after all
         * TextAppearance_AppCompat_ entries, because "AppCompat" precedes "Compat".
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2738;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2739;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2740;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2741;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2742;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2743;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2744;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2745;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2746;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2747;
        /**
         * The TextAppearance_Design_ entries take 2748 to 2755, from CollapsingToolbar_Expanded to
         * Tab.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2748;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2749;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2750;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2751;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2752;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2753;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2754;
        /**
         * At 2755 this is the highest value in this block and the end of the first run.
         */
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2755;
        /**
         * Second run. It starts at 2538 and rises by one per field down to
         * TextAppearance_AppCompat_Large at 2691. That field is directly followed numerically by
         * TextAppearance_AppCompat_Large_Inverse at 2692, the first field of this block. Moving a field
         * between the two runs changes nothing about its value; only the literal decides it.
         */
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2538;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2539;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2540;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2541;
        /**
         * The Base_V14_ entries take 2540 to 2549. In the Base_V… names the digits sort as text,
         * so V11, V12, V14, V21, V22, V23, V26 and V28 come before V7 (2566–2573), since '7' sorts
         * after '2'.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2542;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2543;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2544;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2545;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2546;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2547;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2548;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 2549;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2550;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2551;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2552;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2553;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2554;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 2555;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2556;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2557;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2558;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2559;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2560;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2561;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2562;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 2563;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2564;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2565;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2566;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2567;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2568;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2569;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2570;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2571;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2572;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2573;
        /**
         * Base_Widget_AppCompat_ entries take 2574 to 2631. The Base_Widget_Design_ (2632–2633)
         * and Base_Widget_MaterialComponents_ (2634–2636) entries follow.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2574;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2575;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2576;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2577;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2578;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2579;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2580;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2581;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2582;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2583;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2584;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2585;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2586;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2587;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2588;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2589;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2590;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2591;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2592;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2593;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2594;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2595;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2596;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2597;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2598;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2599;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2600;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2601;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2602;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2603;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2604;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2605;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2606;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2607;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2608;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2609;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2610;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2611;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2612;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2613;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2614;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2615;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2616;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2617;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2618;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2619;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2620;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2621;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2622;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2623;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2624;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2625;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2626;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2627;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 2628;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2629;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2630;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2631;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 2632;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2633;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2634;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2635;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2636;
        @StyleRes
        public static final int CardView = 2637;
        @StyleRes
        public static final int CardView_Dark = 2638;
        @StyleRes
        public static final int CardView_Light = 2639;
        /**
         * EasyPermissions takes 2640, with EasyPermissions_Transparent at 2641, followed by
         * HorizontalStyle (2642) and MyEditText (2643).
         */
        @StyleRes
        public static final int EasyPermissions = 2640;
        @StyleRes
        public static final int EasyPermissions_Transparent = 2641;
        @StyleRes
        public static final int HorizontalStyle = 2642;
        @StyleRes
        public static final int MyEditText = 2643;
        /**
         * The Platform_ entries take 2644 to 2661. Platform_ThemeOverlay_ (2650–2652) sorts after
         * Platform_MaterialComponents_, and Platform_V11_ through V25_ follow at 2653 to 2660.
         */
        @StyleRes
        public static final int Platform_AppCompat = 2644;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2645;
        @StyleRes
        public static final int Platform_MaterialComponents = 2646;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2647;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2648;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2649;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2650;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2651;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2652;
        @StyleRes
        public static final int Platform_V11_AppCompat = 2653;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 2654;
        @StyleRes
        public static final int Platform_V14_AppCompat = 2655;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 2656;
        @StyleRes
        public static final int Platform_V21_AppCompat = 2657;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2658;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2659;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2660;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2661;
        /**
         * The RtlOverlay_ entries take 2662 to 2676, and RtlUnderlay_ follows at 2677 and 2678,
         * because 'O' sorts before 'U'.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2662;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2663;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2664;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2665;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2666;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2667;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2668;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2669;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2670;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2671;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2672;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2673;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2674;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2675;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2676;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2677;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2678;
        /**
         * SmartRefreshStyle takes 2679, just before the TextAppearance_ entries that start at
         * 2680.
         */
        @StyleRes
        public static final int SmartRefreshStyle = 2679;
        /**
         * The TextAppearance_AppCompat entries span 2680 to 2737. This block holds 2680 to 2691,
         * and the run goes on at 2692 (TextAppearance_AppCompat_Large_Inverse) in the block listed
         * earlier. Together they form one unbroken sequence.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 2680;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2681;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2682;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2683;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2684;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2685;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2686;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2687;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2688;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2689;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2690;
        /**
         * TextAppearance_AppCompat_Large holds 2691, the last value of this block. Its name-order
         * successor, TextAppearance_AppCompat_Large_Inverse, holds 2692.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2691;
        /*
         * Style values run from 2980 to 2993, 14 entries, again ascending by one in ASCII name order. No
         * constant in this file takes 2756 through 2979, so the style range sits apart from the string
         * range rather than following it. A new value placed in that gap still stays unique within this
         * file.
         */
        /**
         * Style resource
         */
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 2980;
        /**
         * text_big through text_title5 take 2981 to 2992. The digits sort as text, so
         * text_smaller_black (2985) precedes text_smaller_black9 (2986), and text_title2 (2989)
         * precedes text_title2_black (2990).
         */
        @StyleRes
        public static final int text_big = 2981;
        @StyleRes
        public static final int text_normal = 2982;
        @StyleRes
        public static final int text_normal_black = 2983;
        @StyleRes
        public static final int text_small_black = 2984;
        @StyleRes
        public static final int text_smaller_black = 2985;
        @StyleRes
        public static final int text_smaller_black9 = 2986;
        @StyleRes
        public static final int text_style = 2987;
        @StyleRes
        public static final int text_title1 = 2988;
        @StyleRes
        public static final int text_title2 = 2989;
        @StyleRes
        public static final int text_title2_black = 2990;
        @StyleRes
        public static final int text_title4 = 2991;
        @StyleRes
        public static final int text_title5 = 2992;
        /**
         * top_contextMenuAnim takes 2993, the highest style value. The styleable band starts at
         * 2994 with ActionBar_background.
         */
        @StyleRes
        public static final int top_contextMenuAnim = 2993;
    }

    /**
     * The layout handles take 2130 to 2245, one per field, directly above integer's 2129 and below
     * string's 2246.
     */
    public static final class layout {
        /**
         * Content View Resource
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2130;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2131;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2132;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2133;
        @LayoutRes
        public static final int abc_action_menu_layout = 2134;
        @LayoutRes
        public static final int abc_action_mode_bar = 2135;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2136;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2137;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2138;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2139;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2140;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2141;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2142;
        @LayoutRes
        public static final int abc_dialog_title_material = 2143;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2144;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2145;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2146;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2147;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2148;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2149;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2150;
        @LayoutRes
        public static final int abc_screen_content_include = 2151;
        @LayoutRes
        public static final int abc_screen_simple = 2152;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2153;
        @LayoutRes
        public static final int abc_screen_toolbar = 2154;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2155;
        @LayoutRes
        public static final int abc_search_view = 2156;
        @LayoutRes
        public static final int abc_select_dialog_material = 2157;
        @LayoutRes
        public static final int abc_tooltip = 2158;
        /**
         * The abc_ layouts take 2130 to 2158, and activity_main follows at 2159, because "abc"
         * sorts before "act". activity_scan (2160) and activity_second (2161) sort by their
         * letters after "activity_s".
         */
        @LayoutRes
        public static final int activity_main = 2159;
        @LayoutRes
        public static final int activity_scan = 2160;
        @LayoutRes
        public static final int activity_second = 2161;
        @LayoutRes
        public static final int agentweb_error_page = 2162;
        @LayoutRes
        public static final int bank_account_layout = 2163;
        @LayoutRes
        public static final int bankcard_item = 2164;
        @LayoutRes
        public static final int bottom_cancel_custom = 2165;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2166;
        @LayoutRes
        public static final int custom_dialog = 2167;
        @LayoutRes
        public static final int delete_bank_dialog = 2168;
        /**
         * The design_ layouts take 2169 to 2182. design_navigation_item (2176) comes before
         * design_navigation_item_header (2177) as the shorter prefix.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 2169;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2170;
        @LayoutRes
        public static final int design_layout_snackbar = 2171;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2172;
        @LayoutRes
        public static final int design_layout_tab_icon = 2173;
        @LayoutRes
        public static final int design_layout_tab_text = 2174;
        @LayoutRes
        public static final int design_menu_item_action_area = 2175;
        @LayoutRes
        public static final int design_navigation_item = 2176;
        @LayoutRes
        public static final int design_navigation_item_header = 2177;
        @LayoutRes
        public static final int design_navigation_item_separator = 2178;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2179;
        @LayoutRes
        public static final int design_navigation_menu = 2180;
        @LayoutRes
        public static final int design_navigation_menu_item = 2181;
        @LayoutRes
        public static final int design_text_input_password_icon = 2182;
        @LayoutRes
        public static final int dialog_error_layout = 2183;
        @LayoutRes
        public static final int dialog_permission_layout = 2184;
        @LayoutRes
        public static final int edit_text_vericfy_layout = 2185;
        @LayoutRes
        public static final int emptyview_layout = 2186;
        @LayoutRes
        public static final int hint_contentview = 2187;
        @LayoutRes
        public static final int hint_item = 2188;
        @LayoutRes
        public static final int home_activity_move_trans = 2189;
        @LayoutRes
        public static final int home_fragment_layout = 2190;
        @LayoutRes
        public static final int ingold_content_view = 2191;
        @LayoutRes
        public static final int ingold_success_view = 2192;
        @LayoutRes
        public static final int inout_fragment_layout = 2193;
        @LayoutRes
        public static final int item_home_staffservice = 2194;
        @LayoutRes
        public static final int item_timeline = 2195;
        @LayoutRes
        public static final int layout_network_tip = 2196;
        /**
         * The lib_ layouts take 2197 to 2202, from lib_empty_page_view to lib_success_page_view.
         */
        @LayoutRes
        public static final int lib_empty_page_view = 2197;
        @LayoutRes
        public static final int lib_error_page_view = 2198;
        @LayoutRes
        public static final int lib_loading_dialog_view = 2199;
        @LayoutRes
        public static final int lib_loading_page_view = 2200;
        @LayoutRes
        public static final int lib_offilne_page_view = 2201;
        @LayoutRes
        public static final int lib_success_page_view = 2202;
        @LayoutRes
        public static final int loading_view = 2203;
        @LayoutRes
        public static final int makesure_trans_view = 2204;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2205;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2206;
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 2207;
        @LayoutRes
        public static final int nim_easy_alert_dialog_default_layout = 2208;
        @LayoutRes
        public static final int nim_easy_alert_dialog_title = 2209;
        /**
         * The notification_ layouts take 2210 to 2224. notification_action (2210) precedes
         * notification_action_tombstone (2211), and the template entries run from 2214 to 2224.
         */
        @LayoutRes
        public static final int notification_action = 2210;
        @LayoutRes
        public static final int notification_action_tombstone = 2211;
        @LayoutRes
        public static final int notification_media_action = 2212;
        @LayoutRes
        public static final int notification_media_cancel_action = 2213;
        @LayoutRes
        public static final int notification_template_big_media = 2214;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2215;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2216;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2217;
        @LayoutRes
        public static final int notification_template_custom_big = 2218;
        @LayoutRes
        public static final int notification_template_icon_group = 2219;
        @LayoutRes
        public static final int notification_template_lines_media = 2220;
        @LayoutRes
        public static final int notification_template_media = 2221;
        @LayoutRes
        public static final int notification_template_media_custom = 2222;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2223;
        @LayoutRes
        public static final int notification_template_part_time = 2224;
        @LayoutRes
        public static final int out_result_layout = 2225;
        @LayoutRes
        public static final int outgold_confirm_layout = 2226;
        @LayoutRes
        public static final int outgold_fragment_layout = 2227;
        @LayoutRes
        public static final int pick_type_view = 2228;
        @LayoutRes
        public static final int report_toolbar_layout = 2229;
        @LayoutRes
        public static final int select_dialog_item_material = 2230;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2231;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2232;
        @LayoutRes
        public static final int srl_classics_footer = 2233;
        @LayoutRes
        public static final int statusview = 2234;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2235;
        @LayoutRes
        public static final int tab_layout = 2236;
        @LayoutRes
        public static final int tooltip = 2237;
        @LayoutRes
        public static final int top_bar = 2238;
        @LayoutRes
        public static final int trade_accounts_item = 2239;
        @LayoutRes
        public static final int trade_accounts_layout = 2240;
        @LayoutRes
        public static final int transfer_activity_layout = 2241;
        @LayoutRes
        public static final int transfer_own_layout = 2242;
        @LayoutRes
        public static final int transfer_success_state = 2243;
        @LayoutRes
        public static final int utils_toast_view = 2244;
        /**
         * webview_layout holds 2245, the last layout value. The string band starts at 2246.
         */
        @LayoutRes
        public static final int webview_layout = 2245;
    }

    /**
     * The string handles take 2246 to 2429. The four names that start with an uppercase letter
     * come first (2246–2249), because uppercase letters sort before lowercase ones.
     */
    public static final class string {
        /**
         * String resource
         */
        @StringRes
        public static final int DeleteSuccess = 2246;
        @StringRes
        public static final int OperationSuccess = 2247;
        @StringRes
        public static final int Preliminary_review_no_pass = 2248;
        @StringRes
        public static final int Upload = 2249;
        /**
         * The abc_ strings take 2250 to 2290. Within them, abc_font_family_ entries take 2260 to
         * 2271 and abc_menu_ shortcut labels take 2272 to 2280.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2250;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2251;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2252;
        @StringRes
        public static final int abc_action_bar_up_description = 2253;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2254;
        @StringRes
        public static final int abc_action_mode_done = 2255;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2256;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2257;
        @StringRes
        public static final int abc_capital_off = 2258;
        @StringRes
        public static final int abc_capital_on = 2259;
        @StringRes
        public static final int abc_font_family_body_1_material = 2260;
        @StringRes
        public static final int abc_font_family_body_2_material = 2261;
        @StringRes
        public static final int abc_font_family_button_material = 2262;
        @StringRes
        public static final int abc_font_family_caption_material = 2263;
        @StringRes
        public static final int abc_font_family_display_1_material = 2264;
        @StringRes
        public static final int abc_font_family_display_2_material = 2265;
        @StringRes
        public static final int abc_font_family_display_3_material = 2266;
        @StringRes
        public static final int abc_font_family_display_4_material = 2267;
        @StringRes
        public static final int abc_font_family_headline_material = 2268;
        @StringRes
        public static final int abc_font_family_menu_material = 2269;
        @StringRes
        public static final int abc_font_family_subhead_material = 2270;
        @StringRes
        public static final int abc_font_family_title_material = 2271;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2272;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2273;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2274;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2275;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2276;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2277;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2278;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2279;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2280;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2281;
        @StringRes
        public static final int abc_search_hint = 2282;
        @StringRes
        public static final int abc_searchview_description_clear = 2283;
        @StringRes
        public static final int abc_searchview_description_query = 2284;
        @StringRes
        public static final int abc_searchview_description_search = 2285;
        @StringRes
        public static final int abc_searchview_description_submit = 2286;
        @StringRes
        public static final int abc_searchview_description_voice = 2287;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2288;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2289;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2290;
        @StringRes
        public static final int access_request = 2291;
        /**
         * The agentweb_ strings take 2292 to 2310, from agentweb_camera to agentweb_trickter, in
         * name order.
         */
        @StringRes
        public static final int agentweb_camera = 2292;
        @StringRes
        public static final int agentweb_cancel = 2293;
        @StringRes
        public static final int agentweb_click_open = 2294;
        @StringRes
        public static final int agentweb_coming_soon_download = 2295;
        @StringRes
        public static final int agentweb_current_downloaded_length = 2296;
        @StringRes
        public static final int agentweb_current_downloading_progress = 2297;
        @StringRes
        public static final int agentweb_default_page_error = 2298;
        @StringRes
        public static final int agentweb_download = 2299;
        @StringRes
        public static final int agentweb_download_fail = 2300;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 2301;
        @StringRes
        public static final int agentweb_file_chooser = 2302;
        @StringRes
        public static final int agentweb_file_download = 2303;
        @StringRes
        public static final int agentweb_honeycomblow = 2304;
        @StringRes
        public static final int agentweb_leave = 2305;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 2306;
        @StringRes
        public static final int agentweb_loading = 2307;
        @StringRes
        public static final int agentweb_max_file_length_limit = 2308;
        @StringRes
        public static final int agentweb_tips = 2309;
        @StringRes
        public static final int agentweb_trickter = 2310;
        @StringRes
        public static final int allday = 2311;
        @StringRes
        public static final int app_name = 2312;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2313;
        @StringRes
        public static final int back = 2314;
        @StringRes
        public static final int bankName = 2315;
        @StringRes
        public static final int bankNumber = 2316;
        @StringRes
        public static final int bankOpen = 2317;
        @StringRes
        public static final int birth_of_country = 2318;
        @StringRes
        public static final int birth_of_province = 2319;
        @StringRes
        public static final int bottom_sheet_behavior = 2320;
        /**
         * The brvah_ strings take 2321 to 2324. The layout brvah_quick_view_load_more is 2166, in
         * the layout band.
         */
        @StringRes
        public static final int brvah_load_complete = 2321;
        @StringRes
        public static final int brvah_load_end = 2322;
        @StringRes
        public static final int brvah_load_failed = 2323;
        @StringRes
        public static final int brvah_loading = 2324;
        @StringRes
        public static final int cancel = 2325;
        @StringRes
        public static final int character_counter_content_description = 2326;
        @StringRes
        public static final int character_counter_pattern = 2327;
        @StringRes
        public static final int city = 2328;
        @StringRes
        public static final int commission = 2329;
        @StringRes
        public static final int confirm = 2330;
        @StringRes
        public static final int create_time = 2331;
        @StringRes
        public static final int customer_service = 2332;
        @StringRes
        public static final int delete = 2333;
        @StringRes
        public static final int delete_bank_dialog = 2334;
        @StringRes
        public static final int error_retty = 2335;
        @StringRes
        public static final int exit_again = 2336;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2337;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2338;
        @StringRes
        public static final int had_update = 2339;
        @StringRes
        public static final int handle = 2340;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2341;
        @StringRes
        public static final int hint_un_Preliminary_review = 2342;
        @StringRes
        public static final int hint_un_update = 2343;
        @StringRes
        public static final int hint_wait_review = 2344;
        /**
         * The home_ strings take 2345 to 2374. home_Transfer comes first at 2345, because an
         * uppercase 'T' sorts before the lowercase 'a' of home_album (2346).
         */
        @StringRes
        public static final int home_Transfer = 2345;
        @StringRes
        public static final int home_album = 2346;
        @StringRes
        public static final int home_assert = 2347;
        @StringRes
        public static final int home_audit_not_passed = 2348;
        @StringRes
        public static final int home_client = 2349;
        @StringRes
        public static final int home_complete_material = 2350;
        @StringRes
        public static final int home_copy_success = 2351;
        @StringRes
        public static final int home_down = 2352;
        @StringRes
        public static final int home_go_trans = 2353;
        @StringRes
        public static final int home_install = 2354;
        @StringRes
        public static final int home_light = 2355;
        @StringRes
        public static final int home_modify = 2356;
        @StringRes
        public static final int home_notupload_hint = 2357;
        @StringRes
        public static final int home_open = 2358;
        @StringRes
        public static final int home_open_link = 2359;
        @StringRes
        public static final int home_permission_content = 2360;
        @StringRes
        public static final int home_please_update = 2361;
        @StringRes
        public static final int home_product_list = 2362;
        @StringRes
        public static final int home_register = 2363;
        @StringRes
        public static final int home_rollover = 2364;
        @StringRes
        public static final int home_scan = 2365;
        @StringRes
        public static final int home_single_in = 2366;
        @StringRes
        public static final int home_single_out = 2367;
        @StringRes
        public static final int home_stock = 2368;
        @StringRes
        public static final int home_title_report = 2369;
        @StringRes
        public static final int home_transaction_platform4 = 2370;
        @StringRes
        public static final int home_transaction_platform5 = 2371;
        @StringRes
        public static final int home_wait_complete_material = 2372;
        @StringRes
        public static final int home_wait_handle = 2373;
        @StringRes
        public static final int home_wait_review = 2374;
        @StringRes
        public static final int ingold_info_hint = 2375;
        @StringRes
        public static final int loading = 2376;
        @StringRes
        public static final int login_permission_null = 2377;
        @StringRes
        public static final int login_pickpic = 2378;
        @StringRes
        public static final int login_takephone = 2379;
        @StringRes
        public static final int main_authorized = 2380;
        @StringRes
        public static final int makesure = 2381;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2382;
        @StringRes
        public static final int no_data = 2383;
        @StringRes
        public static final int no_internet = 2384;
        @StringRes
        public static final int ok = 2385;
        @StringRes
        public static final int online_test = 2386;
        @StringRes
        public static final int pass_Preliminary_review = 2387;
        @StringRes
        public static final int pass_review = 2388;
        @StringRes
        public static final int password_toggle_content_description = 2389;
        @StringRes
        public static final int path_password_eye = 2390;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2391;
        @StringRes
        public static final int path_password_eye_mask_visible = 2392;
        @StringRes
        public static final int path_password_strike_through = 2393;
        @StringRes
        public static final int payee_name = 2394;
        @StringRes
        public static final int personal_ID = 2395;
        @StringRes
        public static final int prompt = 2396;
        @StringRes
        public static final int proof_of_address = 2397;
        @StringRes
        public static final int rationale_ask_again = 2398;
        @StringRes
        public static final int regulatory_information = 2399;
        @StringRes
        public static final int revier_un_pass = 2400;
        @StringRes
        public static final int scan_text = 2401;
        @StringRes
        public static final int search = 2402;
        @StringRes
        public static final int search_menu_title = 2403;
        @StringRes
        public static final int see_info = 2404;
        @StringRes
        public static final int share_message = 2405;
        /**
         * The srl_ strings take 2406 to 2416. footer entries (2408–2414) come before header
         * entries (2415–2416), because 'f' sorts before 'h'.
         */
        @StringRes
        public static final int srl_component_falsify = 2406;
        @StringRes
        public static final int srl_content_empty = 2407;
        @StringRes
        public static final int srl_footer_failed = 2408;
        @StringRes
        public static final int srl_footer_finish = 2409;
        @StringRes
        public static final int srl_footer_loading = 2410;
        @StringRes
        public static final int srl_footer_nothing = 2411;
        @StringRes
        public static final int srl_footer_pulling = 2412;
        @StringRes
        public static final int srl_footer_refreshing = 2413;
        @StringRes
        public static final int srl_footer_release = 2414;
        @StringRes
        public static final int srl_header_failed = 2415;
        @StringRes
        public static final int srl_header_loading = 2416;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2417;
        @StringRes
        public static final int title_settings_dialog = 2418;
        @StringRes
        public static final int to_login = 2419;
        @StringRes
        public static final int trad_acc = 2420;
        @StringRes
        public static final int tradeAccount = 2421;
        @StringRes
        public static final int un_Preliminary_compliance = 2422;
        @StringRes
        public static final int un_Preliminary_review = 2423;
        @StringRes
        public static final int un_had_permission = 2424;
        @StringRes
        public static final int un_required = 2425;
        @StringRes
        public static final int un_review = 2426;
        @StringRes
        public static final int un_update = 2427;
        @StringRes
        public static final int update = 2428;
        /**
         * wait_review holds 2429, the last string value. The style band starts at 2430 with
         * ActivityTranslucent.
         */
        @StringRes
        public static final int wait_review = 2429;
    }

    /**
     * The id handles take 1652 to 2114, one per field, between drawable's 1651 and integer's 2115.
     */
    public static final class id {
        /**
         * The ids whose names start with an uppercase letter take 1652 to 1667,
         * BaseQuickAdapter_databinding_support through Translate. The lowercase ids follow from
         * ac_report_toolbar at 1668.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 1652;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 1653;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 1654;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 1655;
        @IdRes
        public static final int FillInner = 1656;
        @IdRes
        public static final int FillInnerArc = 1657;
        @IdRes
        public static final int FixedBehind = 1658;
        @IdRes
        public static final int FixedFront = 1659;
        @IdRes
        public static final int MatchLayout = 1660;
        @IdRes
        public static final int NO_DEBUG = 1661;
        @IdRes
        public static final int Normal = 1662;
        @IdRes
        public static final int SHOW_ALL = 1663;
        @IdRes
        public static final int SHOW_PATH = 1664;
        @IdRes
        public static final int SHOW_PROGRESS = 1665;
        @IdRes
        public static final int Scale = 1666;
        @IdRes
        public static final int Translate = 1667;
        @IdRes
        public static final int ac_report_toolbar = 1668;
        @IdRes
        public static final int accelerate = 1669;
        @IdRes
        public static final int accessibility_action_clickable_span = 1670;
        /**
         * The accessibility_custom_action_ ids take 1671 to 1702 in text order, not numeric order.
         * _0 is 1671, _1 is 1672, then _10 through _19 take 1673 to 1682, and _2 takes 1683. _9
         * ends the set at 1702.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1671;
        @IdRes
        public static final int accessibility_custom_action_1 = 1672;
        @IdRes
        public static final int accessibility_custom_action_10 = 1673;
        @IdRes
        public static final int accessibility_custom_action_11 = 1674;
        @IdRes
        public static final int accessibility_custom_action_12 = 1675;
        @IdRes
        public static final int accessibility_custom_action_13 = 1676;
        @IdRes
        public static final int accessibility_custom_action_14 = 1677;
        @IdRes
        public static final int accessibility_custom_action_15 = 1678;
        @IdRes
        public static final int accessibility_custom_action_16 = 1679;
        @IdRes
        public static final int accessibility_custom_action_17 = 1680;
        @IdRes
        public static final int accessibility_custom_action_18 = 1681;
        @IdRes
        public static final int accessibility_custom_action_19 = 1682;
        /**
         * accessibility_custom_action_2 is 1683, not 1673, because _10 through _19 sort ahead of
         * it. A suffix does not give the value by adding it to 1671.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1683;
        @IdRes
        public static final int accessibility_custom_action_20 = 1684;
        @IdRes
        public static final int accessibility_custom_action_21 = 1685;
        @IdRes
        public static final int accessibility_custom_action_22 = 1686;
        @IdRes
        public static final int accessibility_custom_action_23 = 1687;
        @IdRes
        public static final int accessibility_custom_action_24 = 1688;
        @IdRes
        public static final int accessibility_custom_action_25 = 1689;
        @IdRes
        public static final int accessibility_custom_action_26 = 1690;
        @IdRes
        public static final int accessibility_custom_action_27 = 1691;
        @IdRes
        public static final int accessibility_custom_action_28 = 1692;
        @IdRes
        public static final int accessibility_custom_action_29 = 1693;
        @IdRes
        public static final int accessibility_custom_action_3 = 1694;
        @IdRes
        public static final int accessibility_custom_action_30 = 1695;
        @IdRes
        public static final int accessibility_custom_action_31 = 1696;
        @IdRes
        public static final int accessibility_custom_action_4 = 1697;
        @IdRes
        public static final int accessibility_custom_action_5 = 1698;
        @IdRes
        public static final int accessibility_custom_action_6 = 1699;
        @IdRes
        public static final int accessibility_custom_action_7 = 1700;
        @IdRes
        public static final int accessibility_custom_action_8 = 1701;
        @IdRes
        public static final int accessibility_custom_action_9 = 1702;
        /**
         * action0 takes 1703. It sorts before action_bar (1704), because the digit '0' sorts
         * before '_'.
         */
        @IdRes
        public static final int action0 = 1703;
        @IdRes
        public static final int action_bar = 1704;
        @IdRes
        public static final int action_bar_activity_content = 1705;
        @IdRes
        public static final int action_bar_container = 1706;
        @IdRes
        public static final int action_bar_root = 1707;
        @IdRes
        public static final int action_bar_spinner = 1708;
        @IdRes
        public static final int action_bar_subtitle = 1709;
        @IdRes
        public static final int action_bar_title = 1710;
        @IdRes
        public static final int action_container = 1711;
        @IdRes
        public static final int action_context_bar = 1712;
        @IdRes
        public static final int action_divider = 1713;
        @IdRes
        public static final int action_image = 1714;
        @IdRes
        public static final int action_menu_divider = 1715;
        @IdRes
        public static final int action_menu_presenter = 1716;
        @IdRes
        public static final int action_mode_bar = 1717;
        @IdRes
        public static final int action_mode_bar_stub = 1718;
        @IdRes
        public static final int action_mode_close_button = 1719;
        @IdRes
        public static final int action_text = 1720;
        @IdRes
        public static final int actions = 1721;
        @IdRes
        public static final int activity_chooser_view_content = 1722;
        @IdRes
        public static final int add = 1723;
        @IdRes
        public static final int agentweb_webview_id = 1724;
        @IdRes
        public static final int alertTitle = 1725;
        @IdRes
        public static final int aligned = 1726;
        @IdRes
        public static final int animateToEnd = 1727;
        @IdRes
        public static final int animateToStart = 1728;
        @IdRes
        public static final int asConfigured = 1729;
        @IdRes
        public static final int async = 1730;
        @IdRes
        public static final int auto = 1731;
        @IdRes
        public static final int autoComplete = 1732;
        @IdRes
        public static final int autoCompleteToEnd = 1733;
        @IdRes
        public static final int autoCompleteToStart = 1734;
        @IdRes
        public static final int auto_focus = 1735;
        @IdRes
        public static final int automatic = 1736;
        @IdRes
        public static final int bankcard_name_text = 1737;
        @IdRes
        public static final int bankcard_state_text = 1738;
        @IdRes
        public static final int banknumber_ll = 1739;
        @IdRes
        public static final int baseline = 1740;
        @IdRes
        public static final int blocking = 1741;
        @IdRes
        public static final int bottom = 1742;
        @IdRes
        public static final int bounce = 1743;
        /**
         * btn_function_1 and btn_function_2 take 1744 and 1745.
         */
        @IdRes
        public static final int btn_function_1 = 1744;
        @IdRes
        public static final int btn_function_2 = 1745;
        @IdRes
        public static final int buttonPanel = 1746;
        @IdRes
        public static final int cancel_action = 1747;
        @IdRes
        public static final int cancle_btn = 1748;
        @IdRes
        public static final int center = 1749;
        @IdRes
        public static final int centerCrop = 1750;
        @IdRes
        public static final int centerInside = 1751;
        @IdRes
        public static final int chain = 1752;
        @IdRes
        public static final int checkbox = 1753;
        @IdRes
        public static final int checked = 1754;
        @IdRes
        public static final int chronometer = 1755;
        @IdRes
        public static final int clearBtn = 1756;
        @IdRes
        public static final int collection_account = 1757;
        @IdRes
        public static final int collection_bankname = 1758;
        @IdRes
        public static final int collection_name = 1759;
        @IdRes
        public static final int commonly_used_recycler = 1760;
        @IdRes
        public static final int container = 1761;
        @IdRes
        public static final int content = 1762;
        @IdRes
        public static final int contentPanel = 1763;
        @IdRes
        public static final int coordinator = 1764;
        @IdRes
        public static final int cos = 1765;
        @IdRes
        public static final int custom = 1766;
        @IdRes
        public static final int customPanel = 1767;
        @IdRes
        public static final int customer = 1768;
        @IdRes
        public static final int dataBinding = 1769;
        @IdRes
        public static final int decelerate = 1770;
        @IdRes
        public static final int decelerateAndComplete = 1771;
        @IdRes
        public static final int decode = 1772;
        @IdRes
        public static final int decode_failed = 1773;
        @IdRes
        public static final int decode_succeeded = 1774;
        @IdRes
        public static final int decor_content_parent = 1775;
        @IdRes
        public static final int default_activity_button = 1776;
        @IdRes
        public static final int deltaRelative = 1777;
        @IdRes
        public static final int design_bottom_sheet = 1778;
        @IdRes
        public static final int design_menu_item_action_area = 1779;
        @IdRes
        public static final int design_menu_item_action_area_stub = 1780;
        @IdRes
        public static final int design_menu_item_text = 1781;
        @IdRes
        public static final int design_navigation_view = 1782;
        @IdRes
        public static final int dialog_button = 1783;
        @IdRes
        public static final int dialog_content = 1784;
        @IdRes
        public static final int dialog_title_tv = 1785;
        @IdRes
        public static final int dragDown = 1786;
        @IdRes
        public static final int dragEnd = 1787;
        @IdRes
        public static final int dragLeft = 1788;
        @IdRes
        public static final int dragRight = 1789;
        @IdRes
        public static final int dragStart = 1790;
        @IdRes
        public static final int dragUp = 1791;
        @IdRes
        public static final int easeIn = 1792;
        @IdRes
        public static final int easeInOut = 1793;
        @IdRes
        public static final int easeOut = 1794;
        /**
         * The easy_ ids take 1795 to 1803. easy_alert_dialog_layout comes first, then the
         * easy_dialog_ entries in name order.
         */
        @IdRes
        public static final int easy_alert_dialog_layout = 1795;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 1796;
        @IdRes
        public static final int easy_dialog_message_2 = 1797;
        @IdRes
        public static final int easy_dialog_message_text_view = 1798;
        @IdRes
        public static final int easy_dialog_negative_btn = 1799;
        @IdRes
        public static final int easy_dialog_positive_btn = 1800;
        @IdRes
        public static final int easy_dialog_title_button = 1801;
        @IdRes
        public static final int easy_dialog_title_text_view = 1802;
        @IdRes
        public static final int easy_dialog_title_view = 1803;
        @IdRes
        public static final int edit_query = 1804;
        @IdRes
        public static final int empty_view_hint = 1805;
        @IdRes
        public static final int empty_view_image = 1806;
        @IdRes
        public static final int end = 1807;
        @IdRes
        public static final int end_padder = 1808;
        @IdRes
        public static final int errMsgTv = 1809;
        @IdRes
        public static final int error_img = 1810;
        @IdRes
        public static final int error_retry = 1811;
        @IdRes
        public static final int error_tv = 1812;
        @IdRes
        public static final int expand_activities_button = 1813;
        @IdRes
        public static final int expanded_menu = 1814;
        @IdRes
        public static final int fill = 1815;
        @IdRes
        public static final int filled = 1816;
        @IdRes
        public static final int fitBottomStart = 1817;
        @IdRes
        public static final int fitCenter = 1818;
        @IdRes
        public static final int fitEnd = 1819;
        @IdRes
        public static final int fitStart = 1820;
        @IdRes
        public static final int fitXY = 1821;
        @IdRes
        public static final int fixed = 1822;
        @IdRes
        public static final int flip = 1823;
        @IdRes
        public static final int focusCrop = 1824;
        @IdRes
        public static final int forever = 1825;
        @IdRes
        public static final int ghost_view = 1826;
        @IdRes
        public static final int glide_custom_view_target_tag = 1827;
        @IdRes
        public static final int global_item_container = 1828;
        @IdRes
        public static final int global_reset_btn = 1829;
        @IdRes
        public static final int global_reset_image = 1830;
        @IdRes
        public static final int global_reset_tv = 1831;
        @IdRes
        public static final int gone = 1832;
        @IdRes
        public static final int group_divider = 1833;
        @IdRes
        public static final int hardware = 1834;
        @IdRes
        public static final int hint_content_linear = 1835;
        @IdRes
        public static final int hint_content_tv = 1836;
        @IdRes
        public static final int hint_left_circle = 1837;
        /**
         * home takes 1838, and the home_ ids follow at 1839 to 1845, from home_ll_incomplete to
         * home_webview.
         */
        @IdRes
        public static final int home = 1838;
        @IdRes
        public static final int home_ll_incomplete = 1839;
        @IdRes
        public static final int home_nestedScrollView = 1840;
        @IdRes
        public static final int home_refresh = 1841;
        @IdRes
        public static final int home_state_ll = 1842;
        @IdRes
        public static final int home_title_radiogroup = 1843;
        @IdRes
        public static final int home_tradeLoginId = 1844;
        @IdRes
        public static final int home_webview = 1845;
        @IdRes
        public static final int honorRequest = 1846;
        @IdRes
        public static final int icon = 1847;
        @IdRes
        public static final int icon_group = 1848;
        @IdRes
        public static final int ignore = 1849;
        @IdRes
        public static final int ignoreRequest = 1850;
        @IdRes
        public static final int image = 1851;
        @IdRes
        public static final int immersion_fits_layout_overlap = 1852;
        @IdRes
        public static final int immersion_navigation_bar_view = 1853;
        @IdRes
        public static final int immersion_status_bar_view = 1854;
        @IdRes
        public static final int info = 1855;
        @IdRes
        public static final int ingold_content = 1856;
        @IdRes
        public static final int inout_account_tv = 1857;
        @IdRes
        public static final int inout_accountnum_edit = 1858;
        @IdRes
        public static final int inout_bank_recycler = 1859;
        @IdRes
        public static final int inout_btn_hint = 1860;
        @IdRes
        public static final int inout_make_btn = 1861;
        @IdRes
        public static final int inputEt = 1862;
        @IdRes
        public static final int invisible = 1863;
        @IdRes
        public static final int italic = 1864;
        @IdRes
        public static final int item_timeline_content = 1865;
        @IdRes
        public static final int item_timeline_left_view = 1866;
        @IdRes
        public static final int item_timeline_view = 1867;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1868;
        @IdRes
        public static final int iv = 1869;
        @IdRes
        public static final int ivLeft = 1870;
        @IdRes
        public static final int ivRight = 1871;
        @IdRes
        public static final int iv_item_staffservice_content = 1872;
        @IdRes
        public static final int iv_item_staffservice_icon = 1873;
        @IdRes
        public static final int iv_splash_bulb = 1874;
        @IdRes
        public static final int jumpToEnd = 1875;
        @IdRes
        public static final int jumpToStart = 1876;
        @IdRes
        public static final int labeled = 1877;
        @IdRes
        public static final int largeLabel = 1878;
        @IdRes
        public static final int launch_product_query = 1879;
        @IdRes
        public static final int layout = 1880;
        @IdRes
        public static final int left = 1881;
        @IdRes
        public static final int lib_loading_msg = 1882;
        @IdRes
        public static final int light_tv = 1883;
        @IdRes
        public static final int line1 = 1884;
        @IdRes
        public static final int line3 = 1885;
        @IdRes
        public static final int linear = 1886;
        @IdRes
        public static final int listMode = 1887;
        @IdRes
        public static final int list_item = 1888;
        @IdRes
        public static final int ll_groupName_tablayout = 1889;
        @IdRes
        public static final int ll_group_home = 1890;
        @IdRes
        public static final int ll_scan_input = 1891;
        @IdRes
        public static final int ll_scan_splash = 1892;
        @IdRes
        public static final int load_more_load_complete_view = 1893;
        @IdRes
        public static final int load_more_load_end_view = 1894;
        @IdRes
        public static final int load_more_load_fail_view = 1895;
        @IdRes
        public static final int load_more_loading_view = 1896;
        @IdRes
        public static final int loading_img = 1897;
        @IdRes
        public static final int loading_progress = 1898;
        @IdRes
        public static final int loading_text = 1899;
        /**
         * login_button, login_button2 and login_button3 take 1900 to 1902. The bare name sorts
         * first as the shortest.
         */
        @IdRes
        public static final int login_button = 1900;
        @IdRes
        public static final int login_button2 = 1901;
        @IdRes
        public static final int login_button3 = 1902;
        @IdRes
        public static final int login_container = 1903;
        @IdRes
        public static final int lottie_layer_name = 1904;
        @IdRes
        public static final int mainframe_error_container_id = 1905;
        @IdRes
        public static final int mainframe_error_viewsub_id = 1906;
        @IdRes
        public static final int make_accountNum_edit = 1907;
        @IdRes
        public static final int make_check_pass = 1908;
        @IdRes
        public static final int make_image_exchange = 1909;
        @IdRes
        public static final int make_login_password = 1910;
        @IdRes
        public static final int make_make_btn = 1911;
        @IdRes
        public static final int make_trans_inAccount = 1912;
        @IdRes
        public static final int make_trans_outAccount = 1913;
        @IdRes
        public static final int masked = 1914;
        @IdRes
        public static final int media_actions = 1915;
        @IdRes
        public static final int message = 1916;
        @IdRes
        public static final int middle = 1917;
        @IdRes
        public static final int mini = 1918;
        @IdRes
        public static final int motion_base = 1919;
        @IdRes
        public static final int mt4_down_ll = 1920;
        @IdRes
        public static final int mt4_down_probtn = 1921;
        @IdRes
        public static final int mt5_down_ll = 1922;
        @IdRes
        public static final int mt5_down_probtn = 1923;
        @IdRes
        public static final int mtrl_child_content_container = 1924;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 1925;
        @IdRes
        public static final int multiply = 1926;
        @IdRes
        public static final int navigation_header_container = 1927;
        @IdRes
        public static final int no_data_empty = 1928;
        @IdRes
        public static final int none = 1929;
        @IdRes
        public static final int normal = 1930;
        @IdRes
        public static final int notification_background = 1931;
        @IdRes
        public static final int notification_main_column = 1932;
        @IdRes
        public static final int notification_main_column_container = 1933;
        @IdRes
        public static final int off = 1934;
        @IdRes
        public static final int on = 1935;
        @IdRes
        public static final int onAttachStateChangeListener = 1936;
        @IdRes
        public static final int onDateChanged = 1937;
        @IdRes
        public static final int out_branch = 1938;
        @IdRes
        public static final int out_city = 1939;
        @IdRes
        public static final int out_name = 1940;
        @IdRes
        public static final int out_num1 = 1941;
        @IdRes
        public static final int out_num2 = 1942;
        @IdRes
        public static final int out_province = 1943;
        @IdRes
        public static final int out_tradeId = 1944;
        @IdRes
        public static final int outgold_account_tv = 1945;
        @IdRes
        public static final int outgold_accountnum_edit = 1946;
        @IdRes
        public static final int outgold_addBank = 1947;
        @IdRes
        public static final int outgold_bankaccount = 1948;
        @IdRes
        public static final int outgold_btn = 1949;
        @IdRes
        public static final int outgold_btn_hint = 1950;
        @IdRes
        public static final int outgold_btn_modify = 1951;
        @IdRes
        public static final int outgold_login_password = 1952;
        @IdRes
        public static final int outgold_make_btn = 1953;
        @IdRes
        public static final int outline = 1954;
        @IdRes
        public static final int packed = 1955;
        @IdRes
        public static final int parallax = 1956;
        @IdRes
        public static final int parent = 1957;
        @IdRes
        public static final int parentPanel = 1958;
        @IdRes
        public static final int parentRelative = 1959;
        @IdRes
        public static final int parent_matrix = 1960;
        @IdRes
        public static final int path = 1961;
        @IdRes
        public static final int pathRelative = 1962;
        @IdRes
        public static final int percent = 1963;
        @IdRes
        public static final int permission_state_content_tv = 1964;
        @IdRes
        public static final int permission_state_iv = 1965;
        @IdRes
        public static final int permission_state_title_tv = 1966;
        @IdRes
        public static final int pin = 1967;
        @IdRes
        public static final int please_info = 1968;
        @IdRes
        public static final int position = 1969;
        @IdRes
        public static final int postLayout = 1970;
        @IdRes
        public static final int preview_view = 1971;
        @IdRes
        public static final int progressBar = 1972;
        @IdRes
        public static final int progress_circular = 1973;
        @IdRes
        public static final int progress_horizontal = 1974;
        @IdRes
        public static final int qrcode = 1975;
        @IdRes
        public static final int quit = 1976;
        @IdRes
        public static final int radial = 1977;
        @IdRes
        public static final int radio = 1978;
        @IdRes
        public static final int rectangles = 1979;
        @IdRes
        public static final int refreshLayout = 1980;
        @IdRes
        public static final int report_title = 1981;
        @IdRes
        public static final int restart = 1982;
        @IdRes
        public static final int restart_preview = 1983;
        @IdRes
        public static final int return_scan_result = 1984;
        @IdRes
        public static final int reverse = 1985;
        @IdRes
        public static final int reverseSawtooth = 1986;
        @IdRes
        public static final int right = 1987;
        @IdRes
        public static final int right_icon = 1988;
        @IdRes
        public static final int right_side = 1989;
        @IdRes
        public static final int save_image_matrix = 1990;
        @IdRes
        public static final int save_non_transition_alpha = 1991;
        @IdRes
        public static final int save_scale_type = 1992;
        @IdRes
        public static final int sawtooth = 1993;
        @IdRes
        public static final int screen = 1994;
        @IdRes
        public static final int scrollIndicatorDown = 1995;
        @IdRes
        public static final int scrollIndicatorUp = 1996;
        @IdRes
        public static final int scrollView = 1997;
        @IdRes
        public static final int scrollable = 1998;
        @IdRes
        public static final int search_badge = 1999;
        @IdRes
        public static final int search_bar = 2000;
        @IdRes
        public static final int search_button = 2001;
        @IdRes
        public static final int search_close_btn = 2002;
        @IdRes
        public static final int search_edit_frame = 2003;
        @IdRes
        public static final int search_go_btn = 2004;
        @IdRes
        public static final int search_mag_icon = 2005;
        @IdRes
        public static final int search_plate = 2006;
        @IdRes
        public static final int search_src_text = 2007;
        @IdRes
        public static final int search_voice_btn = 2008;
        @IdRes
        public static final int select_dialog_listview = 2009;
        @IdRes
        public static final int selected = 2010;
        @IdRes
        public static final int shortcut = 2011;
        @IdRes
        public static final int sin = 2012;
        @IdRes
        public static final int smallLabel = 2013;
        @IdRes
        public static final int snackbar_action = 2014;
        @IdRes
        public static final int snackbar_text = 2015;
        @IdRes
        public static final int software = 2016;
        @IdRes
        public static final int spacer = 2017;
        @IdRes
        public static final int spline = 2018;
        @IdRes
        public static final int split_action_bar = 2019;
        @IdRes
        public static final int spread = 2020;
        @IdRes
        public static final int spread_inside = 2021;
        @IdRes
        public static final int square = 2022;
        @IdRes
        public static final int src_atop = 2023;
        @IdRes
        public static final int src_in = 2024;
        @IdRes
        public static final int src_over = 2025;
        @IdRes
        public static final int srl_classics_arrow = 2026;
        @IdRes
        public static final int srl_classics_progress = 2027;
        @IdRes
        public static final int srl_classics_title = 2028;
        @IdRes
        public static final int srl_tag = 2029;
        @IdRes
        public static final int standard = 2030;
        @IdRes
        public static final int start = 2031;
        @IdRes
        public static final int startHorizontal = 2032;
        @IdRes
        public static final int startVertical = 2033;
        @IdRes
        public static final int staticLayout = 2034;
        @IdRes
        public static final int staticPostLayout = 2035;
        @IdRes
        public static final int status_bar_latest_event_content = 2036;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2037;
        @IdRes
        public static final int statusbarutil_translucent_view = 2038;
        @IdRes
        public static final int stop = 2039;
        @IdRes
        public static final int stretch = 2040;
        @IdRes
        public static final int submenuarrow = 2041;
        @IdRes
        public static final int submit_area = 2042;
        @IdRes
        public static final int submit_btn = 2043;
        /**
         * The id tabMode holds 2044, while the attr tabMode is 833 and TabLayout_tabMode is 4359.
         * Each handle has to come from the class that matches the kind of lookup.
         */
        @IdRes
        public static final int tabMode = 2044;
        @IdRes
        public static final int tag_accessibility_actions = 2045;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2046;
        @IdRes
        public static final int tag_accessibility_heading = 2047;
        @IdRes
        public static final int tag_accessibility_pane_title = 2048;
        @IdRes
        public static final int tag_screen_reader_focusable = 2049;
        @IdRes
        public static final int tag_transition_group = 2050;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2051;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2052;
        @IdRes
        public static final int text = 2053;
        @IdRes
        public static final int text2 = 2054;
        @IdRes
        public static final int textSpacerNoButtons = 2055;
        @IdRes
        public static final int textSpacerNoTitle = 2056;
        @IdRes
        public static final int textWatcher = 2057;
        @IdRes
        public static final int text_input_password_toggle = 2058;
        @IdRes
        public static final int textinput_counter = 2059;
        @IdRes
        public static final int textinput_error = 2060;
        @IdRes
        public static final int textinput_helper_text = 2061;
        @IdRes
        public static final int time = 2062;
        @IdRes
        public static final int time_circle_image = 2063;
        /**
         * The id title holds 2064, the attr title 894, and the styleables ActionBar_title and
         * Toolbar_title 3021 and 4445.
         */
        @IdRes
        public static final int title = 2064;
        @IdRes
        public static final int titleDividerNoCustom = 2065;
        @IdRes
        public static final int title_template = 2066;
        @IdRes
        public static final int top = 2067;
        @IdRes
        public static final int topPanel = 2068;
        @IdRes
        public static final int topbar = 2069;
        @IdRes
        public static final int touch_outside = 2070;
        @IdRes
        public static final int trade_account_ask = 2071;
        @IdRes
        public static final int trade_account_tv = 2072;
        @IdRes
        public static final int trade_account_type = 2073;
        @IdRes
        public static final int trade_accounts_recy = 2074;
        @IdRes
        public static final int transResult_btn = 2075;
        @IdRes
        public static final int transResult_inReceipt = 2076;
        @IdRes
        public static final int transResult_inTradeId = 2077;
        @IdRes
        public static final int transResult_name = 2078;
        @IdRes
        public static final int transResult_num = 2079;
        @IdRes
        public static final int transResult_outReceipt = 2080;
        @IdRes
        public static final int transResult_outTradeId = 2081;
        @IdRes
        public static final int transResult_time = 2082;
        @IdRes
        public static final int transferOwn_Inaccount_tv = 2083;
        @IdRes
        public static final int transferOwn_Outaccount_tv = 2084;
        @IdRes
        public static final int transferOwn_accountNum_edit = 2085;
        @IdRes
        public static final int transferOwn_make_btn = 2086;
        @IdRes
        public static final int transition_current_scene = 2087;
        @IdRes
        public static final int transition_layout_save = 2088;
        @IdRes
        public static final int transition_position = 2089;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2090;
        @IdRes
        public static final int transition_transform = 2091;
        @IdRes
        public static final int triangle = 2092;
        @IdRes
        public static final int tv = 2093;
        @IdRes
        public static final int tvTitle = 2094;
        @IdRes
        public static final int tv_content = 2095;
        @IdRes
        public static final int tv_prompt = 2096;
        @IdRes
        public static final int tv_title = 2097;
        @IdRes
        public static final int tv_txt = 2098;
        @IdRes
        public static final int unchecked = 2099;
        @IdRes
        public static final int uniform = 2100;
        @IdRes
        public static final int unlabeled = 2101;
        @IdRes
        public static final int up = 2102;
        @IdRes
        public static final int utvBottomIconView = 2103;
        @IdRes
        public static final int utvLeftIconView = 2104;
        @IdRes
        public static final int utvRightIconView = 2105;
        @IdRes
        public static final int utvTopIconView = 2106;
        @IdRes
        public static final int view_offset_helper = 2107;
        @IdRes
        public static final int viewfinder_view = 2108;
        @IdRes
        public static final int visible = 2109;
        @IdRes
        public static final int web_login_ll = 2110;
        @IdRes
        public static final int web_parent_layout_id = 2111;
        @IdRes
        public static final int web_title = 2112;
        @IdRes
        public static final int wrap = 2113;
        /**
         * wrap_content holds 2114, the last id value. The integer band starts at 2115.
         */
        @IdRes
        public static final int wrap_content = 2114;
    }

    /**
     * Integer resource handles, numbered one apart from 2115 to 2129. This range does not overlap
     * the id range above (1652 to 2114), so no value in one class equals a value in the other.
     */
    public static final class integer {
        /**
         * These fields rise one per entry in name order, from abc_config_activityDefaultDur to
         * status_bar_notification_info_maxnum.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2115;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2116;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2117;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2118;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2119;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2120;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2121;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2122;
        @IntegerRes
        public static final int hide_password_duration = 2123;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2124;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2125;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2126;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2127;
        @IntegerRes
        public static final int show_password_duration = 2128;
        /**
         * status_bar_notification_info_maxnum holds 2129, the last integer value. The layout band
         * starts at 2130 with abc_action_bar_title_item.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2129;
    }

    /**
     * The drawable handles take 1487 to 1651, one per field, between dimen's 1486 and id's 1652.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 1487 to 1572, from abc_ab_share_pack_mtrl_alpha to
         * abc_vector_test.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1487;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1488;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1489;
        @DrawableRes
        public static final int abc_btn_check_material = 1490;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1491;
        /**
         * Numeric suffixes sort as text, so abc_btn_check_to_on_mtrl_000 (1492) precedes _015
         * (1493), and abc_btn_switch_to_on_mtrl_00001 (1500) precedes _00012 (1501).
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1492;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1493;
        @DrawableRes
        public static final int abc_btn_colored_material = 1494;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1495;
        @DrawableRes
        public static final int abc_btn_radio_material = 1496;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1497;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1498;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1499;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1500;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1501;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1502;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1503;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1504;
        @DrawableRes
        public static final int abc_control_background_material = 1505;
        @DrawableRes
        public static final int abc_dialog_material_background = 1506;
        @DrawableRes
        public static final int abc_edit_text_material = 1507;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1508;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1509;
        @DrawableRes
        public static final int abc_ic_clear_material = 1510;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1511;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1512;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1513;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1514;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1515;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1516;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1517;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1518;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1519;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1520;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1521;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1522;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1523;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1524;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1525;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1526;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1527;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1528;
        @DrawableRes
        public static final int abc_list_divider_material = 1529;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1530;
        @DrawableRes
        public static final int abc_list_focused_holo = 1531;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1532;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1533;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1534;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1535;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1536;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1537;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1538;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1539;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1540;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1541;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1542;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1543;
        @DrawableRes
        public static final int abc_ratingbar_material = 1544;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1545;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1546;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1547;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1548;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1549;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1550;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1551;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1552;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1553;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1554;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1555;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1556;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1557;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1558;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1559;
        @DrawableRes
        public static final int abc_text_cursor_material = 1560;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1561;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1562;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1563;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1564;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1565;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1566;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1567;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1568;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1569;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1570;
        @DrawableRes
        public static final int abc_textfield_search_material = 1571;
        @DrawableRes
        public static final int abc_vector_test = 1572;
        /**
         * The drawable named anim holds 1573. It is separate from the nested class anim, whose
         * handles lie in 1 to 34.
         */
        @DrawableRes
        public static final int anim = 1573;
        @DrawableRes
        public static final int avd_hide_password = 1574;
        @DrawableRes
        public static final int avd_show_password = 1575;
        @DrawableRes
        public static final int bg_keyboardview_yes = 1576;
        @DrawableRes
        public static final int bright_gray_back = 1577;
        @DrawableRes
        public static final int bright_white_back = 1578;
        @DrawableRes
        public static final int bright_white_stroke_back = 1579;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 1580;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 1581;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1582;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1583;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1584;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1585;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1586;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1587;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1588;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1589;
        @DrawableRes
        public static final int cancel_gray_back = 1590;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1591;
        @DrawableRes
        public static final int design_fab_background = 1592;
        @DrawableRes
        public static final int design_ic_visibility = 1593;
        @DrawableRes
        public static final int design_ic_visibility_off = 1594;
        @DrawableRes
        public static final int design_password_eye = 1595;
        @DrawableRes
        public static final int design_snackbar_background = 1596;
        @DrawableRes
        public static final int drawable_image_bg_0dp = 1597;
        @DrawableRes
        public static final int drawable_image_bg_5dp = 1598;
        @DrawableRes
        public static final int finance_tab_normal_bg = 1599;
        @DrawableRes
        public static final int finance_tab_selected_bg = 1600;
        @DrawableRes
        public static final int finance_tab_selector = 1601;
        @DrawableRes
        public static final int finance_tabcolor_selector = 1602;
        @DrawableRes
        public static final int hint_top_back = 1603;
        @DrawableRes
        public static final int home_open_red_back = 1604;
        /**
         * ic_launcher_background (1605) and ic_launcher_foreground (1606) are adjacent.
         * ic_mtrl_chip entries follow at 1607 to 1609, because 'l' sorts before 'm'.
         */
        @DrawableRes
        public static final int ic_launcher_background = 1605;
        @DrawableRes
        public static final int ic_launcher_foreground = 1606;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1607;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1608;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1609;
        @DrawableRes
        public static final int loading_back = 1610;
        @DrawableRes
        public static final int login_edit_red_stroke_back = 1611;
        @DrawableRes
        public static final int login_edit_white_solide = 1612;
        @DrawableRes
        public static final int login_shape_coner_top10_solid_white = 1613;
        @DrawableRes
        public static final int login_shape_coner_top10_stroke0_white = 1614;
        @DrawableRes
        public static final int login_shape_corner_top0_shroker0_white = 1615;
        @DrawableRes
        public static final int make_back = 1616;
        @DrawableRes
        public static final int mine_white_20conters_back = 1617;
        @DrawableRes
        public static final int mine_white_8conters_back = 1618;
        @DrawableRes
        public static final int mine_white_back = 1619;
        @DrawableRes
        public static final int mtrl_snackbar_background = 1620;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1621;
        @DrawableRes
        public static final int my_cursor = 1622;
        @DrawableRes
        public static final int navigation_empty_icon = 1623;
        @DrawableRes
        public static final int notification_action_background = 1624;
        @DrawableRes
        public static final int notification_bg = 1625;
        @DrawableRes
        public static final int notification_bg_low = 1626;
        @DrawableRes
        public static final int notification_bg_low_normal = 1627;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1628;
        @DrawableRes
        public static final int notification_bg_normal = 1629;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1630;
        @DrawableRes
        public static final int notification_icon_background = 1631;
        @DrawableRes
        public static final int notification_template_icon_bg = 1632;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1633;
        @DrawableRes
        public static final int notification_tile_bg = 1634;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1635;
        @DrawableRes
        public static final int progress_drawble = 1636;
        @DrawableRes
        public static final int red_back = 1637;
        @DrawableRes
        public static final int report_bottom_line = 1638;
        @DrawableRes
        public static final int report_bottom_line2 = 1639;
        @DrawableRes
        public static final int report_ic_clear_black_24dp = 1640;
        @DrawableRes
        public static final int report_ic_close_black_24dp = 1641;
        @DrawableRes
        public static final int report_shape_coner_top10_stroke0_white = 1642;
        @DrawableRes
        public static final int report_vertical_line = 1643;
        @DrawableRes
        public static final int tablayout_back_gray = 1644;
        @DrawableRes
        public static final int tooltip_frame_dark = 1645;
        @DrawableRes
        public static final int tooltip_frame_light = 1646;
        @DrawableRes
        public static final int transparent_toobar = 1647;
        @DrawableRes
        public static final int utils_toast_bg = 1648;
        @DrawableRes
        public static final int warnning = 1649;
        @DrawableRes
        public static final int white_gray_stroke_back = 1650;
        /**
         * white_no_corner_back holds 1651, the last drawable value. The id band starts at 1652.
         */
        @DrawableRes
        public static final int white_no_corner_back = 1651;
    }

    /**
     * The bool handles take 956 to 962, between attr's 955 and color's 963.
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
        /**
         * mtrl_btn_textappearance_all_caps holds 962, the last bool value. The color band starts
         * at 963.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 962;
    }

    /**
     * The attr handles form two runs, 35 to 95 and 754 to 955. Both rise by one in name order and
     * keep below the bool band that starts at 956.
     */
    public static final class attr {
        /*
         * These attributes occupy 35 to 95. Within this block, values rise by exactly one in name
         * order.
         */
        @AttrRes
        public static final int AnFQContainerBg = 35;
        /**
         * AnFQTextColor (36) follows AnFQContainerBg (35) and precedes AnFQTextSize (37). The
         * three uppercase names come before actionBarDivider (38), because 'A' sorts before 'a'.
         */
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
         * The attr alpha holds 80. The styleable ColorStateListItem_alpha (3374) is a different
         * number, even though both names end in alpha.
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
        /**
         * autoSizeStepGranularity holds 95, the last value of the first attr run.
         */
        @AttrRes
        public static final int autoSizeStepGranularity = 95;
        /**
         * The attr value jumps here from 95 to 754. From srlEnableHeaderTranslationContent on,
         * values rise by one again up to zoomTarget at 955.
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
        /**
         * state_above_anchor holds 799, while PopupWindowBackgroundState_state_above_anchor holds
         * 4181. The state_ attrs take 799 to 803.
         */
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
        /**
         * strokeColor (806) and strokeWidth (807) are attr handles. The styleables
         * BorderTextView_strokeColor (3238) and BorderTextView_strokeWidth (3239) carry different
         * values.
         */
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
        /**
         * The attr theme holds 883, while View_theme holds 4485 and View_android_theme 4482.
         */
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
         * zoomTarget holds 955, the highest attr value. The bool band starts at 956.
         */
        @AttrRes
        public static final int zoomTarget = 955;
    }

    /**
     * The color handles take 963 to 1148, one per field. The next band, dimen, starts at 1436.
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
        /**
         * bg (1000), bg2 (1001), bg2_press (1002) and bg3 (1003) show the text order: a shorter
         * name sorts before its extensions, and bg2_press sorts before bg3 because '2' sorts
         * before '3'.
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
         * color_772583 (1024), color_DA291C (1025) and color_b3b3b3 (1026) are ordered digits
         * first, then uppercase, then lowercase, the same text order used across these classes.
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
        /**
         * material_grey_50 holds 1078, between material_grey_300 (1077) and material_grey_600
         * (1079), because the numbers in names sort as text.
         */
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
        public static final int possible_result_points = 1114;
        @ColorRes
        public static final int primary_dark_material_dark = 1115;
        @ColorRes
        public static final int primary_dark_material_light = 1116;
        @ColorRes
        public static final int primary_material_dark = 1117;
        @ColorRes
        public static final int primary_material_light = 1118;
        @ColorRes
        public static final int primary_text_default_material_dark = 1119;
        @ColorRes
        public static final int primary_text_default_material_light = 1120;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1121;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1122;
        @ColorRes
        public static final int red = 1123;
        @ColorRes
        public static final int red_active = 1124;
        @ColorRes
        public static final int result_view = 1125;
        @ColorRes
        public static final int ripple_material_dark = 1126;
        @ColorRes
        public static final int ripple_material_light = 1127;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1128;
        @ColorRes
        public static final int secondary_text_default_material_light = 1129;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1130;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1131;
        @ColorRes
        public static final int select_color = 1132;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1133;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1134;
        @ColorRes
        public static final int switch_thumb_material_dark = 1135;
        @ColorRes
        public static final int switch_thumb_material_light = 1136;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1137;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1138;
        @ColorRes
        public static final int text_color = 1139;
        @ColorRes
        public static final int text_color_system = 1140;
        @ColorRes
        public static final int text_content_color = 1141;
        @ColorRes
        public static final int tooltip_background_dark = 1142;
        @ColorRes
        public static final int tooltip_background_light = 1143;
        @ColorRes
        public static final int viewfinder_mask = 1144;
        @ColorRes
        public static final int while_most_color = 1145;
        @ColorRes
        public static final int white = 1146;
        @ColorRes
        public static final int white_back = 1147;
        /**
         * white_normal holds 1148, the last color value.
         */
        @ColorRes
        public static final int white_normal = 1148;
    }

    /**
     * The dimen handles in this class take 1436 to 1486, one per field. The drawable band starts
     * at 1487.
     */
    public static final class dimen {
        @DimenRes
        public static final int notification_main_column_padding_top = 1436;
        @DimenRes
        public static final int notification_media_narrow_margin = 1437;
        @DimenRes
        public static final int notification_right_icon_size = 1438;
        @DimenRes
        public static final int notification_right_side_padding_top = 1439;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1440;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1441;
        @DimenRes
        public static final int notification_subtext_size = 1442;
        @DimenRes
        public static final int notification_top_pad = 1443;
        @DimenRes
        public static final int notification_top_pad_large_text = 1444;
        @DimenRes
        public static final int padding_left = 1445;
        @DimenRes
        public static final int padding_right = 1446;
        @DimenRes
        public static final int sliding_delete_width = 1447;
        @DimenRes
        public static final int sp_14 = 1448;
        @DimenRes
        public static final int subtitle_corner_radius = 1449;
        @DimenRes
        public static final int subtitle_outline_width = 1450;
        @DimenRes
        public static final int subtitle_shadow_offset = 1451;
        @DimenRes
        public static final int subtitle_shadow_radius = 1452;
        @DimenRes
        public static final int tab_upload_height = 1453;
        @DimenRes
        public static final int title_height = 1454;
        @DimenRes
        public static final int tooltip_corner_radius = 1455;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1456;
        @DimenRes
        public static final int tooltip_margin = 1457;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1458;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1459;
        @DimenRes
        public static final int tooltip_vertical_padding = 1460;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1461;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1462;
        @DimenRes
        public static final int very_samll_text_size = 1463;
        /**
         * The x-prefixed dimens sort as text, not as numbers: x10 is 1464, x100 is 1465 and x11 is
         * 1466. Picking the handle for a given size means reading the name, not computing an
         * offset.
         */
        @DimenRes
        public static final int x10 = 1464;
        @DimenRes
        public static final int x100 = 1465;
        @DimenRes
        public static final int x11 = 1466;
        @DimenRes
        public static final int x110 = 1467;
        @DimenRes
        public static final int x12 = 1468;
        @DimenRes
        public static final int x120 = 1469;
        @DimenRes
        public static final int x15 = 1470;
        @DimenRes
        public static final int x150 = 1471;
        @DimenRes
        public static final int x20 = 1472;
        @DimenRes
        public static final int x22 = 1473;
        @DimenRes
        public static final int x25 = 1474;
        @DimenRes
        public static final int x26 = 1475;
        @DimenRes
        public static final int x30 = 1476;
        @DimenRes
        public static final int x300 = 1477;
        @DimenRes
        public static final int x35 = 1478;
        @DimenRes
        public static final int x40 = 1479;
        /**
         * x5 holds 1480, after x40 (1479), because '5' sorts after '4'. x6 (1483) likewise comes
         * after x55 (1482).
         */
        @DimenRes
        public static final int x5 = 1480;
        @DimenRes
        public static final int x50 = 1481;
        @DimenRes
        public static final int x55 = 1482;
        @DimenRes
        public static final int x6 = 1483;
        @DimenRes
        public static final int x70 = 1484;
        @DimenRes
        public static final int x8 = 1485;
        /**
         * x80 holds 1486, the last dimen value. The drawable band starts at 1487.
         */
        @DimenRes
        public static final int x80 = 1486;
    }

    /**
     * The anim handles take 1 to 34, the lowest values in R2, one per field in name order. The
     * attr band starts at 35.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1, the smallest value among the nested classes.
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
         * tooltip_exit holds 34, the last anim value. abc_tooltip_exit (12) is a different handle
         * despite the similar name.
         */
        @AnimRes
        public static final int tooltip_exit = 34;
    }
}
