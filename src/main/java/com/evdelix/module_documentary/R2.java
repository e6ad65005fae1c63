/*
 * Supplies int constants naming Android resources, split into four nested classes, styleable,
 * attr, bool and color, whose fields are all public static final and carry the androidx annotation
 * matching their class. Nothing here runs: callers only read fields, so there is no shared state
 * and no call order. Each field is a primitive with a literal initializer and thus a compile-time
 * constant, which javac copies into every class that reads it, so a changed value reaches those
 * classes only after they are recompiled; such constants may also serve as annotation arguments
 * and switch case labels. The value ranges never overlap: attr 33 to 174, bool 954 to 959, color
 * 960 to 1147, styleable 3038 to 3389.
 */
package com.evdelix.module_documentary;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

import androidx.annotation.StyleableRes;

/*
 * Styleable index constants for a range of view attributes, such as bottom app bar, bottom
 * navigation, card, chip, circle progress, classic footer, collapsing toolbar and
 * constraint layout attributes.
 */
public final class R2 {
  /**
   * Holds 242 constants whose names join a component group to an attribute, for example CardView
   * with cardElevation. Values climb by one from 3038 to 3173 (136 fields), skip 3174 through
   * 3283, and climb again from 3284 to 3389 (106 fields). As a static nested class it is reached
   * as R2.styleable.Name without any R2 instance, and being final it cannot be subclassed.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3038;

    /**
     * Ten BottomNavigationView entries take 3039 through 3048 in alphabetical order of the
     * attribute part, elevation first and menu last; itemTextAppearanceActive (3044) precedes
     * itemTextAppearanceInactive (3045) because 'A' sorts before 'I'.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3039;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3040;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3041;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3042;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3043;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3044;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3045;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3046;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3047;

    @StyleableRes
    public static final int BottomNavigationView_menu = 3048;

    /**
     * The four BottomSheetBehavior_Layout entries, 3049 to 3052, keep a behavior_ prefix in the
     * attribute part. Their attr namesakes sit far lower, attr.behavior_fitToContents being 110
     * against 3049 here, so the two classes must not be swapped.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3049;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3050;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3051;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3052;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3053;

    /**
     * CardView owns thirteen entries, 3054 through 3066. The two android_ entries come first
     * because 'a' sorts before 'c'; by Android's styleable naming scheme, the android_ part marks
     * an attribute from the platform's android namespace rather than one declared by the
     * component.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3054;

    @StyleableRes
    public static final int CardView_android_minWidth = 3055;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3056;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3057;

    @StyleableRes
    public static final int CardView_cardElevation = 3058;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3059;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3060;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3061;

    /**
     * contentPadding (3062) precedes its four side variants, Bottom 3063, Left 3064, Right 3065
     * and Top 3066, because a name that is a prefix of another sorts first and the side names then
     * follow alphabetically.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 3062;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3063;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3064;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3065;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3066;

    /**
     * Four CenterInCirText entries fill 3067 to 3070. Their attribute names also exist as attr
     * fields, yet the numbers differ: CenterInCirText_bgColor is 3067 while attr.bgColor is 115,
     * and CenterInCirText_centerText is 3068 while attr.centerText is 155.
     */
    @StyleableRes
    public static final int CenterInCirText_bgColor = 3067;

    @StyleableRes
    public static final int CenterInCirText_centerText = 3068;

    @StyleableRes
    public static final int CenterInCirText_textColor = 3069;

    @StyleableRes
    public static final int CenterInCirText_textSize = 3070;

    /**
     * Chip is the largest group before the gap, 34 entries from 3071 to 3104: five android_
     * entries (3071 to 3075) followed by 29 component attributes starting at checkedIcon.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3071;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3072;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3073;

    @StyleableRes
    public static final int Chip_android_text = 3074;

    @StyleableRes
    public static final int Chip_android_textAppearance = 3075;

    /**
     * checkedIcon 3076, checkedIconEnabled 3077 and checkedIconVisible 3078 show the pattern used
     * across Chip: the bare name first, then its suffixed forms alphabetically.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 3076;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3077;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3078;

    /**
     * Chip_chipBackgroundColor is 3079, whereas attr.chipBackgroundColor is 164; the styleable and
     * attr classes number the same attribute name independently.
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3079;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3080;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3081;

    /**
     * chipIcon at 3082 through chipIconVisible at 3086 form five entries; chipIconSize (3084)
     * comes before chipIconTint (3085) because 'S' sorts before 'T'.
     */
    @StyleableRes
    public static final int Chip_chipIcon = 3082;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3083;

    @StyleableRes
    public static final int Chip_chipIconSize = 3084;

    @StyleableRes
    public static final int Chip_chipIconTint = 3085;

    @StyleableRes
    public static final int Chip_chipIconVisible = 3086;

    @StyleableRes
    public static final int Chip_chipMinHeight = 3087;

    @StyleableRes
    public static final int Chip_chipStartPadding = 3088;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 3089;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3090;

    /**
     * closeIcon entries fill seven slots, 3091 to 3097, the five chipIcon suffixes plus two
     * padding entries: closeIconEndPadding at 3093 and closeIconStartPadding at 3095.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 3091;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 3092;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3093;

    @StyleableRes
    public static final int Chip_closeIconSize = 3094;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3095;

    @StyleableRes
    public static final int Chip_closeIconTint = 3096;

    @StyleableRes
    public static final int Chip_closeIconVisible = 3097;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 3098;

    @StyleableRes
    public static final int Chip_iconEndPadding = 3099;

    @StyleableRes
    public static final int Chip_iconStartPadding = 3100;

    @StyleableRes
    public static final int Chip_rippleColor = 3101;

    /**
     * Chip_showMotionSpec (3102) and Chip_hideMotionSpec (3098) sit four apart because
     * alphabetical order places iconEndPadding, iconStartPadding and rippleColor (3099 to 3101)
     * between them.
     */
    @StyleableRes
    public static final int Chip_showMotionSpec = 3102;

    @StyleableRes
    public static final int Chip_textEndPadding = 3103;

    /**
     * textStartPadding at 3104 is the last Chip entry; the next value, 3105, begins ChipGroup.
     */
    @StyleableRes
    public static final int Chip_textStartPadding = 3104;

    /**
     * Six ChipGroup entries span 3105 to 3110. Although "ChipGroup_" would sort before "Chip_"
     * character by character ('G' is below '_'), every Chip entry comes first, so numbering is
     * ordered by group and then by attribute, not by the whole field name.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3105;

    /**
     * chipSpacing (3106) precedes chipSpacingHorizontal (3107) and chipSpacingVertical (3108);
     * attr.chipSpacing, by contrast, is 174.
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3106;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3107;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3108;

    @StyleableRes
    public static final int ChipGroup_singleLine = 3109;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 3110;

    /**
     * Twenty CircleProgressView entries span 3111 to 3130, each attribute part carrying the cpv_
     * prefix, so order is decided by the characters after it: innerBackgroundColor first,
     * reachCapRound last.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor = 3111;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding = 3112;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor = 3113;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor = 3114;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize = 3115;

    /**
     * progressNormalColor 3116 and progressNormalSize 3117 precede progressReachColor 3118 and
     * progressReachSize 3119 because 'N' sorts before 'R', and in both pairs the Color entry is
     * one below its Size partner.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor = 3116;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize = 3117;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor = 3118;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize = 3119;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 3120;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 3121;

    /**
     * Seven progressText entries run from 3122 to 3128; progressTextSize (3125) precedes
     * progressTextSkewX (3126) because 'i' sorts before 'k'.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 3122;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 3123;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix = 3124;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize = 3125;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX = 3126;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix = 3127;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible = 3128;

    /**
     * radius at 3129 and reachCapRound at 3130 close the group; radius comes first because 'a'
     * sorts before 'e'.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_radius = 3129;

    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 3130;

    /**
     * ClassicsFooter has eighteen entries, 3131 to 3148, each prefixed srl; srlAccentColor leads
     * and srlTextSizeTitle ends the run.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3131;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3132;

    /**
     * Six srlDrawable entries run 3133 to 3138: Arrow, ArrowSize, MarginRight, Progress,
     * ProgressSize and the bare Size, each base name directly followed by its Size form.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3133;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3134;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3135;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3136;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3137;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3138;

    /**
     * srlFinishDuration (3139) and srlPrimaryColor (3140) sit between the Drawable and Text
     * entries because 'F' and 'P' fall between 'D' and 'T'.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3139;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3140;

    /**
     * Seven srlText entries run from 3141 to 3147, Failed through Release; srlTextSizeTitle at
     * 3148 comes after them because 'S' follows 'R'.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3141;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3142;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3143;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3144;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3145;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3146;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3147;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3148;

    /**
     * CollapsingToolbarLayout holds sixteen entries, 3149 to 3164, from collapsedTitleGravity to
     * toolbarId.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3149;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3150;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3151;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3152;

    /**
     * expandedTitleMargin (3153) heads four side variants, Bottom 3154, End 3155, Start 3156 and
     * Top 3157, which follow plain alphabetical order.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3153;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3154;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3155;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3156;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3157;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3158;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3159;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3160;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3161;

    /**
     * title (3162) and titleEnabled (3163) come after statusBarScrim and before toolbarId, as 'i'
     * sorts before 'o'.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3162;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3163;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3164;

    /**
     * CollapsingToolbarLayout_Layout is a separate group of two, 3165 and 3166, placed right after
     * the parent group's last value 3164; by Android's naming convention a _Layout group lists
     * attributes read from a child view's layout parameters.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3165;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3166;

    /**
     * ColorStateListItem uses 3167 to 3169; alpha (3167) precedes android_alpha (3168) because
     * "al" sorts before "an", and attr.alpha is 78.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3167;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3168;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3169;

    /**
     * CompoundButton takes 3170 to 3173, and 3173 on buttonTintMode is the top of the first run;
     * no styleable field here is assigned a value from 3174 to 3283.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3170;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3171;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3172;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3173;

    /**
     * Values resume at 3284, 111 above the previous 3173, so field position does not give the
     * value: the 137th styleable field in source order holds 3284, not 3174.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 3284;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3285;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3286;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3287;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3288;

    /**
     * The fourteen android_ entries of ConstraintLayout_Layout fill 3284 to 3297,
     * android_elevation through android_visibility.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3289;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 3290;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3291;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3292;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3293;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 3294;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 3295;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 3296;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 3297;

    /**
     * barrierAllowsGoneWidgets 3298, barrierDirection 3299 and barrierMargin 3300 appear in attr
     * as 106, 107 and 108: the same alphabetical order on a different base.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3298;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3299;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 3300;

    /**
     * chainUseRtl holds 3301 here and 157 in attr.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3301;

    /**
     * constraint_referenced_ids holds 3303, one above constraintSet (3302) declared below it. The
     * values follow character codes, where 'S' (83) sorts before '_' (95), so declaration order is
     * not value order at this point.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3303;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3304;

    /**
     * constraintSet fills 3302, between chainUseRtl (3301) and constraint_referenced_ids (3303),
     * so the run 3284 to 3374 has no holes despite the out-of-order declaration.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3302;

    /**
     * Eighteen flow_ entries span 3305 to 3322, from flow_firstHorizontalBias to flow_wrapMode;
     * the first, last and plain Horizontal and Vertical variants each pair a Bias with a Style.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3305;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3306;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3307;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3308;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3309;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3310;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3311;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3312;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3313;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3314;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3315;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3316;

    /**
     * flow_maxElementsWrap (3317) lies between the lastVertical entries and the vertical entries
     * because 'm' sorts between 'l' and 'v'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3317;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3318;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3319;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3320;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3321;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3322;

    /**
     * layoutDescription takes 3323 ahead of layout_constrainedHeight at 3324, again because an
     * uppercase letter ('D', 68) has a lower code than the underscore (95).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 3323;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3324;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3325;

    /**
     * Baseline, Bottom, Left, Right and Top each begin with a _creator entry, at 3326, 3328, 3347,
     * 3350 and 3356, because "creator" sorts before the "to" forms that follow it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3326;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3327;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3328;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3329;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3330;

    /**
     * constraintCircle (3331) precedes constraintCircleAngle (3332) and constraintCircleRadius
     * (3333), the bare name again sorting first.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3331;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3332;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3333;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3334;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3335;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3336;

    /**
     * The three Guide entries take 3337 to 3339 in the order begin, end, percent.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3337;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3338;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3339;

    /**
     * Height_default, _max, _min and _percent fill 3340 to 3343, and the Width entries with the
     * same suffixes sit 22 higher; for example Height_max 3341 plus 22 gives Width_max 3363.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3340;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3341;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3342;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3343;

    /**
     * Horizontal_bias, _chainStyle and _weight fill 3344 to 3346, and the Vertical set is 15
     * higher: Horizontal_weight 3346 plus 15 gives Vertical_weight 3361.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3344;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3345;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3346;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3347;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3348;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3349;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3350;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3351;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3352;

    /**
     * Start_toEndOf (3353) precedes Start_toStartOf (3354), just as End_toEndOf (3335) precedes
     * End_toStartOf (3336), since "toE" sorts before "toS".
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3353;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3354;

    /**
     * constraintTag (3355) falls between the Start entries and the Top entries because "Ta" sorts
     * after "St" and before "To".
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3355;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3356;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3357;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3358;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3359;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3360;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3361;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3362;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3363;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3364;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3365;

    /**
     * editor_absoluteX 3366 and editor_absoluteY 3367 follow the constraint entries because 'e'
     * sorts after 'c'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3366;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3367;

    /**
     * Six goneMargin entries run 3368 to 3373 in the order Bottom, End, Left, Right, Start, Top.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3368;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3369;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3370;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3371;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3372;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3373;

    /**
     * layout_optimizationLevel at 3374 ends ConstraintLayout_Layout, which thus holds 3374 minus
     * 3284 plus 1, or 91 entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3374;

    /**
     * The two ConstraintLayout_placeholder entries follow at 3375 and 3376, content first,
     * placeholder_emptyVisibility second.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3375;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3376;

    /**
     * ConstraintSet begins at 3377; its thirteen entries here all carry the android_ part, from
     * android_alpha to android_maxWidth.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3377;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3378;

    @StyleableRes
    public static final int ConstraintSet_android_id = 3379;

    /**
     * layout_height (3380) is followed by six margin entries, 3381 to 3386 in the order Bottom,
     * End, Left, Right, Start, Top, and then layout_width at 3387.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 3380;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 3381;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 3382;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 3383;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 3384;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3385;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3386;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3387;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3388;

    /**
     * android_maxWidth holds 3389, the largest value in R2; android_maxHeight (3388) precedes it
     * because 'H' sorts before 'W'.
     */
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3389;
  }


    /**
     * Holds 142 constants filling 33 through 174 without a gap, so the field count equals 174
     * minus 33 plus 1. Unlike styleable names, these carry no group prefix, and their values never
     * collide with those of styleable, bool or color.
     */
    public static final class attr {
        /**
         * AnFQContainerBg (33), AnFQTextColor (34) and AnFQTextSize (35) come before
         * actionBarDivider (36) because uppercase 'A' (65) sorts before lowercase 'a' (97).
         */
        @AttrRes
        public static final int AnFQContainerBg = 33;
        @AttrRes
        public static final int AnFQTextColor = 34;
        @AttrRes
        public static final int AnFQTextSize = 35;
        /**
         * Eleven actionBar entries run 36 to 46; actionBarSize (39) precedes actionBarSplitStyle
         * (40) because 'i' sorts before 'p'.
         */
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
        @AttrRes
        public static final int actionLayout = 49;
        @AttrRes
        public static final int actionMenuTextAppearance = 50;
        @AttrRes
        public static final int actionMenuTextColor = 51;
        /**
         * Thirteen actionMode entries take 52 to 64, from actionModeBackground to
         * actionModeWebSearchDrawable.
         */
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
        /**
         * actualImageResource, actualImageScaleType and actualImageUri take 70 to 72 in
         * alphabetical order.
         */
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
        /**
         * attr.alpha is 78 while ColorStateListItem_alpha is 3167; the two numbers belong to
         * different resource kinds and are not interchangeable.
         */
        @AttrRes
        public static final int alpha = 78;
        @AttrRes
        public static final int alphabeticModifiers = 79;
        @AttrRes
        public static final int altSrc = 80;
        @AttrRes
        public static final int animate = 81;
        /**
         * animate (81) precedes animate_relativeTo (82) because a name that is a prefix of another
         * sorts first.
         */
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
        /**
         * background (96) heads five longer names, Image 97, Split 98, Stacked 99, Tint 100 and
         * TintMode 101.
         */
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
         * ball_colors (102) and ball_size (103) come before balls (104) because '_' (95) sorts
         * below 's' (115).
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
        /**
         * Six behavior_ entries run 109 to 114; attr.behavior_peekHeight is 113, whereas
         * BottomSheetBehavior_Layout_behavior_peekHeight is 3051.
         */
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
        /**
         * bgColor 115, borderWidth 116, border_color 117, border_width 118: borderWidth comes
         * before border_color because 'W' (87) sorts below '_' (95), the reverse of the ball_ and
         * balls case above.
         */
        @AttrRes
        public static final int bgColor = 115;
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
        /**
         * Nine box entries take 124 to 132, from boxBackgroundColor to boxStrokeWidth.
         */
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
        /**
         * brightness (133) falls between boxStrokeWidth (132) and buttonBarButtonStyle (134)
         * because "br" sorts between "bo" and "bu".
         */
        @AttrRes
        public static final int brightness = 133;
        /**
         * The five buttonBar entries take 134 to 138, with Negative, Neutral and Positive in
         * alphabetical order.
         */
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
        /**
         * buttonTint 146 and buttonTintMode 147 correspond by name to CompoundButton_buttonTint
         * 3172 and CompoundButton_buttonTintMode 3173.
         */
        @AttrRes
        public static final int buttonTint = 146;
        @AttrRes
        public static final int buttonTintMode = 147;
        /**
         * The six card attributes from cardBackgroundColor (148) to cardUseCompatPadding (153)
         * each sit 2908 below their CardView_ namesakes (3056 to 3061); that offset holds for
         * these six only, since allowStacking (77 and 3053) differs by 2976.
         */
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
        /**
         * centerText (155) precedes centered (156) because 'T' (84) sorts below 'e' (101).
         */
        @AttrRes
        public static final int centerText = 155;
        @AttrRes
        public static final int centered = 156;
        @AttrRes
        public static final int chainUseRtl = 157;
        @AttrRes
        public static final int checkboxStyle = 158;
        /**
         * checkedChip (159) precedes checkedIcon (160), checkedIconEnabled (161) and
         * checkedIconVisible (162) because 'C' sorts before 'I'.
         */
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
        /**
         * chip entries run 164 to 174; chipGroupStyle (167) sits between chipEndPadding (166) and
         * chipIcon (168) because 'G' falls between 'E' and 'I'.
         */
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
        /**
         * chipSpacing at 174 is the largest attr value, while ChipGroup_chipSpacing is 3106.
         */
        @AttrRes
        public static final int chipSpacing = 174;
    }

    public static final class bool {
        /**
         * The four abc_ entries take 954 to 957.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 954;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 955;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 956;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 957;
        /**
         * default_line_indicator_centered (958) shares its prefix with two color fields,
         * default_line_indicator_selected_color (1029) and default_line_indicator_unselected_color
         * (1030), but each lives in its own class with its own number.
         */
        @BoolRes
        public static final int default_line_indicator_centered = 958;
        /**
         * mtrl_btn_textappearance_all_caps at 959 is the last bool value; the color class picks up
         * at 960.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 959;
    }

    public static final class color {
        /**
         * Twenty-six abc_ entries run 960 to 985.
         */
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
        /**
         * Names that differ only in a _dark or _light ending always place _dark first, as in
         * accent_material_dark 986 and accent_material_light 987, because 'd' sorts before 'l'.
         */
        @ColorRes
        public static final int accent_material_dark = 986;
        @ColorRes
        public static final int accent_material_light = 987;
        /**
         * alpha_20_black (988) precedes alpha_50_white (989) because '2' sorts before '5'.
         */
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
        /**
         * bg 997, bg2 998, bg2_press 999, bg3 1000: bg2_press falls before bg3 because '2' sorts
         * before '3'.
         */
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
        /**
         * btn_bg 1008, btn_bg2 1009, btn_bg_press 1010: here bg2 precedes bg_press because '2'
         * (50) sorts below '_' (95).
         */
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
         * colorAccent (1017), colorControlNormalAlp, colorPrimary and colorPrimaryDark (1020)
         * precede color_772583 (1021) because uppercase letters sort below '_'.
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
        /**
         * coloreditContact (1026) follows color_blue_007aff (1025) because lowercase 'e' (101)
         * sorts above '_' (95).
         */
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
        /**
         * Thirteen design_ entries run 1031 to 1043.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1031;
        @ColorRes
        public static final int design_default_color_primary = 1032;
        @ColorRes
        public static final int design_default_color_primary_dark = 1033;
        @ColorRes
        public static final int design_error = 1034;
        /**
         * The three design_fab_shadow entries (1035 to 1037) precede the four design_fab_stroke
         * entries (1038 to 1041), each set in alphabetical order.
         */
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
        /**
         * Twelve material_ entries run 1068 to 1079; numeric endings are compared as text, so
         * grey_50 (1075) follows grey_300 (1074) because '5' sorts after '3'.
         */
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
        /**
         * Twenty-six mtrl_ entries run 1081 to 1106.
         */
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
        /**
         * nine_image_text_background_color (1107) comes before the three notification_ entries
         * (1108 to 1110) because 'i' sorts before 'o'.
         */
        @ColorRes
        public static final int nine_image_text_background_color = 1107;
        @ColorRes
        public static final int notification_action_color_filter = 1108;
        @ColorRes
        public static final int notification_icon_bg_color = 1109;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1110;
        /**
         * Eight primary_ entries run 1111 to 1118, each name paired as _dark then _light.
         */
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
        /**
         * purple_200, purple_500 and purple_700 take 1119 to 1121.
         */
        @ColorRes
        public static final int purple_200 = 1119;
        @ColorRes
        public static final int purple_500 = 1120;
        @ColorRes
        public static final int purple_700 = 1121;
        /**
         * red (1122) precedes red_active (1123) as the shorter prefix.
         */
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
        /**
         * Six switch_thumb entries run 1131 to 1136: disabled, then the bare form, then normal,
         * each as a dark and light pair.
         */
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
        /**
         * teal_200 1137 and teal_700 1138 follow the same text-compared numeric endings as the
         * purple entries.
         */
        @ColorRes
        public static final int teal_200 = 1137;
        @ColorRes
        public static final int teal_700 = 1138;
        /**
         * text_color (1139) precedes text_color_system (1140) and text_content_color (1141)
         * because "color" is a prefix of the first and sorts before "content".
         */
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
        public static final int while_most_color = 1144;
        /**
         * white (1145) heads white_back (1146) and white_normal (1147).
         */
        @ColorRes
        public static final int white = 1145;
        @ColorRes
        public static final int white_back = 1146;
        /**
         * white_normal at 1147 ends the color class and the unbroken 960 to 1147 block.
         */
        @ColorRes
        public static final int white_normal = 1147;
    }
}
