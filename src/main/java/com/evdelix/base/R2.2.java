package com.evdelix.base;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable resource index constants for view attributes.
 */
public final class R2 {
  /**
   * Each constant is a compile-time int, so Java copies its value into every class that reads it.
   * Changing a number here takes effect in a caller only after that caller is recompiled. Every
   * value in this class is distinct, and no two names share a number.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag the constant wherever it is passed as a plain int where no
     * styleable index is expected. It does not change the value.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3028;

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

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3039;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3040;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3041;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3042;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3043;

    /**
     * Within one prefix group, values rise in the ASCII order of the name after the prefix, not in
     * declaration order. So CardView_android_minHeight is 3044 and CardView_android_minWidth is
     * 3045, although minWidth is declared first. Reordering these lines changes nothing, but
     * renumbering one to match its position would pair it with the wrong attribute.
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 3045;

    @StyleableRes
    public static final int CardView_android_minHeight = 3044;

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

    @StyleableRes
    public static final int CenterInCirText_bgColor = 3057;

    @StyleableRes
    public static final int CenterInCirText_centerText = 3058;

    @StyleableRes
    public static final int CenterInCirText_textColor = 3059;

    @StyleableRes
    public static final int CenterInCirText_textSize = 3060;

    /**
     * The same ordering rule holds here. Chip_android_textAppearance is declared first but has the
     * highest android value of the five, 3065. Chip_android_checkable is declared last and has the
     * lowest, 3061, because "android_checkable" sorts first.
     */
    @StyleableRes
    public static final int Chip_android_textAppearance = 3065;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3062;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3063;

    @StyleableRes
    public static final int Chip_android_text = 3064;

    @StyleableRes
    public static final int Chip_android_checkable = 3061;

    /**
     * Names starting "android_" sort before "checkedIcon" because 'a' comes before 'c'. That is
     * why all five android entries take 3061 to 3065, ahead of the custom Chip attributes from
     * 3066.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 3066;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3067;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3068;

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
     * The ChipGroup numbers continue straight on from Chip, with 3094 followed by 3095. Here a
     * group's range starts where the previous group's ends, so inserting a value into the middle
     * would shift every later number.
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

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 3110;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 3111;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 3112;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 3113;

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

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3139;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3140;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3141;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3142;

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

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3154;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3155;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3156;

    /**
     * "alpha" sorts before "android_alpha", so the unprefixed attribute gets 3157 and the android
     * one 3158. This is the reverse of the Chip groups, where the android names came first.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3157;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3158;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3159;

    @StyleableRes
    public static final int CompoundButton_android_button = 3160;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3161;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3162;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3163;

    /**
     * The values jump here. CompoundButton_buttonTintMode ends at 3163 and this group starts at
     * 3274, so the 110 numbers from 3164 to 3273 belong to no constant in this class. Code that
     * loops over a range of these values must not assume the numbers are contiguous.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3276;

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
     * ConstraintLayout_Layout_android_elevation has the group's lowest value, 3274, because
     * "android_elevation" is the first of its android names in ASCII order. The android entries
     * run to android_visibility at 3287.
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3293;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3294;

    /**
     * "constraintSet" is 3292, one below "constraint_referenced_ids" at 3293, because uppercase
     * 'S' (83) sorts before '_' (95) in ASCII. A case-insensitive sort would give the opposite
     * order, so ordering by a sort that ignores case would mismatch these two.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3292;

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
     * For the same reason, "layoutDescription" at 3313 comes before every "layout_" entry starting
     * at 3314, since 'D' (68) is below '_' (95).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 3313;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3314;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3315;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3356;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3357;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3364;

    /**
     * The ConstraintLayout_Layout group covers 91 values, from 3274 to 3364. The placeholder group
     * carries straight on at 3365 with no gap.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3365;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3366;

    /**
     * ConstraintSet starts at 3367, one past the placeholder group's 3366. Its android entries
     * follow the ASCII order of the names: alpha, elevation, id, the layout_ entries, then
     * maxHeight 3378 and maxWidth 3379.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3367;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3368;

    @StyleableRes
    public static final int ConstraintSet_android_id = 3369;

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

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3379;
  }
}
