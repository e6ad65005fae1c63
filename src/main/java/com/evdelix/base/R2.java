/*
 * Maps resource names to fixed int values. There is one nested holder per resource kind, and each
 * field carries the matching androidx.annotation type so lint can flag a value of the wrong kind.
 * Nothing here runs: callers read the static fields directly, and there is no shared state or call
 * order. Every field is a static final int set from a literal, so Java inlines the value into each
 * class that reads it, and a changed number reaches those classes only when they are rebuilt. The
 * kinds hold disjoint number ranges, from anim at 1 up to styleable at 4310, so no value appears
 * in two kinds.
 */
package com.evdelix.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace. It declares no fields, methods or constructor of its own, so Java
 * supplies a default public constructor that yields an empty instance. A read such as
 * R2.layout.top_bar is a constant expression equal to 2082, so no R2 object is ever needed. The
 * holders appear in the order styleable, style, integer, layout, string, dimen, attr, bool, color,
 * anim, which is not the order of their numbers: anim holds the lowest values (1 to 32) and
 * styleable the highest.
 */
public final class R2 {
    /**
     * Holds the styleable constants. The numbers in use form three runs, each without a gap or a
     * repeat: 2777 to 3163 (387 values), 3274 to 3379 (106 values) and 3792 to 4310 (519 values),
     * 1012 in all. Values rise by owner prefix first and then by attribute name, in character-code
     * order. That is why ActionBar_titleTextStyle at 2805 comes just before
     * ActionBarLayout_android_layout_gravity at 2806, even though '_' (95) sorts after 'L' (76).
     */
    public static final class styleable {
        /*
         * The values in this block run from 2777 to 3027 with no gap and no repeat, 251 entries in all
         * (3027 - 2777 + 1). A new entry must take an unused number. Two equal constants used as case
         * labels in one switch will not compile, and equal numbers would also make two attributes look
         * alike wherever the int alone is compared.
         */
        @StyleableRes
        public static final int ActionBar_background = 2777;
        /**
         * The ActionBar_ group runs from background at 2777 to titleTextStyle at 2805, which gives
         * 29 values (2805 - 2777 + 1). backgroundSplit (2778) and backgroundStacked (2779) follow
         * background directly because a name that is a prefix of another sorts first. Because
         * every field is a constant expression, these ints can serve as case labels in a switch.
         */
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 2778;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2779;
        /**
         * contentInsetEnd (2780) precedes contentInsetEndWithActions (2781), and contentInsetStart
         * (2784) precedes contentInsetStartWithNavigation (2785), by the same prefix rule. The
         * Toolbar_ group repeats these six attribute names at 4212 to 4217. The owner prefix, not
         * the suffix, decides which number a caller gets, and the two sets differ by 1432 here.
         */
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
        /**
         * The elevation suffix gets its own number under each owner: ActionBar_elevation 2789,
         * AppBarLayout_elevation 2848, BottomNavigationView_elevation 3029,
         * NavigationView_elevation 3926 and SnackbarLayout_elevation 4084. Reading one owner's
         * value with another owner's constant compiles without complaint, since all of them are
         * plain ints under the same annotation.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 2789;
        @StyleableRes
        public static final int ActionBar_height = 2790;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 2791;
        /**
         * ActionBar_homeAsUpIndicator is 2792, while AppCompatTheme_homeAsUpIndicator is 2962, 170
         * higher. A shared suffix never implies a shared number in this holder. Code that handles
         * both owners needs both constants.
         */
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
        /**
         * popupTheme appears under three owners with unrelated numbers: ActionBar_popupTheme 2799,
         * Spinner_popupTheme 4090 and Toolbar_popupTheme 4224. attr has actionBarPopupTheme at 38,
         * which is a different kind of id, and nothing here links it to any of them.
         */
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
        /**
         * title (2804) sorts before titleTextStyle (2805) because it is a prefix of it.
         * CollapsingToolbarLayout_title is 3152 and Toolbar_title is 4228. A caller reading the
         * title of one of these owners must take the constant with that owner's prefix.
         */
        @StyleableRes
        public static final int ActionBar_title = 2804;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 2805;
        /**
         * ActionBarLayout has a single constant. Its number, 2806, follows the whole ActionBar_
         * group because the owner ActionBar is a prefix of ActionBarLayout. Other owners with one
         * constant are ActionMenuItemView, ButtonBarLayout, PopupWindowBackgroundState,
         * ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, StateListDrawableItem, StateSet
         * and report_tabLayout_attrs.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 2806;
        /**
         * android_minWidth recurs under CardView (3045) and ConstraintLayout_Layout (3278).
         * ActionMenuItemView_android_minWidth is 2807, one above the ActionBarLayout value and one
         * below the first ActionMode_ value.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 2807;
        /**
         * The ActionMode_ group spans 2808 to 2813, six values. Several suffixes match ActionBar_
         * ones: background 2808 against 2777, height 2811 against 2790, titleTextStyle 2813
         * against 2805. The gaps between the pairs differ (31, 21, 8), so no fixed offset maps one
         * group onto the other.
         */
        @StyleableRes
        public static final int ActionMode_background = 2808;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 2809;
        /**
         * closeItemLayout (2810) sits between backgroundSplit (2809) and height (2811) because 'c'
         * falls between 'b' and 'h'.
         */
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 2810;
        @StyleableRes
        public static final int ActionMode_height = 2811;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 2812;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 2813;
        /**
         * ActivityChooserView_ has two constants, 2814 and 2815.
         * expandActivityOverflowButtonDrawable precedes initialActivityCount because 'e' (101) <
         * 'i' (105).
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2814;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 2815;
        /**
         * The AlertDialog_ group spans 2816 to 2823, eight values. android_layout leads at 2816
         * because the android_ part is ordered as plain letters and 'a' comes before 'b'.
         * AlertDialog_buttonIconDimen (2817) and attr.buttonIconDimen (142) name the same
         * attribute but are separate numbers of different kinds.
         */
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
        /**
         * The AnFQNumEditText_ group spans 2824 to 2832, nine values. The three AnFQ-named
         * suffixes come first (2824 to 2826), because their uppercase 'A' (65) sorts below every
         * lowercase letter. Then come numTextColor, numTextPaddingRight and numTextSize (2827 to
         * 2829), then the text* names.
         */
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
        /**
         * textColorHint (2830), textHint (2831) and textMaxLength (2832) are ordered by the fifth
         * character, 'C' < 'H' < 'M'. A textColorHint suffix also appears as android_textColorHint
         * under TextAppearance (4159) and TextInputLayout (4170), each with its own number.
         */
        @StyleableRes
        public static final int AnFQNumEditText_textColorHint = 2830;
        @StyleableRes
        public static final int AnFQNumEditText_textHint = 2831;
        @StyleableRes
        public static final int AnFQNumEditText_textMaxLength = 2832;
        /**
         * The AnimatedStateListDrawableCompat_ group spans 2833 to 2838, six android_ attributes.
         * These are constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding and
         * visible, in name order.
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
        /**
         * AnimatedStateListDrawableItem_ holds android_drawable (2839) and android_id (2840). The
         * matching StateListDrawableItem_ owner has only android_drawable, at 4103.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 2839;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 2840;
        /**
         * The AnimatedStateListDrawableTransition_ group spans 2841 to 2844: drawable, fromId,
         * reversible, toId. These are the last numbers before the AppBarLayout_ group that begins
         * at 2845, even though that group is declared further down.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2841;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2842;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2843;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 2844;
        /**
         * The AppBarLayoutStates_ group spans 2851 to 2854. It is declared before the
         * AppBarLayout_ fields but numbered after them, because its owner name extends
         * AppBarLayout. state_collapsed (2851) precedes state_collapsible (2852) since 'e' (101) <
         * 'i' (105) at the first differing character.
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
         * AppBarLayout_Layout_ holds 2855 and 2856. That owner sorts after AppBarLayoutStates
         * because, at the thirteenth character, 'S' (83) is below '_' (95). scrollFlags precedes
         * scrollInterpolator by 'F' < 'I'.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2855;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2856;
        /**
         * These six entries fill the span 2845 to 2850. That span lies between
         * AnimatedStateListDrawableTransition_android_toId (2844) and
         * AppBarLayoutStates_state_collapsed (2851), so no number in this block is left unused.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 2845;
        /**
         * The six AppBarLayout_ values follow attribute name order. The three android_ names (2845
         * to 2847) come before elevation (2848) because 'a' sorts before 'e'. expanded (2849)
         * follows elevation since 'l' (108) < 'x' (120), and liftOnScroll closes the group at
         * 2850.
         */
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2846;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2847;
        @StyleableRes
        public static final int AppBarLayout_elevation = 2848;
        @StyleableRes
        public static final int AppBarLayout_expanded = 2849;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 2850;
        /**
         * The AppCompatImageView_ group spans 2857 to 2860: android_src, srcCompat, tint,
         * tintMode. SubsamplingScaleImageView_src at 4108 is a separate constant, and its suffix
         * lacks the android_ part.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 2857;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 2858;
        @StyleableRes
        public static final int AppCompatImageView_tint = 2859;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 2860;
        /**
         * The AppCompatSeekBar_ group spans 2861 to 2864. android_thumb comes first. tickMark,
         * tickMarkTint and tickMarkTintMode follow in prefix order, each name extending the one
         * before it.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 2861;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 2862;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2863;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 2864;
        /**
         * The AppCompatTextHelper_ group spans 2865 to 2871. It has six android_drawable* sides,
         * Bottom, End, Left, Right, Start, Top in letter order, then android_textAppearance.
         * AppCompatTextView_android_textAppearance takes the next number, 2872. The two values are
         * adjacent, but they belong to different owners and are not interchangeable.
         */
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
         * The AppCompatTextView_ group spans 2872 to 2892, which gives 21 values. Several suffixes
         * repeat under TextAppearance_: fontFamily 2887 against 4165, fontVariationSettings 2888
         * against 4166, textAllCaps 2891 against 4167, textLocale 2892 against 4168.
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
        /**
         * drawableTint (2883) and drawableTintMode (2884) sit between drawableStartCompat (2882)
         * and drawableTopCompat (2885). At the ninth character, 'S' (83) < 'T' (84), and after
         * "drawableT", 'i' (105) < 'o' (111).
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 2883;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 2884;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 2885;
        /**
         * firstBaselineToTopHeight at 2886 starts the f names. lastBaselineToBottomHeight (2889)
         * and lineHeight (2890) follow the font names because 'l' comes after 'f'.
         */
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
         * The AppCompatTheme_ group spans 2893 to 3017, which gives 125 values, the largest owner
         * group here. Its first entries match attr names: actionBarDivider is 2893 here and 36 in
         * attr, so the difference is 2857. That difference is a coincidence of ordering, not a
         * rule the code relies on.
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
        /**
         * The attr offset shifts here. actionDropDownStyle is 2905 against attr 48, a difference
         * of 2857. actionMenuTextAppearance is 2906 against attr 50, only 2856, because attr has
         * actionLayout at 49 and this group declares no actionLayout. Any mapping between the two
         * holders has to go name by name.
         */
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
        /**
         * android_windowAnimationStyle (2928) and android_windowIsFloating (2929) sit between
         * alertDialogTheme (2927) and autoCompleteTextViewStyle (2930). The android_ part is
         * ordered as plain text: 'l' < 'n' < 'u' at the second character.
         */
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
        /**
         * colorAccent is 2941 here and MaterialComponentsTheme_colorAccent is 3823. The color
         * holder also has a colorAccent field, at 1017. That one is a color id, not a styleable
         * constant, so the three numbers cannot stand in for each other.
         */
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
        /**
         * colorPrimary (2948) precedes colorPrimaryDark (2949) by the prefix rule.
         * MaterialComponentsTheme repeats the pair at 3825 and 3826, and the color holder has
         * colorPrimary at 1019 and colorPrimaryDark at 1020.
         */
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
        /**
         * listPreferredItemHeight (2970) precedes its Large (2971) and Small (2972) forms because
         * 'L' (76) < 'S' (83). The padding names that follow run End 2973, Left 2974, Right 2975,
         * Start 2976, again in plain letter order rather than by direction.
         */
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
        /**
         * The textAppearance* theme entries span 2993 to 3000, then textColorAlertDialogListItem
         * (3001) and textColorSearchUrl (3002). textAppearance sorts before textColor because 'A'
         * (65) < 'C' (67) at the fifth character.
         */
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
        /**
         * The ten window* entries, windowActionBar 3008 through windowNoTitle 3017, match attr
         * windowActionBar 941 through windowNoTitle 950 one for one. The difference is 2067
         * throughout, because neither holder puts another name between them.
         */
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
        /**
         * windowNoTitle at 3017 is the last AppCompatTheme_ value. BorderTextView_contentBackColor
         * takes 3018 directly after it.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3017;
        /**
         * The BorderTextView_ group spans 3018 to 3022: contentBackColor, cornerRadius,
         * followTextColor, strokeColor, strokeWidth.
         */
        @StyleableRes
        public static final int BorderTextView_contentBackColor = 3018;
        /**
         * cornerRadius is 3019 here, MaterialButton_cornerRadius 3806 and
         * ProgressButton_cornerRadius 3966. Each owner reads its own constant.
         */
        @StyleableRes
        public static final int BorderTextView_cornerRadius = 3019;
        @StyleableRes
        public static final int BorderTextView_followTextColor = 3020;
        /**
         * strokeColor appears four times: BorderTextView 3021, MaterialButton 3814,
         * MaterialCardView 3816 and ProgressButton 3973. strokeWidth appears under BorderTextView
         * (3022), MaterialButton (3815) and MaterialCardView (3817).
         */
        @StyleableRes
        public static final int BorderTextView_strokeColor = 3021;
        @StyleableRes
        public static final int BorderTextView_strokeWidth = 3022;
        /**
         * BottomAppBar_fabCradleVerticalOffset at 3027 is the highest value in this block. Any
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
        /**
         * hideOnScroll holds 3028, one above fabCradleVerticalOffset, so the BottomAppBar_ group
         * covers 3023 to 3028, six values. BottomNavigationView_elevation takes 3029 right after.
         * No number between 2777 and 3163 is free, so a new styleable constant in that range
         * cannot keep the sorted pattern without renumbering later fields, and every renumbered
         * field is inlined into its readers.
         */
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3028;
        /**
         * The BottomNavigationView_ group spans 3029 to 3038, ten values.
         * BottomNavigationView_menu (3038), NavigationView_menu (3934) and Toolbar_menu (4221)
         * share a suffix and nothing else.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3029;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3030;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3031;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3032;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3033;
        /**
         * itemTextAppearanceActive (3034) precedes itemTextAppearanceInactive (3035) because 'A'
         * (65) < 'I' (73). Both follow itemIconTint (3033), since "itemI" sorts before "itemT".
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3034;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3035;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3036;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3037;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3038;
        /**
         * The BottomSheetBehavior_Layout_ group spans 3039 to 3042. Against attr, fitToContents
         * and hideable differ by 2929 (3039 - 110, 3040 - 111), while peekHeight and skipCollapsed
         * differ by 2928 (3041 - 113, 3042 - 114). The shift comes from attr behavior_overlapTop
         * at 112, which this owner does not declare.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3039;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3040;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3041;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3042;
        /**
         * ButtonBarLayout_allowStacking is the single constant of its owner, 3043.
         * attr.allowStacking is 77, a different id kind.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3043;
        /**
         * This field is declared before android_minHeight but numbered one higher, 3045 against
         * 3044. The numbers follow name order, and 'H' (72) < 'W' (87). Java accepts fields in any
         * order, so only the values matter to callers, and source order says nothing about which
         * is lower.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 3045;
        @StyleableRes
        public static final int CardView_android_minHeight = 3044;
        /**
         * The card* entries, cardBackgroundColor 3046 to cardUseCompatPadding 3051, match attr 148
         * to 153 with a steady difference of 2898. attr's cardViewStyle at 154 has no CardView_
         * counterpart, which ends the match.
         */
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3046;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3047;
        @StyleableRes
        public static final int CardView_cardElevation = 3048;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3049;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3050;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3051;
        /**
         * contentPadding (3052) precedes contentPaddingBottom, Left, Right and Top (3053 to 3056)
         * as a prefix. That closes the CardView_ group at 13 values, 3044 to 3056.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 3052;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3053;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3054;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3055;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3056;
        /**
         * The CenterInCirText_ group spans 3057 to 3060: bgColor, centerText, textColor, textSize.
         * attr has bgColor at 115 and centerText at 155, which are unrelated numbers of another
         * kind.
         */
        @StyleableRes
        public static final int CenterInCirText_bgColor = 3057;
        @StyleableRes
        public static final int CenterInCirText_centerText = 3058;
        @StyleableRes
        public static final int CenterInCirText_textColor = 3059;
        @StyleableRes
        public static final int CenterInCirText_textSize = 3060;
        /**
         * Declared first among the Chip_ android_ fields, textAppearance is in fact the highest of
         * them. Name order gives checkable 3061, ellipsize 3062, maxWidth 3063, text 3064,
         * textAppearance 3065, and text precedes textAppearance as its prefix. The whole Chip_
         * group spans 3061 to 3094, which gives 34 values.
         */
        @StyleableRes
        public static final int Chip_android_textAppearance = 3065;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3062;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3063;
        @StyleableRes
        public static final int Chip_android_text = 3064;
        /**
         * checkable is declared fifth but holds 3061, the lowest Chip_ value, because "android_c"
         * sorts before "android_e", "android_m" and "android_t".
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3061;
        /**
         * checkedIcon (3066), checkedIconEnabled (3067) and checkedIconVisible (3068) follow the
         * android_ entries. This prefix-then-extension pattern repeats for chipIcon, closeIcon and
         * several other names in this group.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 3066;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3067;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3068;
        /**
         * Against attr, chipBackgroundColor differs by 2905 (3069 - 164), but chipIcon differs by
         * 2904 (3072 - 168) and chipStrokeColor by 2900 (3079 - 179). attr places chipGroupStyle,
         * the three chipSpacing names and chipStandaloneStyle among the chip names, and this owner
         * declares none of them.
         */
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3069;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3070;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3071;
        @StyleableRes
        public static final int Chip_chipIcon = 3072;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3073;
        @StyleableRes
        public static final int Chip_chipIconSize = 3074;
        @StyleableRes
        public static final int Chip_chipIconTint = 3075;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3076;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3077;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3078;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3079;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3080;
        /**
         * The closeIcon family spans 3081 to 3087: closeIcon, Enabled, EndPadding, Size,
         * StartPadding, Tint, Visible. SearchView_closeIcon at 3999 is a separate constant.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 3081;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3082;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3083;
        @StyleableRes
        public static final int Chip_closeIconSize = 3084;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3085;
        @StyleableRes
        public static final int Chip_closeIconTint = 3086;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3087;
        /**
         * hideMotionSpec (3088) and showMotionSpec (3092) bracket iconEndPadding, iconStartPadding
         * and rippleColor, purely by first letter.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3088;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3089;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3090;
        @StyleableRes
        public static final int Chip_rippleColor = 3091;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3092;
        @StyleableRes
        public static final int Chip_textEndPadding = 3093;
        @StyleableRes
        public static final int Chip_textStartPadding = 3094;
        /**
         * The ChipGroup_ group spans 3095 to 3100, after all Chip_ values, because owner Chip is a
         * prefix of ChipGroup. chipSpacing (3096) precedes chipSpacingHorizontal (3097) and
         * chipSpacingVertical (3098).
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3095;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3096;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3097;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3098;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3099;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3100;
        /**
         * The CircleProgressView_ group spans 3101 to 3120, which gives 20 values. Every suffix
         * carries the cpv_ part, so the order is decided from the fifth character of the suffix
         * onward.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3101;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 3102;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 3103;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 3104;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 3105;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 3106;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 3107;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 3108;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 3109;
        /**
         * progressStartArc (3110) precedes progressStyle (3111) because 'a' (97) < 'y' (121) at
         * the eleventh character of the suffix.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 3110;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 3111;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 3112;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 3113;
        /**
         * progressTextPrefix (3114) comes before progressTextSize (3115), SkewX (3116) and Suffix
         * (3117), since 'P' (80) is below 'S' (83). Among the S names, 'i' < 'k' < 'u'.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 3114;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 3115;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 3116;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 3117;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 3118;
        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 3119;
        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 3120;
        /**
         * The ClassicsFooter_ group spans 3121 to 3138, which gives 18 values. Its srlAccentColor
         * (3121) and srlPrimaryColor (3130) also exist under SmartRefreshLayout_ (4044, 4077), and
         * srlPrimaryColor under MaterialHeader_ (3855), each with its own number.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3121;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3122;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3123;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3124;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3125;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3126;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3127;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3128;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3129;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3130;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3131;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3132;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3133;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3134;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3135;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3136;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3137;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3138;
        /**
         * The CollapsingToolbarLayout_ group spans 3139 to 3154, which gives 16 values.
         * collapsedTitleGravity leads because "col" sorts before "con" and every e, s and t name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3139;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3140;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3141;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3142;
        /**
         * expandedTitleMargin (3143) precedes its Bottom, End, Start and Top forms (3144 to 3147).
         * The Toolbar_ group uses the same margin naming at 4229 to 4234.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3143;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3144;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3145;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3146;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3147;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3148;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3149;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3150;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3151;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3152;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3153;
        /**
         * toolbarId (3154) closes the owner's own attributes. attr.toolbarId is 903, so the two
         * holders disagree by 2751 for the same name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3154;
        /**
         * CollapsingToolbarLayout_Layout_ holds 3155 and 3156. As an owner it sorts directly after
         * CollapsingToolbarLayout, of which it is an extension.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3155;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3156;
        /**
         * The ColorStateListItem_ group spans 3157 to 3159. alpha and android_alpha are distinct
         * constants one apart, and a caller must choose the one that matches the attribute it
         * reads. attr.alpha is 78.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3157;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3158;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3159;
        /**
         * The CompoundButton_ group spans 3160 to 3163. buttonTintMode at 3163 ends the first
         * styleable run. No constant anywhere in this file takes 3164 to 3273, 110 numbers.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3160;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3161;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3162;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3163;
        /**
         * ConstraintLayout_Layout_ starts the second styleable run. Its values cover 3274 to 3364,
         * which gives 91 constants, and the first fourteen are declared out of numeric order.
         * android_maxWidth is 3276 because android_elevation (3274) and android_maxHeight (3275)
         * sort before it.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3276;
        /**
         * android_maxHeight (3275) is declared after android_maxWidth but numbered below it, since
         * 'H' (72) < 'W' (87). The minHeight/minWidth pair at 3277 and 3278 follows the same rule.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3275;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3278;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3277;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3279;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 3280;
        /**
         * The padding names are numbered padding 3280, Bottom 3281, End 3282, Left 3283, Right
         * 3284, Start 3285, Top 3286. Their declaration order differs from this, so reading the
         * list from the top gives no hint of the numbers.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 3285;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3282;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3283;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 3286;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 3284;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3281;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 3287;
        /**
         * android_elevation holds 3274, the lowest ConstraintLayout_Layout_ value, although it is
         * declared fourteenth. "android_e" sorts before "android_m".
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 3274;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3288;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3289;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3290;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3291;
        /**
         * constraint_referenced_ids (3293) and constraint_referenced_tags (3294) are declared
         * before constraintSet, yet constraintSet is lower at 3292. At the eleventh character 'S'
         * (83) is below '_' (95).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3293;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3294;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3292;
        /**
         * The flow_ names span 3295 to 3312, eighteen values from firstHorizontalBias to wrapMode.
         * They follow constraint_referenced_tags because 'f' sorts after 'c'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3295;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3296;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3297;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3298;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3299;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3300;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3301;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3302;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3303;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3304;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3305;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3306;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3310;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3311;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3312;
        /**
         * layoutDescription (3313) comes before every layout_ name because 'D' (68) < '_' (95).
         * MotionLayout_layoutDescription is a separate constant at 3914.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 3313;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3314;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3315;
        /**
         * Each side has a creator entry and its to* targets. For Baseline they are creator 3316
         * and toBaselineOf 3317; for Bottom they are creator 3318, toBottomOf 3319 and toTopOf
         * 3320. 'c' sorts before 't', which puts creator first.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3316;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3318;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3320;
        /**
         * constraintCircle (3321) precedes constraintCircleAngle (3322) and constraintCircleRadius
         * (3323) as their prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3321;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3322;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3323;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3324;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3325;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3326;
        /**
         * Guide_begin (3327), Guide_end (3328) and Guide_percent (3329) sort by letter, b < e < p.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3327;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3328;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3330;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3336;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3339;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3341;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3342;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3344;
        /**
         * constraintTag (3345) falls between Start_toStartOf (3344) and Top_creator (3346), since
         * "constraintT" then 'a' (97) < 'o' (111). PropertySet_layout_constraintTag at 3976 is a
         * separate constant.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3345;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3346;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3347;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3348;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3349;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3350;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3355;
        /**
         * editor_absoluteX (3356) and editor_absoluteY (3357) come after the constraintWidth
         * names, because "layout_e" sorts after "layout_c".
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3357;
        /**
         * goneMarginBottom through goneMarginTop take 3358 to 3363 in letter order: Bottom, End,
         * Left, Right, Start, Top.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3363;
        /**
         * optimizationLevel at 3364 is the last ConstraintLayout_Layout_ value. The placeholder
         * owner continues at 3365.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3364;
        /**
         * The owner ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because 'L'
         * (76) < 'p' (112) right after the underscore. Its two values are 3365 and 3366.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3365;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3366;
        /**
         * The ConstraintSet_ group spans 3367 to 3379, which gives 13 values. ConstraintSet sorts
         * after ConstraintLayout because 'L' < 'S' at the eleventh character.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3367;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3368;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3369;
        /**
         * layout_height (3370) precedes the six layout_margin names (3371 to 3376), and
         * layout_width (3377) follows them: h < m < w.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3370;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3371;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3372;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3373;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3374;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3375;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3376;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3377;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3378;
        /**
         * android_maxWidth at 3379 ends the second styleable run. The next styleable value is
         * 3792, so 3380 to 3791, 412 numbers, are unused in this file.
         */
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3379;
        /**
         * The LottieAnimationView_ constants shown here open the third run at 3792 and continue to
         * lottie_url at 3799. That run then climbs without a gap to 4310.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 3792;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 3793;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 3794;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 3795;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 3796;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 3797;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 3798;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 3799;
        /**
         * The MaterialButton_ group spans 3800 to 3815, which gives 16 values. The four
         * android_inset names come first: Bottom, Left, Right, Top.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3800;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3801;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3802;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3803;
        /**
         * backgroundTint (3804) and backgroundTintMode (3805) here are separate from
         * BottomAppBar_backgroundTint (3023) and ViewBackgroundHelper_backgroundTint (4270).
         * attr.backgroundTint is 100.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 3804;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 3805;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 3806;
        /**
         * icon (3807) precedes iconGravity, iconPadding, iconSize, iconTint and iconTintMode (3808
         * to 3812), which follow by the letter after "icon".
         */
        @StyleableRes
        public static final int MaterialButton_icon = 3807;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 3808;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 3809;
        @StyleableRes
        public static final int MaterialButton_iconSize = 3810;
        @StyleableRes
        public static final int MaterialButton_iconTint = 3811;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3812;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3813;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3814;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3815;
        /**
         * MaterialCardView_ holds only strokeColor (3816) and strokeWidth (3817).
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3816;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3817;
        /**
         * The MaterialComponentsTheme_ group spans 3818 to 3849, which gives 32 values, beginning
         * with bottomSheetDialogTheme and bottomSheetStyle. 'D' (68) < 'S' (83) puts the dialog
         * theme first.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3818;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3819;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 3820;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3821;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 3822;
        /**
         * colorAccent (3823), colorBackgroundFloating (3824), colorPrimary (3825),
         * colorPrimaryDark (3826) and colorSecondary (3827) are theme-owner constants. They do not
         * equal the AppCompatTheme_ entries with the same suffixes, which sit at 2941 to 2949.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 3823;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3824;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 3825;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3826;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 3827;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 3828;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3829;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 3830;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3831;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 3832;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 3833;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3834;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 3835;
        /**
         * The textAppearance entries run Body1 3836, Body2 3837, Button 3838, Caption 3839,
         * Headline1 to Headline6 3840 to 3845, Overline 3846, Subtitle1 3847, Subtitle2 3848. Body
         * precedes Button because 'o' < 'u'.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3836;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3837;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 3838;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3839;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3840;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3841;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3842;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3843;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3844;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3845;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3846;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3847;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3848;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 3849;
        /**
         * The MaterialHeader_ group spans 3850 to 3859: five mh* names (3850 to 3854) and then the
         * same five suffixes with srl* (3855 to 3859). Each srl value is its mh partner plus 5, a
         * result of name order only.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 3850;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 3851;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 3852;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 3853;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 3854;
        /**
         * srlPrimaryColor under MaterialHeader_ is 3855. The same suffix is 3130 under
         * ClassicsFooter_ and 4077 under SmartRefreshLayout_.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 3855;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 3856;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 3857;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 3858;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 3859;
        /**
         * The MenuGroup_ group spans 3860 to 3865, six android_ attributes: checkableBehavior,
         * enabled, id, menuCategory, orderInCategory, visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3860;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 3861;
        @StyleableRes
        public static final int MenuGroup_android_id = 3862;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3863;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3864;
        @StyleableRes
        public static final int MenuGroup_android_visible = 3865;
        /**
         * The MenuItem_ group spans 3866 to 3888, which gives 23 values. actionLayout,
         * actionProviderClass and actionViewClass (3866 to 3868) lead because "act" sorts first.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 3866;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3867;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3868;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3869;
        /**
         * alphabeticModifiers (3869) precedes android_alphabeticShortcut (3870), since "alp" and
         * "and" differ at 'l' (108) < 'n' (110). The android_ part gets no special place in the
         * order.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3870;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3871;
        @StyleableRes
        public static final int MenuItem_android_checked = 3872;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3873;
        @StyleableRes
        public static final int MenuItem_android_icon = 3874;
        @StyleableRes
        public static final int MenuItem_android_id = 3875;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3876;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3877;
        @StyleableRes
        public static final int MenuItem_android_onClick = 3878;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3879;
        @StyleableRes
        public static final int MenuItem_android_title = 3880;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3881;
        @StyleableRes
        public static final int MenuItem_android_visible = 3882;
        @StyleableRes
        public static final int MenuItem_contentDescription = 3883;
        @StyleableRes
        public static final int MenuItem_iconTint = 3884;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3885;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3886;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3887;
        @StyleableRes
        public static final int MenuItem_tooltipText = 3888;
        /**
         * The MenuView_ group spans 3889 to 3897, nine values. Seven android_ names come first,
         * then preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3889;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3890;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3891;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3892;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 3893;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3894;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3895;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3896;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 3897;
        /**
         * The MockView_ group spans 3898 to 3903. mock_label (3899) precedes
         * mock_labelBackgroundColor and mock_labelColor as their prefix.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 3898;
        @StyleableRes
        public static final int MockView_mock_label = 3899;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 3900;
        @StyleableRes
        public static final int MockView_mock_labelColor = 3901;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 3902;
        @StyleableRes
        public static final int MockView_mock_showLabel = 3903;
        /**
         * The Motion_ group spans 3904 to 3909, six values. Motion_transitionEasing (3909) matches
         * attr transitionEasing (916) by name only.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 3904;
        @StyleableRes
        public static final int Motion_drawPath = 3905;
        @StyleableRes
        public static final int Motion_motionPathRotate = 3906;
        @StyleableRes
        public static final int Motion_motionStagger = 3907;
        @StyleableRes
        public static final int Motion_pathMotionArc = 3908;
        @StyleableRes
        public static final int Motion_transitionEasing = 3909;
        /**
         * MotionHelper_ holds onHide (3910) and onShow (3911). Owner Motion sorts before
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales, which follow at 3912 to
         * 3922.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 3910;
        @StyleableRes
        public static final int MotionHelper_onShow = 3911;
        /**
         * The MotionLayout_ group spans 3912 to 3917. Its layoutDescription (3914) is not the
         * ConstraintLayout_Layout_ one at 3313.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 3912;
        @StyleableRes
        public static final int MotionLayout_currentState = 3913;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 3914;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 3915;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 3916;
        @StyleableRes
        public static final int MotionLayout_showPaths = 3917;
        /**
         * MotionScene_ holds defaultDuration (3918) and layoutDuringTransition (3919).
         * Transition_layoutDuringTransition is a separate constant at 4253.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 3918;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 3919;
        /**
         * The MotionTelltales_ group spans 3920 to 3922: tailColor, tailScale, velocityMode.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 3920;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 3921;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 3922;
        /**
         * The NavigationView_ group spans 3923 to 3934, which gives 12 values. Three android_
         * names lead, then elevation, headerLayout and the item* names.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 3923;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3924;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3925;
        @StyleableRes
        public static final int NavigationView_elevation = 3926;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3927;
        @StyleableRes
        public static final int NavigationView_itemBackground = 3928;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 3929;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 3930;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 3931;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 3932;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 3933;
        @StyleableRes
        public static final int NavigationView_menu = 3934;
        /**
         * The NiceImageView_ group spans 3935 to 3946, which gives 12 values. border_color (3935)
         * and border_width (3936) match attr 117 and 118 by name only.
         */
        @StyleableRes
        public static final int NiceImageView_border_color = 3935;
        @StyleableRes
        public static final int NiceImageView_border_width = 3936;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 3937;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 3938;
        @StyleableRes
        public static final int NiceImageView_corner_radius = 3939;
        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 3940;
        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 3941;
        @StyleableRes
        public static final int NiceImageView_inner_border_color = 3942;
        @StyleableRes
        public static final int NiceImageView_inner_border_width = 3943;
        /**
         * is_circle (3944) precedes is_cover_src (3945) because 'i' (105) < 'o' (111) at the fifth
         * character.
         */
        @StyleableRes
        public static final int NiceImageView_is_circle = 3944;
        @StyleableRes
        public static final int NiceImageView_is_cover_src = 3945;
        @StyleableRes
        public static final int NiceImageView_mask_color = 3946;
        /**
         * OnClick_ holds clickAction (3947) and targetId (3948).
         */
        @StyleableRes
        public static final int OnClick_clickAction = 3947;
        @StyleableRes
        public static final int OnClick_targetId = 3948;
        /**
         * The OnSwipe_ group spans 3949 to 3960, which gives 12 values, from dragDirection to
         * touchRegionId.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 3949;
        @StyleableRes
        public static final int OnSwipe_dragScale = 3950;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 3951;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 3952;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 3953;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 3954;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 3955;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 3956;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 3957;
        /**
         * touchAnchorId (3958), touchAnchorSide (3959) and touchRegionId (3960) match attr 909,
         * 910 and 911 with a constant difference of 3049. In attr no other name falls between them
         * either.
         */
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 3958;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 3959;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 3960;
        /**
         * The PopupWindow_ group spans 3961 to 3963. PopupWindowBackgroundState_state_above_anchor
         * follows at 3964 as a one-constant owner that extends the PopupWindow name.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3961;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3962;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3963;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3964;
        /**
         * The ProgressButton_ group spans 3965 to 3973, nine values. buttonColor (3965) matches
         * attr buttonColor (139) by name only.
         */
        @StyleableRes
        public static final int ProgressButton_buttonColor = 3965;
        @StyleableRes
        public static final int ProgressButton_cornerRadius = 3966;
        @StyleableRes
        public static final int ProgressButton_maxProgress = 3967;
        @StyleableRes
        public static final int ProgressButton_minProgress = 3968;
        /**
         * progress (3969) precedes progressBackColor, progressColor and progressMargin (3970 to
         * 3972). minProgress (3968) comes earlier because 'm' < 'p'.
         */
        @StyleableRes
        public static final int ProgressButton_progress = 3969;
        @StyleableRes
        public static final int ProgressButton_progressBackColor = 3970;
        @StyleableRes
        public static final int ProgressButton_progressColor = 3971;
        @StyleableRes
        public static final int ProgressButton_progressMargin = 3972;
        @StyleableRes
        public static final int ProgressButton_strokeColor = 3973;
        /**
         * The PropertySet_ group spans 3974 to 3978. visibilityMode (3978) shares a name with attr
         * visibilityMode (927).
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 3974;
        @StyleableRes
        public static final int PropertySet_android_visibility = 3975;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 3976;
        @StyleableRes
        public static final int PropertySet_motionProgress = 3977;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 3978;
        /**
         * RecycleListView_ holds 3979 and 3980. It sorts before RecyclerView because at the eighth
         * character 'L' (76) < 'r' (114).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3979;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3980;
        /**
         * The RecyclerView_ group spans 3981 to 3992, which gives 12 values. Three android_ names
         * lead, then the five fastScroll names (3984 to 3988).
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 3981;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3982;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 3983;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 3984;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3985;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3986;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3987;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3988;
        /**
         * layoutManager (3989), reverseLayout (3990), spanCount (3991) and stackFromEnd (3992)
         * close the group in letter order.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 3989;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 3990;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3991;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 3992;
        /**
         * ScrimInsetsFrameLayout_insetForeground is the only constant of its owner, 3993.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3993;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 3994. attr behavior_overlapTop (112)
         * is a different kind of id.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3994;
        /**
         * The SearchView_ group spans 3995 to 4011, which gives 17 values. The four android_ names
         * (focusable, imeOptions, inputType, maxWidth) come first.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 3995;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3996;
        @StyleableRes
        public static final int SearchView_android_inputType = 3997;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3998;
        @StyleableRes
        public static final int SearchView_closeIcon = 3999;
        @StyleableRes
        public static final int SearchView_commitIcon = 4000;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4001;
        @StyleableRes
        public static final int SearchView_goIcon = 4002;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4003;
        @StyleableRes
        public static final int SearchView_layout = 4004;
        @StyleableRes
        public static final int SearchView_queryBackground = 4005;
        @StyleableRes
        public static final int SearchView_queryHint = 4006;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4007;
        @StyleableRes
        public static final int SearchView_searchIcon = 4008;
        @StyleableRes
        public static final int SearchView_submitBackground = 4009;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4010;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4011;
        /**
         * The SimpleDraweeView_ group spans 4012 to 4041, which gives 30 values.
         * actualImageResource (4012) and actualImageUri (4013) are adjacent here. In attr they are
         * 70 and 72, with actualImageScaleType at 71, which this owner does not declare.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 4012;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 4013;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 4014;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 4015;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 4016;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 4017;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 4018;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 4019;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 4020;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4021;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4022;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 4023;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 4024;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 4025;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 4026;
        /**
         * roundAsCircle (4027) comes first among the round names. Then roundBottomEnd, Left,
         * Right, Start (4028 to 4031) and roundTopEnd, Left, Right, Start (4032 to 4035) follow,
         * since "roundA" < "roundB" < "roundT".
         */
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 4027;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 4028;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 4029;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 4030;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 4031;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 4032;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 4033;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 4034;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 4035;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 4036;
        /**
         * roundedCornerRadius (4037) follows roundWithOverlayColor (4036): at the sixth character,
         * uppercase 'W' (87) sorts below lowercase 'e' (101). The rounding* names then take 4038
         * to 4040.
         */
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 4037;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 4038;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4039;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4040;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4041;
        /**
         * SmartRefreshLayout and SmartRefreshLayout_Layout are separate owner prefixes. Only the
         * last two constants in this block use the _Layout prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 4042;
        /**
         * The SmartRefreshLayout_ constants declared here run from 4042 to 4054, 13 values. The
         * owner's remaining 24 values, 4055 to 4078, are declared further down. Together they form
         * one unbroken run of 37 numbers.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 4043;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4044;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4045;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4046;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4047;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4048;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4049;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4050;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4051;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4052;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4053;
        /**
         * srlEnableHeaderTranslationContent at 4054 is the last value in this part.
         * srlEnableLoadMore, declared far below, holds the next number, 4055, because "srlEnableH"
         * < "srlEnableL".
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4054;
        /**
         * SmartRefreshLayout_Layout_ holds 4079 and 4080, after all 37 SmartRefreshLayout_ values.
         * The owner name extends SmartRefreshLayout, and a prefix sorts first.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4079;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4080;
        /**
         * Snackbar_ holds snackbarButtonStyle (4081) and snackbarStyle (4082).
         * MaterialComponentsTheme_snackbarButtonStyle at 3834 is a different constant.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4081;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4082;
        /**
         * The SnackbarLayout_ group spans 4083 to 4085: android_maxWidth, elevation,
         * maxActionInlineWidth.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4083;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4084;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4085;
        /**
         * The Spinner_ group spans 4086 to 4090. Four android_ names come first, then popupTheme.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4086;
        @StyleableRes
        public static final int Spinner_android_entries = 4087;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4088;
        @StyleableRes
        public static final int Spinner_android_prompt = 4089;
        @StyleableRes
        public static final int Spinner_popupTheme = 4090;
        /**
         * State_ holds android_id (4091) and constraints (4092). Variant_constraints at 4259 is a
         * separate constant.
         */
        @StyleableRes
        public static final int State_android_id = 4091;
        @StyleableRes
        public static final int State_constraints = 4092;
        /**
         * The StateLayout_ group spans 4093 to 4096: empty_layout, error_layout, loading_layout,
         * offline_layout. StateLayout sorts before StateListDrawable because 'a' < 'i' at the
         * seventh character.
         */
        @StyleableRes
        public static final int StateLayout_empty_layout = 4093;
        @StyleableRes
        public static final int StateLayout_error_layout = 4094;
        @StyleableRes
        public static final int StateLayout_loading_layout = 4095;
        @StyleableRes
        public static final int StateLayout_offline_layout = 4096;
        /**
         * The StateListDrawable_ group spans 4097 to 4102 with the same six suffixes, in the same
         * order, as AnimatedStateListDrawableCompat_ at 2833 to 2838. Each value here is its
         * counterpart plus 1264. Nothing in the code depends on that offset, so each group's own
         * constant should be read.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4097;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4098;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4099;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4100;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4101;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4102;
        /**
         * StateListDrawableItem_android_drawable is this owner's only constant, 4103.
         * StateSet_defaultState follows at 4104, since "StateL" < "StateS".
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4103;
        @StyleableRes
        public static final int StateSet_defaultState = 4104;
        /**
         * The SubsamplingScaleImageView_ group spans 4105 to 4110. assetName (4105) and
         * zoomEnabled (4110) share names with attr 87 and 951.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 4105;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 4106;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4107;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 4108;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4109;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 4110;
        /**
         * The SwitchCompat_ group spans 4111 to 4124, which gives 14 values. android_textOff,
         * android_textOn and android_thumb lead, then showText through trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4111;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4112;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4113;
        @StyleableRes
        public static final int SwitchCompat_showText = 4114;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4115;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4116;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4117;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4118;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4119;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4120;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4121;
        /**
         * track (4122), trackTint (4123) and trackTintMode (4124) match attr 912, 913 and 914, a
         * steady difference of 3210.
         */
        @StyleableRes
        public static final int SwitchCompat_track = 4122;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4123;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4124;
        /**
         * The TabItem_ group spans 4125 to 4127: android_icon, android_layout, android_text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4125;
        @StyleableRes
        public static final int TabItem_android_layout = 4126;
        @StyleableRes
        public static final int TabItem_android_text = 4127;
        /**
         * The TabLayout_ group spans 4128 to 4152, which gives 25 values, every suffix starting
         * with tab.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4128;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4129;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4130;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4131;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4132;
        /**
         * tabIndicator (4133) precedes its AnimationDuration, Color, FullWidth, Gravity and Height
         * forms (4134 to 4138), ordered by the letter after "tabIndicator".
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4133;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4134;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4135;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4136;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4137;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4138;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4139;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4140;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4141;
        @StyleableRes
        public static final int TabLayout_tabMode = 4142;
        /**
         * tabPadding (4143) precedes tabPaddingBottom, End, Start and Top (4144 to 4147).
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 4143;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4144;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4145;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4146;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4147;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4148;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4149;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4150;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4151;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4152;
        /**
         * The TextAppearance_ group spans 4153 to 4168, which gives 16 values. Twelve android_
         * names (4153 to 4164) come before fontFamily, because "an" sorts before "fo".
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4153;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4154;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4155;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4156;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4157;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4158;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4159;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4160;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4161;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4162;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4163;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4164;
        /**
         * fontFamily (4165) and android_fontFamily (4153) are two distinct constants under the
         * same owner, 12 apart. A reader must take the one matching the attribute it handles.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4165;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4166;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4167;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4168;
        /**
         * The TextInputLayout_ group spans 4169 to 4196, which gives 28 values. android_hint and
         * android_textColorHint come first.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4169;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4170;
        /**
         * The nine box* names here, boxBackgroundColor 4171 to boxStrokeWidth 4179, match attr 124
         * to 132 with a constant difference of 4047.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4171;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4172;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4173;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4174;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4175;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4176;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4177;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4178;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4179;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4180;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4181;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4182;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4183;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4184;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4185;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4186;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4187;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4188;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4189;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4190;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4191;
        /**
         * The passwordToggle names take 4192 to 4196: ContentDescription, Drawable, Enabled, Tint,
         * TintMode.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4192;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4193;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4194;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4195;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4196;
        /**
         * The ThemeEnforcement_ group spans 4197 to 4199: android_textAppearance,
         * enforceMaterialTheme, enforceTextAppearance.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4197;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4198;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4199;
        /**
         * The ToggleButton_ group spans 4200 to 4206, seven values. animate (4200) and borderWidth
         * (4201) share names with attr 81 and 116.
         */
        @StyleableRes
        public static final int ToggleButton_animate = 4200;
        @StyleableRes
        public static final int ToggleButton_borderWidth = 4201;
        @StyleableRes
        public static final int ToggleButton_isDefaultOn = 4202;
        @StyleableRes
        public static final int ToggleButton_offBorderColor = 4203;
        @StyleableRes
        public static final int ToggleButton_offColor = 4204;
        @StyleableRes
        public static final int ToggleButton_onColor = 4205;
        @StyleableRes
        public static final int ToggleButton_spotColor = 4206;
        /**
         * The Toolbar_ group spans 4207 to 4236, which gives 30 values. android_gravity and
         * android_minHeight lead, then buttonGravity.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4207;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4208;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4209;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4210;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4211;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4212;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4213;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4214;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4215;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4216;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4217;
        @StyleableRes
        public static final int Toolbar_logo = 4218;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4219;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4220;
        @StyleableRes
        public static final int Toolbar_menu = 4221;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4222;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4223;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4224;
        @StyleableRes
        public static final int Toolbar_subtitle = 4225;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4226;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4227;
        @StyleableRes
        public static final int Toolbar_title = 4228;
        /**
         * titleMargin (4229) through titleMargins (4234) match attr 894 through 899. The
         * difference stays 3335 through titleTextColor (4236 against 901). attr's titleTextStyle
         * (902) has no Toolbar_ counterpart.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 4229;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4230;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4231;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4232;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4233;
        /**
         * titleMargins (4234) follows titleMarginTop (4233) because uppercase 'T' (84) sorts below
         * lowercase 's' (115) after the shared "titleMargin".
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 4234;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4235;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4236;
        /**
         * The Transform_ group spans 4237 to 4247, eleven android_ names. rotation precedes
         * rotationX and rotationY, scaleX precedes scaleY, and translationX, Y and Z close the
         * group.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 4237;
        @StyleableRes
        public static final int Transform_android_rotation = 4238;
        @StyleableRes
        public static final int Transform_android_rotationX = 4239;
        @StyleableRes
        public static final int Transform_android_rotationY = 4240;
        @StyleableRes
        public static final int Transform_android_scaleX = 4241;
        @StyleableRes
        public static final int Transform_android_scaleY = 4242;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 4243;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 4244;
        @StyleableRes
        public static final int Transform_android_translationX = 4245;
        @StyleableRes
        public static final int Transform_android_translationY = 4246;
        @StyleableRes
        public static final int Transform_android_translationZ = 4247;
        /**
         * The Transition_ group spans 4248 to 4258, eleven values. Transform sorts before
         * Transition because 'f' (102) < 'i' (105) at the sixth character.
         */
        @StyleableRes
        public static final int Transition_android_id = 4248;
        @StyleableRes
        public static final int Transition_autoTransition = 4249;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 4250;
        @StyleableRes
        public static final int Transition_constraintSetStart = 4251;
        @StyleableRes
        public static final int Transition_duration = 4252;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 4253;
        @StyleableRes
        public static final int Transition_motionInterpolator = 4254;
        @StyleableRes
        public static final int Transition_pathMotionArc = 4255;
        @StyleableRes
        public static final int Transition_staggered = 4256;
        /**
         * transitionDisable (4257) differs from attr 915 by 3342, but transitionFlags (4258)
         * differs from attr 917 by 3341. attr places transitionEasing at 916 between them, and
         * this owner does not declare it.
         */
        @StyleableRes
        public static final int Transition_transitionDisable = 4257;
        @StyleableRes
        public static final int Transition_transitionFlags = 4258;
        /**
         * The Variant_ group spans 4259 to 4263: constraints and four region_ bounds.
         */
        @StyleableRes
        public static final int Variant_constraints = 4259;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 4260;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 4261;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 4262;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 4263;
        /**
         * The View_ group spans 4264 to 4268. android_theme (4265) and theme (4268) are distinct
         * constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 4264;
        @StyleableRes
        public static final int View_android_theme = 4265;
        @StyleableRes
        public static final int View_paddingEnd = 4266;
        @StyleableRes
        public static final int View_paddingStart = 4267;
        @StyleableRes
        public static final int View_theme = 4268;
        /**
         * The ViewBackgroundHelper_ group spans 4269 to 4271: android_background, backgroundTint,
         * backgroundTintMode.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4269;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4270;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4271;
        /**
         * The six vpi* names here (4272 to 4277) match attr 929 to 934 exactly, a constant
         * difference of 3343.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 4272;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 4273;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 4274;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4275;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4276;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4277;
        /**
         * The ViewStubCompat_ group spans 4278 to 4280: android_id, android_inflatedId,
         * android_layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4278;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4279;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4280;
        /**
         * ZoomScrollView_ holds zoomMax (4281) and zoomTarget (4282). Both are 3329 above their
         * attr names (952, 953).
         */
        @StyleableRes
        public static final int ZoomScrollView_zoomMax = 4281;
        @StyleableRes
        public static final int ZoomScrollView_zoomTarget = 4282;
        /**
         * The edittextverify_ group spans 4283 to 4292, ten values. Its lowercase owner name sorts
         * after every uppercase owner, which puts it after ZoomScrollView.
         */
        @StyleableRes
        public static final int edittextverify_couldClear = 4283;
        @StyleableRes
        public static final int edittextverify_editRightIcon = 4284;
        @StyleableRes
        public static final int edittextverify_hint = 4285;
        @StyleableRes
        public static final int edittextverify_isFocusable = 4286;
        @StyleableRes
        public static final int edittextverify_isFocusableInTouchMode = 4287;
        @StyleableRes
        public static final int edittextverify_isNeed = 4288;
        /**
         * maxInputLength (4289) precedes maxLength (4290) because 'I' (73) < 'L' (76).
         */
        @StyleableRes
        public static final int edittextverify_maxInputLength = 4289;
        @StyleableRes
        public static final int edittextverify_maxLength = 4290;
        @StyleableRes
        public static final int edittextverify_needCheck = 4291;
        @StyleableRes
        public static final int edittextverify_releTitle = 4292;
        /**
         * The lib_LoadingProgressBarView_ group spans 4293 to 4309, which gives 17 values. Three
         * android_ text names lead, then the ppv* names.
         */
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_text = 4293;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_textColor = 4294;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_textSize = 4295;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvBackgroundColor = 4296;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvCounterclockwise = 4297;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvImage = 4298;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvInverted = 4299;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvMax = 4300;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgress = 4301;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgressColor = 4302;
        /**
         * ppvProgress_FillType (4303) follows ppvProgressColor (4302): after the shared
         * "ppvProgress", 'C' (67) sorts below '_' (95).
         */
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgress_FillType = 4303;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvShowStroke = 4304;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvShowText = 4305;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStartAngle = 4306;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStrokeColor = 4307;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStrokeWidth = 4308;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvTypeface = 4309;
        /**
         * report_tabLayout_attrs_report_strings holds 4310, the highest value in styleable and in
         * the whole file.
         */
        @StyleableRes
        public static final int report_tabLayout_attrs_report_strings = 4310;
        /**
         * This block breaks the ascending order kept above. Its values run from 4055 to 4078, all
         * below the 4081 where the rest of this block starts, so no two fields here share a value.
         * 4079 and 4080 are held by the two SmartRefreshLayout_Layout constants above, so no number
         * between 4078 and 4081 is free.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4055;
        /**
         * These constants continue SmartRefreshLayout_ from 4056 up, after srlEnableLoadMore at
         * 4055. The order is again by name: EnableLoadMore, EnableLoadMoreWhenContentNotFull,
         * EnableNestedScrolling and so on.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4056;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4057;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4058;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4059;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4060;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4061;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4062;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4063;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4064;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4065;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4066;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4067;
        /**
         * The footer and header names pair up: srlFooterHeight 4067 against srlHeaderHeight 4072,
         * srlFooterTriggerRate 4071 against srlHeaderTriggerRate 4076. Each header value is its
         * footer value plus 5, because both sets share five suffixes.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4068;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4069;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4070;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4071;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4072;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4073;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4074;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4075;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4076;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4077;
        /**
         * srlReboundDuration holds 4078, the highest SmartRefreshLayout_ value.
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor continues at 4079.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4078;
    }

    /**
     * Holds 72 style ids in two runs. The first runs 2234 to 2246 (13), and the second 2718 to
     * 2776 (59). Names are ordered by character code, so uppercase names come before lowercase
     * ones.
     */
    public static final class style {
        /**
         * ActivityTranslucent (2234) is the first style. AlertDialog_AppCompat (2235) precedes
         * AlertDialog_AppCompat_Light (2236) as its prefix.
         */
        @StyleRes
        public static final int ActivityTranslucent = 2234;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2235;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2236;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2237;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2238;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2239;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2240;
        /**
         * AppTheme (2241) follows the four Animation_ styles, since 'n' (110) < 'p' (112) at the
         * second character.
         */
        @StyleRes
        public static final int AppTheme = 2241;
        /**
         * BaseDialogStyle (2242) precedes Base_AlertDialog_AppCompat (2243) because 'D' (68) < '_'
         * (95) at the fifth character.
         */
        @StyleRes
        public static final int BaseDialogStyle = 2242;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2243;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2244;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2245;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2246;
        /**
         * These style ids start at 2718. The 13 styles above hold 2234 to 2246, right after the last
         * string id, and no constant takes a value from 2247 to 2717. Each block is numbered without gaps
         * inside itself: 2718 to 2776 gives 59 styles.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2718;
        /**
         * The Widget_ styles span 2718 to 2749, which gives 32 values. Of these, 31 are
         * Widget_MaterialComponents_ entries and the last is Widget_Support_CoordinatorLayout.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2719;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2720;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2721;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2722;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2723;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2724;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2725;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2726;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2727;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2728;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2729;
        /**
         * Widget_MaterialComponents_ChipGroup (2729) precedes the Chip_ styles (2730 to 2733)
         * because 'G' (71) < '_' (95) after "Chip".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2730;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2731;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2732;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2733;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2734;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2735;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2736;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2737;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2738;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2739;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2740;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2741;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2742;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2743;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2744;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2745;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2746;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2747;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2748;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2749;
        /**
         * actionActivity (2750) is the first lowercase style name. The lowercase names run to
         * 2776, 27 values.
         */
        @StyleRes
        public static final int actionActivity = 2750;
        @StyleRes
        public static final int baseDialogFragment = 2751;
        @StyleRes
        public static final int baseDialogFragment_trans = 2752;
        @StyleRes
        public static final int dialog_button_text_style = 2753;
        @StyleRes
        public static final int dialog_default_style = 2754;
        @StyleRes
        public static final int dialog_message_text_style = 2755;
        @StyleRes
        public static final int dialog_title_text_style = 2756;
        @StyleRes
        public static final int lib_loading_dialog = 2757;
        /**
         * login_TypeBottomSheet (2758) and login_TypeBottomSheet2 (2759) come before
         * login_TypeBottomSheetDialog (2760), since '2' (50) < 'D' (68).
         */
        @StyleRes
        public static final int login_TypeBottomSheet = 2758;
        @StyleRes
        public static final int login_TypeBottomSheet2 = 2759;
        @StyleRes
        public static final int login_TypeBottomSheetDialog = 2760;
        @StyleRes
        public static final int login_TypeBottomSheetDialog2 = 2761;
        @StyleRes
        public static final int myActionButtonStyle = 2762;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 2763;
        @StyleRes
        public static final int text_big = 2764;
        @StyleRes
        public static final int text_normal = 2765;
        @StyleRes
        public static final int text_normal_black = 2766;
        @StyleRes
        public static final int text_small_black = 2767;
        @StyleRes
        public static final int text_smaller_black = 2768;
        @StyleRes
        public static final int text_smaller_black9 = 2769;
        @StyleRes
        public static final int text_style = 2770;
        /**
         * The text_title names run 2771 to 2775. text_title2_black (2773) falls between
         * text_title2 (2772) and text_title4 (2774) because a prefix sorts first.
         */
        @StyleRes
        public static final int text_title1 = 2771;
        @StyleRes
        public static final int text_title2 = 2772;
        @StyleRes
        public static final int text_title2_black = 2773;
        @StyleRes
        public static final int text_title4 = 2774;
        @StyleRes
        public static final int text_title5 = 2775;
        /**
         * top_contextMenuAnim at 2776 is the last style. The first styleable value is 2777.
         */
        @StyleRes
        public static final int top_contextMenuAnim = 2776;
    }

    /**
     * Holds 15 integer resource ids, 1977 to 1991. No constant in this file takes 1449 to 1976,
     * 528 numbers.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (1977) precedes abc_config_activityShortDur (1978) by 'D'
         * < 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1977;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1978;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 1979;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 1980;
        @IntegerRes
        public static final int cancel_button_image_alpha = 1981;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1982;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 1983;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 1984;
        @IntegerRes
        public static final int hide_password_duration = 1985;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 1986;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 1987;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 1988;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 1989;
        @IntegerRes
        public static final int show_password_duration = 1990;
        /**
         * status_bar_notification_info_maxnum (1991) ends the integer ids. The string holder has
         * status_bar_notification_info_overflow at 2222, a different kind.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1991;
    }

    /**
     * Holds 93 layout ids, 1992 to 2084, following the integer ids directly.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 1992;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1993;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1994;
        @LayoutRes
        public static final int abc_action_menu_layout = 1995;
        @LayoutRes
        public static final int abc_action_mode_bar = 1996;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1997;
        @LayoutRes
        public static final int abc_activity_chooser_view = 1998;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1999;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2000;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2001;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2002;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2003;
        @LayoutRes
        public static final int abc_dialog_title_material = 2004;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2005;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2006;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2007;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2008;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2009;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2010;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2011;
        @LayoutRes
        public static final int abc_screen_content_include = 2012;
        @LayoutRes
        public static final int abc_screen_simple = 2013;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2014;
        @LayoutRes
        public static final int abc_screen_toolbar = 2015;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2016;
        @LayoutRes
        public static final int abc_search_view = 2017;
        @LayoutRes
        public static final int abc_select_dialog_material = 2018;
        @LayoutRes
        public static final int abc_tooltip = 2019;
        /**
         * agentweb_error_page (2020) follows the 28 abc_ layouts (1992 to 2019), because "ag"
         * sorts after "ab".
         */
        @LayoutRes
        public static final int agentweb_error_page = 2020;
        @LayoutRes
        public static final int bankcard_item = 2021;
        @LayoutRes
        public static final int bottom_cancel_custom = 2022;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2023;
        @LayoutRes
        public static final int custom_dialog = 2024;
        @LayoutRes
        public static final int delete_bank_dialog = 2025;
        /**
         * The design_ layouts span 2026 to 2039, which gives 14 values.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 2026;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2027;
        @LayoutRes
        public static final int design_layout_snackbar = 2028;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2029;
        @LayoutRes
        public static final int design_layout_tab_icon = 2030;
        @LayoutRes
        public static final int design_layout_tab_text = 2031;
        @LayoutRes
        public static final int design_menu_item_action_area = 2032;
        @LayoutRes
        public static final int design_navigation_item = 2033;
        @LayoutRes
        public static final int design_navigation_item_header = 2034;
        @LayoutRes
        public static final int design_navigation_item_separator = 2035;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2036;
        @LayoutRes
        public static final int design_navigation_menu = 2037;
        @LayoutRes
        public static final int design_navigation_menu_item = 2038;
        @LayoutRes
        public static final int design_text_input_password_icon = 2039;
        @LayoutRes
        public static final int dialog_error_layout = 2040;
        @LayoutRes
        public static final int dialog_permission_layout = 2041;
        @LayoutRes
        public static final int edit_text_vericfy_layout = 2042;
        @LayoutRes
        public static final int emptyview_layout = 2043;
        @LayoutRes
        public static final int ingold_content_view = 2044;
        @LayoutRes
        public static final int item_home_staffservice = 2045;
        @LayoutRes
        public static final int layout_network_tip = 2046;
        @LayoutRes
        public static final int lib_empty_page_view = 2047;
        @LayoutRes
        public static final int lib_error_page_view = 2048;
        @LayoutRes
        public static final int lib_loading_dialog_view = 2049;
        @LayoutRes
        public static final int lib_loading_page_view = 2050;
        @LayoutRes
        public static final int lib_offilne_page_view = 2051;
        @LayoutRes
        public static final int lib_success_page_view = 2052;
        @LayoutRes
        public static final int loading_view = 2053;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2054;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2055;
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 2056;
        @LayoutRes
        public static final int nim_easy_alert_dialog_default_layout = 2057;
        @LayoutRes
        public static final int nim_easy_alert_dialog_title = 2058;
        @LayoutRes
        public static final int notification_action = 2059;
        @LayoutRes
        public static final int notification_action_tombstone = 2060;
        @LayoutRes
        public static final int notification_media_action = 2061;
        @LayoutRes
        public static final int notification_media_cancel_action = 2062;
        /**
         * The big_media templates run 2063 to 2066: big_media, big_media_custom, big_media_narrow,
         * big_media_narrow_custom. Each one extends a shorter name or sorts after it.
         */
        @LayoutRes
        public static final int notification_template_big_media = 2063;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2064;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2065;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2066;
        @LayoutRes
        public static final int notification_template_custom_big = 2067;
        @LayoutRes
        public static final int notification_template_icon_group = 2068;
        @LayoutRes
        public static final int notification_template_lines_media = 2069;
        @LayoutRes
        public static final int notification_template_media = 2070;
        @LayoutRes
        public static final int notification_template_media_custom = 2071;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2072;
        @LayoutRes
        public static final int notification_template_part_time = 2073;
        @LayoutRes
        public static final int pick_type_view = 2074;
        @LayoutRes
        public static final int report_toolbar_layout = 2075;
        @LayoutRes
        public static final int select_dialog_item_material = 2076;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2077;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2078;
        @LayoutRes
        public static final int srl_classics_footer = 2079;
        @LayoutRes
        public static final int statusview = 2080;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2081;
        @LayoutRes
        public static final int top_bar = 2082;
        @LayoutRes
        public static final int trade_accounts_layout = 2083;
        /**
         * utils_toast_view at 2084 is the last layout. The string ids start at 2085.
         */
        @LayoutRes
        public static final int utils_toast_view = 2084;
    }

    /**
     * Holds 149 string ids, 2085 to 2233. Names are ordered by character code.
     */
    public static final class string {
        /**
         * DeleteSuccess, OperationSuccess, Preliminary_review_no_pass and Upload (2085 to 2088)
         * precede every lowercase name, because capitals sort lower.
         */
        @StringRes
        public static final int DeleteSuccess = 2085;
        @StringRes
        public static final int OperationSuccess = 2086;
        @StringRes
        public static final int Preliminary_review_no_pass = 2087;
        @StringRes
        public static final int Upload = 2088;
        @StringRes
        public static final int abc_action_bar_home_description = 2089;
        @StringRes
        public static final int abc_action_bar_up_description = 2090;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2091;
        @StringRes
        public static final int abc_action_mode_done = 2092;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2093;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2094;
        @StringRes
        public static final int abc_capital_off = 2095;
        @StringRes
        public static final int abc_capital_on = 2096;
        @StringRes
        public static final int abc_font_family_body_1_material = 2097;
        @StringRes
        public static final int abc_font_family_body_2_material = 2098;
        @StringRes
        public static final int abc_font_family_button_material = 2099;
        @StringRes
        public static final int abc_font_family_caption_material = 2100;
        @StringRes
        public static final int abc_font_family_display_1_material = 2101;
        @StringRes
        public static final int abc_font_family_display_2_material = 2102;
        @StringRes
        public static final int abc_font_family_display_3_material = 2103;
        @StringRes
        public static final int abc_font_family_display_4_material = 2104;
        @StringRes
        public static final int abc_font_family_headline_material = 2105;
        @StringRes
        public static final int abc_font_family_menu_material = 2106;
        @StringRes
        public static final int abc_font_family_subhead_material = 2107;
        @StringRes
        public static final int abc_font_family_title_material = 2108;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2109;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2110;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2111;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2112;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2113;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2114;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2115;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2116;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2117;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2118;
        @StringRes
        public static final int abc_search_hint = 2119;
        @StringRes
        public static final int abc_searchview_description_clear = 2120;
        @StringRes
        public static final int abc_searchview_description_query = 2121;
        @StringRes
        public static final int abc_searchview_description_search = 2122;
        @StringRes
        public static final int abc_searchview_description_submit = 2123;
        @StringRes
        public static final int abc_searchview_description_voice = 2124;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2125;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2126;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2127;
        @StringRes
        public static final int access_request = 2128;
        @StringRes
        public static final int agentweb_camera = 2129;
        @StringRes
        public static final int agentweb_cancel = 2130;
        @StringRes
        public static final int agentweb_click_open = 2131;
        @StringRes
        public static final int agentweb_coming_soon_download = 2132;
        @StringRes
        public static final int agentweb_current_downloaded_length = 2133;
        @StringRes
        public static final int agentweb_current_downloading_progress = 2134;
        @StringRes
        public static final int agentweb_default_page_error = 2135;
        @StringRes
        public static final int agentweb_download = 2136;
        @StringRes
        public static final int agentweb_download_fail = 2137;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 2138;
        @StringRes
        public static final int agentweb_file_chooser = 2139;
        @StringRes
        public static final int agentweb_file_download = 2140;
        @StringRes
        public static final int agentweb_honeycomblow = 2141;
        @StringRes
        public static final int agentweb_leave = 2142;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 2143;
        @StringRes
        public static final int agentweb_loading = 2144;
        @StringRes
        public static final int agentweb_max_file_length_limit = 2145;
        @StringRes
        public static final int agentweb_tips = 2146;
        @StringRes
        public static final int agentweb_trickter = 2147;
        @StringRes
        public static final int allday = 2148;
        @StringRes
        public static final int app_name = 2149;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2150;
        @StringRes
        public static final int back = 2151;
        @StringRes
        public static final int bankName = 2152;
        @StringRes
        public static final int bankNumber = 2153;
        @StringRes
        public static final int bankOpen = 2154;
        @StringRes
        public static final int birth_of_country = 2155;
        @StringRes
        public static final int birth_of_province = 2156;
        @StringRes
        public static final int bottom_sheet_behavior = 2157;
        @StringRes
        public static final int brvah_load_complete = 2158;
        @StringRes
        public static final int brvah_load_end = 2159;
        @StringRes
        public static final int brvah_load_failed = 2160;
        @StringRes
        public static final int brvah_loading = 2161;
        @StringRes
        public static final int cancel = 2162;
        @StringRes
        public static final int character_counter_content_description = 2163;
        @StringRes
        public static final int character_counter_pattern = 2164;
        @StringRes
        public static final int city = 2165;
        @StringRes
        public static final int commission = 2166;
        @StringRes
        public static final int confirm = 2167;
        @StringRes
        public static final int create_time = 2168;
        @StringRes
        public static final int customer_service = 2169;
        @StringRes
        public static final int delete = 2170;
        /**
         * The string delete_bank_dialog (2171) and the layout delete_bank_dialog (2025) share a
         * name but are different ids in different holders. The holder chosen decides which one a
         * caller gets.
         */
        @StringRes
        public static final int delete_bank_dialog = 2171;
        @StringRes
        public static final int error_retty = 2172;
        @StringRes
        public static final int exit_again = 2173;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2174;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2175;
        @StringRes
        public static final int had_update = 2176;
        @StringRes
        public static final int handle = 2177;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2178;
        @StringRes
        public static final int hint_un_Preliminary_review = 2179;
        @StringRes
        public static final int hint_un_update = 2180;
        @StringRes
        public static final int hint_wait_review = 2181;
        @StringRes
        public static final int ingold_info_hint = 2182;
        @StringRes
        public static final int loading = 2183;
        @StringRes
        public static final int login_permission_null = 2184;
        @StringRes
        public static final int login_pickpic = 2185;
        @StringRes
        public static final int login_takephone = 2186;
        @StringRes
        public static final int main_authorized = 2187;
        @StringRes
        public static final int makesure = 2188;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2189;
        @StringRes
        public static final int no_data = 2190;
        @StringRes
        public static final int no_internet = 2191;
        @StringRes
        public static final int ok = 2192;
        @StringRes
        public static final int online_test = 2193;
        /**
         * pass_Preliminary_review (2194) precedes pass_review (2195) because 'P' (80) < 'r' (114).
         */
        @StringRes
        public static final int pass_Preliminary_review = 2194;
        @StringRes
        public static final int pass_review = 2195;
        @StringRes
        public static final int password_toggle_content_description = 2196;
        @StringRes
        public static final int path_password_eye = 2197;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2198;
        @StringRes
        public static final int path_password_eye_mask_visible = 2199;
        @StringRes
        public static final int path_password_strike_through = 2200;
        @StringRes
        public static final int payee_name = 2201;
        @StringRes
        public static final int personal_ID = 2202;
        @StringRes
        public static final int prompt = 2203;
        @StringRes
        public static final int proof_of_address = 2204;
        @StringRes
        public static final int regulatory_information = 2205;
        @StringRes
        public static final int revier_un_pass = 2206;
        @StringRes
        public static final int search = 2207;
        @StringRes
        public static final int search_menu_title = 2208;
        @StringRes
        public static final int see_info = 2209;
        @StringRes
        public static final int share_message = 2210;
        @StringRes
        public static final int srl_component_falsify = 2211;
        @StringRes
        public static final int srl_content_empty = 2212;
        @StringRes
        public static final int srl_footer_failed = 2213;
        @StringRes
        public static final int srl_footer_finish = 2214;
        @StringRes
        public static final int srl_footer_loading = 2215;
        @StringRes
        public static final int srl_footer_nothing = 2216;
        @StringRes
        public static final int srl_footer_pulling = 2217;
        @StringRes
        public static final int srl_footer_refreshing = 2218;
        @StringRes
        public static final int srl_footer_release = 2219;
        @StringRes
        public static final int srl_header_failed = 2220;
        @StringRes
        public static final int srl_header_loading = 2221;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2222;
        @StringRes
        public static final int to_login = 2223;
        @StringRes
        public static final int trad_acc = 2224;
        @StringRes
        public static final int tradeAccount = 2225;
        /**
         * un_Preliminary_compliance (2226) and un_Preliminary_review (2227) come before
         * un_had_permission (2228) by the same capital-first rule.
         */
        @StringRes
        public static final int un_Preliminary_compliance = 2226;
        @StringRes
        public static final int un_Preliminary_review = 2227;
        @StringRes
        public static final int un_had_permission = 2228;
        @StringRes
        public static final int un_required = 2229;
        @StringRes
        public static final int un_review = 2230;
        @StringRes
        public static final int un_update = 2231;
        @StringRes
        public static final int update = 2232;
        /**
         * wait_review at 2233 is the last string. The first style, ActivityTranslucent, is 2234.
         */
        @StringRes
        public static final int wait_review = 2233;
    }

    /**
     * Holds 306 dimension ids, 1143 to 1448. The underscore-led names come first because '_' (95)
     * sorts below lowercase letters.
     */
    public static final class dimen {
        /**
         * The order is by character, not by size: _0dp 1143, _100dp 1144, _10_dp 1145, _10dp 1146.
         * '0' (48) sorts before '_' (95), which sorts before 'd' (100).
         */
        @DimenRes
        public static final int _0dp = 1143;
        @DimenRes
        public static final int _100dp = 1144;
        @DimenRes
        public static final int _10_dp = 1145;
        @DimenRes
        public static final int _10dp = 1146;
        @DimenRes
        public static final int _110dp = 1147;
        @DimenRes
        public static final int _11dp = 1148;
        @DimenRes
        public static final int _11sp = 1149;
        @DimenRes
        public static final int _120dp = 1150;
        @DimenRes
        public static final int _12dp = 1151;
        @DimenRes
        public static final int _12sp = 1152;
        @DimenRes
        public static final int _13dp = 1153;
        @DimenRes
        public static final int _13sp = 1154;
        @DimenRes
        public static final int _14dp = 1155;
        @DimenRes
        public static final int _14sp = 1156;
        @DimenRes
        public static final int _150dp = 1157;
        @DimenRes
        public static final int _15dp = 1158;
        @DimenRes
        public static final int _15sp = 1159;
        @DimenRes
        public static final int _16sp = 1160;
        @DimenRes
        public static final int _17dp = 1161;
        @DimenRes
        public static final int _17sp = 1162;
        @DimenRes
        public static final int _180dp = 1163;
        @DimenRes
        public static final int _18dp = 1164;
        @DimenRes
        public static final int _18sp = 1165;
        @DimenRes
        public static final int _19dp = 1166;
        /**
         * _1dp (1167) follows _19dp (1166) because '9' (57) < 'd' (100). Numeric size plays no
         * part in the order.
         */
        @DimenRes
        public static final int _1dp = 1167;
        @DimenRes
        public static final int _200dp = 1168;
        @DimenRes
        public static final int _20dp = 1169;
        @DimenRes
        public static final int _20sp = 1170;
        @DimenRes
        public static final int _21dp = 1171;
        @DimenRes
        public static final int _22dp = 1172;
        @DimenRes
        public static final int _22sp = 1173;
        @DimenRes
        public static final int _24dp = 1174;
        @DimenRes
        public static final int _24sp = 1175;
        @DimenRes
        public static final int _25dp = 1176;
        @DimenRes
        public static final int _27dp = 1177;
        @DimenRes
        public static final int _28dp = 1178;
        @DimenRes
        public static final int _28sp = 1179;
        @DimenRes
        public static final int _29dp = 1180;
        @DimenRes
        public static final int _2dp = 1181;
        @DimenRes
        public static final int _300dp = 1182;
        @DimenRes
        public static final int _30dp = 1183;
        @DimenRes
        public static final int _30sp = 1184;
        @DimenRes
        public static final int _31dp = 1185;
        @DimenRes
        public static final int _35dp = 1186;
        @DimenRes
        public static final int _360dp = 1187;
        @DimenRes
        public static final int _36dp = 1188;
        @DimenRes
        public static final int _38dp = 1189;
        @DimenRes
        public static final int _3dp = 1190;
        @DimenRes
        public static final int _40dp = 1191;
        @DimenRes
        public static final int _41dp = 1192;
        @DimenRes
        public static final int _42dp = 1193;
        @DimenRes
        public static final int _46dp = 1194;
        @DimenRes
        public static final int _4dp = 1195;
        @DimenRes
        public static final int _50dp = 1196;
        @DimenRes
        public static final int _56dp = 1197;
        @DimenRes
        public static final int _5dp = 1198;
        @DimenRes
        public static final int _60dp = 1199;
        @DimenRes
        public static final int _6dp = 1200;
        @DimenRes
        public static final int _7dp = 1201;
        @DimenRes
        public static final int _80dp = 1202;
        @DimenRes
        public static final int _84dp = 1203;
        @DimenRes
        public static final int _8dp = 1204;
        @DimenRes
        public static final int _8sp = 1205;
        @DimenRes
        public static final int _90dp = 1206;
        @DimenRes
        public static final int _9dp = 1207;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1208;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1209;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1210;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1211;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1212;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1213;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1214;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1215;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1216;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1217;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1218;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1219;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1220;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1221;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1222;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1223;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1224;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1225;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1226;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1227;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1228;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1229;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1230;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1231;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1232;
        @DimenRes
        public static final int abc_control_corner_material = 1233;
        @DimenRes
        public static final int abc_control_inset_material = 1234;
        @DimenRes
        public static final int abc_control_padding_material = 1235;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1236;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1237;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1238;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1239;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1240;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1241;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1242;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1243;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1244;
        @DimenRes
        public static final int abc_dialog_padding_material = 1245;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1246;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1247;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1248;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1249;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1250;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1251;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1252;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1253;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1254;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1255;
        @DimenRes
        public static final int abc_floating_window_z = 1256;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1257;
        @DimenRes
        public static final int abc_list_item_height_material = 1258;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1259;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1260;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1261;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1262;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1263;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1264;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1265;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1266;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1267;
        @DimenRes
        public static final int abc_switch_padding = 1268;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1269;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1270;
        @DimenRes
        public static final int abc_text_size_button_material = 1271;
        @DimenRes
        public static final int abc_text_size_caption_material = 1272;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1273;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1274;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1275;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1276;
        @DimenRes
        public static final int abc_text_size_headline_material = 1277;
        @DimenRes
        public static final int abc_text_size_large_material = 1278;
        @DimenRes
        public static final int abc_text_size_medium_material = 1279;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1280;
        @DimenRes
        public static final int abc_text_size_menu_material = 1281;
        @DimenRes
        public static final int abc_text_size_small_material = 1282;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1283;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1284;
        @DimenRes
        public static final int abc_text_size_title_material = 1285;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1286;
        @DimenRes
        public static final int big_text_size = 1287;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1288;
        @DimenRes
        public static final int cardview_default_elevation = 1289;
        @DimenRes
        public static final int cardview_default_radius = 1290;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1291;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1292;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1293;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1294;
        @DimenRes
        public static final int compat_control_corner_material = 1295;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1296;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1297;
        @DimenRes
        public static final int custom_dialog_padding_vertical = 1298;
        @DimenRes
        public static final int dark_line_size = 1299;
        @DimenRes
        public static final int def_height = 1300;
        @DimenRes
        public static final int default_line_indicator_gap_width = 1301;
        @DimenRes
        public static final int default_line_indicator_line_width = 1302;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 1303;
        @DimenRes
        public static final int design_appbar_elevation = 1304;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1305;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1306;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1307;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1308;
        @DimenRes
        public static final int design_bottom_navigation_height = 1309;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1310;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1311;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1312;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1313;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1314;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1315;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1316;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1317;
        @DimenRes
        public static final int design_fab_border_width = 1318;
        @DimenRes
        public static final int design_fab_elevation = 1319;
        @DimenRes
        public static final int design_fab_image_size = 1320;
        @DimenRes
        public static final int design_fab_size_mini = 1321;
        @DimenRes
        public static final int design_fab_size_normal = 1322;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1323;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1324;
        @DimenRes
        public static final int design_navigation_elevation = 1325;
        @DimenRes
        public static final int design_navigation_icon_padding = 1326;
        @DimenRes
        public static final int design_navigation_icon_size = 1327;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1328;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1329;
        @DimenRes
        public static final int design_navigation_max_width = 1330;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1331;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1332;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1333;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1334;
        @DimenRes
        public static final int design_snackbar_elevation = 1335;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1336;
        @DimenRes
        public static final int design_snackbar_max_width = 1337;
        @DimenRes
        public static final int design_snackbar_min_width = 1338;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1339;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1340;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1341;
        @DimenRes
        public static final int design_snackbar_text_size = 1342;
        @DimenRes
        public static final int design_tab_max_width = 1343;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1344;
        @DimenRes
        public static final int design_tab_text_size = 1345;
        @DimenRes
        public static final int design_tab_text_size_2line = 1346;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1347;
        @DimenRes
        public static final int dialog_padding_vertical = 1348;
        @DimenRes
        public static final int dialog_text_margin_horizontal = 1349;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1350;
        @DimenRes
        public static final int disabled_alpha_material_light = 1351;
        /**
         * dp_10 (1352), dp_4 (1353) and dp_40 (1354) follow character order: '1' < '4', and dp_4
         * is a prefix of dp_40.
         */
        @DimenRes
        public static final int dp_10 = 1352;
        @DimenRes
        public static final int dp_4 = 1353;
        @DimenRes
        public static final int dp_40 = 1354;
        @DimenRes
        public static final int fastscroll_default_thickness = 1355;
        @DimenRes
        public static final int fastscroll_margin = 1356;
        @DimenRes
        public static final int fastscroll_minimum_range = 1357;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1358;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1359;
        @DimenRes
        public static final int highlight_alpha_material_light = 1360;
        @DimenRes
        public static final int hint_alpha_material_dark = 1361;
        @DimenRes
        public static final int hint_alpha_material_light = 1362;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1363;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1364;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1365;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1366;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1367;
        @DimenRes
        public static final int light_line_size = 1368;
        /**
         * The mtrl_ dimensions span 1369 to 1416, which gives 48 values.
         * mtrl_bottomappbar_fabOffsetEndMode precedes mtrl_bottomappbar_fab_cradle_margin because
         * 'O' (79) < '_' (95).
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1369;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1370;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1371;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1372;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1373;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1374;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1375;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1376;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1377;
        @DimenRes
        public static final int mtrl_btn_elevation = 1378;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1379;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1380;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1381;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1382;
        @DimenRes
        public static final int mtrl_btn_inset = 1383;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1384;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1385;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1386;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1387;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1388;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1389;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1390;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1391;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1392;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1393;
        @DimenRes
        public static final int mtrl_btn_text_size = 1394;
        @DimenRes
        public static final int mtrl_btn_z = 1395;
        @DimenRes
        public static final int mtrl_card_elevation = 1396;
        @DimenRes
        public static final int mtrl_card_spacing = 1397;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1398;
        @DimenRes
        public static final int mtrl_chip_text_size = 1399;
        @DimenRes
        public static final int mtrl_fab_elevation = 1400;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1401;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1402;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1403;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1404;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1405;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1406;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1407;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1408;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1409;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1410;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1411;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1412;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1413;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1414;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1415;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1416;
        @DimenRes
        public static final int normal_text_size = 1417;
        @DimenRes
        public static final int notification_action_icon_size = 1418;
        @DimenRes
        public static final int notification_action_text_size = 1419;
        @DimenRes
        public static final int notification_big_circle_margin = 1420;
        @DimenRes
        public static final int notification_content_margin_start = 1421;
        @DimenRes
        public static final int notification_large_icon_height = 1422;
        @DimenRes
        public static final int notification_large_icon_width = 1423;
        @DimenRes
        public static final int notification_main_column_padding_top = 1424;
        @DimenRes
        public static final int notification_media_narrow_margin = 1425;
        @DimenRes
        public static final int notification_right_icon_size = 1426;
        @DimenRes
        public static final int notification_right_side_padding_top = 1427;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1428;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1429;
        @DimenRes
        public static final int notification_subtext_size = 1430;
        @DimenRes
        public static final int notification_top_pad = 1431;
        @DimenRes
        public static final int notification_top_pad_large_text = 1432;
        @DimenRes
        public static final int padding_left = 1433;
        @DimenRes
        public static final int padding_right = 1434;
        @DimenRes
        public static final int sp_14 = 1435;
        @DimenRes
        public static final int subtitle_corner_radius = 1436;
        @DimenRes
        public static final int subtitle_outline_width = 1437;
        @DimenRes
        public static final int subtitle_shadow_offset = 1438;
        @DimenRes
        public static final int subtitle_shadow_radius = 1439;
        @DimenRes
        public static final int tooltip_corner_radius = 1440;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1441;
        @DimenRes
        public static final int tooltip_margin = 1442;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1443;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1444;
        @DimenRes
        public static final int tooltip_vertical_padding = 1445;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1446;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1447;
        /**
         * This is the last dimension, 1448. The integer ids begin at 1977.
         */
        @DimenRes
        public static final int very_samll_text_size = 1448;
    }

    /**
     * Holds 208 attribute ids in two runs: 33 to 179 (147 values) and 893 to 953 (61 values). No
     * constant in this file takes 180 to 892, 713 numbers.
     */
    public static final class attr {
        /*
         * Attribute identifiers run from 33 for AnFQContainerBg to 179 for chipStrokeColor, one value
         * per name with no gaps, so this block holds 147 constants. Names are ordered by character
         * code, not case-insensitively. Uppercase letters sort before lowercase ones, which is why the
         * AnFQ entries come ahead of actionBarDivider.
         */
        @AttrRes
        public static final int AnFQContainerBg = 33;
        /**
         * AnFQTextColor is 34 here, and AnFQNumEditText_AnFQTextColor is 2825 in styleable. The
         * two are separate numbers and neither is derived from the other.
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
        /**
         * actionLayout (49) has no AppCompatTheme_ counterpart. That is why the attr-to-theme
         * difference for the action names shifts from 2857 to 2856 after this point.
         */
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
        public static final int arrowShaftLength = 86;
        @AttrRes
        public static final int assetName = 87;
        @AttrRes
        public static final int attributeName = 88;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 89;
        @AttrRes
        public static final int autoSizeMaxTextSize = 90;
        @AttrRes
        public static final int autoSizeMinTextSize = 91;
        @AttrRes
        public static final int autoSizePresetSizes = 92;
        @AttrRes
        public static final int autoSizeStepGranularity = 93;
        @AttrRes
        public static final int autoSizeTextType = 94;
        @AttrRes
        public static final int autoTransition = 95;
        @AttrRes
        public static final int background = 96;
        @AttrRes
        public static final int backgroundImage = 97;
        @AttrRes
        public static final int backgroundSplit = 98;
        @AttrRes
        public static final int backgroundStacked = 99;
        @AttrRes
        public static final int backgroundTint = 100;
        @AttrRes
        public static final int backgroundTintMode = 101;
        /**
         * ball_colors (102) and ball_size (103) precede balls (104) because '_' (95) < 's' (115).
         */
        @AttrRes
        public static final int ball_colors = 102;
        @AttrRes
        public static final int ball_size = 103;
        @AttrRes
        public static final int balls = 104;
        @AttrRes
        public static final int barLength = 105;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 106;
        @AttrRes
        public static final int barrierDirection = 107;
        @AttrRes
        public static final int barrierMargin = 108;
        @AttrRes
        public static final int behavior_autoHide = 109;
        @AttrRes
        public static final int behavior_fitToContents = 110;
        @AttrRes
        public static final int behavior_hideable = 111;
        @AttrRes
        public static final int behavior_overlapTop = 112;
        @AttrRes
        public static final int behavior_peekHeight = 113;
        @AttrRes
        public static final int behavior_skipCollapsed = 114;
        @AttrRes
        public static final int bgColor = 115;
        /**
         * borderWidth (116), border_color (117), border_width (118) and borderlessButtonStyle
         * (119) follow character codes. 'W' is 87, '_' is 95 and 'l' is 108.
         */
        @AttrRes
        public static final int borderWidth = 116;
        @AttrRes
        public static final int border_color = 117;
        @AttrRes
        public static final int border_width = 118;
        @AttrRes
        public static final int borderlessButtonStyle = 119;
        @AttrRes
        public static final int bottomAppBarStyle = 120;
        @AttrRes
        public static final int bottomNavigationStyle = 121;
        @AttrRes
        public static final int bottomSheetDialogTheme = 122;
        @AttrRes
        public static final int bottomSheetStyle = 123;
        @AttrRes
        public static final int boxBackgroundColor = 124;
        @AttrRes
        public static final int boxBackgroundMode = 125;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 126;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 127;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 128;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 129;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 130;
        @AttrRes
        public static final int boxStrokeColor = 131;
        @AttrRes
        public static final int boxStrokeWidth = 132;
        @AttrRes
        public static final int brightness = 133;
        @AttrRes
        public static final int buttonBarButtonStyle = 134;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 135;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 136;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 137;
        @AttrRes
        public static final int buttonBarStyle = 138;
        @AttrRes
        public static final int buttonColor = 139;
        @AttrRes
        public static final int buttonCompat = 140;
        @AttrRes
        public static final int buttonGravity = 141;
        @AttrRes
        public static final int buttonIconDimen = 142;
        @AttrRes
        public static final int buttonPanelSideLayout = 143;
        @AttrRes
        public static final int buttonStyle = 144;
        @AttrRes
        public static final int buttonStyleSmall = 145;
        @AttrRes
        public static final int buttonTint = 146;
        @AttrRes
        public static final int buttonTintMode = 147;
        @AttrRes
        public static final int cardBackgroundColor = 148;
        @AttrRes
        public static final int cardCornerRadius = 149;
        @AttrRes
        public static final int cardElevation = 150;
        @AttrRes
        public static final int cardMaxElevation = 151;
        @AttrRes
        public static final int cardPreventCornerOverlap = 152;
        @AttrRes
        public static final int cardUseCompatPadding = 153;
        @AttrRes
        public static final int cardViewStyle = 154;
        @AttrRes
        public static final int centerText = 155;
        @AttrRes
        public static final int centered = 156;
        @AttrRes
        public static final int chainUseRtl = 157;
        @AttrRes
        public static final int checkboxStyle = 158;
        @AttrRes
        public static final int checkedChip = 159;
        @AttrRes
        public static final int checkedIcon = 160;
        @AttrRes
        public static final int checkedIconEnabled = 161;
        @AttrRes
        public static final int checkedIconVisible = 162;
        @AttrRes
        public static final int checkedTextViewStyle = 163;
        @AttrRes
        public static final int chipBackgroundColor = 164;
        @AttrRes
        public static final int chipCornerRadius = 165;
        @AttrRes
        public static final int chipEndPadding = 166;
        @AttrRes
        public static final int chipGroupStyle = 167;
        @AttrRes
        public static final int chipIcon = 168;
        @AttrRes
        public static final int chipIconEnabled = 169;
        @AttrRes
        public static final int chipIconSize = 170;
        @AttrRes
        public static final int chipIconTint = 171;
        @AttrRes
        public static final int chipIconVisible = 172;
        @AttrRes
        public static final int chipMinHeight = 173;
        @AttrRes
        public static final int chipSpacing = 174;
        @AttrRes
        public static final int chipSpacingHorizontal = 175;
        @AttrRes
        public static final int chipSpacingVertical = 176;
        @AttrRes
        public static final int chipStandaloneStyle = 177;
        @AttrRes
        public static final int chipStartPadding = 178;
        @AttrRes
        public static final int chipStrokeColor = 179;
        /**
         * titleEnabled at 893 starts the second attr run, 714 above chipStrokeColor (179).
         */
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
        /**
         * zoomTarget at 953 is the last attr id. The bool ids continue from 954.
         */
        @AttrRes
        public static final int zoomTarget = 953;
    }

    /**
     * Holds six bool ids, 954 to 959, in name order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 954;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 955;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 956;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 957;
        /**
         * default_line_indicator_centered (958) shares its prefix with ids in other holders, such
         * as color 1029 and dimen 1301. Each of those is a separate number.
         */
        @BoolRes
        public static final int default_line_indicator_centered = 958;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 959;
    }

    /**
     * Holds 183 color ids, 960 to 1142, in character-code order.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 960;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 961;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 962;
        @ColorRes
        public static final int abc_btn_colored_text_material = 963;
        @ColorRes
        public static final int abc_color_highlight_material = 964;
        @ColorRes
        public static final int abc_decor_view_status_guard = 965;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 966;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 967;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 968;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 969;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 970;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 971;
        @ColorRes
        public static final int abc_primary_text_material_dark = 972;
        @ColorRes
        public static final int abc_primary_text_material_light = 973;
        @ColorRes
        public static final int abc_search_url_text = 974;
        @ColorRes
        public static final int abc_search_url_text_normal = 975;
        @ColorRes
        public static final int abc_search_url_text_pressed = 976;
        @ColorRes
        public static final int abc_search_url_text_selected = 977;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 978;
        @ColorRes
        public static final int abc_secondary_text_material_light = 979;
        @ColorRes
        public static final int abc_tint_btn_checkable = 980;
        @ColorRes
        public static final int abc_tint_default = 981;
        @ColorRes
        public static final int abc_tint_edittext = 982;
        @ColorRes
        public static final int abc_tint_seek_thumb = 983;
        @ColorRes
        public static final int abc_tint_spinner = 984;
        @ColorRes
        public static final int abc_tint_switch_track = 985;
        @ColorRes
        public static final int accent_material_dark = 986;
        @ColorRes
        public static final int accent_material_light = 987;
        @ColorRes
        public static final int alpha_20_black = 988;
        @ColorRes
        public static final int alpha_50_white = 989;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 990;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 991;
        @ColorRes
        public static final int anfq_deep_gray_text_color = 992;
        @ColorRes
        public static final int background_floating_material_dark = 993;
        @ColorRes
        public static final int background_floating_material_light = 994;
        @ColorRes
        public static final int background_material_dark = 995;
        @ColorRes
        public static final int background_material_light = 996;
        @ColorRes
        public static final int bg = 997;
        @ColorRes
        public static final int bg2 = 998;
        @ColorRes
        public static final int bg2_press = 999;
        @ColorRes
        public static final int bg3 = 1000;
        @ColorRes
        public static final int black = 1001;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1002;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1003;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1004;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1005;
        @ColorRes
        public static final int bright_foreground_material_dark = 1006;
        @ColorRes
        public static final int bright_foreground_material_light = 1007;
        @ColorRes
        public static final int btn_bg = 1008;
        @ColorRes
        public static final int btn_bg2 = 1009;
        @ColorRes
        public static final int btn_bg_press = 1010;
        @ColorRes
        public static final int button_material_dark = 1011;
        @ColorRes
        public static final int button_material_light = 1012;
        @ColorRes
        public static final int cardview_dark_background = 1013;
        @ColorRes
        public static final int cardview_light_background = 1014;
        @ColorRes
        public static final int cardview_shadow_end_color = 1015;
        @ColorRes
        public static final int cardview_shadow_start_color = 1016;
        /**
         * colorAccent, colorControlNormalAlp, colorPrimary and colorPrimaryDark (1017 to 1020)
         * precede color_772583 (1021) because uppercase letters sort below '_'. coloreditContact
         * (1026) follows all color_ names since 'e' (101) > '_' (95).
         */
        @ColorRes
        public static final int colorAccent = 1017;
        @ColorRes
        public static final int colorControlNormalAlp = 1018;
        @ColorRes
        public static final int colorPrimary = 1019;
        @ColorRes
        public static final int colorPrimaryDark = 1020;
        @ColorRes
        public static final int color_772583 = 1021;
        @ColorRes
        public static final int color_DA291C = 1022;
        @ColorRes
        public static final int color_b3b3b3 = 1023;
        @ColorRes
        public static final int color_black_333333 = 1024;
        @ColorRes
        public static final int color_blue_007aff = 1025;
        @ColorRes
        public static final int coloreditContact = 1026;
        @ColorRes
        public static final int cut_line = 1027;
        @ColorRes
        public static final int deep_grey = 1028;
        @ColorRes
        public static final int default_line_indicator_selected_color = 1029;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 1030;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1031;
        @ColorRes
        public static final int design_default_color_primary = 1032;
        @ColorRes
        public static final int design_default_color_primary_dark = 1033;
        @ColorRes
        public static final int design_error = 1034;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1035;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1036;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1037;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1038;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1039;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1040;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1041;
        @ColorRes
        public static final int design_snackbar_background_color = 1042;
        @ColorRes
        public static final int design_tint_password_toggle = 1043;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1044;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1045;
        @ColorRes
        public static final int dim_foreground_material_dark = 1046;
        @ColorRes
        public static final int dim_foreground_material_light = 1047;
        @ColorRes
        public static final int edit_border = 1048;
        @ColorRes
        public static final int error_color_material = 1049;
        @ColorRes
        public static final int error_color_material_dark = 1050;
        @ColorRes
        public static final int error_color_material_light = 1051;
        @ColorRes
        public static final int font_gray = 1052;
        @ColorRes
        public static final int font_light_gray = 1053;
        @ColorRes
        public static final int foreground_material_dark = 1054;
        @ColorRes
        public static final int foreground_material_light = 1055;
        @ColorRes
        public static final int green = 1056;
        @ColorRes
        public static final int highlighted_text_material_dark = 1057;
        @ColorRes
        public static final int highlighted_text_material_light = 1058;
        @ColorRes
        public static final int item_o = 1059;
        @ColorRes
        public static final int libColorGray = 1060;
        @ColorRes
        public static final int light = 1061;
        @ColorRes
        public static final int line = 1062;
        @ColorRes
        public static final int line_color = 1063;
        @ColorRes
        public static final int loading_bg_color = 1064;
        @ColorRes
        public static final int loading_color = 1065;
        @ColorRes
        public static final int login_gray = 1066;
        @ColorRes
        public static final int main_color_gray = 1067;
        @ColorRes
        public static final int material_blue_grey_800 = 1068;
        @ColorRes
        public static final int material_blue_grey_900 = 1069;
        @ColorRes
        public static final int material_blue_grey_950 = 1070;
        @ColorRes
        public static final int material_deep_teal_200 = 1071;
        @ColorRes
        public static final int material_deep_teal_500 = 1072;
        /**
         * material_grey_50 (1075) falls after material_grey_300 (1074) and before
         * material_grey_600 (1076). '5' sorts between '3' and '6' regardless of the number the
         * digits spell.
         */
        @ColorRes
        public static final int material_grey_100 = 1073;
        @ColorRes
        public static final int material_grey_300 = 1074;
        @ColorRes
        public static final int material_grey_50 = 1075;
        @ColorRes
        public static final int material_grey_600 = 1076;
        @ColorRes
        public static final int material_grey_800 = 1077;
        @ColorRes
        public static final int material_grey_850 = 1078;
        @ColorRes
        public static final int material_grey_900 = 1079;
        @ColorRes
        public static final int mine_text_color = 1080;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1081;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1082;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1083;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1084;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1085;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1086;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1087;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1088;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1089;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1090;
        @ColorRes
        public static final int mtrl_chip_background_color = 1091;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1092;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1093;
        @ColorRes
        public static final int mtrl_chip_text_color = 1094;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1095;
        @ColorRes
        public static final int mtrl_scrim_color = 1096;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1097;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1098;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1099;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1100;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1101;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1102;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1103;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1104;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1105;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1106;
        @ColorRes
        public static final int nine_image_text_background_color = 1107;
        @ColorRes
        public static final int notification_action_color_filter = 1108;
        @ColorRes
        public static final int notification_icon_bg_color = 1109;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1110;
        @ColorRes
        public static final int primary_dark_material_dark = 1111;
        @ColorRes
        public static final int primary_dark_material_light = 1112;
        @ColorRes
        public static final int primary_material_dark = 1113;
        @ColorRes
        public static final int primary_material_light = 1114;
        @ColorRes
        public static final int primary_text_default_material_dark = 1115;
        @ColorRes
        public static final int primary_text_default_material_light = 1116;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1117;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1118;
        @ColorRes
        public static final int red = 1119;
        @ColorRes
        public static final int red_active = 1120;
        @ColorRes
        public static final int ripple_material_dark = 1121;
        @ColorRes
        public static final int ripple_material_light = 1122;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1123;
        @ColorRes
        public static final int secondary_text_default_material_light = 1124;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1125;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1126;
        @ColorRes
        public static final int select_color = 1127;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1128;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1129;
        @ColorRes
        public static final int switch_thumb_material_dark = 1130;
        @ColorRes
        public static final int switch_thumb_material_light = 1131;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1132;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1133;
        @ColorRes
        public static final int text_color = 1134;
        @ColorRes
        public static final int text_color_system = 1135;
        @ColorRes
        public static final int text_content_color = 1136;
        @ColorRes
        public static final int tooltip_background_dark = 1137;
        @ColorRes
        public static final int tooltip_background_light = 1138;
        @ColorRes
        public static final int while_most_color = 1139;
        @ColorRes
        public static final int white = 1140;
        @ColorRes
        public static final int white_back = 1141;
        /**
         * white_normal at 1142 is the last color. The dimension ids start at 1143.
         */
        @ColorRes
        public static final int white_normal = 1142;
    }

    /**
     * Holds 32 animation ids, 1 to 32, the lowest values in the file.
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
        /**
         * push_scale_in (29) and push_scale_out (30) precede push_up_in (31) and push_up_out (32),
         * since 's' < 'u'.
         */
        @AnimRes
        public static final int push_scale_in = 29;
        @AnimRes
        public static final int push_scale_out = 30;
        @AnimRes
        public static final int push_up_in = 31;
        /**
         * push_up_out at 32 is the last anim id. The attr ids begin at 33.
         */
        @AnimRes
        public static final int push_up_out = 32;
    }
}
