/*
 * Holds int constants naming this module's resources, sorted by resource kind into the nested
 * classes styleable, style, string, attr, bool, color, anim and id. Each constant is static final
 * with a literal initializer, so Java folds its value into every class that reads it, and it can
 * serve as an annotation argument or a switch case label. The androidx annotation on each field
 * tells lint which kind of resource the int stands for, so a color constant passed where a string
 * is expected gets flagged. No value repeats anywhere in the class: anim runs 1 to 32, attr 33 to
 * 986, bool 987 to 992, color 993 to 1178, id 2000 to 2022, string 2475 to 2632, style 2633 to
 * 3179 and styleable 3425 to 4749. One number therefore maps back to exactly one resource name
 * across the whole class, and nothing here holds state or runs code.
 */
package com.evdelix.module_trade;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Only a namespace: it has no fields or methods of its own, so callers reach the constants through
 * the nested classes, as in R2.string.cancel or R2.color.white. Because the nested classes are
 * final and every field is a compile-time constant, changing any value here only reaches classes
 * that are compiled again against it.
 */
public final class R2 {
  
  /**
   * Constants for styleable entries, each named Group_attribute in the platform's usual pattern,
   * where the part before the first underscore-joined attribute is the styleable group. They are
   * numbered from 3425 up to 4749, above every style value (the highest being 3179), which keeps
   * them apart from all other kinds in this class. Listing order here is not the same as numeric
   * order, so a new entry's value can't be inferred from its position.
   */
  public static final class styleable {
    /**
     * The first styleable value, 3425; BorderTextView has a single entry here, so the next group
     * starts one higher at 3426.
     */
    @StyleableRes
    public static final int BorderTextView_strokeWidth = 3425;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3426;

    /**
     * The BottomAppBar group holds six consecutive values, 3426 to 3431, one per attribute name,
     * in the same alphabetical order as the names.
     */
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

    /**
     * The BottomNavigationView group takes ten values, 3432 to 3441. Its menu entry (3441) and
     * Toolbar_menu (4640) share the attribute name menu, but each group gets its own constant, so
     * the two can't be swapped.
     */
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

    /**
     * The BottomSheetBehavior_Layout group keeps the behavior_ prefix of its attribute names
     * inside the constant name, giving four values 3442 to 3445; the matching attr constants (for
     * example behavior_peekHeight = 114) are separate numbers.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3442;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3443;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3444;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3445;

    /**
     * ButtonBarLayout has one entry, and its attribute allowStacking also appears as
     * attr.allowStacking = 77, a different constant in a different class.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3446;

    /**
     * The android_ part marks an attribute taken from the platform namespace, here
     * android:minHeight, as opposed to the group's own attributes such as cardBackgroundColor. The
     * CardView group spans 3447 to 3459, thirteen values, with its two android_ entries listed
     * first.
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

    /**
     * The plain contentPadding entry (3455) and the four side-specific ones (3456 to 3459) are
     * separate constants; nothing in this class relates one to the others.
     */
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

    /**
     * CenterInCirText has four entries, 3460 to 3463. Its bgColor, textColor and textSize names
     * also occur in other groups and in attr, each time with its own number.
     */
    @StyleableRes
    public static final int CenterInCirText_bgColor = 3460;

    @StyleableRes
    public static final int CenterInCirText_centerText = 3461;

    @StyleableRes
    public static final int CenterInCirText_textColor = 3462;

    @StyleableRes
    public static final int CenterInCirText_textSize = 3463;

    /**
     * The Chip group is the longest early block: 34 values from 3464 to 3497, the five android_
     * entries first and then the group's own attributes alphabetically.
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

    /**
     * checkedIcon, checkedIconEnabled and checkedIconVisible are three consecutive values, 3469 to
     * 3471; attr.checkedIcon (166) and attr.checkedIconEnabled (167) are unrelated numbers.
     */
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

    /**
     * The closeIcon entries run 3484 to 3490, seven constants sharing the closeIcon prefix.
     */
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
     * ChipGroup follows Chip directly at 3498 and holds six values up to 3503.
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
     * The CircleProgressView group keeps its cpv_ attribute prefix in every name and covers twenty
     * values, 3504 to 3523.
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
     * The ClassicsFooter group runs 3524 to 3541, eighteen values. Its srlAccentColor and
     * srlPrimaryColor share attribute names with the SmartRefreshLayout group (4463 and 4496), yet
     * each group has distinct constants.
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
     * CollapsingToolbarLayout covers 3542 to 3557, and its Layout subgroup continues directly at
     * 3558 and 3559.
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
     * A Group_Layout_attribute name marks a second styleable group named
     * CollapsingToolbarLayout_Layout, not an attribute of CollapsingToolbarLayout itself; here it
     * holds two values, 3558 and 3559.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3558;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3559;

    /**
     * ColorStateListItem has both alpha (3560) and android_alpha (3561): one is the group's own
     * attribute, the other the platform's, and they are distinct constants.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3560;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3561;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3562;

    /**
     * CompoundButton ends at 3566; the next value listed,
     * ConstraintLayout_Layout_android_elevation, is 3677, so the numbering does not continue one
     * by one from here.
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
     * ConstraintLayout_Layout is the largest group here, 91 values from 3677 to 3767: fourteen
     * android_ entries first, then the group's own attributes in name order.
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
     * The barrier entries, 3691 to 3693, match attr constants barrierAllowsGoneWidgets (107),
     * barrierDirection (108) and barrierMargin (109), which are different numbers for the same
     * names.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3691;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3692;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 3693;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3694;

    /**
     * constraintSet (3695) is kept apart from the ConstraintSet group's own entries, such as
     * ConstraintSet_android_alpha (3770).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3695;

    /**
     * constraint_referenced_ids and constraint_referenced_tags are adjacent, 3696 and 3697.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3696;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3697;

    /**
     * The flow_ entries run 3698 to 3715, eighteen values, ordered alphabetically by what follows
     * flow_.
     */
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
     * Each side has a creator entry alongside its toXOf entries, such as Baseline (3719 and 3720)
     * and Bottom (3721 to 3723); every pair is a separate value.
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

    /**
     * The circle entries take three consecutive values, 3724 to 3726.
     */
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

    /**
     * The three Guide entries, begin, end and percent, are 3730 to 3732.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3730;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3731;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3732;

    /**
     * Height and Width each have default, max, min and percent entries: Height at 3733 to 3736,
     * Width at 3755 to 3758.
     */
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
     * layout_editor_absoluteX and layout_editor_absoluteY are ordinary constants here at 3759 and
     * 3760, no different in type from the others.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3759;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3760;

    /**
     * The six goneMargin entries run 3761 to 3766, one per side including Start and End.
     */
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3767;

    /**
     * ConstraintLayout_placeholder is another group that follows the Layout group without a gap,
     * at 3768 and 3769.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3768;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3769;

    /**
     * ConstraintSet_android_alpha is 3770; the next entry listed, SimpleDraweeView_overlayImage,
     * is 4437.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3770;
  
    
        /**
         * The SimpleDraweeView entries shown run 4437 to 4460, 24 values, with the round* names
         * grouped together from 4446 to 4456.
         */
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 4437;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 4438;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 4439;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4440;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4441;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 4442;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 4443;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 4444;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 4445;
        /**
         * roundAsCircle, the eight corner flags and roundWithOverlayColor are separate constants,
         * 4446 to 4455; nothing in this class groups them.
         */
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 4446;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 4447;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 4448;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 4449;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 4450;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 4451;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 4452;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 4453;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 4454;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 4455;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 4456;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 4457;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4458;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4459;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4460;
        /**
         * The SmartRefreshLayout group holds 37 values from 4461 to 4497, starting with its two
         * android_ entries at 4461 and 4462.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 4461;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 4462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4466;
        /**
         * The srlEnable flags are seventeen consecutive values, 4467 to 4483, ordered by name
         * rather than by any grouping of meaning.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4470;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4471;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4472;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4473;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4474;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4475;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4476;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4477;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4478;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4479;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4480;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4481;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4482;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4483;
        /**
         * The ViewId entries (4484, 4485, 4489, 4494) are styleable constants like the rest, not
         * values from the id class, which uses 2000 to 2022.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4484;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4485;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4486;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4487;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4488;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4489;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4490;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4491;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4492;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4493;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4494;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4495;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4496;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4497;
        /**
         * SmartRefreshLayout_Layout is its own group of two entries, 4498 and 4499, following its
         * parent group's last value, 4497.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4498;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4499;
        /**
         * Snackbar (4500 and 4501) and SnackbarLayout (4502 to 4504) are separate groups; the
         * elevation name in SnackbarLayout is unrelated to BottomNavigationView_elevation (3432).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4500;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4501;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4502;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4503;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4504;
        /**
         * The Spinner group has four android_ entries, 4505 to 4508, and one own attribute,
         * popupTheme, at 4509, which is distinct from Toolbar_popupTheme (4643).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4505;
        @StyleableRes
        public static final int Spinner_android_entries = 4506;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4507;
        @StyleableRes
        public static final int Spinner_android_prompt = 4508;
        @StyleableRes
        public static final int Spinner_popupTheme = 4509;
        /**
         * The groups State, StateLayout, StateListDrawable, StateListDrawableItem and StateSet
         * follow one another from 4510 to 4523 without gaps.
         */
        @StyleableRes
        public static final int State_android_id = 4510;
        @StyleableRes
        public static final int State_constraints = 4511;
        /**
         * StateLayout's four layout entries take 4512 to 4515.
         */
        @StyleableRes
        public static final int StateLayout_empty_layout = 4512;
        @StyleableRes
        public static final int StateLayout_error_layout = 4513;
        @StyleableRes
        public static final int StateLayout_loading_layout = 4514;
        @StyleableRes
        public static final int StateLayout_offline_layout = 4515;
        /**
         * The StateListDrawable group holds only platform attributes, six android_ entries from
         * 4516 to 4521.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4516;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4517;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4518;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4519;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4520;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4521;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4522;
        @StyleableRes
        public static final int StateSet_defaultState = 4523;
        /**
         * The SubsamplingScaleImageView group holds six values, 4524 to 4529; its assetName,
         * tileBackgroundColor and zoomEnabled also exist in attr as 88, 919 and 984.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 4524;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 4525;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4526;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 4527;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4528;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 4529;
        /**
         * The SwitchCompat group holds 14 values, 4530 to 4543: three android_ entries, then the
         * group's own attributes.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4530;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4531;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4532;
        @StyleableRes
        public static final int SwitchCompat_showText = 4533;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4534;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4535;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4536;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4537;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4538;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4539;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4540;
        @StyleableRes
        public static final int SwitchCompat_track = 4541;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4542;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4543;
        /**
         * TabItem has three platform entries, 4544 to 4546, and TabLayout follows at 4547.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4544;
        @StyleableRes
        public static final int TabItem_android_layout = 4545;
        @StyleableRes
        public static final int TabItem_android_text = 4546;
        /**
         * The TabLayout group runs 4547 to 4571, 25 values; the tabIndicator names take six of
         * them, 4552 to 4557.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4547;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4548;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4549;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4550;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4551;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4552;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4553;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4554;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4555;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4556;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4557;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4558;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4559;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4560;
        @StyleableRes
        public static final int TabLayout_tabMode = 4561;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4562;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4563;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4564;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4565;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4566;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4567;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4568;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4569;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4570;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4571;
        /**
         * TextAppearance holds both android_fontFamily (4572) and fontFamily (4584); they are
         * separate constants, the first for the platform attribute and the second for the group's
         * own.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4572;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4573;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4574;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4575;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4576;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4577;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4578;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4579;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4580;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4581;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4582;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4583;
        /**
         * After the twelve android_ entries (4572 to 4583), the group's own attributes follow from
         * 4584 to 4587.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4584;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4585;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4586;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4587;
        /**
         * The TextInputLayout group holds 28 values from 4588 to 4615; its box* entries (4590 to
         * 4598) match attr constants 128 to 136, which are different numbers.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4588;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4589;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4590;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4591;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4592;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4593;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4594;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4595;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4596;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4597;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4598;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4599;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4600;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4601;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4602;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4603;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4604;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4605;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4606;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4607;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4608;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4609;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4610;
        /**
         * The five passwordToggle entries are consecutive, 4611 to 4615.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4611;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4612;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4613;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4614;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4615;
        /**
         * ThemeEnforcement has three entries, 4616 to 4618.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4616;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4617;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4618;
        /**
         * ToggleButton has seven entries, 4619 to 4625; its animate and borderWidth names also
         * exist in attr as 81 and 117.
         */
        @StyleableRes
        public static final int ToggleButton_animate = 4619;
        @StyleableRes
        public static final int ToggleButton_borderWidth = 4620;
        @StyleableRes
        public static final int ToggleButton_isDefaultOn = 4621;
        @StyleableRes
        public static final int ToggleButton_offBorderColor = 4622;
        @StyleableRes
        public static final int ToggleButton_offColor = 4623;
        @StyleableRes
        public static final int ToggleButton_onColor = 4624;
        @StyleableRes
        public static final int ToggleButton_spotColor = 4625;
        /**
         * The Toolbar group holds 30 values, 4626 to 4655, the largest block in this part of the
         * class.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4626;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4627;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4628;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4629;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4630;
        /**
         * The contentInset entries run 4631 to 4636, six values.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4631;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4632;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4633;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4634;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4635;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4636;
        @StyleableRes
        public static final int Toolbar_logo = 4637;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4638;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4639;
        @StyleableRes
        public static final int Toolbar_menu = 4640;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4641;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4642;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4643;
        @StyleableRes
        public static final int Toolbar_subtitle = 4644;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4645;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4646;
        @StyleableRes
        public static final int Toolbar_title = 4647;
        /**
         * titleMargin and titleMargins are distinct constants, 4648 and 4653, with the four side
         * entries between them.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 4648;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4649;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4650;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4651;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4652;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4653;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4654;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4655;
        /**
         * The Transform group holds only platform attributes, eleven android_ entries from 4656 to
         * 4666.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 4656;
        @StyleableRes
        public static final int Transform_android_rotation = 4657;
        @StyleableRes
        public static final int Transform_android_rotationX = 4658;
        @StyleableRes
        public static final int Transform_android_rotationY = 4659;
        @StyleableRes
        public static final int Transform_android_scaleX = 4660;
        @StyleableRes
        public static final int Transform_android_scaleY = 4661;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 4662;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 4663;
        @StyleableRes
        public static final int Transform_android_translationX = 4664;
        @StyleableRes
        public static final int Transform_android_translationY = 4665;
        @StyleableRes
        public static final int Transform_android_translationZ = 4666;
        /**
         * The Transition group runs 4667 to 4677; its autoTransition and transitionDisable names
         * are also attr constants, 96 and 946.
         */
        @StyleableRes
        public static final int Transition_android_id = 4667;
        @StyleableRes
        public static final int Transition_autoTransition = 4668;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 4669;
        @StyleableRes
        public static final int Transition_constraintSetStart = 4670;
        @StyleableRes
        public static final int Transition_duration = 4671;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 4672;
        @StyleableRes
        public static final int Transition_motionInterpolator = 4673;
        @StyleableRes
        public static final int Transition_pathMotionArc = 4674;
        @StyleableRes
        public static final int Transition_staggered = 4675;
        @StyleableRes
        public static final int Transition_transitionDisable = 4676;
        @StyleableRes
        public static final int Transition_transitionFlags = 4677;
        /**
         * Variant takes 4678 to 4682. The next listed group starts at 4688 because View_, listed
         * further down, holds 4683 to 4687.
         */
        @StyleableRes
        public static final int Variant_constraints = 4678;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 4679;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 4680;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 4681;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 4682;
        /**
         * The ViewBackgroundHelper group starts at 4688, after the View_ values, even though View_
         * is listed below it; ordering by name and ordering by number differ at this point.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4688;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4689;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4690;
        /**
         * The ViewPagerIndicator group's six entries, 4691 to 4696, share names with attr 962 to
         * 967.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 4691;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 4692;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 4693;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4694;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4695;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4696;
        /**
         * ViewStubCompat starts at 4697 and continues just after this line with inflatedId and
         * layout at 4698 and 4699.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4697;
    
  
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4698;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4699;

    /**
     * The View_ group is listed after ViewStubCompat but numbered before it: 4683 to 4687 sit
     * between Variant's last value (4682) and ViewBackgroundHelper's first (4688). Its paddingEnd
     * and paddingStart are the group's own attributes, not platform ones, since they lack the
     * android_ marker.
     */
    @StyleableRes
    public static final int View_android_focusable = 4683;

    @StyleableRes
    public static final int View_android_theme = 4684;

    @StyleableRes
    public static final int View_paddingEnd = 4685;

    @StyleableRes
    public static final int View_paddingStart = 4686;

    @StyleableRes
    public static final int View_theme = 4687;

    /**
     * WidgetTradeSoon begins at 4700, right after ViewStubCompat's last value, and holds four
     * entries up to 4703.
     */
    @StyleableRes
    public static final int WidgetTradeSoon_bgColor = 4700;

    @StyleableRes
    public static final int WidgetTradeSoon_cRadius = 4701;

    @StyleableRes
    public static final int WidgetTradeSoon_circleWidth = 4702;

    @StyleableRes
    public static final int WidgetTradeSoon_fillColor = 4703;

    /**
     * ZoomScrollView holds two values, 4704 and 4705; the matching attr constants zoomMax and
     * zoomTarget are 985 and 986.
     */
    @StyleableRes
    public static final int ZoomScrollView_zoomMax = 4704;

    @StyleableRes
    public static final int ZoomScrollView_zoomTarget = 4705;

    /**
     * Groups whose names start with a lowercase letter come after every uppercase group, both in
     * the listing and in numbering; edittextverify begins that run at 4706 and holds ten values.
     */
    @StyleableRes
    public static final int edittextverify_couldClear = 4706;

    @StyleableRes
    public static final int edittextverify_editRightIcon = 4707;

    @StyleableRes
    public static final int edittextverify_hint = 4708;

    @StyleableRes
    public static final int edittextverify_isFocusable = 4709;

    @StyleableRes
    public static final int edittextverify_isFocusableInTouchMode = 4710;

    @StyleableRes
    public static final int edittextverify_isNeed = 4711;

    /**
     * maxInputLength (4712) and maxLength (4713) are separate entries of the same group.
     */
    @StyleableRes
    public static final int edittextverify_maxInputLength = 4712;

    @StyleableRes
    public static final int edittextverify_maxLength = 4713;

    @StyleableRes
    public static final int edittextverify_needCheck = 4714;

    @StyleableRes
    public static final int edittextverify_releTitle = 4715;

    /**
     * The lib_LoadingProgressBarView group holds 17 values from 4716 to 4732: three android_
     * entries, then the ppv-prefixed ones.
     */
    @StyleableRes
    public static final int lib_LoadingProgressBarView_android_text = 4716;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_android_textColor = 4717;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_android_textSize = 4718;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvBackgroundColor = 4719;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvCounterclockwise = 4720;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvImage = 4721;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvInverted = 4722;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvMax = 4723;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvProgress = 4724;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvProgressColor = 4725;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvProgress_FillType = 4726;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvShowStroke = 4727;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvShowText = 4728;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvStartAngle = 4729;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvStrokeColor = 4730;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvStrokeWidth = 4731;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvTypeface = 4732;

    /**
     * report_tabLayout has one entry, 4733, named attrs_report_strings as it stands.
     */
    @StyleableRes
    public static final int report_tabLayout_attrs_report_strings = 4733;

    /**
     * rounde_imageview has three border entries, 4734 to 4736; attr holds border_inside_color,
     * border_outside_color and border_thickness as 119 to 121.
     */
    @StyleableRes
    public static final int rounde_imageview_border_inside_color = 4734;

    @StyleableRes
    public static final int rounde_imageview_border_outside_color = 4735;

    @StyleableRes
    public static final int rounde_imageview_border_thickness = 4736;

    /**
     * The square group takes 4737 to 4739, for text, textColor and textStyle.
     */
    @StyleableRes
    public static final int square_text = 4737;

    @StyleableRes
    public static final int square_textColor = 4738;

    @StyleableRes
    public static final int square_textStyle = 4739;

    /**
     * The wheel group closes the styleable class with ten values, 4740 to 4749; 4749 is the
     * highest number in all of R2.
     */
    @StyleableRes
    public static final int wheel_emptyFlag = 4740;

    @StyleableRes
    public static final int wheel_isEnable = 4741;

    @StyleableRes
    public static final int wheel_lineColor = 4742;

    @StyleableRes
    public static final int wheel_maskHeight = 4743;

    @StyleableRes
    public static final int wheel_normalFontColor = 4744;

    @StyleableRes
    public static final int wheel_normalFontSize = 4745;

    @StyleableRes
    public static final int wheel_selectFontColor = 4746;

    @StyleableRes
    public static final int wheel_selectFontSize = 4747;

    @StyleableRes
    public static final int wheel_unitHeight = 4748;

    @StyleableRes
    public static final int wheel_visibleCount = 4749;
  
  }
  
  /**
   * Constants for style resources, from 2633 (one above string's highest, 2632) up to 3179. Names
   * use underscores where a style's name has dots, as in Base_Widget_AppCompat_ActionBar.
   */
  public static final class style {
    /**
     * ActivityTranslucent holds 2633, the lowest style value, directly after the last string
     * value.
     */
    @StyleRes
    public static final int ActivityTranslucent = 2633;

    @StyleRes
    public static final int AlertDialog_AppCompat = 2634;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2635;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2636;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2637;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2638;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2639;

    @StyleRes
    public static final int AppTheme = 2640;

    @StyleRes
    public static final int BaseDialogStyle = 2641;

    /**
     * Base_ styles run 2642 to 2808 in the listing; a Base_ name and the name without it, such as
     * Base_AlertDialog_AppCompat (2642) and AlertDialog_AppCompat (2634), are distinct constants.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2642;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2643;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2644;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2645;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2646;

    @StyleRes
    public static final int Base_CardView = 2647;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2648;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2649;

    /**
     * The Base_TextAppearance_AppCompat entries run 2650 to 2694 in name order, each size or
     * widget variant taking the next number.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2650;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2651;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2652;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2653;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2654;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2655;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2656;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2657;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2658;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2659;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2660;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2661;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2662;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2663;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2664;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2665;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2666;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2667;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2668;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2669;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2670;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2671;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2672;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2673;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2674;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2675;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2676;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2677;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2678;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2679;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2680;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2681;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2682;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2683;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2684;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2685;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2686;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2687;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2688;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2689;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2690;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2691;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2692;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2693;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2694;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2695;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2696;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2697;

    /**
     * Base_ThemeOverlay entries (2698 to 2706) sort before Base_Theme entries (2707 to 2737)
     * because the listing orders names character by character.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2698;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2699;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2700;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2701;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2702;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2703;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2704;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2705;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2706;

    @StyleRes
    public static final int Base_Theme_AppCompat = 2707;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2708;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2709;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2710;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2711;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2712;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2713;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 2714;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2715;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2716;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2717;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2718;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2719;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2720;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 2721;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 2722;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2723;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 2724;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2725;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2726;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2727;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2728;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 2729;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2730;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2731;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2732;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2733;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2734;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2735;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2736;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2737;

    /**
     * Names with a V and a number, such as Base_V14 or Base_V21, are distinct constants from the
     * same names without it; this class does not pick among them.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2738;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2739;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 2740;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2741;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2742;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 2743;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2744;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2745;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2746;

    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout = 2747;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2748;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 2749;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2750;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2751;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2752;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout = 2753;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 2754;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2755;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 2756;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2757;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 2758;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 2759;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2760;

    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout = 2761;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 2762;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 2763;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2764;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 2765;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 2766;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 2767;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2768;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2769;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 2770;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2771;

    /**
     * The Base_Widget_AppCompat entries begin at 2772 and run past the last one listed here,
     * Base_Widget_AppCompat_ListPopupWindow at 2808.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 2772;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2773;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2774;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2775;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2776;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 2777;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2778;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2779;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2780;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2781;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2782;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 2783;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2784;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2785;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2786;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2787;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2788;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2789;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2790;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2791;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2792;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2793;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2794;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2795;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2796;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2797;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2798;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2799;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2800;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2801;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2802;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2803;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2804;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2805;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2806;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 2807;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2808;
  
  
    /**
     * Widget_AppCompat_Button_Colored holds 3043, 235 above the Base_ entry just before it in the
     * listing (2808).
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 3043;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 3044;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3045;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3046;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 3047;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 3048;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 3049;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 3050;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 3051;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 3052;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3053;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3054;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3055;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3056;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3057;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3058;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3059;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3060;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 3061;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3062;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3063;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3064;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 3065;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3066;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3067;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 3068;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 3069;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 3070;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3071;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 3072;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3073;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 3074;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 3075;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 3076;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 3077;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 3078;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 3079;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3080;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 3081;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 3082;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3083;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 3084;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 3085;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 3086;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 3087;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 3088;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 3089;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 3090;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 3091;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 3092;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3093;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 3094;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 3095;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3096;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 3097;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3098;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 3099;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 3100;

    /**
     * Widget_Design entries run 3101 to 3111, eleven values.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 3101;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 3102;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 3103;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 3104;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 3105;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 3106;

    @StyleRes
    public static final int Widget_Design_NavigationView = 3107;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3108;

    @StyleRes
    public static final int Widget_Design_Snackbar = 3109;

    @StyleRes
    public static final int Widget_Design_TabLayout = 3110;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 3111;

    /**
     * Widget_MaterialComponents entries cover 3112 to 3147, 36 values.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 3112;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3113;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 3114;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3115;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3116;

    /**
     * The Button styles run 3117 to 3126, each variant and each Icon form taking its own value.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 3117;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 3118;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3119;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3120;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 3121;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3122;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3123;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3124;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3125;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3126;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 3127;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 3128;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 3129;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 3130;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 3131;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 3132;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3133;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3134;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3135;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3136;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3137;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3138;

    /**
     * Four TextInputEditText styles (3139 to 3142) are followed by four TextInputLayout styles
     * (3143 to 3146), matched name for name.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3139;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3140;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3141;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3142;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3143;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3144;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3145;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3146;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3147;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3148;

    /**
     * Style names starting with a lowercase letter come after all uppercase ones, from 3149 here
     * to 3179.
     */
    @StyleRes
    public static final int actionActivity = 3149;

    @StyleRes
    public static final int baseDialogFragment = 3150;

    @StyleRes
    public static final int baseDialogFragment_trans = 3151;

    /**
     * The four dialog_ styles take 3152 to 3155.
     */
    @StyleRes
    public static final int dialog_button_text_style = 3152;

    @StyleRes
    public static final int dialog_default_style = 3153;

    @StyleRes
    public static final int dialog_message_text_style = 3154;

    @StyleRes
    public static final int dialog_title_text_style = 3155;

    @StyleRes
    public static final int lib_loading_dialog = 3156;

    /**
     * The login_TypeBottomSheet styles take four values, 3157 to 3160; the 2 suffix marks a
     * separate constant, not a variant computed from the first.
     */
    @StyleRes
    public static final int login_TypeBottomSheet = 3157;

    @StyleRes
    public static final int login_TypeBottomSheet2 = 3158;

    @StyleRes
    public static final int login_TypeBottomSheetDialog = 3159;

    @StyleRes
    public static final int login_TypeBottomSheetDialog2 = 3160;

    @StyleRes
    public static final int myActionButtonStyle = 3161;

    @StyleRes
    public static final int myToolbarNavigationButtonStyle = 3162;

    /**
     * The report_ styles take 3163 to 3166.
     */
    @StyleRes
    public static final int report_MyTabLayoutTextAppearance = 3163;

    @StyleRes
    public static final int report_TypeBottomSheet = 3164;

    @StyleRes
    public static final int report_TypeBottomSheetDialog = 3165;

    @StyleRes
    public static final int report_commission_radio_btn = 3166;

    /**
     * The text_ styles run 3167 to 3178, twelve values; text_title3 does not appear, so the title
     * numbers go 1, 2, 4, 5.
     */
    @StyleRes
    public static final int text_big = 3167;

    @StyleRes
    public static final int text_normal = 3168;

    @StyleRes
    public static final int text_normal_black = 3169;

    @StyleRes
    public static final int text_small_black = 3170;

    @StyleRes
    public static final int text_smaller_black = 3171;

    @StyleRes
    public static final int text_smaller_black9 = 3172;

    @StyleRes
    public static final int text_style = 3173;

    @StyleRes
    public static final int text_title1 = 3174;

    @StyleRes
    public static final int text_title2 = 3175;

    @StyleRes
    public static final int text_title2_black = 3176;

    @StyleRes
    public static final int text_title4 = 3177;

    @StyleRes
    public static final int text_title5 = 3178;

    /**
     * top_contextMenuAnim is the last style, 3179, although its name suggests animation; it is a
     * style constant, distinct from everything in the anim class.
     */
    @StyleRes
    public static final int top_contextMenuAnim = 3179;
  
  }
  
  /**
   * Constants for string resources, 158 values from 2475 to 2632 without gaps; the names are
   * listed in character order, so uppercase-initial names come first.
   */
  public static final class string {
    /**
     * The four uppercase-initial names, 2475 to 2478, come first because uppercase letters sort
     * before lowercase ones.
     */
    @StringRes
    public static final int DeleteSuccess = 2475;

    @StringRes
    public static final int OperationSuccess = 2476;

    @StringRes
    public static final int Preliminary_review_no_pass = 2477;

    @StringRes
    public static final int Upload = 2478;

    /**
     * The abc_ strings run 2479 to 2517, 39 values.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2479;

    @StringRes
    public static final int abc_action_bar_up_description = 2480;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2481;

    @StringRes
    public static final int abc_action_mode_done = 2482;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2483;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2484;

    @StringRes
    public static final int abc_capital_off = 2485;

    @StringRes
    public static final int abc_capital_on = 2486;

    /**
     * The twelve abc_font_family entries are string constants, 2487 to 2498; they are not typeface
     * objects.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 2487;

    @StringRes
    public static final int abc_font_family_body_2_material = 2488;

    @StringRes
    public static final int abc_font_family_button_material = 2489;

    @StringRes
    public static final int abc_font_family_caption_material = 2490;

    @StringRes
    public static final int abc_font_family_display_1_material = 2491;

    @StringRes
    public static final int abc_font_family_display_2_material = 2492;

    @StringRes
    public static final int abc_font_family_display_3_material = 2493;

    @StringRes
    public static final int abc_font_family_display_4_material = 2494;

    @StringRes
    public static final int abc_font_family_headline_material = 2495;

    @StringRes
    public static final int abc_font_family_menu_material = 2496;

    @StringRes
    public static final int abc_font_family_subhead_material = 2497;

    @StringRes
    public static final int abc_font_family_title_material = 2498;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2499;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2500;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2501;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2502;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2503;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2504;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2505;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2506;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2507;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2508;

    @StringRes
    public static final int abc_search_hint = 2509;

    @StringRes
    public static final int abc_searchview_description_clear = 2510;

    @StringRes
    public static final int abc_searchview_description_query = 2511;

    @StringRes
    public static final int abc_searchview_description_search = 2512;

    @StringRes
    public static final int abc_searchview_description_submit = 2513;

    @StringRes
    public static final int abc_searchview_description_voice = 2514;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2515;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2516;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2517;

    @StringRes
    public static final int access_request = 2518;

    /**
     * The agentweb_ strings take 2519 to 2537, nineteen values in name order.
     */
    @StringRes
    public static final int agentweb_camera = 2519;

    @StringRes
    public static final int agentweb_cancel = 2520;

    @StringRes
    public static final int agentweb_click_open = 2521;

    @StringRes
    public static final int agentweb_coming_soon_download = 2522;

    @StringRes
    public static final int agentweb_current_downloaded_length = 2523;

    @StringRes
    public static final int agentweb_current_downloading_progress = 2524;

    @StringRes
    public static final int agentweb_default_page_error = 2525;

    @StringRes
    public static final int agentweb_download = 2526;

    @StringRes
    public static final int agentweb_download_fail = 2527;

    @StringRes
    public static final int agentweb_download_task_has_been_exist = 2528;

    @StringRes
    public static final int agentweb_file_chooser = 2529;

    @StringRes
    public static final int agentweb_file_download = 2530;

    @StringRes
    public static final int agentweb_honeycomblow = 2531;

    @StringRes
    public static final int agentweb_leave = 2532;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 2533;

    @StringRes
    public static final int agentweb_loading = 2534;

    /**
     * agentweb_max_file_length_limit is 2535; its value is one more than agentweb_loading, as with
     * every neighbour in this class.
     */
    @StringRes
    public static final int agentweb_max_file_length_limit = 2535;

    @StringRes
    public static final int agentweb_tips = 2536;

    @StringRes
    public static final int agentweb_trickter = 2537;

    @StringRes
    public static final int allday = 2538;

    @StringRes
    public static final int app_name = 2539;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2540;

    @StringRes
    public static final int back = 2541;

    /**
     * bankName, bankNumber and bankOpen are consecutive, 2542 to 2544.
     */
    @StringRes
    public static final int bankName = 2542;

    @StringRes
    public static final int bankNumber = 2543;

    @StringRes
    public static final int bankOpen = 2544;

    @StringRes
    public static final int birth_of_country = 2545;

    @StringRes
    public static final int birth_of_province = 2546;

    @StringRes
    public static final int bottom_sheet_behavior = 2547;

    /**
     * The four brvah_ strings are consecutive, 2548 to 2551.
     */
    @StringRes
    public static final int brvah_load_complete = 2548;

    @StringRes
    public static final int brvah_load_end = 2549;

    @StringRes
    public static final int brvah_load_failed = 2550;

    @StringRes
    public static final int brvah_loading = 2551;

    @StringRes
    public static final int cancel = 2552;

    @StringRes
    public static final int character_counter_content_description = 2553;

    @StringRes
    public static final int character_counter_pattern = 2554;

    @StringRes
    public static final int city = 2555;

    @StringRes
    public static final int commission = 2556;

    @StringRes
    public static final int confirm = 2557;

    @StringRes
    public static final int create_time = 2558;

    @StringRes
    public static final int customer_service = 2559;

    @StringRes
    public static final int delete = 2560;

    @StringRes
    public static final int delete_bank_dialog = 2561;

    @StringRes
    public static final int error_retty = 2562;

    @StringRes
    public static final int exit_again = 2563;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2564;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2565;

    @StringRes
    public static final int had_update = 2566;

    @StringRes
    public static final int handle = 2567;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2568;

    /**
     * The hint_ strings take 2569 to 2571; the matching names without hint_, such as un_update
     * (2630), are separate constants.
     */
    @StringRes
    public static final int hint_un_Preliminary_review = 2569;

    @StringRes
    public static final int hint_un_update = 2570;

    @StringRes
    public static final int hint_wait_review = 2571;

    @StringRes
    public static final int ingold_info_hint = 2572;

    @StringRes
    public static final int loading = 2573;

    @StringRes
    public static final int login_permission_null = 2574;

    @StringRes
    public static final int login_pickpic = 2575;

    @StringRes
    public static final int login_takephone = 2576;

    @StringRes
    public static final int main_authorized = 2577;

    @StringRes
    public static final int makesure = 2578;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2579;

    @StringRes
    public static final int no_data = 2580;

    @StringRes
    public static final int no_internet = 2581;

    @StringRes
    public static final int ok = 2582;

    @StringRes
    public static final int online_test = 2583;

    @StringRes
    public static final int pass_Preliminary_review = 2584;

    @StringRes
    public static final int pass_review = 2585;

    @StringRes
    public static final int password_toggle_content_description = 2586;

    /**
     * The four path_password strings are string constants, 2587 to 2590, not drawable references.
     */
    @StringRes
    public static final int path_password_eye = 2587;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2588;

    @StringRes
    public static final int path_password_eye_mask_visible = 2589;

    @StringRes
    public static final int path_password_strike_through = 2590;

    @StringRes
    public static final int payee_name = 2591;

    @StringRes
    public static final int personal_ID = 2592;

    @StringRes
    public static final int prompt = 2593;

    @StringRes
    public static final int proof_of_address = 2594;

    @StringRes
    public static final int regulatory_information = 2595;

    @StringRes
    public static final int revier_un_pass = 2596;

    @StringRes
    public static final int search = 2597;

    @StringRes
    public static final int search_menu_title = 2598;

    @StringRes
    public static final int see_info = 2599;

    @StringRes
    public static final int share_message = 2600;

    /**
     * The srl_ strings run 2601 to 2611, and their footer entries sit apart from the
     * ClassicsFooter styleable constants 3534 to 3540.
     */
    @StringRes
    public static final int srl_component_falsify = 2601;

    @StringRes
    public static final int srl_content_empty = 2602;

    @StringRes
    public static final int srl_footer_failed = 2603;

    @StringRes
    public static final int srl_footer_finish = 2604;

    @StringRes
    public static final int srl_footer_loading = 2605;

    @StringRes
    public static final int srl_footer_nothing = 2606;

    @StringRes
    public static final int srl_footer_pulling = 2607;

    @StringRes
    public static final int srl_footer_refreshing = 2608;

    @StringRes
    public static final int srl_footer_release = 2609;

    @StringRes
    public static final int srl_header_failed = 2610;

    @StringRes
    public static final int srl_header_loading = 2611;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2612;

    @StringRes
    public static final int to_login = 2613;

    @StringRes
    public static final int trad_acc = 2614;

    /**
     * trad_acc (2614) and tradeAccount (2615) are two separate constants.
     */
    @StringRes
    public static final int tradeAccount = 2615;

    /**
     * The trade_ strings run 2616 to 2624, nine values.
     */
    @StringRes
    public static final int trade_commodity = 2616;

    @StringRes
    public static final int trade_date_select = 2617;

    @StringRes
    public static final int trade_deal_trading = 2618;

    @StringRes
    public static final int trade_forex = 2619;

    @StringRes
    public static final int trade_index = 2620;

    @StringRes
    public static final int trade_report_datepicker = 2621;

    @StringRes
    public static final int trade_report_filter_time = 2622;

    @StringRes
    public static final int trade_soon_trading = 2623;

    @StringRes
    public static final int trade_trade = 2624;

    /**
     * The un_ strings run 2625 to 2630, six values.
     */
    @StringRes
    public static final int un_Preliminary_compliance = 2625;

    @StringRes
    public static final int un_Preliminary_review = 2626;

    @StringRes
    public static final int un_had_permission = 2627;

    @StringRes
    public static final int un_required = 2628;

    @StringRes
    public static final int un_review = 2629;

    @StringRes
    public static final int un_update = 2630;

    @StringRes
    public static final int update = 2631;

    /**
     * wait_review is the last string, 2632; style begins at 2633.
     */
    @StringRes
    public static final int wait_review = 2632;
  
  }
    
  /**
   * Constants for attribute resources, starting at 33 directly after anim's last value (32) and
   * ending at 986, with bool beginning at 987. The listed names are only part of that range, since
   * checkedIconEnabled (167) is followed by tabTextColor (867).
   */
  public static final class attr {
        /**
         * The three AnFQ entries, 33 to 35, come before every lowercase name because uppercase
         * letters sort first.
         */
        @AttrRes
        public static final int AnFQContainerBg = 33;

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

        /**
         * actualImageResource, actualImageScaleType and actualImageUri are consecutive, 70 to 72.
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
        public static final int arrowRight = 86;

        @AttrRes
        public static final int arrowShaftLength = 87;

        @AttrRes
        public static final int assetName = 88;

        @AttrRes
        public static final int attributeName = 89;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 90;

        @AttrRes
        public static final int autoSizeMaxTextSize = 91;

        @AttrRes
        public static final int autoSizeMinTextSize = 92;

        @AttrRes
        public static final int autoSizePresetSizes = 93;

        @AttrRes
        public static final int autoSizeStepGranularity = 94;

        @AttrRes
        public static final int autoSizeTextType = 95;

        @AttrRes
        public static final int autoTransition = 96;

        @AttrRes
        public static final int background = 97;

        @AttrRes
        public static final int backgroundImage = 98;

        @AttrRes
        public static final int backgroundSplit = 99;

        @AttrRes
        public static final int backgroundStacked = 100;

        @AttrRes
        public static final int backgroundTint = 101;

        @AttrRes
        public static final int backgroundTintMode = 102;

        /**
         * ball_colors and ball_size (103, 104) sort before balls (105) because the underscore
         * sorts before the letter s.
         */
        @AttrRes
        public static final int ball_colors = 103;

        @AttrRes
        public static final int ball_size = 104;

        @AttrRes
        public static final int balls = 105;

        @AttrRes
        public static final int barLength = 106;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 107;

        @AttrRes
        public static final int barrierDirection = 108;

        @AttrRes
        public static final int barrierMargin = 109;

        /**
         * The six behavior_ attributes run 110 to 115; four of them match
         * BottomSheetBehavior_Layout styleable entries (3442 to 3445).
         */
        @AttrRes
        public static final int behavior_autoHide = 110;

        @AttrRes
        public static final int behavior_fitToContents = 111;

        @AttrRes
        public static final int behavior_hideable = 112;

        @AttrRes
        public static final int behavior_overlapTop = 113;

        @AttrRes
        public static final int behavior_peekHeight = 114;

        @AttrRes
        public static final int behavior_skipCollapsed = 115;

        /**
         * bgColor is 116 here, while the styleable entries CenterInCirText_bgColor (3460) and
         * WidgetTradeSoon_bgColor (4700) carry their own numbers.
         */
        @AttrRes
        public static final int bgColor = 116;

        @AttrRes
        public static final int borderWidth = 117;

        @AttrRes
        public static final int border_color = 118;

        @AttrRes
        public static final int border_inside_color = 119;

        @AttrRes
        public static final int border_outside_color = 120;

        @AttrRes
        public static final int border_thickness = 121;

        @AttrRes
        public static final int border_width = 122;

        @AttrRes
        public static final int borderlessButtonStyle = 123;

        @AttrRes
        public static final int bottomAppBarStyle = 124;

        @AttrRes
        public static final int bottomNavigationStyle = 125;

        @AttrRes
        public static final int bottomSheetDialogTheme = 126;

        @AttrRes
        public static final int bottomSheetStyle = 127;

        /**
         * The box attributes run 128 to 136, matching TextInputLayout styleable entries 4590 to
         * 4598 by name.
         */
        @AttrRes
        public static final int boxBackgroundColor = 128;

        @AttrRes
        public static final int boxBackgroundMode = 129;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 130;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 131;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 132;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 133;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 134;

        @AttrRes
        public static final int boxStrokeColor = 135;

        @AttrRes
        public static final int boxStrokeWidth = 136;

        @AttrRes
        public static final int brightness = 137;

        @AttrRes
        public static final int buttonBarButtonStyle = 138;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 139;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 140;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 141;

        @AttrRes
        public static final int buttonBarStyle = 142;

        @AttrRes
        public static final int buttonColor = 143;

        @AttrRes
        public static final int buttonCompat = 144;

        @AttrRes
        public static final int buttonGravity = 145;

        @AttrRes
        public static final int buttonIconDimen = 146;

        @AttrRes
        public static final int buttonPanelSideLayout = 147;

        @AttrRes
        public static final int buttonStyle = 148;

        @AttrRes
        public static final int buttonStyleSmall = 149;

        @AttrRes
        public static final int buttonTint = 150;

        @AttrRes
        public static final int buttonTintMode = 151;

        @AttrRes
        public static final int buyColor = 152;

        /**
         * cRadius is 153, while WidgetTradeSoon_cRadius is 4701.
         */
        @AttrRes
        public static final int cRadius = 153;

        @AttrRes
        public static final int cardBackgroundColor = 154;

        @AttrRes
        public static final int cardCornerRadius = 155;

        @AttrRes
        public static final int cardElevation = 156;

        @AttrRes
        public static final int cardMaxElevation = 157;

        @AttrRes
        public static final int cardPreventCornerOverlap = 158;

        @AttrRes
        public static final int cardUseCompatPadding = 159;

        @AttrRes
        public static final int cardViewStyle = 160;

        @AttrRes
        public static final int centerText = 161;

        @AttrRes
        public static final int centered = 162;

        @AttrRes
        public static final int chainUseRtl = 163;

        @AttrRes
        public static final int checkboxStyle = 164;

        @AttrRes
        public static final int checkedChip = 165;

        @AttrRes
        public static final int checkedIcon = 166;

        /**
         * checkedIconEnabled, 167, is the last value listed before tabTextColor at 867.
         */
        @AttrRes
        public static final int checkedIconEnabled = 167;
    
  
    /**
     * tabTextColor is 867, and the listing continues consecutively from here to 986.
     */
    @AttrRes
    public static final int tabTextColor = 867;

    @AttrRes
    public static final int tabUnboundedRipple = 868;

    @AttrRes
    public static final int targetId = 869;

    @AttrRes
    public static final int telltales_tailColor = 870;

    @AttrRes
    public static final int telltales_tailScale = 871;

    @AttrRes
    public static final int telltales_velocityMode = 872;

    /**
     * text is 873, while square_text in styleable is 4737.
     */
    @AttrRes
    public static final int text = 873;

    @AttrRes
    public static final int textAllCaps = 874;

    /**
     * The textAppearance entries run 875 to 895, twenty-one values.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 875;

    @AttrRes
    public static final int textAppearanceBody2 = 876;

    @AttrRes
    public static final int textAppearanceButton = 877;

    @AttrRes
    public static final int textAppearanceCaption = 878;

    @AttrRes
    public static final int textAppearanceHeadline1 = 879;

    @AttrRes
    public static final int textAppearanceHeadline2 = 880;

    @AttrRes
    public static final int textAppearanceHeadline3 = 881;

    @AttrRes
    public static final int textAppearanceHeadline4 = 882;

    @AttrRes
    public static final int textAppearanceHeadline5 = 883;

    @AttrRes
    public static final int textAppearanceHeadline6 = 884;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 885;

    @AttrRes
    public static final int textAppearanceListItem = 886;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 887;

    @AttrRes
    public static final int textAppearanceListItemSmall = 888;

    @AttrRes
    public static final int textAppearanceOverline = 889;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 890;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 891;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 892;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 893;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 894;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 895;

    @AttrRes
    public static final int textColor = 896;

    @AttrRes
    public static final int textColorAlertDialogListItem = 897;

    @AttrRes
    public static final int textColorError = 898;

    @AttrRes
    public static final int textColorHint = 899;

    @AttrRes
    public static final int textColorSearchUrl = 900;

    @AttrRes
    public static final int textEndPadding = 901;

    @AttrRes
    public static final int textHint = 902;

    @AttrRes
    public static final int textInputStyle = 903;

    @AttrRes
    public static final int textLeftMargin = 904;

    @AttrRes
    public static final int textLocale = 905;

    @AttrRes
    public static final int textMaxLength = 906;

    @AttrRes
    public static final int textRightMargin = 907;

    @AttrRes
    public static final int textSize = 908;

    @AttrRes
    public static final int textStartPadding = 909;

    @AttrRes
    public static final int textStyle = 910;

    @AttrRes
    public static final int theme = 911;

    @AttrRes
    public static final int thickness = 912;

    @AttrRes
    public static final int thumbTextPadding = 913;

    @AttrRes
    public static final int thumbTint = 914;

    @AttrRes
    public static final int thumbTintMode = 915;

    @AttrRes
    public static final int tickMark = 916;

    @AttrRes
    public static final int tickMarkTint = 917;

    @AttrRes
    public static final int tickMarkTintMode = 918;

    @AttrRes
    public static final int tileBackgroundColor = 919;

    @AttrRes
    public static final int tint = 920;

    @AttrRes
    public static final int tintMode = 921;

    /**
     * title and titleEnabled (922, 923) match CollapsingToolbarLayout styleable entries 3555 and
     * 3556 by name.
     */
    @AttrRes
    public static final int title = 922;

    @AttrRes
    public static final int titleEnabled = 923;

    @AttrRes
    public static final int titleMargin = 924;

    @AttrRes
    public static final int titleMarginBottom = 925;

    @AttrRes
    public static final int titleMarginEnd = 926;

    @AttrRes
    public static final int titleMarginStart = 927;

    @AttrRes
    public static final int titleMarginTop = 928;

    @AttrRes
    public static final int titleMargins = 929;

    @AttrRes
    public static final int titleTextAppearance = 930;

    @AttrRes
    public static final int titleTextColor = 931;

    @AttrRes
    public static final int titleTextStyle = 932;

    @AttrRes
    public static final int toolbarId = 933;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 934;

    @AttrRes
    public static final int toolbarStyle = 935;

    @AttrRes
    public static final int tooltipForegroundColor = 936;

    @AttrRes
    public static final int tooltipFrameBackground = 937;

    @AttrRes
    public static final int tooltipText = 938;

    @AttrRes
    public static final int touchAnchorId = 939;

    @AttrRes
    public static final int touchAnchorSide = 940;

    @AttrRes
    public static final int touchRegionId = 941;

    @AttrRes
    public static final int tpColor = 942;

    @AttrRes
    public static final int track = 943;

    @AttrRes
    public static final int trackTint = 944;

    @AttrRes
    public static final int trackTintMode = 945;

    @AttrRes
    public static final int transitionDisable = 946;

    @AttrRes
    public static final int transitionEasing = 947;

    @AttrRes
    public static final int transitionFlags = 948;

    @AttrRes
    public static final int transitionPathRotate = 949;

    @AttrRes
    public static final int triggerId = 950;

    @AttrRes
    public static final int triggerReceiver = 951;

    @AttrRes
    public static final int triggerSlack = 952;

    @AttrRes
    public static final int ttcIndex = 953;

    /**
     * unitHeight (954) and visibleCount (960) share names with wheel_unitHeight (4748) and
     * wheel_visibleCount (4749).
     */
    @AttrRes
    public static final int unitHeight = 954;

    @AttrRes
    public static final int unselectedColor = 955;

    @AttrRes
    public static final int useCompatPadding = 956;

    @AttrRes
    public static final int viewAspectRatio = 957;

    @AttrRes
    public static final int viewInflaterClass = 958;

    @AttrRes
    public static final int visibilityMode = 959;

    @AttrRes
    public static final int visibleCount = 960;

    @AttrRes
    public static final int voiceIcon = 961;

    /**
     * The vpi attributes run 962 to 967, one per page indicator style.
     */
    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 962;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 963;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 964;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 965;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 966;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 967;

    @AttrRes
    public static final int warmth = 968;

    /**
     * The wave attributes run 969 to 973, five values.
     */
    @AttrRes
    public static final int waveDecay = 969;

    @AttrRes
    public static final int waveOffset = 970;

    @AttrRes
    public static final int wavePeriod = 971;

    @AttrRes
    public static final int waveShape = 972;

    @AttrRes
    public static final int waveVariesBy = 973;

    /**
     * The window attributes run 974 to 983, ten values.
     */
    @AttrRes
    public static final int windowActionBar = 974;

    @AttrRes
    public static final int windowActionBarOverlay = 975;

    @AttrRes
    public static final int windowActionModeOverlay = 976;

    @AttrRes
    public static final int windowFixedHeightMajor = 977;

    @AttrRes
    public static final int windowFixedHeightMinor = 978;

    @AttrRes
    public static final int windowFixedWidthMajor = 979;

    @AttrRes
    public static final int windowFixedWidthMinor = 980;

    @AttrRes
    public static final int windowMinWidthMajor = 981;

    @AttrRes
    public static final int windowMinWidthMinor = 982;

    @AttrRes
    public static final int windowNoTitle = 983;

    @AttrRes
    public static final int zoomEnabled = 984;

    @AttrRes
    public static final int zoomMax = 985;

    /**
     * zoomTarget holds 986, the highest attr value; bool starts at 987.
     */
    @AttrRes
    public static final int zoomTarget = 986;
  
  }
    
  /**
   * Constants for boolean resources, six values from 987 to 992, sitting between attr's last value
   * and color's first.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 987;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 988;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 989;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 990;

        /**
         * default_line_indicator_centered is 991; it is distinct from attr.centered (162).
         */
        @BoolRes
        public static final int default_line_indicator_centered = 991;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 992;
    
  }
    
  /**
   * Constants for color resources, 186 values from 993 to 1178 without gaps, listed in name order.
   */
  public static final class color {
        /**
         * The abc_ colors run 993 to 1018, twenty-six values.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 993;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 994;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 995;

        @ColorRes
        public static final int abc_btn_colored_text_material = 996;

        @ColorRes
        public static final int abc_color_highlight_material = 997;

        @ColorRes
        public static final int abc_decor_view_status_guard = 998;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 999;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1000;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1001;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1002;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1003;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1004;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1005;

        @ColorRes
        public static final int abc_primary_text_material_light = 1006;

        @ColorRes
        public static final int abc_search_url_text = 1007;

        @ColorRes
        public static final int abc_search_url_text_normal = 1008;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1009;

        @ColorRes
        public static final int abc_search_url_text_selected = 1010;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1011;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1012;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1013;

        @ColorRes
        public static final int abc_tint_default = 1014;

        @ColorRes
        public static final int abc_tint_edittext = 1015;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1016;

        @ColorRes
        public static final int abc_tint_spinner = 1017;

        @ColorRes
        public static final int abc_tint_switch_track = 1018;

        @ColorRes
        public static final int accent_material_dark = 1019;

        @ColorRes
        public static final int accent_material_light = 1020;

        /**
         * alpha_20_black and alpha_50_white are color constants, 1021 and 1022, separate from
         * attr.alpha (78).
         */
        @ColorRes
        public static final int alpha_20_black = 1021;

        @ColorRes
        public static final int alpha_50_white = 1022;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1023;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1024;

        @ColorRes
        public static final int anfq_deep_gray_text_color = 1025;

        @ColorRes
        public static final int background_floating_material_dark = 1026;

        @ColorRes
        public static final int background_floating_material_light = 1027;

        @ColorRes
        public static final int background_material_dark = 1028;

        @ColorRes
        public static final int background_material_light = 1029;

        /**
         * bg, bg2, bg2_press and bg3 run 1030 to 1033; bg2_press sorts before bg3 because the
         * underscore comes before the digit 3 in name order.
         */
        @ColorRes
        public static final int bg = 1030;

        @ColorRes
        public static final int bg2 = 1031;

        @ColorRes
        public static final int bg2_press = 1032;

        @ColorRes
        public static final int bg3 = 1033;

        @ColorRes
        public static final int black = 1034;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1035;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1036;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1037;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1038;

        @ColorRes
        public static final int bright_foreground_material_dark = 1039;

        @ColorRes
        public static final int bright_foreground_material_light = 1040;

        @ColorRes
        public static final int btn_bg = 1041;

        @ColorRes
        public static final int btn_bg2 = 1042;

        @ColorRes
        public static final int btn_bg_press = 1043;

        @ColorRes
        public static final int button_material_dark = 1044;

        @ColorRes
        public static final int button_material_light = 1045;

        @ColorRes
        public static final int cardview_dark_background = 1046;

        @ColorRes
        public static final int cardview_light_background = 1047;

        @ColorRes
        public static final int cardview_shadow_end_color = 1048;

        @ColorRes
        public static final int cardview_shadow_start_color = 1049;

        /**
         * colorAccent, colorControlNormalAlp, colorPrimary and colorPrimaryDark are color
         * resources here, 1050 to 1053, not theme attributes.
         */
        @ColorRes
        public static final int colorAccent = 1050;

        @ColorRes
        public static final int colorControlNormalAlp = 1051;

        @ColorRes
        public static final int colorPrimary = 1052;

        @ColorRes
        public static final int colorPrimaryDark = 1053;

        /**
         * The color_ names take 1054 to 1058; uppercase-letter suffixes such as color_DA291C sort
         * before lowercase ones like color_b3b3b3.
         */
        @ColorRes
        public static final int color_772583 = 1054;

        @ColorRes
        public static final int color_DA291C = 1055;

        @ColorRes
        public static final int color_b3b3b3 = 1056;

        @ColorRes
        public static final int color_black_333333 = 1057;

        @ColorRes
        public static final int color_blue_007aff = 1058;

        @ColorRes
        public static final int coloreditContact = 1059;

        @ColorRes
        public static final int cut_line = 1060;

        @ColorRes
        public static final int deep_grey = 1061;

        @ColorRes
        public static final int default_line_indicator_selected_color = 1062;

        @ColorRes
        public static final int default_line_indicator_unselected_color = 1063;

        /**
         * The design_ colors run 1064 to 1076, thirteen values.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1064;

        @ColorRes
        public static final int design_default_color_primary = 1065;

        @ColorRes
        public static final int design_default_color_primary_dark = 1066;

        @ColorRes
        public static final int design_error = 1067;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1068;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1069;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1070;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1071;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1072;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1073;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1074;

        @ColorRes
        public static final int design_snackbar_background_color = 1075;

        @ColorRes
        public static final int design_tint_password_toggle = 1076;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1077;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1078;

        @ColorRes
        public static final int dim_foreground_material_dark = 1079;

        @ColorRes
        public static final int dim_foreground_material_light = 1080;

        @ColorRes
        public static final int edit_border = 1081;

        @ColorRes
        public static final int error_color_material = 1082;

        @ColorRes
        public static final int error_color_material_dark = 1083;

        @ColorRes
        public static final int error_color_material_light = 1084;

        @ColorRes
        public static final int font_gray = 1085;

        @ColorRes
        public static final int font_light_gray = 1086;

        @ColorRes
        public static final int foreground_material_dark = 1087;

        @ColorRes
        public static final int foreground_material_light = 1088;

        @ColorRes
        public static final int green = 1089;

        @ColorRes
        public static final int highlighted_text_material_dark = 1090;

        @ColorRes
        public static final int highlighted_text_material_light = 1091;

        @ColorRes
        public static final int item_o = 1092;

        @ColorRes
        public static final int libColorGray = 1093;

        @ColorRes
        public static final int light = 1094;

        @ColorRes
        public static final int line = 1095;

        @ColorRes
        public static final int line_color = 1096;

        @ColorRes
        public static final int loading_bg_color = 1097;

        @ColorRes
        public static final int loading_color = 1098;

        @ColorRes
        public static final int login_gray = 1099;

        @ColorRes
        public static final int main_color_gray = 1100;

        /**
         * The material_ colors run 1101 to 1112, twelve values; material_grey_50 (1108) sorts
         * after material_grey_300 because names compare character by character.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1101;

        @ColorRes
        public static final int material_blue_grey_900 = 1102;

        @ColorRes
        public static final int material_blue_grey_950 = 1103;

        @ColorRes
        public static final int material_deep_teal_200 = 1104;

        @ColorRes
        public static final int material_deep_teal_500 = 1105;

        @ColorRes
        public static final int material_grey_100 = 1106;

        @ColorRes
        public static final int material_grey_300 = 1107;

        @ColorRes
        public static final int material_grey_50 = 1108;

        @ColorRes
        public static final int material_grey_600 = 1109;

        @ColorRes
        public static final int material_grey_800 = 1110;

        @ColorRes
        public static final int material_grey_850 = 1111;

        @ColorRes
        public static final int material_grey_900 = 1112;

        @ColorRes
        public static final int mine_text_color = 1113;

        /**
         * The mtrl_ colors run 1114 to 1139, twenty-six values.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1114;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1115;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1116;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1117;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1118;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1119;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1120;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1121;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1122;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1123;

        @ColorRes
        public static final int mtrl_chip_background_color = 1124;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1125;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1126;

        @ColorRes
        public static final int mtrl_chip_text_color = 1127;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1128;

        @ColorRes
        public static final int mtrl_scrim_color = 1129;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1130;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1131;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1132;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1133;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1134;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1135;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1136;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1137;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1138;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1139;

        @ColorRes
        public static final int nine_image_text_background_color = 1140;

        @ColorRes
        public static final int notification_action_color_filter = 1141;

        @ColorRes
        public static final int notification_icon_bg_color = 1142;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1143;

        @ColorRes
        public static final int primary_dark_material_dark = 1144;

        @ColorRes
        public static final int primary_dark_material_light = 1145;

        @ColorRes
        public static final int primary_material_dark = 1146;

        @ColorRes
        public static final int primary_material_light = 1147;

        @ColorRes
        public static final int primary_text_default_material_dark = 1148;

        @ColorRes
        public static final int primary_text_default_material_light = 1149;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1150;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1151;

        /**
         * red and red_active are 1152 and 1153.
         */
        @ColorRes
        public static final int red = 1152;

        @ColorRes
        public static final int red_active = 1153;

        /**
         * The three report_radio colors run 1154 to 1156.
         */
        @ColorRes
        public static final int report_radio_checked = 1154;

        @ColorRes
        public static final int report_radio_text_checked = 1155;

        @ColorRes
        public static final int report_radio_text_uncheck = 1156;

        @ColorRes
        public static final int ripple_material_dark = 1157;

        @ColorRes
        public static final int ripple_material_light = 1158;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1159;

        @ColorRes
        public static final int secondary_text_default_material_light = 1160;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1161;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1162;

        @ColorRes
        public static final int select_color = 1163;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1164;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1165;

        @ColorRes
        public static final int switch_thumb_material_dark = 1166;

        @ColorRes
        public static final int switch_thumb_material_light = 1167;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1168;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1169;

        @ColorRes
        public static final int text_color = 1170;

        @ColorRes
        public static final int text_color_system = 1171;

        @ColorRes
        public static final int text_content_color = 1172;

        @ColorRes
        public static final int tooltip_background_dark = 1173;

        @ColorRes
        public static final int tooltip_background_light = 1174;

        @ColorRes
        public static final int while_most_color = 1175;

        /**
         * white, white_back and white_normal end the color class at 1176 to 1178.
         */
        @ColorRes
        public static final int white = 1176;

        @ColorRes
        public static final int white_back = 1177;

        @ColorRes
        public static final int white_normal = 1178;
    
  }
  
  /**
   * Constants for animation resources, 32 values from 1 to 32, the lowest numbers in R2.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations take 1 to 12.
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

    /**
     * The btn_checkbox and btn_radio animations run 13 to 24, six of each.
     */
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

    /**
     * design_bottom_sheet and design_snackbar animations take 25 to 28.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes
    public static final int design_snackbar_in = 27;

    @AnimRes
    public static final int design_snackbar_out = 28;

    /**
     * The four push_ animations close the class at 29 to 32; attr continues at 33.
     */
    @AnimRes
    public static final int push_scale_in = 29;

    @AnimRes
    public static final int push_scale_out = 30;

    @AnimRes
    public static final int push_up_in = 31;

    @AnimRes
    public static final int push_up_out = 32;
  
  }
  /**
   * Constants for view ids, 23 values from 2000 to 2022 without gaps, listed in name order.
   */
  public static final class id {
    /*
     * The ids the ButterKnife holders bind (OrderHolder, SymbolNormalHolder, TradeSwitchAmountHolder), in the gap
     * that no other class here uses (1179 to 2474).
     */
    @IdRes
    public static final int market_push_symbol = 2000;
    /**
     * The four normal_tv_ ids run 2001 to 2004, with each _small form right after its plain one.
     */
    @IdRes
    public static final int normal_tv_ask = 2001;
    @IdRes
    public static final int normal_tv_ask_small = 2002;
    @IdRes
    public static final int normal_tv_bid = 2003;
    @IdRes
    public static final int normal_tv_bid_small = 2004;
    /**
     * The three order_modify ids take 2005 to 2007.
     */
    @IdRes
    public static final int order_modify_delete_btn = 2005;
    @IdRes
    public static final int order_modify_order_btn = 2006;
    @IdRes
    public static final int order_modify_wind_btn = 2007;
    /**
     * The order_ ids run 2008 to 2019: orderId and orderTime first, then the order_order_ ones,
     * where uppercase suffixes such as ClosePrice sort before lowercase ones such as size.
     */
    @IdRes
    public static final int order_orderId = 2008;
    @IdRes
    public static final int order_orderTime = 2009;
    @IdRes
    public static final int order_order_ClosePrice = 2010;
    @IdRes
    public static final int order_order_Commission = 2011;
    @IdRes
    public static final int order_order_Price = 2012;
    @IdRes
    public static final int order_order_Profit = 2013;
    @IdRes
    public static final int order_order_SL = 2014;
    @IdRes
    public static final int order_order_Swap = 2015;
    @IdRes
    public static final int order_order_TP = 2016;
    @IdRes
    public static final int order_order_Type = 2017;
    @IdRes
    public static final int order_order_size = 2018;
    @IdRes
    public static final int order_order_symbol = 2019;
    /**
     * The trade_ ids close the class at 2020 to 2022; 2022 is the highest id value.
     */
    @IdRes
    public static final int trade_account_check_img = 2020;
    @IdRes
    public static final int trade_amount_state_tv = 2021;
    @IdRes
    public static final int trade_amount_tv = 2022;
  }
}
