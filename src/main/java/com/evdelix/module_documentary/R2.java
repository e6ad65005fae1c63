package com.evdelix.module_documentary;

import androidx.annotation.StyleableRes;

/*
 * Styleable index constants for a range of view attributes, such as bottom app bar, bottom
 * navigation, card, chip, circle progress, classic footer, collapsing toolbar and
 * constraint layout attributes.
 */
public final class R2 {
  /**
   * Every field is public static final int with a literal initializer, so each one is a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. After a value here changes, callers built earlier keep the old number until
   * they are recompiled. As constant expressions, these fields can also serve as switch case
   * labels and annotation arguments. All values in this class are distinct, so any two of them can
   * be case labels in one switch. If two fields shared a value, that switch would fail to compile.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag an int of another resource kind used where a styleable index
     * is expected. It is a lint check rather than a Java type, so the compiler itself accepts any
     * int in that place. From here through CompoundButton_buttonTintMode, values rise by exactly
     * one per declaration, starting at 3038 and ending at 3173.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3038;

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
     * The android_ segment after the group name is part of the constant's name. Constants with it
     * and without it are never interchangeable, even where the rest of the name matches.
     * CardView_android_minHeight and a name lacking android_ would be two different lookups.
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

    @StyleableRes
    public static final int CenterInCirText_bgColor = 3067;

    @StyleableRes
    public static final int CenterInCirText_centerText = 3068;

    @StyleableRes
    public static final int CenterInCirText_textColor = 3069;

    @StyleableRes
    public static final int CenterInCirText_textSize = 3070;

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

    @StyleableRes
    public static final int Chip_checkedIcon = 3076;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3077;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3078;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3079;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3080;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3081;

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

    @StyleableRes
    public static final int Chip_showMotionSpec = 3102;

    @StyleableRes
    public static final int Chip_textEndPadding = 3103;

    @StyleableRes
    public static final int Chip_textStartPadding = 3104;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 3105;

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
     * The cpv_ segment belongs to every name in this group. A lookup that leaves it out matches
     * none of these constants.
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

    @StyleableRes
    public static final int CircleProgressView_cpv_radius = 3129;

    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 3130;

    /**
     * The srl segment is part of every name in this group. Lookups must include it exactly as
     * written.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3131;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3132;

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

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3139;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3140;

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
     * From here to statusBarScrim, values run from 3149 to 3161 with no gaps. The title,
     * titleEnabled and toolbarId entries continue at 3162 to 3164.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3149;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3150;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3151;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3152;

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

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3162;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3163;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3164;

    /**
     * Constants starting with CollapsingToolbarLayout_Layout_ form their own prefix group,
     * separate from the plain CollapsingToolbarLayout_ entries above. A search by the shorter
     * prefix matches both groups. Their values, 3165 and 3166, follow straight on from toolbarId
     * at 3164.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3165;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3166;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants with
     * separate values, 3167 and 3168. Reading one index never yields the value stored under the
     * other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3167;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3168;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3169;

    @StyleableRes
    public static final int CompoundButton_android_button = 3170;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3171;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3172;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3173;

    /**
     * Numbering jumps from 3173 to 3284 here, so no constant in this class takes a value from 3174
     * to 3283. A range test from the first constant to the last would accept about 110 values that
     * match no name in this class. Nothing here can be found by counting entries from the start
     * either: this constant is the 137th declared but sits 246 above 3038.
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3298;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3299;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 3300;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3301;

    /**
     * Declaration order and numeric order disagree here. These two constants take 3303 and 3304,
     * but constraintSet, declared after them, takes 3302. Look each constant up by its name. Never
     * derive one from a neighbour's position or by adding an offset to the constant above it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3303;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3304;

    /**
     * This 3302 is lower than the two values just above it. It sits between chainUseRtl at 3301
     * and constraint_referenced_ids at 3303. Reordering these lines by value would not change any
     * constant, but editing a value to "fix" the order would.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3302;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 3323;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3324;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3325;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3337;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3338;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3339;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3340;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3341;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3342;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3343;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3353;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3354;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3366;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3367;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3374;

    /**
     * These two share the ConstraintLayout_ start but not the ConstraintLayout_Layout_ prefix used
     * by the entries above. Any match on ConstraintLayout_Layout_ leaves them out. Their values,
     * 3375 and 3376, still follow straight on from layout_optimizationLevel at 3374.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3375;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3376;

    /**
     * The ConstraintSet group picks up at 3377, directly after the placeholder entries at 3376. It
     * runs without a break to ConstraintSet_android_maxWidth at 3389, the highest value declared
     * in this class.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3377;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3378;

    @StyleableRes
    public static final int ConstraintSet_android_id = 3379;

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

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3389;
  }
}
