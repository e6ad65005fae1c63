package com.evdelix.base;

import androidx.annotation.StyleableRes;

/**
 * Every member is a compile-time int constant, so each use is copied into the calling class when
 * that class is compiled. Changing a value here does not reach callers that were already compiled
 * until they are rebuilt too. Being final, the class cannot be extended to add or shadow entries.
 */
public final class R2 {

    /**
     * The values in this class run from 2777 to 3027 with no gap and no repeat, 251 entries in all
     * (3027 - 2777 + 1). A new entry must take an unused number. Two equal constants used as case
     * labels in one switch will not compile, and equal numbers would also make two attributes look
     * alike wherever the int alone is compared.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 2777;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 2778;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2779;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 2780;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 2781;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 2782;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 2783;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 2784;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 2785;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 2786;
        @StyleableRes
        public static final int ActionBar_displayOptions = 2787;
        @StyleableRes
        public static final int ActionBar_divider = 2788;
        @StyleableRes
        public static final int ActionBar_elevation = 2789;
        @StyleableRes
        public static final int ActionBar_height = 2790;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 2791;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 2792;
        @StyleableRes
        public static final int ActionBar_homeLayout = 2793;
        @StyleableRes
        public static final int ActionBar_icon = 2794;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 2795;
        @StyleableRes
        public static final int ActionBar_itemPadding = 2796;
        @StyleableRes
        public static final int ActionBar_logo = 2797;
        @StyleableRes
        public static final int ActionBar_navigationMode = 2798;
        @StyleableRes
        public static final int ActionBar_popupTheme = 2799;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 2800;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 2801;
        @StyleableRes
        public static final int ActionBar_subtitle = 2802;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 2803;
        @StyleableRes
        public static final int ActionBar_title = 2804;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 2805;
        /**
         * The owner part of this name is ActionBarLayout, not ActionBar. It therefore belongs to
         * its own group, even though it sits right after the ActionBar entries and continues their
         * numbering.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 2806;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 2807;
        @StyleableRes
        public static final int ActionMode_background = 2808;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 2809;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 2810;
        @StyleableRes
        public static final int ActionMode_height = 2811;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 2812;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 2813;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2814;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 2815;
        @StyleableRes
        public static final int AlertDialog_android_layout = 2816;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 2817;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 2818;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 2819;
        @StyleableRes
        public static final int AlertDialog_listLayout = 2820;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 2821;
        @StyleableRes
        public static final int AlertDialog_showTitle = 2822;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 2823;
        @StyleableRes
        public static final int AnFQNumEditText_AnFQContainerBg = 2824;
        @StyleableRes
        public static final int AnFQNumEditText_AnFQTextColor = 2825;
        @StyleableRes
        public static final int AnFQNumEditText_AnFQTextSize = 2826;
        @StyleableRes
        public static final int AnFQNumEditText_numTextColor = 2827;
        @StyleableRes
        public static final int AnFQNumEditText_numTextPaddingRight = 2828;
        @StyleableRes
        public static final int AnFQNumEditText_numTextSize = 2829;
        @StyleableRes
        public static final int AnFQNumEditText_textColorHint = 2830;
        @StyleableRes
        public static final int AnFQNumEditText_textHint = 2831;
        @StyleableRes
        public static final int AnFQNumEditText_textMaxLength = 2832;
        /**
         * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition are three separate groups. Together they fill 2833
         * to 2844.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2833;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 2834;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2835;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2836;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2837;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 2838;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 2839;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 2840;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2841;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2842;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2843;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 2844;
        /**
         * Declaration order does not follow numeric order from here on. AppBarLayoutStates and
         * AppBarLayout_Layout hold 2851 to 2856, while the AppBarLayout entries declared after
         * them hold 2845 to 2850. Code reads these by name, so moving declarations changes
         * nothing, but nothing may assume the numbers rise line by line.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 2851;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 2852;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 2853;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 2854;
        /**
         * The owner name here is AppBarLayout_Layout, which contains an underscore itself.
         * Splitting the constant name at its first underscore would wrongly file this entry under
         * AppBarLayout.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2855;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2856;
        /**
         * These six entries fill the span 2845 to 2850. That span lies between
         * AnimatedStateListDrawableTransition_android_toId (2844) and
         * AppBarLayoutStates_state_collapsed (2851), so no number in the class is left unused.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 2845;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2846;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2847;
        /**
         * AppBarLayout_elevation (2848) and ActionBar_elevation (2789) share the attribute part of
         * their names but hold different numbers. Each constant is tied to its own owner and
         * cannot stand in for the other.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 2848;
        @StyleableRes
        public static final int AppBarLayout_expanded = 2849;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 2850;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 2857;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 2858;
        @StyleableRes
        public static final int AppCompatImageView_tint = 2859;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 2860;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 2861;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 2862;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2863;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 2864;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 2865;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 2866;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 2867;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 2868;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 2869;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 2870;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 2871;
        /**
         * AppCompatTextHelper_android_textAppearance (2871) and this entry (2872) name the same
         * attribute under different owners. They are not interchangeable, even though they are
         * adjacent and differ by one.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 2872;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2873;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 2874;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 2875;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 2876;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 2877;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 2878;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 2879;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 2880;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 2881;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 2882;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 2883;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 2884;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 2885;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2886;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 2887;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 2888;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2889;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 2890;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 2891;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 2892;
        /**
         * AppCompatTheme is the largest group, running from 2893 to 3017 (125 entries). Entries
         * inside it are in alphabetical order, with the android-prefixed names sorted among the
         * rest by their full text.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 2893;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 2894;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 2895;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 2896;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 2897;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 2898;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 2899;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 2900;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 2901;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 2902;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 2903;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 2904;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 2905;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 2906;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 2907;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 2908;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2909;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 2910;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 2911;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 2912;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 2913;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 2914;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2915;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2916;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 2917;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 2918;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 2919;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2920;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2921;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2922;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 2923;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2924;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 2925;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 2926;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 2927;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 2928;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 2929;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2930;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 2931;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 2932;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2933;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2934;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2935;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 2936;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 2937;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 2938;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 2939;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 2940;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 2941;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 2942;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 2943;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 2944;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 2945;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 2946;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 2947;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 2948;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 2949;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2950;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 2951;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 2952;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 2953;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 2954;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 2955;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 2956;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 2957;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2958;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 2959;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 2960;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 2961;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 2962;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 2963;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2964;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2965;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2966;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 2967;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 2968;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 2969;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 2970;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2971;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2972;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2973;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2974;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2975;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2976;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 2977;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 2978;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 2979;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 2980;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 2981;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 2982;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 2983;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2984;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 2985;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 2986;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 2987;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 2988;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2989;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2990;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 2991;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 2992;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2993;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 2994;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2995;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2996;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2997;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2998;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2999;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3000;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3001;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3002;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3003;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3004;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3005;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3006;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3007;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3008;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3009;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3010;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3011;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3012;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3013;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3014;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3015;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3016;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3017;
        /**
         * BorderTextView holds 3018 to 3022. Its attribute names carry no android part, so none of
         * them is tied to an attribute of the platform namespace.
         */
        @StyleableRes
        public static final int BorderTextView_contentBackColor = 3018;
        @StyleableRes
        public static final int BorderTextView_cornerRadius = 3019;
        @StyleableRes
        public static final int BorderTextView_followTextColor = 3020;
        @StyleableRes
        public static final int BorderTextView_strokeColor = 3021;
        @StyleableRes
        public static final int BorderTextView_strokeWidth = 3022;
        /**
         * BottomAppBar_fabCradleVerticalOffset at 3027 is the highest value in the class. Any
         * entry added after it must still avoid every number already used above.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3023;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3024;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3025;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3026;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3027;
    }
}
