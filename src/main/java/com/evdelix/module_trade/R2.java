package com.evdelix.module_trade;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable integers as literal static final fields. That makes each one a compile-time
 * constant, so it can appear in annotation attributes and in switch case labels, where a
 * non-constant field would be rejected. Java also copies a constant's value into every class
 * compiled against it. If a number here changes, every user must be recompiled, or it keeps the
 * old value.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, so a switch over these fields never has two equal case
   * labels. The values ascend in declaration order, sorted by group name (the part before the
   * first attribute name), then by attribute name. Keep that order when adding entries so that a
   * value's place in the file still matches its place in the sequence.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BorderTextView_strokeWidth = 3425;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3426;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3427;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3428;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3429;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3430;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3431;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 3432;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3433;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3434;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3435;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3436;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3437;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3438;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3439;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3440;

    @StyleableRes
    public static final int BottomNavigationView_menu = 3441;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3442;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3443;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3444;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3445;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3446;

    /**
     * A group can mix android_ attributes with its own attributes. The android_ entries sort first
     * here only because "android" comes before "card" alphabetically, not because they are kept
     * apart.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3447;

    @StyleableRes
    public static final int CardView_android_minWidth = 3448;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3449;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3450;

    @StyleableRes
    public static final int CardView_cardElevation = 3451;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3452;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3453;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3454;

    @StyleableRes
    public static final int CardView_contentPadding = 3455;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3456;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3457;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3458;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3459;

    @StyleableRes
    public static final int CenterInCirText_bgColor = 3460;

    @StyleableRes
    public static final int CenterInCirText_centerText = 3461;

    @StyleableRes
    public static final int CenterInCirText_textColor = 3462;

    @StyleableRes
    public static final int CenterInCirText_textSize = 3463;

    /**
     * Chip runs from 3464 to 3497, which is 34 entries. The first five are android_ attributes,
     * and the rest follow in alphabetical order.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3464;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3465;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3466;

    @StyleableRes
    public static final int Chip_android_text = 3467;

    @StyleableRes
    public static final int Chip_android_textAppearance = 3468;

    @StyleableRes
    public static final int Chip_checkedIcon = 3469;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3470;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3471;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3472;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3473;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3474;

    @StyleableRes
    public static final int Chip_chipIcon = 3475;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3476;

    @StyleableRes
    public static final int Chip_chipIconSize = 3477;

    @StyleableRes
    public static final int Chip_chipIconTint = 3478;

    @StyleableRes
    public static final int Chip_chipIconVisible = 3479;

    @StyleableRes
    public static final int Chip_chipMinHeight = 3480;

    @StyleableRes
    public static final int Chip_chipStartPadding = 3481;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 3482;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3483;

    @StyleableRes
    public static final int Chip_closeIcon = 3484;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 3485;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3486;

    @StyleableRes
    public static final int Chip_closeIconSize = 3487;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3488;

    @StyleableRes
    public static final int Chip_closeIconTint = 3489;

    @StyleableRes
    public static final int Chip_closeIconVisible = 3490;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 3491;

    @StyleableRes
    public static final int Chip_iconEndPadding = 3492;

    @StyleableRes
    public static final int Chip_iconStartPadding = 3493;

    @StyleableRes
    public static final int Chip_rippleColor = 3494;

    @StyleableRes
    public static final int Chip_showMotionSpec = 3495;

    @StyleableRes
    public static final int Chip_textEndPadding = 3496;

    @StyleableRes
    public static final int Chip_textStartPadding = 3497;

    /**
     * ChipGroup starts at 3498, right after Chip_textStartPadding (3497), and runs to 3503. The
     * order compares the group name "Chip" before anything after it, so a plain character sort
     * would give a different order: '_' sorts after 'G' in ASCII.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3498;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3499;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3500;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3501;

    @StyleableRes
    public static final int ChipGroup_singleLine = 3502;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 3503;

    /**
     * The cpv_ part is part of each attribute name as it stands. Code that looks a field up by
     * name must include it exactly.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor = 3504;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding = 3505;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor = 3506;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor = 3507;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize = 3508;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor = 3509;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize = 3510;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor = 3511;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize = 3512;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 3513;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 3514;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 3515;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 3516;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix = 3517;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize = 3518;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX = 3519;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix = 3520;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible = 3521;

    @StyleableRes
    public static final int CircleProgressView_cpv_radius = 3522;

    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 3523;

    /**
     * ClassicsFooter takes 18 consecutive values, from 3524 to 3541. Nothing ties these numbers to
     * the ones in any other group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3524;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3525;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3526;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3527;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3528;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3529;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3530;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3531;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3532;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3533;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3534;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3535;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3536;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3537;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3538;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3539;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3540;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3541;

    /**
     * CollapsingToolbarLayout runs from 3542 to 3557. The values go on without a break into
     * CollapsingToolbarLayout_Layout, which sorts as a separate, longer group name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3542;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3543;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3544;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3545;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3546;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3547;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3548;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3549;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3550;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3551;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3552;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3553;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3554;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3555;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3556;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3557;

    /**
     * CollapsingToolbarLayout_Layout is its own group, not part of CollapsingToolbarLayout above.
     * It has only two entries, 3558 and 3559.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3558;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3559;

    /**
     * Here alpha (3560) comes before android_alpha (3561). That is simple alphabetical order:
     * "alpha" sorts before "android".
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3560;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3561;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3562;

    /**
     * CompoundButton ends at 3566. The next value in this class is 3677, not 3567.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3563;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3564;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3565;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3566;

    /**
     * The numbering jumps here from 3566 to 3677. Values in this class are not contiguous, so no
     * code may find a neighbouring attribute by adding or subtracting from a field. Refer to each
     * attribute by its own field.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 3677;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3678;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3679;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3680;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3682;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 3683;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3684;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3685;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3686;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 3687;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 3688;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 3689;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 3690;

    /**
     * After the android_ entries, which end at 3690, the ConstraintLayout_Layout attributes go on
     * in alphabetical order. Barrier, chain, constraintSet and the flow_ entries come before the
     * layout_ entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3691;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3692;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 3693;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3694;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3695;

    /**
     * Two names differ only in their last word, referenced_ids (3696) and referenced_tags (3697).
     * Swapping the two fields would still compile, so check the name when using either one.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3696;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3697;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3698;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3699;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3700;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3701;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3702;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3703;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3704;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3705;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3706;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3707;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3708;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3709;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3710;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3711;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3712;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3713;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3714;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3715;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 3716;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3717;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3718;

    /**
     * Each side has its own creator entry: Baseline, Bottom, Left, Right and Top. Each creator
     * sorts before the toXOf entries for its side.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3719;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3720;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3721;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3722;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3723;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3724;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3725;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3726;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3727;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3728;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3729;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3730;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3731;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3732;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3733;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3734;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3735;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3736;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3737;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3738;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3739;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3740;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3741;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3742;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3743;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3744;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3745;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3746;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3747;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3748;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3749;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3750;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3751;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3752;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3753;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3754;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3755;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3756;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3757;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3758;

    /**
     * The two editor_absolute fields are ordinary entries in the sequence, 3759 and 3760. Nothing
     * in this class treats them differently from the others.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3759;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3760;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3761;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3762;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3763;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3764;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3765;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3766;

    /**
     * This is the last ConstraintLayout_Layout entry, at 3767. Counting from 3677, the group holds
     * 91 consecutive values.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3767;

    /**
     * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout. It sorts
     * after it because lowercase 'p' follows 'L'. Its two entries are 3768 and 3769.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3768;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3769;

    /**
     * ConstraintSet_android_alpha is the highest value in this class, 3770. New entries that sort
     * after it should get higher numbers so the order stays ascending.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3770;
  }
}
