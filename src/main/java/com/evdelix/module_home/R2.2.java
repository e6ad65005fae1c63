package com.evdelix.module_home;

import androidx.annotation.StyleableRes;

/**
 * This class holds only static final int constants with constant initializers. Java therefore
 * treats each one as a compile-time constant and copies its number into every class that reads it.
 * A class compiled against an older value keeps that old number until it is rebuilt, so changing a
 * value here also means recompiling every module that uses it.
 */
public final class R2 {

  /**
   * Each name has the form Group_attribute, and an android_ part after the group marks a platform
   * attribute, as in CardView_android_minHeight. Within one unbroken run, entries are in name
   * order and each value is one more than the previous, so 3224 is followed by 3225, 3226 and so
   * on. Every value in this class is distinct. Two names sharing a number would make them
   * indistinguishable wherever the number alone is compared, for example in a switch.
   */
  public static final class styleable {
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
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3234;
    /**
     * The BorderTextView, CenterInCirText and CircleProgressView entries share one numbering with
     * the neighbouring groups rather than having a range of their own. Their values depend only on
     * where they fall in the name order shown here.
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
     * The group name can itself contain an underscore: this entry belongs to
     * BottomSheetBehavior_Layout with the attribute behavior_fitToContents. Splitting a name at
     * its first underscore therefore does not reliably give the group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3256;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3257;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3258;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3259;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3260;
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
     * CenterInCirText_textColor and CenterInCirText_textSize look like platform attributes, but
     * they carry no android_ part. They are separate names from any android_textColor or
     * android_textSize entry and have separate values.
     */
    @StyleableRes
    public static final int CenterInCirText_bgColor = 3274;
    @StyleableRes
    public static final int CenterInCirText_centerText = 3275;
    @StyleableRes
    public static final int CenterInCirText_textColor = 3276;
    @StyleableRes
    public static final int CenterInCirText_textSize = 3277;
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
     * These two entries belong to the group CollapsingToolbarLayout_Layout, not
     * CollapsingToolbarLayout. They come straight after CollapsingToolbarLayout_toolbarId because
     * the longer group name sorts after it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3372;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3373;
    /**
     * ColorStateListItem has both alpha and android_alpha, with different values, 3374 and 3375.
     * Code reading an item's alpha has to pick the one it means, because the two indices never
     * coincide.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3374;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3375;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3376;
    @StyleableRes
    public static final int CompoundButton_android_button = 3377;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3378;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3379;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3380;
    /**
     * The values jump here from 3380 to 3491, so the numbering is not contiguous across groups.
     * Never derive one constant from another by adding an offset. For example,
     * CompoundButton_buttonTintMode + 1 gives 3381, while
     * ConstraintLayout_Layout_android_elevation is 3491.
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
    /**
     * constraint_referenced_ids and constraint_referenced_tags are neighbouring indices, 3510 and
     * 3511. An off-by-one when reading one would silently return the other instead of failing.
     */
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
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3558;
  }
}
