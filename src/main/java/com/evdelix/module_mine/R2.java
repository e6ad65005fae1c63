/*
 * Gives this module's resources fixed int keys, with one nested holder per resource kind:
 * styleable, style, string, drawable, attr, bool, color and id. Each field is a public static
 * final int set from a literal and tagged with the matching androidx resource annotation. That
 * makes it a constant expression that annotation elements and case labels accept, and lets lint
 * flag a key of one kind passed where another kind is declared. There are no methods, no mutable
 * state and no call order. The kinds hold disjoint ranges: attr 33–178, id 179–265, bool 963–969,
 * color 970–1153, drawable 1460–1625, string 2306–2556, style 2557–3126 and styleable 3380–4669.
 */
package com.evdelix.module_mine;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * ButterKnife constants of this module: compile-time ints for annotations and switch labels (the
 * generated *_ViewBinding classes read R at run time). One class, no two values alike.
 */
public final class R2 {
    /**
     * Holds only styleable index names, in the Group_attribute form; no int[] attribute arrays sit
     * beside them. Values such as 3380 are not positions 0..n-1 inside an attribute array, so they
     * must not stand in for R.styleable in obtainStyledAttributes or TypedArray reads. Numbers
     * rise group by group, with the group name ordered before the attribute. Most groups sit back
     * to back, so a new entry cannot take "the next number" without colliding with the following
     * group.
     */
    public static final class styleable {

        /**
         * BottomNavigationView_* takes 3380–3388, nine consecutive values, and is the lowest group
         * in this class. The next number, 3389, already belongs to
         * BottomSheetBehavior_Layout_behavior_fitToContents, so any insertion here forces every
         * later value to move.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3380;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3381;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3382;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3383;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3384;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3385;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3386;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3387;

        @StyleableRes
        public static final int BottomNavigationView_menu = 3388;

        /**
         * BottomSheetBehavior_Layout_* takes 3389–3392. Each entry has a twin in attr with a
         * different number: attr.behavior_fitToContents is 110, behavior_hideable 111,
         * behavior_peekHeight 113, behavior_skipCollapsed 114. Writing attr where styleable is
         * meant compiles, and only the annotation kind tells them apart.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3389;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3390;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3391;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3392;

        /**
         * The only ButtonBarLayout_* entry, 3393. The same attribute as attr.allowStacking, which
         * is 77; the two keys are not interchangeable even though the names end alike.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3393;

        /**
         * CardView_* spans 3394–3406, thirteen values. The first two use the android_ form
         * (minHeight, minWidth), which by R naming marks attributes in the android: namespace; the
         * rest are bare names such as cardBackgroundColor, whose attr twin is 148, not 3396.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3394;

        @StyleableRes
        public static final int CardView_android_minWidth = 3395;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3396;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 3397;

        @StyleableRes
        public static final int CardView_cardElevation = 3398;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 3399;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3400;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3401;

        @StyleableRes
        public static final int CardView_contentPadding = 3402;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3403;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3404;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 3405;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 3406;

        /**
         * CenterInCirText_* spans 3407–3410. Its bgColor and centerText match attr.bgColor 115 and
         * attr.centerText 155. Its textColor and textSize have no attr twin in this class.
         */
        @StyleableRes
        public static final int CenterInCirText_bgColor = 3407;

        @StyleableRes
        public static final int CenterInCirText_centerText = 3408;

        @StyleableRes
        public static final int CenterInCirText_textColor = 3409;

        @StyleableRes
        public static final int CenterInCirText_textSize = 3410;

        /**
         * Chip_* spans 3411–3444, thirty-four values. The prefix Chip_ also starts ChipGroup_*,
         * which follows at 3445–3450, so a text search for "Chip_" returns forty entries from two
         * groups. The android_ entries (3411–3415) come first, then bare names in name order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3411;

        @StyleableRes
        public static final int Chip_android_ellipsize = 3412;

        @StyleableRes
        public static final int Chip_android_maxWidth = 3413;

        @StyleableRes
        public static final int Chip_android_text = 3414;

        @StyleableRes
        public static final int Chip_android_textAppearance = 3415;

        /**
         * Paired with attr.checkedIcon 160. The checkedIcon, checkedIconEnabled and
         * checkedIconVisible triple takes 3416, 3417 and 3418 here and 160, 161, 162 in attr; both
         * kinds keep the same relative order.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 3416;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3417;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 3418;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3419;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 3420;

        @StyleableRes
        public static final int Chip_chipEndPadding = 3421;

        /**
         * The chipIcon family runs 3422–3426 here: chipIcon, chipIconEnabled, chipIconSize,
         * chipIconTint, chipIconVisible. In attr the same five names sit at 168–172.
         */
        @StyleableRes
        public static final int Chip_chipIcon = 3422;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 3423;

        @StyleableRes
        public static final int Chip_chipIconSize = 3424;

        @StyleableRes
        public static final int Chip_chipIconTint = 3425;

        @StyleableRes
        public static final int Chip_chipIconVisible = 3426;

        @StyleableRes
        public static final int Chip_chipMinHeight = 3427;

        @StyleableRes
        public static final int Chip_chipStartPadding = 3428;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 3429;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3430;

        /**
         * The closeIcon family fills 3431–3437, seven values, between chipStrokeWidth 3430 and
         * hideMotionSpec 3438. Adding an eighth closeIcon attribute would shift all of 3438–4669.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 3431;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 3432;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3433;

        @StyleableRes
        public static final int Chip_closeIconSize = 3434;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3435;

        @StyleableRes
        public static final int Chip_closeIconTint = 3436;

        @StyleableRes
        public static final int Chip_closeIconVisible = 3437;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 3438;

        @StyleableRes
        public static final int Chip_iconEndPadding = 3439;

        @StyleableRes
        public static final int Chip_iconStartPadding = 3440;

        @StyleableRes
        public static final int Chip_rippleColor = 3441;

        @StyleableRes
        public static final int Chip_showMotionSpec = 3442;

        @StyleableRes
        public static final int Chip_textEndPadding = 3443;

        @StyleableRes
        public static final int Chip_textStartPadding = 3444;

        /**
         * ChipGroup_* spans 3445–3450, six values. checkedChip and chipSpacing match
         * attr.checkedChip 159 and attr.chipSpacing 174. singleLine and singleSelection, at 3449
         * and 3450, have no attr twin here.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3445;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3446;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3447;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3448;

        @StyleableRes
        public static final int ChipGroup_singleLine = 3449;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 3450;

        /**
         * CircleProgressView_* spans 3451–3470, twenty values. Every name carries the cpv_ infix
         * after the group. None of the twenty has an attr twin in this class.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3451;

        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 3452;

        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 3453;

        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 3454;

        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 3455;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 3456;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 3457;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 3458;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 3459;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 3460;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 3461;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 3462;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 3463;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 3464;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 3465;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 3466;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 3467;

        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 3468;

        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 3469;

        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 3470;

        /**
         * ClassicsFooter_* spans 3471–3488, eighteen values, all with the srl infix. The same
         * infix recurs in SmartRefreshLayout_* at 4413–4428 and in string.srl_* at 2534–2544.
         * Matching names across those three places does not mean matching numbers.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3471;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3472;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3473;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3474;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3475;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3476;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3477;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3478;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3479;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3480;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3481;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3482;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3483;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3484;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3485;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3486;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3487;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3488;

        /**
         * CollapsingToolbarLayout_* spans 3489–3504, sixteen values.
         * CollapsingToolbarLayout_Layout_* follows at 3505–3506. Because the shorter group name is
         * ordered first, the _Layout pair lands after toolbarId rather than among the other layout
         * attributes.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3489;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3490;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3491;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3492;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3493;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3494;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3495;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3496;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3497;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3498;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3499;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3500;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3501;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3502;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3503;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3504;

        /**
         * One of only two CollapsingToolbarLayout_Layout_* entries (3505, 3506). Its name holds
         * "Layout_layout_" because the group name ends in Layout and the attribute name begins
         * with layout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3505;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3506;

        /**
         * ColorStateListItem_* spans 3507–3509. ColorStateListItem_alpha (3507) and
         * ColorStateListItem_android_alpha (3508) are separate keys. The bare one pairs with
         * attr.alpha 78, and the android_ one, by R naming, belongs to the android: namespace, so
         * the right one depends on how the attribute is written in XML.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3507;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3508;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 3509;

        /**
         * CompoundButton_* spans 3510–3513 and ends the first unbroken run, 3380–3513.
         * buttonCompat and buttonTint pair with attr 140 and 146.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3510;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3511;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 3512;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3513;

        /**
         * ConstraintLayout_Layout_* starts at 3624, not at 3514 right after CompoundButton's 3513.
         * The numbers 3514–3623 belong to Constraint_*, which the source lists further down after
         * ConstraintSet_*. The group name "Constraint" sorts before "ConstraintLayout_Layout", so
         * its numbers come first even though its text does not.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 3624;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3625;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3626;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3627;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3628;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3629;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 3630;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3631;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3632;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3633;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 3634;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 3635;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 3636;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 3637;

        /**
         * The barrier trio here (3638–3640) repeats in Constraint_* at 3542–3544 and in
         * ConstraintSet_* at 3747–3749. All three read the one attribute attr.barrierDirection
         * 107, yet each needs its own index key, so code must use the group it actually reads.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3638;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3639;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3640;

        /**
         * chainUseRtl takes 3641 here, 3545 in Constraint_* and 3750 in ConstraintSet_*. The
         * single attr.chainUseRtl is 157, a fourth distinct number for the same name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3641;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3642;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3643;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3644;

        /**
         * The flow_* block spans 3645–3662, eighteen values. The same eighteen names appear in
         * Constraint_* at 3549–3566 and in ConstraintSet_* at 3755–3772, so each family keeps an
         * eighteen-value flow run at a different base.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3645;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3646;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3647;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3648;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3649;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3650;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3651;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3652;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3653;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3654;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3655;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3656;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3657;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3658;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3659;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3660;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3661;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3662;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 3663;

        /**
         * The layout_* block of this group runs from 3664 to 3714, fifty-one values. It has the
         * same names, in the same order, as the layout_* blocks of Constraint_* (3567–3616) and
         * ConstraintSet_* (3773–3822), apart from the trailing layout_optimizationLevel, which
         * only this group has.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3664;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3665;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3666;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3667;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3668;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3669;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3670;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3671;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3672;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3673;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3674;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3675;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3676;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3677;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3678;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3679;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3680;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3681;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3682;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3683;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3684;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3685;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3686;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3687;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3688;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3689;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3690;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3691;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3692;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3693;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3694;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3695;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3696;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3697;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3698;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3699;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3700;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3701;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3702;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3703;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3704;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3705;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3706;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3707;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3708;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3709;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3710;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3711;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3712;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3713;

        /**
         * layout_optimizationLevel (3714) is the last ConstraintLayout_Layout_* entry. No
         * Constraint_* or ConstraintSet_* entry has this suffix, so code that loops over the three
         * families by suffix must treat it alone.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3714;

        /**
         * ConstraintLayout_placeholder_* takes 3715–3716. Its second name doubles "placeholder_"
         * because the group and the attribute both begin with that word, and the field name keeps
         * both.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3715;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3716;

        /**
         * ConstraintSet_* spans 3717–3828, one hundred twelve values, two more than Constraint_*'s
         * one hundred ten. The extra three are android_pivotX, android_pivotY and
         * deriveConstraintsFrom, while Constraint_* alone has visibilityMode. A suffix present in
         * one family is not proof it exists in the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3717;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3718;

        @StyleableRes
        public static final int ConstraintSet_android_id = 3719;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3720;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3721;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3722;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3723;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3724;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3725;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3726;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3727;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3728;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3729;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3730;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3731;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3732;

        /**
         * android_pivotX (3733) and the next field, android_pivotY (3734), exist only in this
         * group. Constraint_* goes straight from android_orientation 3529 to android_rotation
         * 3530. Transform_* has transformPivotX/Y but no plain pivotX/Y.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 3733;


        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 3734;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3735;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3736;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3737;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3738;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3739;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3740;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3741;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3742;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3743;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3744;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3745;

        /**
         * animate_relativeTo takes 3746 here and 3541 in Constraint_*; attr.animate_relativeTo is
         * 82. A case label meant for the ConstraintSet index will not match the Constraint_ index
         * even though the names share a suffix.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 3746;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3747;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3748;

        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 3749;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3750;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3751;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 3752;

        /**
         * deriveConstraintsFrom (3753) has no counterpart in Constraint_*. It sits between
         * constraint_referenced_tags 3752 and drawPath 3754, so the ConstraintSet_* run is offset
         * by one from Constraint_* after this point in addition to the pivot pair.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 3753;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 3754;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 3755;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3756;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 3757;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 3758;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 3759;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 3760;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 3761;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 3762;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 3763;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3764;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 3765;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 3766;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 3767;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 3768;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 3769;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 3770;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 3771;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 3772;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3773;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3774;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3775;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3776;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3777;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3778;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3779;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3780;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3781;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3782;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3783;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3784;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3785;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3786;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3787;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3788;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3789;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3790;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3791;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3792;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3793;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3794;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3795;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3796;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3797;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3798;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3799;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3800;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3801;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3802;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3803;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 3804;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3805;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3806;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3807;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3808;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3809;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3810;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3811;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3812;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3813;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3814;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3815;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3816;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3817;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3818;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3819;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3820;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3821;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3822;

        /**
         * The motion and transition tail (motionProgress through transitionPathRotate, 3823–3828)
         * mirrors Constraint_* 3617–3622. In Constraint_* it is then followed by visibilityMode
         * 3623.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 3823;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 3824;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 3825;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 3826;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 3827;

        /**
         * transitionPathRotate ends the ConstraintSet_* run at 3828. CoordinatorLayout_keylines
         * takes 3829 next, so there is no spare number between these two groups.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 3828;

        /**
         * Constraint_* spans 3514–3623, one hundred ten values, and sits numerically between
         * CompoundButton_* (ends 3513) and ConstraintLayout_Layout_* (starts 3624). It appears
         * after ConstraintSet_* in the source, so reading top to bottom does not follow the
         * numbers here.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 3514;

        @StyleableRes
        public static final int Constraint_android_elevation = 3515;

        @StyleableRes
        public static final int Constraint_android_id = 3516;

        @StyleableRes
        public static final int Constraint_android_layout_height = 3517;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 3518;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 3519;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 3520;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 3521;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 3522;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 3523;

        @StyleableRes
        public static final int Constraint_android_layout_width = 3524;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 3525;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 3526;

        @StyleableRes
        public static final int Constraint_android_minHeight = 3527;

        @StyleableRes
        public static final int Constraint_android_minWidth = 3528;

        @StyleableRes
        public static final int Constraint_android_orientation = 3529;

        /**
         * Constraint_android_rotation is 3530, directly after android_orientation 3529.
         * ConstraintSet_* places its pivotX/pivotY pair between the same two names, so index
         * positions within the two groups diverge from here on.
         */
        @StyleableRes
        public static final int Constraint_android_rotation = 3530;

        @StyleableRes
        public static final int Constraint_android_rotationX = 3531;

        @StyleableRes
        public static final int Constraint_android_rotationY = 3532;

        @StyleableRes
        public static final int Constraint_android_scaleX = 3533;

        @StyleableRes
        public static final int Constraint_android_scaleY = 3534;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 3535;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 3536;

        @StyleableRes
        public static final int Constraint_android_translationX = 3537;

        @StyleableRes
        public static final int Constraint_android_translationY = 3538;

        @StyleableRes
        public static final int Constraint_android_translationZ = 3539;

        @StyleableRes
        public static final int Constraint_android_visibility = 3540;

        @StyleableRes
        public static final int Constraint_animate_relativeTo = 3541;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 3542;

        @StyleableRes
        public static final int Constraint_barrierDirection = 3543;

        @StyleableRes
        public static final int Constraint_barrierMargin = 3544;

        @StyleableRes
        public static final int Constraint_chainUseRtl = 3545;

        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 3546;

        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 3547;

        /**
         * drawPath is 3548 here and 3754 in ConstraintSet_*. The distance between the two, 206, is
         * not constant across the groups, because ConstraintSet_* inserts its own extra names
         * along the way.
         */
        @StyleableRes
        public static final int Constraint_drawPath = 3548;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 3549;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 3550;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 3551;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 3552;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 3553;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 3554;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 3555;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 3556;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 3557;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 3558;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 3559;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 3560;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 3561;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 3562;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 3563;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 3564;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 3565;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 3566;

        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 3567;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 3568;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 3569;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3570;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 3571;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3572;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 3573;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 3574;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 3575;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 3576;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 3577;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 3578;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 3579;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 3580;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 3581;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 3582;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 3583;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 3584;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 3585;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 3586;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 3587;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3588;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 3589;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 3590;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3591;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 3592;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 3593;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 3594;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 3595;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 3596;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 3597;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 3598;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 3599;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 3600;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 3601;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 3602;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 3603;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 3604;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 3605;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 3606;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 3607;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 3608;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 3609;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 3610;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 3611;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 3612;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 3613;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 3614;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 3615;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 3616;

        @StyleableRes
        public static final int Constraint_motionProgress = 3617;

        @StyleableRes
        public static final int Constraint_motionStagger = 3618;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 3619;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 3620;

        @StyleableRes
        public static final int Constraint_transitionEasing = 3621;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 3622;

        /**
         * visibilityMode (3623) exists only in Constraint_*. It is the highest Constraint_* value,
         * and the next number, 3624, opens ConstraintLayout_Layout_*.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 3623;

        /**
         * CoordinatorLayout_Layout_* takes 3831–3837, yet the group's own keylines and
         * statusBarBackground, declared after it, hold the lower 3829 and 3830. The bare group
         * name sorts before "CoordinatorLayout_Layout", which is why the lower numbers come below.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3831;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3832;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3833;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3834;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3835;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3836;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3837;

        /**
         * keylines is 3829, the number right after ConstraintSet_transitionPathRotate 3828.
         * statusBarBackground follows at 3830, and then the _Layout_ entries above resume at 3831.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3829;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3830;

        /**
         * CustomAttribute_* spans 3838–3846, nine values, one per value type named in the suffixes
         * plus attributeName. attributeName pairs with attr.attributeName 88.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 3838;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 3839;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 3840;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 3841;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 3842;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 3843;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 3844;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 3845;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 3846;

        /**
         * DesignTheme_* takes 3847–3849. bottomSheetDialogTheme and bottomSheetStyle pair with
         * attr 122 and 123. textColorError has no attr entry here.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3847;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3848;

        @StyleableRes
        public static final int DesignTheme_textColorError = 3849;

        /**
         * DrawerArrowToggle_* spans 3850–3857, eight values. arrowHeadLength, arrowShaftLength and
         * barLength pair with attr 85, 86 and 105. The remaining five (color through thickness)
         * have no attr twin in this class.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3850;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3851;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3852;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 3853;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3854;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3855;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3856;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3857;

        /**
         * FloatingActionButton_* spans 3858–3870, thirteen values, with
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 3871. borderWidth (3860)
         * shares attr.borderWidth 116 with ToggleButton_borderWidth 4551, so one attribute has two
         * styleable indexes in different groups.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3858;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3859;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3860;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 3861;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3862;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3863;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3864;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3865;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3866;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3867;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3868;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3869;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3870;

        /**
         * The lone FloatingActionButton_Behavior_Layout_* key, 3871. It reads the same attribute
         * as attr.behavior_autoHide 109.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3871;

        /**
         * FlowLayout_* takes 3872–3873. The next declared value, 3880, skips 3874–3879: no field
         * in this class holds those six numbers.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3872;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3873;

        /**
         * FontFamilyFont_* spans 3880–3887, eight values. It is split into five android_ keys
         * (3880–3884) and three bare ones (3885–3887). fontStyle and fontVariationSettings appear
         * in both forms with different numbers, so the form chosen must match the namespace the
         * font XML uses.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3880;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3881;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3882;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3883;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3884;

        @StyleableRes
        public static final int FontFamilyFont_font = 3885;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3886;

        /**
         * fontVariationSettings (3887) is the last value before the jump to 4413. No field in this
         * class holds 3888–4412, so the two runs of styleable numbers are not contiguous.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3887;

    /**
     * SmartRefreshLayout_* takes 4413–4428, sixteen values, all carrying the srl infix. Its
     * srlPrimaryColor (4427) is a different key from ClassicsFooter_srlPrimaryColor (3480), even
     * though both names end the same way.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=4413;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=4414;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=4415;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=4416;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=4417;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart=4418;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=4419;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=4420;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=4421;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=4422;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=4423;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=4424;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=4425;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=4426;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=4427;
    /**
     * srlReboundDuration is 4428. The next value, Snackbar_snackbarButtonStyle, is 4431, so 4429
     * and 4430 are skipped in this class.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=4428;
    /**
     * Snackbar_* takes 4431–4432. SnackbarLayout_* follows at 4433–4435. The two groups share the
     * "Snackbar" prefix, so a search by prefix returns five keys from two different groups.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=4431;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=4432;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=4433;
    /**
     * SnackbarLayout_elevation (4434) is distinct from FloatingActionButton_elevation (3861). Each
     * group needs its own index for the same attribute name.
     */
    @StyleableRes
    public static final int SnackbarLayout_elevation=4434;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=4435;
    /**
     * Spinner_* spans 4436–4440: four android_ keys and the bare popupTheme. That one shares its
     * suffix with Toolbar_popupTheme 4574, but the two numbers differ.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=4436;
    @StyleableRes
    public static final int Spinner_android_entries=4437;
    @StyleableRes
    public static final int Spinner_android_popupBackground=4438;
    @StyleableRes
    public static final int Spinner_android_prompt=4439;
    @StyleableRes
    public static final int Spinner_popupTheme=4440;
    /**
     * StateLayout_* takes 4443–4446. State_android_id and State_constraints, declared at the end
     * of this run, hold the lower 4441–4442, because the shorter group name "State" sorts first.
     */
    @StyleableRes
    public static final int StateLayout_empty_layout=4443;
    @StyleableRes
    public static final int StateLayout_error_layout=4444;
    @StyleableRes
    public static final int StateLayout_loading_layout=4445;
    @StyleableRes
    public static final int StateLayout_offline_layout=4446;
    /**
     * StateListDrawableItem_android_drawable is 4453, but it is declared before
     * StateListDrawable_* (4447–4452). Source order here compares full field names character by
     * character, while numbers follow group names, so the longer group name lands after.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=4453;
    /**
     * StateListDrawable_* spans 4447–4452, six values, all in the android_ form. The six have no
     * bare-form siblings in this group.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=4447;
    @StyleableRes
    public static final int StateListDrawable_android_dither=4448;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=4449;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=4450;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=4451;
    @StyleableRes
    public static final int StateListDrawable_android_visible=4452;
    /**
     * StateSet_defaultState, 4454, follows StateListDrawableItem's 4453, and the next value, 4455,
     * opens SubsamplingScaleImageView_*.
     */
    @StyleableRes
    public static final int StateSet_defaultState=4454;
    /**
     * State_* holds 4441–4442 though declared last among the State groups. These two numbers sit
     * right after Spinner_popupTheme 4440 and before StateLayout_empty_layout 4443.
     */
    @StyleableRes
    public static final int State_android_id=4441;
    @StyleableRes
    public static final int State_constraints=4442;
    /**
     * SubsamplingScaleImageView_* spans 4455–4460, six values. assetName pairs with attr.assetName
     * 87. The other five have no attr twin in this class.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName=4455;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled=4456;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled=4457;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src=4458;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor=4459;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled=4460;
    /**
     * SwitchCompat_* spans 4461–4474, fourteen values. The three android_ keys (textOff, textOn,
     * thumb) come first and the eleven bare keys follow in name order, so thumbTint at 4470 is not
     * next to android_thumb at 4463.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff=4461;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=4462;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=4463;
    @StyleableRes
    public static final int SwitchCompat_showText=4464;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=4465;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=4466;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=4467;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=4468;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=4469;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=4470;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=4471;
    @StyleableRes
    public static final int SwitchCompat_track=4472;
    @StyleableRes
    public static final int SwitchCompat_trackTint=4473;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=4474;
    /**
     * TabItem_* takes 4475–4477, all android_ keys. TabLayout_* follows right after, so these are
     * the only three indexes under the TabItem group name.
     */
    @StyleableRes
    public static final int TabItem_android_icon=4475;
    @StyleableRes
    public static final int TabItem_android_layout=4476;
    @StyleableRes
    public static final int TabItem_android_text=4477;
    /**
     * TabLayout_* spans 4478–4502, twenty-five values, all bare names starting with "tab". A new
     * tab attribute would push TextAppearance_* and everything after it up by one.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground=4478;
    @StyleableRes
    public static final int TabLayout_tabContentStart=4479;
    @StyleableRes
    public static final int TabLayout_tabGravity=4480;
    @StyleableRes
    public static final int TabLayout_tabIconTint=4481;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=4482;
    @StyleableRes
    public static final int TabLayout_tabIndicator=4483;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=4484;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=4485;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=4486;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=4487;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=4488;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=4489;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=4490;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=4491;
    @StyleableRes
    public static final int TabLayout_tabMode=4492;
    @StyleableRes
    public static final int TabLayout_tabPadding=4493;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=4494;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=4495;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=4496;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=4497;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=4498;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=4499;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=4500;
    @StyleableRes
    public static final int TabLayout_tabTextColor=4501;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=4502;
    /**
     * TextAppearance_* spans 4503–4518, sixteen values: twelve android_ keys (4503–4514), then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (4503) and
     * fontFamily (4515) are separate keys, and the namespace of the XML attribute decides which
     * applies.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=4503;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=4504;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=4505;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=4506;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=4507;
    @StyleableRes
    public static final int TextAppearance_android_textColor=4508;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=4509;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=4510;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=4511;
    @StyleableRes
    public static final int TextAppearance_android_textSize=4512;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=4513;
    @StyleableRes
    public static final int TextAppearance_android_typeface=4514;
    @StyleableRes
    public static final int TextAppearance_fontFamily=4515;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=4516;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=4517;
    @StyleableRes
    public static final int TextAppearance_textLocale=4518;
    /**
     * TextInputLayout_* spans 4519–4546, twenty-eight values. The two android_ keys lead, then the
     * bare box* keys at 4521–4529, which pair with attr.box* at 124–132 in the same order.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint=4519;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=4520;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=4521;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=4522;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=4523;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=4524;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=4525;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=4526;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=4527;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=4528;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=4529;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=4530;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=4531;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=4532;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=4533;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=4534;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=4535;
    @StyleableRes
    public static final int TextInputLayout_helperText=4536;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=4537;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=4538;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=4539;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=4540;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=4541;
    /**
     * The passwordToggle* quintet fills 4542–4546 and closes TextInputLayout_*. ThemeEnforcement_*
     * starts at 4547, so this run has no spare number after it.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=4542;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=4543;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=4544;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=4545;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=4546;
    /**
     * ThemeEnforcement_* takes 4547–4549: one android_ key, then two bare enforce* keys.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=4547;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=4548;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=4549;
    /**
     * ToggleButton_* spans 4550–4556, seven values. animate and borderWidth pair with attr.animate
     * 81 and attr.borderWidth 116. borderWidth is shared with FloatingActionButton_borderWidth
     * 3860, while the styleable indexes stay different.
     */
    @StyleableRes
    public static final int ToggleButton_animate=4550;
    @StyleableRes
    public static final int ToggleButton_borderWidth=4551;
    @StyleableRes
    public static final int ToggleButton_isDefaultOn=4552;
    @StyleableRes
    public static final int ToggleButton_offBorderColor=4553;
    @StyleableRes
    public static final int ToggleButton_offColor=4554;
    @StyleableRes
    public static final int ToggleButton_onColor=4555;
    @StyleableRes
    public static final int ToggleButton_spotColor=4556;
    /**
     * Toolbar_* spans 4557–4586, thirty values, the largest run after 4413. buttonGravity (4559)
     * pairs with attr.buttonGravity 141. The android_ pair (gravity, minHeight) comes first, as in
     * the other groups.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=4557;
    @StyleableRes
    public static final int Toolbar_android_minHeight=4558;
    @StyleableRes
    public static final int Toolbar_buttonGravity=4559;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=4560;
    @StyleableRes
    public static final int Toolbar_collapseIcon=4561;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=4562;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=4563;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=4564;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=4565;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=4566;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=4567;
    @StyleableRes
    public static final int Toolbar_logo=4568;
    @StyleableRes
    public static final int Toolbar_logoDescription=4569;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=4570;
    @StyleableRes
    public static final int Toolbar_menu=4571;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=4572;
    @StyleableRes
    public static final int Toolbar_navigationIcon=4573;
    @StyleableRes
    public static final int Toolbar_popupTheme=4574;
    @StyleableRes
    public static final int Toolbar_subtitle=4575;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=4576;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=4577;
    @StyleableRes
    public static final int Toolbar_title=4578;
    /**
     * titleMargin (4579) and titleMargins (4584) are different keys with names one letter apart.
     * Four per-side names sort between them: titleMarginBottom, End, Start, Top.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin=4579;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=4580;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=4581;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=4582;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=4583;
    @StyleableRes
    public static final int Toolbar_titleMargins=4584;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=4585;
    @StyleableRes
    public static final int Toolbar_titleTextColor=4586;
    /**
     * Transform_* spans 4587–4597, eleven values, all android_ keys. Constraint_* and
     * ConstraintSet_* index several of the same attributes (rotation, scaleX, translationZ and
     * more) under their own numbers.
     */
    @StyleableRes
    public static final int Transform_android_elevation=4587;
    @StyleableRes
    public static final int Transform_android_rotation=4588;
    @StyleableRes
    public static final int Transform_android_rotationX=4589;
    @StyleableRes
    public static final int Transform_android_rotationY=4590;
    @StyleableRes
    public static final int Transform_android_scaleX=4591;
    @StyleableRes
    public static final int Transform_android_scaleY=4592;
    @StyleableRes
    public static final int Transform_android_transformPivotX=4593;
    @StyleableRes
    public static final int Transform_android_transformPivotY=4594;
    @StyleableRes
    public static final int Transform_android_translationX=4595;
    @StyleableRes
    public static final int Transform_android_translationY=4596;
    @StyleableRes
    public static final int Transform_android_translationZ=4597;
    /**
     * Transition_* spans 4598–4608, eleven values. autoTransition (4599) pairs with
     * attr.autoTransition 95. Transition_pathMotionArc (4605) is separate from
     * Constraint_pathMotionArc 3619 and ConstraintSet_pathMotionArc 3825.
     */
    @StyleableRes
    public static final int Transition_android_id=4598;
    @StyleableRes
    public static final int Transition_autoTransition=4599;
    @StyleableRes
    public static final int Transition_constraintSetEnd=4600;
    @StyleableRes
    public static final int Transition_constraintSetStart=4601;
    @StyleableRes
    public static final int Transition_duration=4602;
    @StyleableRes
    public static final int Transition_layoutDuringTransition=4603;
    @StyleableRes
    public static final int Transition_motionInterpolator=4604;
    @StyleableRes
    public static final int Transition_pathMotionArc=4605;
    @StyleableRes
    public static final int Transition_staggered=4606;
    @StyleableRes
    public static final int Transition_transitionDisable=4607;
    @StyleableRes
    public static final int Transition_transitionFlags=4608;
    /**
     * Variant_* takes 4609–4613. Variant_constraints (4609) and State_constraints (4442) share a
     * suffix but index different groups.
     */
    @StyleableRes
    public static final int Variant_constraints=4609;
    @StyleableRes
    public static final int Variant_region_heightLessThan=4610;
    @StyleableRes
    public static final int Variant_region_heightMoreThan=4611;
    @StyleableRes
    public static final int Variant_region_widthLessThan=4612;
    @StyleableRes
    public static final int Variant_region_widthMoreThan=4613;
    /**
     * View_* takes 4614–4618. View_android_theme (4615) and View_theme (4618) are two keys, so the
     * one that matches how a layout writes theme must be chosen.
     */
    @StyleableRes
    public static final int View_android_focusable=4614;
    @StyleableRes
    public static final int View_android_theme=4615;
    @StyleableRes
    public static final int View_paddingEnd=4616;
    @StyleableRes
    public static final int View_paddingStart=4617;
    @StyleableRes
    public static final int View_theme=4618;
    /**
     * ViewBackgroundHelper_* takes 4619–4621. Its backgroundTint (4620) reads the same attribute
     * as attr.backgroundTint 100 and FloatingActionButton_backgroundTint 3858, three different
     * numbers for one name.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=4619;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=4620;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=4621;
    /**
     * ViewPagerIndicator_* spans 4622–4627, six values, each ending in a *PageIndicatorStyle
     * suffix with the vpi infix.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=4622;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=4623;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=4624;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=4625;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=4626;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=4627;
    /**
     * ViewStubCompat_* takes 4628–4630, all android_ keys. ZoomScrollView_* at 4631–4632 is the
     * last group whose name starts with an upper-case letter.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=4628;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=4629;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=4630;
    /**
     * ZoomScrollView_* takes 4631–4632. Every group after it starts with a lower-case letter,
     * matching the ordering in which upper-case names come before lower-case ones.
     */
    @StyleableRes
    public static final int ZoomScrollView_zoomMax=4631;
    @StyleableRes
    public static final int ZoomScrollView_zoomTarget=4632;
    /**
     * edittextverify_* spans 4633–4642, ten values. Its lower-case group name puts it after every
     * upper-case group. Its hint (4635) is separate from TextInputLayout_android_hint 4519.
     */
    @StyleableRes
    public static final int edittextverify_couldClear=4633;
    @StyleableRes
    public static final int edittextverify_editRightIcon=4634;
    @StyleableRes
    public static final int edittextverify_hint=4635;
    @StyleableRes
    public static final int edittextverify_isFocusable=4636;
    @StyleableRes
    public static final int edittextverify_isFocusableInTouchMode=4637;
    @StyleableRes
    public static final int edittextverify_isNeed=4638;
    @StyleableRes
    public static final int edittextverify_maxInputLength=4639;
    @StyleableRes
    public static final int edittextverify_maxLength=4640;
    @StyleableRes
    public static final int edittextverify_needCheck=4641;
    @StyleableRes
    public static final int edittextverify_releTitle=4642;
    /**
     * lib_LoadingProgressBarView_* spans 4643–4659, seventeen values. Three android_ keys lead,
     * then fourteen ppv-infixed keys in name order; ppvProgress_FillType (4653) follows
     * ppvProgressColor (4652), which is why the underscore form is not next to ppvProgress (4651).
     */
    @StyleableRes
    public static final int lib_LoadingProgressBarView_android_text=4643;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_android_textColor=4644;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_android_textSize=4645;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvBackgroundColor=4646;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvCounterclockwise=4647;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvImage=4648;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvInverted=4649;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvMax=4650;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvProgress=4651;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvProgressColor=4652;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvProgress_FillType=4653;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvShowStroke=4654;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvShowText=4655;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvStartAngle=4656;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvStrokeColor=4657;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvStrokeWidth=4658;
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvTypeface=4659;
    /**
     * The single report_tabLayout_* key, 4660. Its group name holds an underscore, so the split
     * between group and attribute cannot be read from the underscores alone.
     */
    @StyleableRes
    public static final int report_tabLayout_attrs_report_strings=4660;
    /**
     * vericationCodeView_* spans 4661–4669, nine values, all with the vcv_et_ infix. 4669 is the
     * highest number in this class and in all of R2.
     */
    @StyleableRes
    public static final int vericationCodeView_vcv_et_bg=4661;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_cursor=4662;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_cursor_visible=4663;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_inputType=4664;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_number=4665;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_spacing=4666;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_text_color=4667;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_text_size=4668;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_width=4669;
    }

    /**
     * Holds style keys. Dots in style names become underscores in Java field names, so an
     * underscore here may stand for either a dot or an underscore in the XML name. The class spans
     * 2557–3126: the run up to RtlUnderlay ends at 2803, and the Widget_* run resumes at 3046.
     */
    public static final class style {

    /**
     * ActivityTranslucent is 2557, one past string.wait_review 2556. The string and style ranges
     * therefore meet with no spare number between them, and a new string key cannot take 2557.
     */
    @StyleRes
    public static final int ActivityTranslucent=2557;
    @StyleRes
    public static final int AlertDialog_AppCompat=2558;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=2559;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=2560;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=2561;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=2562;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=2563;
    @StyleRes
    public static final int AppTheme=2564;
    @StyleRes
    public static final int BaseDialogStyle=2565;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=2566;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=2567;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=2568;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=2569;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=2570;
    /**
     * Base_CardView (2571) is a separate key from CardView (2764), CardView_Dark (2765) and
     * CardView_Light (2766). It is also unrelated to the styleable CardView_* indexes at
     * 3394–3406, which share the prefix.
     */
    @StyleRes
    public static final int Base_CardView=2571;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=2572;

        /**
         * Base_DialogWindowTitle_AppCompat is 2573, one above
         * Base_DialogWindowTitleBackground_AppCompat 2572. The longer "TitleBackground" name sorts
         * first because an upper-case letter orders before an underscore.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2573;
        /**
         * Base_TextAppearance_* spans 2574–2621, forty-eight values. Entries ending in _Inverse
         * sit right after their base entry, for example Large 2585 and Large_Inverse 2586.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2574;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2575;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2576;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2577;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2578;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2579;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2580;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2581;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2582;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2583;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2584;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2585;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2589;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2607;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2608;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2609;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2610;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2611;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2612;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2613;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2614;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2615;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2616;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2617;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2618;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2619;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2620;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2621;
        /**
         * Base_ThemeOverlay_* (2622–2630) comes before Base_Theme_* (2631–2661), because
         * "ThemeOverlay" sorts before "Theme_" when an upper-case letter is compared with an
         * underscore.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2622;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2623;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2624;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2625;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2626;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2627;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2628;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2629;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2630;
        /**
         * Base_Theme_* spans 2631–2661, thirty-one values. AppCompat and MaterialComponents
         * variants interleave by name, so Light themes of one family are not all next to each
         * other.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 2631;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2632;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2633;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2634;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2635;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2636;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2637;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2638;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2639;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2640;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2641;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2642;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2643;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2644;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2645;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2646;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2647;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2648;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2649;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2650;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2651;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2652;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2653;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2654;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2655;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2656;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2657;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2658;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2659;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2660;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2661;
        /**
         * The version-tagged Base_V*_ styles span 2662–2700, thirty-nine values, ordered as text.
         * That puts Base_V7_* (2693–2700) after Base_V28_* (2691–2692), since the character 7
         * sorts after 2.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2662;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2663;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2664;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2665;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2666;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2667;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2668;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2669;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2670;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2671;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2672;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2673;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2674;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2675;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 2676;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2677;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2678;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2679;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2680;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2681;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 2682;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2683;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2684;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2685;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2686;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2687;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2688;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2689;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 2690;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2691;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2692;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2693;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2694;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2695;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2696;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2697;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2698;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2699;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2700;
        /**
         * Base_Widget_* spans 2701–2763, sixty-three values, the largest style block.
         * Base_Widget_MaterialComponents_TextInputLayout (2763) closes it, and CardView follows at
         * 2764.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2701;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2702;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2703;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2704;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2705;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2706;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2707;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2708;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2709;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2710;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2711;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2712;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2713;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2714;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2715;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2716;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2717;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2718;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2719;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2720;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2721;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2722;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2723;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2724;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2725;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2726;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2727;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2728;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2729;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2730;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2731;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2732;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2733;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2734;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2735;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2736;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2737;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2738;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2739;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2740;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2741;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2742;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2743;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2744;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2745;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2746;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2747;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2748;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2749;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2750;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2751;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2752;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2753;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2754;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 2755;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2756;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2757;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2758;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 2759;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2760;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2761;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2762;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2763;
        @StyleRes
        public static final int CardView = 2764;
        @StyleRes
        public static final int CardView_Dark = 2765;
        @StyleRes
        public static final int CardView_Light = 2766;
        /**
         * HorizontalStyle is 2767 and MyEditText is 2768. The source lists MyEditText after
         * Platform_AppCompat (2769) and Platform_AppCompat_Light (2770), so declaration order and
         * number order disagree here.
         */
        @StyleRes
        public static final int HorizontalStyle = 2767;
        @StyleRes
        public static final int Platform_AppCompat = 2769;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2770;
        /**
         * MyEditText takes 2768, between HorizontalStyle 2767 and Platform_AppCompat 2769. A new
         * style slotted by name near here has to check both neighbours by value, not just the line
         * above.
         */
        @StyleRes
        public static final int MyEditText = 2768;
        @StyleRes
        public static final int Platform_MaterialComponents = 2771;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2772;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2773;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2774;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2775;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2776;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2777;
        /**
         * The Platform_V*_ keys (2778–2785) follow the same text ordering as Base_V*: V11 and V14
         * precede V21 and V25.
         */
        @StyleRes
        public static final int Platform_V11_AppCompat = 2778;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 2779;
        @StyleRes
        public static final int Platform_V14_AppCompat = 2780;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 2781;
        @StyleRes
        public static final int Platform_V21_AppCompat = 2782;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2783;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2784;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2785;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2786;
        /**
         * RtlOverlay_* spans 2787–2801, fifteen values, then RtlUnderlay_* takes 2802–2803. 2803
         * is the last value of the first style run.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2787;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2788;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2789;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2790;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2791;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2792;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2793;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2794;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2795;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2796;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2797;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2798;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2799;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2800;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2801;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2802;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2803;

    /**
     * Widget_AppCompat_TextView_SpinnerItem is 3046, not 2804. No field in this class holds
     * 2804–3045, so the style keys form two separate runs.
     */
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3046;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 3047;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3048;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 3049;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 3050;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 3051;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 3052;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 3053;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 3054;

    @StyleRes
    public static final int Widget_Design_CoordinatorLayout = 3055;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 3056;

    @StyleRes
    public static final int Widget_Design_NavigationView = 3057;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3058;

    @StyleRes
    public static final int Widget_Design_Snackbar = 3059;

    @StyleRes
    public static final int Widget_Design_TabLayout = 3060;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 3061;

    /**
     * Widget_MaterialComponents_* spans 3062–3097, thirty-six values. The Button_* subfamily alone
     * fills 3067–3076 with ten keys.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 3062;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3063;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 3064;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3065;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3066;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 3067;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 3068;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3069;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3070;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 3071;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3072;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3073;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3074;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3075;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3076;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 3077;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 3078;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 3079;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 3080;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 3081;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 3082;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3083;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3084;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3085;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3086;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3087;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3088;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3089;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3090;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3091;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3092;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3093;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3094;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3095;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3096;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3097;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3098;

    /**
     * ZoomDialogStyle (3099) is the last upper-case style name. The lower-case names that follow
     * start at actionActivity 3100, following the ordering in which upper-case letters come first.
     */
    @StyleRes
    public static final int ZoomDialogStyle = 3099;

    @StyleRes
    public static final int actionActivity = 3100;

    @StyleRes
    public static final int baseDialogFragment = 3101;

    @StyleRes
    public static final int baseDialogFragment_trans = 3102;

    @StyleRes
    public static final int dialog_button_text_style = 3103;

    @StyleRes
    public static final int dialog_default_style = 3104;

    @StyleRes
    public static final int dialog_message_text_style = 3105;

    @StyleRes
    public static final int dialog_title_text_style = 3106;

    @StyleRes
    public static final int lib_loading_dialog = 3107;

    /**
     * login_TypeBottomSheet, login_TypeBottomSheet2, login_TypeBottomSheetDialog and
     * login_TypeBottomSheetDialog2 take 3108–3111. A name with a trailing 2 sorts right after its
     * base name, before the longer Dialog names.
     */
    @StyleRes
    public static final int login_TypeBottomSheet = 3108;

    @StyleRes
    public static final int login_TypeBottomSheet2 = 3109;

    @StyleRes
    public static final int login_TypeBottomSheetDialog = 3110;

    @StyleRes
    public static final int login_TypeBottomSheetDialog2 = 3111;

    @StyleRes
    public static final int myActionButtonStyle = 3112;

    @StyleRes
    public static final int myToolbarNavigationButtonStyle = 3113;

    /**
     * The text_* styles span 3114–3125, twelve values. text_smaller_black9 (3119) follows
     * text_smaller_black (3118), and text_title2_black (3123) follows text_title2 (3122).
     */
    @StyleRes
    public static final int text_big = 3114;

    @StyleRes
    public static final int text_normal = 3115;

    @StyleRes
    public static final int text_normal_black = 3116;

    @StyleRes
    public static final int text_small_black = 3117;

    @StyleRes
    public static final int text_smaller_black = 3118;

    @StyleRes
    public static final int text_smaller_black9 = 3119;

    @StyleRes
    public static final int text_style = 3120;

    @StyleRes
    public static final int text_title1 = 3121;

    @StyleRes
    public static final int text_title2 = 3122;

    @StyleRes
    public static final int text_title2_black = 3123;

    @StyleRes
    public static final int text_title4 = 3124;

    @StyleRes
    public static final int text_title5 = 3125;

    /**
     * top_contextMenuAnim is 3126, the highest style key. The next declared number in R2, 3380,
     * belongs to styleable, so 3127–3379 are not used by any field here.
     */
    @StyleRes
    public static final int top_contextMenuAnim = 3126;
    }

    /**
     * Holds string keys from 2306 to 2556, one per field in strictly rising order. Names starting
     * with an upper-case letter (DeleteSuccess through Upload, 2306–2309) come before all
     * lower-case ones.
     */
    public static final class string {

    @StringRes
    public static final int DeleteSuccess = 2306;

    @StringRes
    public static final int OperationSuccess = 2307;

    @StringRes
    public static final int Preliminary_review_no_pass = 2308;

    @StringRes
    public static final int Upload = 2309;

    /**
     * The abc_* strings span 2310–2350, forty-one values. abc_toolbar_collapse_description (2350)
     * ends the block, and access_request takes 2351.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2310;

    @StringRes
    public static final int abc_action_bar_home_description_format = 2311;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2312;

    @StringRes
    public static final int abc_action_bar_up_description = 2313;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2314;

    @StringRes
    public static final int abc_action_mode_done = 2315;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2316;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2317;

    @StringRes
    public static final int abc_capital_off = 2318;

    @StringRes
    public static final int abc_capital_on = 2319;

    @StringRes
    public static final int abc_font_family_body_1_material = 2320;

    @StringRes
    public static final int abc_font_family_body_2_material = 2321;

    @StringRes
    public static final int abc_font_family_button_material = 2322;

    @StringRes
    public static final int abc_font_family_caption_material = 2323;

    @StringRes
    public static final int abc_font_family_display_1_material = 2324;

    @StringRes
    public static final int abc_font_family_display_2_material = 2325;

    @StringRes
    public static final int abc_font_family_display_3_material = 2326;

    @StringRes
    public static final int abc_font_family_display_4_material = 2327;

    @StringRes
    public static final int abc_font_family_headline_material = 2328;

    @StringRes
    public static final int abc_font_family_menu_material = 2329;

    @StringRes
    public static final int abc_font_family_subhead_material = 2330;

    @StringRes
    public static final int abc_font_family_title_material = 2331;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2332;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2333;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2334;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2335;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2336;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2337;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2338;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2339;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2340;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2341;

    @StringRes
    public static final int abc_search_hint = 2342;

    @StringRes
    public static final int abc_searchview_description_clear = 2343;

    @StringRes
    public static final int abc_searchview_description_query = 2344;

    @StringRes
    public static final int abc_searchview_description_search = 2345;

    @StringRes
    public static final int abc_searchview_description_submit = 2346;

    @StringRes
    public static final int abc_searchview_description_voice = 2347;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2348;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2349;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2350;

    @StringRes
    public static final int access_request = 2351;

    /**
     * agentweb_* spans 2352–2370, nineteen values. The next key, allday (2371), is unrelated but
     * sits directly after, so the block has no room to grow without shifting later numbers.
     */
    @StringRes
    public static final int agentweb_camera = 2352;

    @StringRes
    public static final int agentweb_cancel = 2353;

    @StringRes
    public static final int agentweb_click_open = 2354;

    @StringRes
    public static final int agentweb_coming_soon_download = 2355;

    @StringRes
    public static final int agentweb_current_downloaded_length = 2356;

    @StringRes
    public static final int agentweb_current_downloading_progress = 2357;

    @StringRes
    public static final int agentweb_default_page_error = 2358;

    @StringRes
    public static final int agentweb_download = 2359;

    @StringRes
    public static final int agentweb_download_fail = 2360;

    @StringRes
    public static final int agentweb_download_task_has_been_exist = 2361;

    @StringRes
    public static final int agentweb_file_chooser = 2362;

    @StringRes
    public static final int agentweb_file_download = 2363;

    @StringRes
    public static final int agentweb_honeycomblow = 2364;

    @StringRes
    public static final int agentweb_leave = 2365;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 2366;

    @StringRes
    public static final int agentweb_loading = 2367;

    @StringRes
    public static final int agentweb_max_file_length_limit = 2368;

    @StringRes
    public static final int agentweb_tips = 2369;

    @StringRes
    public static final int agentweb_trickter = 2370;

    @StringRes
    public static final int allday = 2371;

    @StringRes
    public static final int app_name = 2372;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2373;

    @StringRes
    public static final int back = 2374;

    @StringRes
    public static final int bankName = 2375;

    @StringRes
    public static final int bankNumber = 2376;

    @StringRes
    public static final int bankOpen = 2377;

    @StringRes
    public static final int birth_of_country = 2378;

    @StringRes
    public static final int birth_of_province = 2379;

    @StringRes
    public static final int bottom_sheet_behavior = 2380;

    /**
     * brvah_* takes 2381–2384: load_complete, load_end, load_failed, loading. loading is last
     * because the name without an underscore continues with "i", which sorts after "_".
     */
    @StringRes
    public static final int brvah_load_complete = 2381;

    @StringRes
    public static final int brvah_load_end = 2382;

    @StringRes
    public static final int brvah_load_failed = 2383;

    @StringRes
    public static final int brvah_loading = 2384;

    @StringRes
    public static final int cancel = 2385;

    @StringRes
    public static final int character_counter_content_description = 2386;

    @StringRes
    public static final int character_counter_pattern = 2387;

    @StringRes
    public static final int city = 2388;

    @StringRes
    public static final int commission = 2389;

    @StringRes
    public static final int confirm = 2390;

    @StringRes
    public static final int create_time = 2391;

    @StringRes
    public static final int customer_service = 2392;

    @StringRes
    public static final int delete = 2393;

    @StringRes
    public static final int delete_bank_dialog = 2394;

    @StringRes
    public static final int error_retty = 2395;

    @StringRes
    public static final int exit_again = 2396;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2397;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2398;

    @StringRes
    public static final int follow_system = 2399;

    @StringRes
    public static final int had_update = 2400;

    @StringRes
    public static final int handle = 2401;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2402;

    @StringRes
    public static final int hint_un_Preliminary_review = 2403;

    @StringRes
    public static final int hint_un_update = 2404;

    @StringRes
    public static final int hint_wait_review = 2405;

    @StringRes
    public static final int ingold_info_hint = 2406;

    @StringRes
    public static final int loading = 2407;

    @StringRes
    public static final int login_permission_null = 2408;

    @StringRes
    public static final int login_pickpic = 2409;

    @StringRes
    public static final int login_takephone = 2410;

    @StringRes
    public static final int main_authorized = 2411;

    @StringRes
    public static final int makesure = 2412;

    /**
     * The mine_* block spans 2413–2509, ninety-seven values, and is the largest string block. It
     * starts with mine_IBAN_code because upper-case letters sort before lower-case within the same
     * prefix.
     */
    @StringRes
    public static final int mine_IBAN_code = 2413;

    @StringRes
    public static final int mine_IBAN_code_error = 2414;

    @StringRes
    public static final int mine_account_currency = 2415;

    @StringRes
    public static final int mine_account_email = 2416;

    @StringRes
    public static final int mine_account_leverage = 2417;

    @StringRes
    public static final int mine_account_type = 2418;

    @StringRes
    public static final int mine_add = 2419;

    @StringRes
    public static final int mine_add_bank_city_error = 2420;

    @StringRes
    public static final int mine_add_bank_name_error = 2421;

    @StringRes
    public static final int mine_add_bank_province_error = 2422;

    @StringRes
    public static final int mine_add_branch_name_error = 2423;

    @StringRes
    public static final int mine_add_success = 2424;

    @StringRes
    public static final int mine_address_name = 2425;

    /**
     * mine_address_proof_status3 through mine_address_proof_status7 take 2426–2430. The digits run
     * in step with the numbers, so status N is 2423 + N for N from 3 to 7; for example status5 is
     * 2428.
     */
    @StringRes
    public static final int mine_address_proof_status3 = 2426;

    @StringRes
    public static final int mine_address_proof_status4 = 2427;

    @StringRes
    public static final int mine_address_proof_status5 = 2428;

    @StringRes
    public static final int mine_address_proof_status6 = 2429;

    @StringRes
    public static final int mine_address_proof_status7 = 2430;

    @StringRes
    public static final int mine_address_prove = 2431;

    @StringRes
    public static final int mine_all = 2432;

    @StringRes
    public static final int mine_asset_info = 2433;

    @StringRes
    public static final int mine_audit = 2434;

    @StringRes
    public static final int mine_available_margin = 2435;

    @StringRes
    public static final int mine_available_margin_percent = 2436;

    @StringRes
    public static final int mine_balance = 2437;

    @StringRes
    public static final int mine_bank_modify_name = 2438;

    @StringRes
    public static final int mine_below_add = 2439;

    @StringRes
    public static final int mine_bsb_code = 2440;

    @StringRes
    public static final int mine_bsb_toast = 2441;

    @StringRes
    public static final int mine_card_pass_hint = 2442;

    @StringRes
    public static final int mine_change_password = 2443;

    @StringRes
    public static final int mine_check_corrent = 2444;

    @StringRes
    public static final int mine_city_pick = 2445;

    @StringRes
    public static final int mine_country_of_residence = 2446;

    @StringRes
    public static final int mine_credit_limit = 2447;

    @StringRes
    public static final int mine_data_management = 2448;

    @StringRes
    public static final int mine_detail = 2449;

    @StringRes
    public static final int mine_detail_address = 2450;

    @StringRes
    public static final int mine_detail_address_error = 2451;

    @StringRes
    public static final int mine_dialog_delete_IngoldInfo = 2452;

    @StringRes
    public static final int mine_edit_success = 2453;

    @StringRes
    public static final int mine_electronic_wallet = 2454;

    @StringRes
    public static final int mine_elewallet_passed_hint = 2455;

    @StringRes
    public static final int mine_email = 2456;

    /**
     * mine_email1 (2457) follows mine_email (2456), and mine_reset_pass1 and mine_reset_pass2
     * (2493–2494) follow mine_reset_pass (2492). A suffixed name always sits right after its base
     * here.
     */
    @StringRes
    public static final int mine_email1 = 2457;

    @StringRes
    public static final int mine_email_had_pass = 2458;

    @StringRes
    public static final int mine_email_toast = 2459;

    @StringRes
    public static final int mine_ewallet_type = 2460;

    @StringRes
    public static final int mine_floating_profit_and_loss = 2461;

    @StringRes
    public static final int mine_forgot_password = 2462;

    @StringRes
    public static final int mine_had_approved = 2463;

    @StringRes
    public static final int mine_had_information = 2464;

    @StringRes
    public static final int mine_had_passed = 2465;

    @StringRes
    public static final int mine_has_passed = 2466;

    @StringRes
    public static final int mine_hint_inout_email = 2467;

    @StringRes
    public static final int mine_hint_inout_user = 2468;

    @StringRes
    public static final int mine_id_card = 2469;

    @StringRes
    public static final int mine_infomation_audit = 2470;

    @StringRes
    public static final int mine_ingold_info = 2471;

    @StringRes
    public static final int mine_language_set = 2472;

    @StringRes
    public static final int mine_login_out = 2473;

    @StringRes
    public static final int mine_login_regist = 2474;

    @StringRes
    public static final int mine_mine_Setting = 2475;

    @StringRes
    public static final int mine_modi_success = 2476;

    @StringRes
    public static final int mine_modify = 2477;

    @StringRes
    public static final int mine_modify_success = 2478;

    @StringRes
    public static final int mine_net_value = 2479;

    @StringRes
    public static final int mine_networkProtocol = 2480;

    @StringRes
    public static final int mine_new_password = 2481;

    @StringRes
    public static final int mine_not_passed = 2482;

    @StringRes
    public static final int mine_old_password = 2483;

    @StringRes
    public static final int mine_open_info = 2484;

    @StringRes
    public static final int mine_other = 2485;

    @StringRes
    public static final int mine_outColdBank = 2486;

    @StringRes
    public static final int mine_out_success = 2487;

    @StringRes
    public static final int mine_own_user_name = 2488;

    @StringRes
    public static final int mine_phone = 2489;

    @StringRes
    public static final int mine_register_info = 2490;

    @StringRes
    public static final int mine_repeat_new_password = 2491;

    @StringRes
    public static final int mine_reset_pass = 2492;

    @StringRes
    public static final int mine_reset_pass1 = 2493;

    @StringRes
    public static final int mine_reset_pass2 = 2494;

    @StringRes
    public static final int mine_safe_mana = 2495;

    @StringRes
    public static final int mine_selectNetWork_toast = 2496;

    @StringRes
    public static final int mine_send_email = 2497;

    @StringRes
    public static final int mine_sure_email = 2498;

    @StringRes
    public static final int mine_swift_code = 2499;

    @StringRes
    public static final int mine_swift_toast = 2500;

    @StringRes
    public static final int mine_trans_acc_info = 2501;

    @StringRes
    public static final int mine_trans_password = 2502;

    @StringRes
    public static final int mine_transaction_account = 2503;

    @StringRes
    public static final int mine_uncommit = 2504;

    @StringRes
    public static final int mine_user_info = 2505;

    @StringRes
    public static final int mine_user_name = 2506;

    @StringRes
    public static final int mine_version = 2507;

    @StringRes
    public static final int mine_wait_handle = 2508;

    @StringRes
    public static final int mine_wallet_address = 2509;

    /**
     * module_name is 2510, one past mine_wallet_address 2509, the last mine_ key.
     */
    @StringRes
    public static final int module_name = 2510;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2511;

    @StringRes
    public static final int no_data = 2512;

    @StringRes
    public static final int no_internet = 2513;

    @StringRes
    public static final int ok = 2514;

    @StringRes
    public static final int online_test = 2515;

    @StringRes
    public static final int pass_Preliminary_review = 2516;

    @StringRes
    public static final int pass_review = 2517;

    @StringRes
    public static final int password_toggle_content_description = 2518;

    @StringRes
    public static final int path_password_eye = 2519;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2520;

    @StringRes
    public static final int path_password_eye_mask_visible = 2521;

    @StringRes
    public static final int path_password_strike_through = 2522;

    /**
     * string.payee_name is 2523, while id.payee_name is 216. The same name in two holders gives
     * two unrelated numbers, so the holder named in the reference decides which resource is meant.
     */
    @StringRes
    public static final int payee_name = 2523;

    @StringRes
    public static final int personal_ID = 2524;

    @StringRes
    public static final int privacy_agreement = 2525;

    @StringRes
    public static final int prompt = 2526;

    @StringRes
    public static final int proof_of_address = 2527;

    @StringRes
    public static final int regulatory_information = 2528;

    @StringRes
    public static final int revier_un_pass = 2529;

    @StringRes
    public static final int search = 2530;

    @StringRes
    public static final int search_menu_title = 2531;

    @StringRes
    public static final int see_info = 2532;

    @StringRes
    public static final int share_message = 2533;

    /**
     * srl_* strings span 2534–2544, eleven values: the component and content keys, seven footer
     * keys and two header keys. They share the srl infix with the ClassicsFooter and
     * SmartRefreshLayout styleables but not their numbers.
     */
    @StringRes
    public static final int srl_component_falsify = 2534;

    @StringRes
    public static final int srl_content_empty = 2535;

    @StringRes
    public static final int srl_footer_failed = 2536;

    @StringRes
    public static final int srl_footer_finish = 2537;

    @StringRes
    public static final int srl_footer_loading = 2538;

    @StringRes
    public static final int srl_footer_nothing = 2539;

    @StringRes
    public static final int srl_footer_pulling = 2540;

    @StringRes
    public static final int srl_footer_refreshing = 2541;

    @StringRes
    public static final int srl_footer_release = 2542;

    @StringRes
    public static final int srl_header_failed = 2543;

    @StringRes
    public static final int srl_header_loading = 2544;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2545;

    @StringRes
    public static final int to_login = 2546;

    @StringRes
    public static final int trad_acc = 2547;

    @StringRes
    public static final int tradeAccount = 2548;

    @StringRes
    public static final int un_Preliminary_compliance = 2549;

    @StringRes
    public static final int un_Preliminary_review = 2550;

    @StringRes
    public static final int un_had_permission = 2551;

    @StringRes
    public static final int un_required = 2552;

    @StringRes
    public static final int un_review = 2553;

    @StringRes
    public static final int un_update = 2554;

    @StringRes
    public static final int update = 2555;

    /**
     * wait_review is 2556, the highest string key, and style.ActivityTranslucent is 2557, so
     * string and style ranges are adjacent.
     */
    @StringRes
    public static final int wait_review = 2556;
    }

    /**
     * Holds drawable keys from 1460 to 1625 in rising order. The annotation is written as
     * androidx.annotation.DrawableRes because DrawableRes is not among the file's imports; any
     * other unimported resource annotation would need the same full name or a new import.
     */
    public static final class drawable {


    /**
     * The abc_* drawables span 1460–1545, eighty-six values, and end with abc_vector_test. The
     * next key, anim (1546), shares no prefix with them.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1460;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 1461;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 1462;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 1463;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 1464;

    /**
     * Suffixes such as _mtrl_000 and _mtrl_015 are part of the names, not versions of one key.
     * abc_btn_check_to_on_mtrl_000 is 1465 and abc_btn_check_to_on_mtrl_015 is 1466.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1465;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1466;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 1467;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1468;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 1469;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 1470;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1471;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1472;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1473;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1474;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 1475;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 1476;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1477;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material = 1478;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background = 1479;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material = 1480;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 1481;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1482;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material = 1483;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1484;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 1485;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1486;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1487;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 1488;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1489;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1490;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1491;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 1492;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp = 1493;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp = 1494;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp = 1495;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1496;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1497;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1498;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 1499;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 1500;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 1501;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material = 1502;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1503;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 1504;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 1505;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 1506;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 1507;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1508;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1509;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1510;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1511;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 1512;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 1513;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1514;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1515;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 1516;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 1517;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 1518;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1519;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1520;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1521;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1522;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1523;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 1524;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1525;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 1526;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1527;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 1528;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 1529;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1530;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 1531;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1532;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 1533;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1534;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1535;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1536;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1537;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1538;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1539;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1540;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1541;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1542;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1543;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 1544;

    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 1545;

    /**
     * drawable.anim is 1546. The same text as a name in another holder would be a different key
     * with a different number.
     */
    @androidx.annotation.DrawableRes
    public static final int anim = 1546;

    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 1547;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 1548;

    @androidx.annotation.DrawableRes
    public static final int bg_keyboardview_yes = 1549;

    @androidx.annotation.DrawableRes
    public static final int bright_gray_back = 1550;

    @androidx.annotation.DrawableRes
    public static final int bright_white_back = 1551;

    @androidx.annotation.DrawableRes
    public static final int bright_white_stroke_back = 1552;

    @androidx.annotation.DrawableRes
    public static final int bright_whitef4_back = 1553;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading = 1554;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1555;

    /**
     * btn_checkbox_* and btn_radio_* take 1556–1563, eight values, alternating static and
     * animation entries in name order.
     */
    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1556;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1557;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1558;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1559;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 1560;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1561;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 1562;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1563;

    @androidx.annotation.DrawableRes
    public static final int cancel_gray_back = 1564;

    @androidx.annotation.DrawableRes
    public static final int corner_red_white_back = 1565;

    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background = 1566;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background = 1567;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility = 1568;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off = 1569;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye = 1570;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background = 1571;

    @androidx.annotation.DrawableRes
    public static final int drawable_image_bg_0dp = 1572;

    @androidx.annotation.DrawableRes
    public static final int drawable_image_bg_5dp = 1573;

    @androidx.annotation.DrawableRes
    public static final int gray3_btn_back = 1574;

    @androidx.annotation.DrawableRes
    public static final int gray5_btn_back = 1575;

    @androidx.annotation.DrawableRes
    public static final int hint_top_back = 1576;

    @androidx.annotation.DrawableRes
    public static final int ic_launcher_background = 1577;

    @androidx.annotation.DrawableRes
    public static final int ic_launcher_foreground = 1578;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1579;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1580;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1581;

    @androidx.annotation.DrawableRes
    public static final int loading_back = 1582;

    /**
     * login_* drawables span 1583–1587, five values, and mine_* drawables span 1589–1592, four
     * values, with make_back (1588) between them.
     */
    @androidx.annotation.DrawableRes
    public static final int login_edit_red_stroke_back = 1583;

    @androidx.annotation.DrawableRes
    public static final int login_edit_white_solide = 1584;

    @androidx.annotation.DrawableRes
    public static final int login_shape_coner_top10_solid_white = 1585;

    @androidx.annotation.DrawableRes
    public static final int login_shape_coner_top10_stroke0_white = 1586;

    @androidx.annotation.DrawableRes
    public static final int login_shape_corner_top0_shroker0_white = 1587;

    @androidx.annotation.DrawableRes
    public static final int make_back = 1588;

    @androidx.annotation.DrawableRes
    public static final int mine_top_back_line = 1589;

    @androidx.annotation.DrawableRes
    public static final int mine_white_20conters_back = 1590;

    @androidx.annotation.DrawableRes
    public static final int mine_white_8conters_back = 1591;

    @androidx.annotation.DrawableRes
    public static final int mine_white_back = 1592;

    @androidx.annotation.DrawableRes
    public static final int mtrl_snackbar_background = 1593;

    @androidx.annotation.DrawableRes
    public static final int mtrl_tabs_default_indicator = 1594;

    @androidx.annotation.DrawableRes
    public static final int my_cursor = 1595;

    @androidx.annotation.DrawableRes
    public static final int navigation_empty_icon = 1596;

    /**
     * notification_* drawables span 1597–1607, eleven values. notify_panel_notification_icon_bg
     * (1608) comes after because "notify" sorts after "notification".
     */
    @androidx.annotation.DrawableRes
    public static final int notification_action_background = 1597;

    @androidx.annotation.DrawableRes
    public static final int notification_bg = 1598;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low = 1599;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_normal = 1600;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_pressed = 1601;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal = 1602;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal_pressed = 1603;

    @androidx.annotation.DrawableRes
    public static final int notification_icon_background = 1604;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_bg = 1605;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_low_bg = 1606;

    @androidx.annotation.DrawableRes
    public static final int notification_tile_bg = 1607;

    @androidx.annotation.DrawableRes
    public static final int notify_panel_notification_icon_bg = 1608;

    @androidx.annotation.DrawableRes
    public static final int progress_drawble = 1609;

    @androidx.annotation.DrawableRes
    public static final int red3_white_back = 1610;

    @androidx.annotation.DrawableRes
    public static final int red_back_10dp_conner = 1611;

    /**
     * report_* drawables span 1612–1617, six values. report_bottom_line2 (1613) follows
     * report_bottom_line (1612), the same suffix rule as elsewhere in R2.
     */
    @androidx.annotation.DrawableRes
    public static final int report_bottom_line = 1612;

    @androidx.annotation.DrawableRes
    public static final int report_bottom_line2 = 1613;

    @androidx.annotation.DrawableRes
    public static final int report_ic_clear_black_24dp = 1614;

    @androidx.annotation.DrawableRes
    public static final int report_ic_close_black_24dp = 1615;

    @androidx.annotation.DrawableRes
    public static final int report_shape_coner_top10_stroke0_white = 1616;

    @androidx.annotation.DrawableRes
    public static final int report_vertical_line = 1617;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_dark = 1618;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_light = 1619;

    @androidx.annotation.DrawableRes
    public static final int top_bottom_line = 1620;

    @androidx.annotation.DrawableRes
    public static final int transparent_toobar = 1621;

    @androidx.annotation.DrawableRes
    public static final int utils_toast_bg = 1622;

    @androidx.annotation.DrawableRes
    public static final int warnning = 1623;

    @androidx.annotation.DrawableRes
    public static final int white_gray_stroke_back = 1624;

    /**
     * white_no_corner_back is 1625, the highest drawable key. string starts at 2306, so 1626–2305
     * are held by no field in R2.
     */
    @androidx.annotation.DrawableRes
    public static final int white_no_corner_back = 1625;
    }

    /**
     * Holds attr keys, the lowest numbers in R2 at 33–178. Many attr names also appear as suffixes
     * of styleable keys with different numbers. An attr key identifies the attribute itself, while
     * a styleable key identifies its slot in one group.
     */
    public static final class attr {

    /**
     * AnFQContainerBg, AnFQTextColor and AnFQTextSize take 33–35. Their upper-case first letter
     * puts them before every lower-case attr name.
     */
    @AttrRes
    public static final int AnFQContainerBg = 33;

    @AttrRes
    public static final int AnFQTextColor = 34;

    @AttrRes
    public static final int AnFQTextSize = 35;

    /**
     * The action* attrs span 36–68, thirty-three values. activityChooserViewStyle (69) follows
     * because "activ" sorts after "actio".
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

    /**
     * attr.alpha is 78. ColorStateListItem_alpha is 3507, and ColorStateListItem_android_alpha is
     * 3508 and refers to the android: form.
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
     * attr.animate_relativeTo is 82. The Constraint_ and ConstraintSet_ indexes for it are 3541
     * and 3746, three numbers for one attribute name.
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

    @AttrRes
    public static final int ball_colors = 102;

    @AttrRes
    public static final int ball_size = 103;

    @AttrRes
    public static final int balls = 104;

    @AttrRes
    public static final int barLength = 105;

    /**
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 106–108. The three
     * constraint families index them at 3542–3544, 3638–3640 and 3747–3749.
     */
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
     * attr.borderWidth is 116 and serves two styleable slots: FloatingActionButton_borderWidth
     * 3860 and ToggleButton_borderWidth 4551. border_width (118) is a separate attr with an
     * underscore, not the same key.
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

    /**
     * The box* attrs span 124–132, nine values, in the same order as TextInputLayout_box* at
     * 4521–4529. For each, the styleable number is the attr number plus 4397; for example
     * boxStrokeWidth 132 becomes 4529.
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

    @AttrRes
    public static final int brightness = 133;

    /**
     * The button* attrs span 134–147, fourteen values. buttonStyle and buttonStyleSmall (144–145)
     * sit between buttonPanelSideLayout and buttonTint because "Style" sorts after "Panel" and
     * before "Tint".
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

    @AttrRes
    public static final int buttonTint = 146;

    @AttrRes
    public static final int buttonTintMode = 147;

    /**
     * The card* attrs span 148–154, seven values. The first six match CardView_* at 3396–3401,
     * each 3248 higher; for example cardElevation 150 becomes 3398. cardViewStyle (154) has no
     * CardView_ slot.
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

    @AttrRes
    public static final int centerText = 155;

    @AttrRes
    public static final int centered = 156;

    /**
     * attr.chainUseRtl is 157. Its styleable slots are 3545, 3641 and 3750 in the three constraint
     * families.
     */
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

    /**
     * The chip* attrs span 164–178, fifteen values. Thirteen of them match Chip_* or ChipGroup_*
     * slots, while chipGroupStyle (167) and chipStandaloneStyle (177) have no styleable slot here.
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

    @AttrRes
    public static final int chipSpacing = 174;

    @AttrRes
    public static final int chipSpacingHorizontal = 175;

    @AttrRes
    public static final int chipSpacingVertical = 176;

    @AttrRes
    public static final int chipStandaloneStyle = 177;

    /**
     * chipStartPadding (178) is the highest attr key, and id.IBAN_code takes 179 next, so the attr
     * and id ranges touch.
     */
    @AttrRes
    public static final int chipStartPadding = 178;
    }

    /**
     * Holds seven bool keys, 963–969. color starts at 970, so a new bool cannot take the next
     * number without colliding with a color key.
     */
    public static final class bool {

    /**
     * The abc_* bools take 963–967, five values. default_line_indicator_centered (968) and
     * mtrl_btn_textappearance_all_caps (969) close the class.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 963;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 964;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 965;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 966;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 967;

    @BoolRes
    public static final int default_line_indicator_centered = 968;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 969;
    }

    /**
     * Holds color keys from 970 to 1153, one hundred eighty-four values, directly after
     * bool.mtrl_btn_textappearance_all_caps 969. The names are kept as they stand, including ones
     * made of a colour code.
     */
    public static final class color {

    /**
     * The abc_* colors span 970–996, twenty-seven values. accent_material_dark (997) follows, and
     * it is outside the abc_ block despite its material suffix.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 970;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 971;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 972;

    @ColorRes
    public static final int abc_btn_colored_text_material = 973;

    @ColorRes
    public static final int abc_color_highlight_material = 974;

    @ColorRes
    public static final int abc_decor_view_status_guard = 975;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 976;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 977;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 978;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 979;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 980;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 981;

    @ColorRes
    public static final int abc_primary_text_material_dark = 982;

    @ColorRes
    public static final int abc_primary_text_material_light = 983;

    @ColorRes
    public static final int abc_search_url_text = 984;

    @ColorRes
    public static final int abc_search_url_text_normal = 985;

    @ColorRes
    public static final int abc_search_url_text_pressed = 986;

    @ColorRes
    public static final int abc_search_url_text_selected = 987;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 988;

    @ColorRes
    public static final int abc_secondary_text_material_light = 989;

    @ColorRes
    public static final int abc_tint_btn_checkable = 990;

    @ColorRes
    public static final int abc_tint_default = 991;

    @ColorRes
    public static final int abc_tint_edittext = 992;

    @ColorRes
    public static final int abc_tint_seek_thumb = 993;

    @ColorRes
    public static final int abc_tint_spinner = 994;

    @ColorRes
    public static final int abc_tint_switch_thumb = 995;

    @ColorRes
    public static final int abc_tint_switch_track = 996;

    @ColorRes
    public static final int accent_material_dark = 997;

    @ColorRes
    public static final int accent_material_light = 998;

    @ColorRes
    public static final int alpha_20_black = 999;

    @ColorRes
    public static final int alpha_50_white = 1000;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1001;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1002;

    @ColorRes
    public static final int anfq_deep_gray_text_color = 1003;

    @ColorRes
    public static final int background_floating_material_dark = 1004;

    @ColorRes
    public static final int background_floating_material_light = 1005;

    @ColorRes
    public static final int background_material_dark = 1006;

    @ColorRes
    public static final int background_material_light = 1007;

    /**
     * bg, bg2, bg2_press and bg3 take 1008–1011. bg2_press sits between bg2 and bg3 because the
     * underscore sorts before the digit 3 is reached.
     */
    @ColorRes
    public static final int bg = 1008;

    @ColorRes
    public static final int bg2 = 1009;

    @ColorRes
    public static final int bg2_press = 1010;

    @ColorRes
    public static final int bg3 = 1011;

    @ColorRes
    public static final int black = 1012;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1013;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1014;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1015;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1016;

    @ColorRes
    public static final int bright_foreground_material_dark = 1017;

    @ColorRes
    public static final int bright_foreground_material_light = 1018;

    /**
     * btn_bg, btn_bg2 and btn_bg_press take 1019–1021. Here btn_bg2 (1020) comes before
     * btn_bg_press (1021), because the digit 2 sorts before the underscore, which is the opposite
     * placement from bg2_press above.
     */
    @ColorRes
    public static final int btn_bg = 1019;

    @ColorRes
    public static final int btn_bg2 = 1020;

    @ColorRes
    public static final int btn_bg_press = 1021;

    @ColorRes
    public static final int button_material_dark = 1022;

    @ColorRes
    public static final int button_material_light = 1023;

    @ColorRes
    public static final int cardview_dark_background = 1024;

    @ColorRes
    public static final int cardview_light_background = 1025;

    @ColorRes
    public static final int cardview_shadow_end_color = 1026;

    @ColorRes
    public static final int cardview_shadow_start_color = 1027;

    @ColorRes
    public static final int colorAccent = 1028;

    @ColorRes
    public static final int colorControlNormalAlp = 1029;

    @ColorRes
    public static final int colorPrimary = 1030;

    @ColorRes
    public static final int colorPrimaryDark = 1031;

    /**
     * The color_* keys take 1032–1036. Upper-case hex-style names such as color_DA291C (1033) sort
     * before lower-case ones such as color_b3b3b3 (1034).
     */
    @ColorRes
    public static final int color_772583 = 1032;

    @ColorRes
    public static final int color_DA291C = 1033;

    @ColorRes
    public static final int color_b3b3b3 = 1034;

    @ColorRes
    public static final int color_black_333333 = 1035;

    @ColorRes
    public static final int color_blue_007aff = 1036;

    @ColorRes
    public static final int coloreditContact = 1037;

    @ColorRes
    public static final int cut_line = 1038;

    @ColorRes
    public static final int deep_grey = 1039;

    @ColorRes
    public static final int default_line_indicator_selected_color = 1040;

    @ColorRes
    public static final int default_line_indicator_unselected_color = 1041;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1042;

    @ColorRes
    public static final int design_default_color_primary = 1043;

    @ColorRes
    public static final int design_default_color_primary_dark = 1044;

    @ColorRes
    public static final int design_error = 1045;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1046;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1047;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1048;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1049;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1050;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1051;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1052;

    @ColorRes
    public static final int design_snackbar_background_color = 1053;

    @ColorRes
    public static final int design_tint_password_toggle = 1054;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1055;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1056;

    @ColorRes
    public static final int dim_foreground_material_dark = 1057;

    @ColorRes
    public static final int dim_foreground_material_light = 1058;

    @ColorRes
    public static final int edit_border = 1059;

    @ColorRes
    public static final int error_color_material = 1060;

    @ColorRes
    public static final int error_color_material_dark = 1061;

    @ColorRes
    public static final int error_color_material_light = 1062;

    @ColorRes
    public static final int font_gray = 1063;

    @ColorRes
    public static final int font_light_gray = 1064;

    @ColorRes
    public static final int foreground_material_dark = 1065;

    @ColorRes
    public static final int foreground_material_light = 1066;

    @ColorRes
    public static final int green = 1067;

    @ColorRes
    public static final int highlighted_text_material_dark = 1068;

    @ColorRes
    public static final int highlighted_text_material_light = 1069;

    @ColorRes
    public static final int item_o = 1070;

    @ColorRes
    public static final int libColorGray = 1071;

    @ColorRes
    public static final int light = 1072;

    @ColorRes
    public static final int line = 1073;

    @ColorRes
    public static final int line_color = 1074;

    @ColorRes
    public static final int loading_bg_color = 1075;

    @ColorRes
    public static final int loading_color = 1076;

    @ColorRes
    public static final int login_gray = 1077;

    @ColorRes
    public static final int main_color_gray = 1078;

    /**
     * The material_* colors span 1079–1090, twelve values. Names with numbers sort as text, so
     * material_grey_50 (1086) comes after material_grey_300 (1085).
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1079;

    @ColorRes
    public static final int material_blue_grey_900 = 1080;

    @ColorRes
    public static final int material_blue_grey_950 = 1081;

    @ColorRes
    public static final int material_deep_teal_200 = 1082;

    @ColorRes
    public static final int material_deep_teal_500 = 1083;

    @ColorRes
    public static final int material_grey_100 = 1084;

    @ColorRes
    public static final int material_grey_300 = 1085;

    @ColorRes
    public static final int material_grey_50 = 1086;

    @ColorRes
    public static final int material_grey_600 = 1087;

    @ColorRes
    public static final int material_grey_800 = 1088;

    @ColorRes
    public static final int material_grey_850 = 1089;

    @ColorRes
    public static final int material_grey_900 = 1090;

    @ColorRes
    public static final int mine_text_color = 1091;

    /**
     * The mtrl_* colors span 1092–1117, twenty-six values, from mtrl_bottom_nav_colored_item_tint
     * to mtrl_textinput_hovered_box_stroke_color.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1092;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1093;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1094;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1095;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1096;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1097;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1098;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1099;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1100;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1101;

    @ColorRes
    public static final int mtrl_chip_background_color = 1102;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1103;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1104;

    @ColorRes
    public static final int mtrl_chip_text_color = 1105;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1106;

    @ColorRes
    public static final int mtrl_scrim_color = 1107;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1108;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1109;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1110;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1111;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1112;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1113;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1114;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1115;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1116;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1117;

    @ColorRes
    public static final int nine_image_text_background_color = 1118;

    @ColorRes
    public static final int notification_action_color_filter = 1119;

    @ColorRes
    public static final int notification_icon_bg_color = 1120;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1121;

    @ColorRes
    public static final int primary_dark_material_dark = 1122;

    @ColorRes
    public static final int primary_dark_material_light = 1123;

    @ColorRes
    public static final int primary_material_dark = 1124;

    @ColorRes
    public static final int primary_material_light = 1125;

    @ColorRes
    public static final int primary_text_default_material_dark = 1126;

    @ColorRes
    public static final int primary_text_default_material_light = 1127;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1128;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1129;

    @ColorRes
    public static final int red = 1130;

    @ColorRes
    public static final int red_active = 1131;

    @ColorRes
    public static final int ripple_material_dark = 1132;

    @ColorRes
    public static final int ripple_material_light = 1133;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1134;

    @ColorRes
    public static final int secondary_text_default_material_light = 1135;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1136;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1137;

    @ColorRes
    public static final int select_color = 1138;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1139;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1140;

    @ColorRes
    public static final int switch_thumb_material_dark = 1141;

    @ColorRes
    public static final int switch_thumb_material_light = 1142;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1143;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1144;

    @ColorRes
    public static final int text_color = 1145;

    @ColorRes
    public static final int text_color_system = 1146;

    @ColorRes
    public static final int text_content_color = 1147;

    @ColorRes
    public static final int tooltip_background_dark = 1148;

    @ColorRes
    public static final int tooltip_background_light = 1149;

    /**
     * while_most_color (1150) sorts before white (1151) because "whil" precedes "whit". The names
     * are used as they stand.
     */
    @ColorRes
    public static final int while_most_color = 1150;

    @ColorRes
    public static final int white = 1151;

    @ColorRes
    public static final int white_back = 1152;

    /**
     * white_normal is 1153, the highest color key. drawable starts at 1460, so 1154–1459 are held
     * by no field in R2.
     */
    @ColorRes
    public static final int white_normal = 1153;
    }

    /**
     * Holds view id keys from 179 to 265, eighty-seven values, one per field in strictly rising
     * order. Any two of them can share one switch or one annotation array without a
     * duplicate-label compile error.
     */
    public static final class id {
        /**
         * IBAN_code is 179 and heads the list because its upper-case first letter sorts before
         * every lower-case id name.
         */
        @IdRes
        public static final int IBAN_code = 179;
        @IdRes
        public static final int ac_report_toolbar = 180;
        @IdRes
        public static final int ac_search_btn = 181;
        @IdRes
        public static final int ac_search_view = 182;
        @IdRes
        public static final int ac_transacc_asset_info = 183;
        @IdRes
        public static final int account_info_wrong = 184;
        /**
         * The add_bank_* ids span 185–192, eight values, alternating a field and its _iv partner
         * (city, country, name, province). add_bankcard_btn (193) and add_branch_name (194) follow
         * outside that pattern.
         */
        @IdRes
        public static final int add_bank_city = 185;
        @IdRes
        public static final int add_bank_city_iv = 186;
        @IdRes
        public static final int add_bank_country = 187;
        @IdRes
        public static final int add_bank_country_iv = 188;
        @IdRes
        public static final int add_bank_name = 189;
        @IdRes
        public static final int add_bank_name_iv = 190;
        @IdRes
        public static final int add_bank_province = 191;
        @IdRes
        public static final int add_bank_province_iv = 192;
        @IdRes
        public static final int add_bankcard_btn = 193;
        @IdRes
        public static final int add_branch_name = 194;
        @IdRes
        public static final int add_wallet_btn = 195;
        @IdRes
        public static final int address_prove_ll = 196;
        @IdRes
        public static final int address_prove_tv = 197;
        @IdRes
        public static final int back_btn = 198;
        @IdRes
        public static final int bank_card_passed_hint_tv = 199;
        @IdRes
        public static final int bsb_code_ll = 200;
        @IdRes
        public static final int changepw_rl = 201;
        @IdRes
        public static final int clear_iv = 202;
        @IdRes
        public static final int detail_address = 203;
        @IdRes
        public static final int idCard_reason = 204;
        @IdRes
        public static final int idCard_reason_ll = 205;
        @IdRes
        public static final int inout_bank_recycler = 206;
        @IdRes
        public static final int ivAddPhoto = 207;
        @IdRes
        public static final int ivDelete = 208;
        @IdRes
        public static final int ivDisPlayItemPhoto = 209;
        @IdRes
        public static final int ivError = 210;
        @IdRes
        public static final int ll_operation = 211;
        @IdRes
        public static final int ll_wallet_type = 212;
        @IdRes
        public static final int mine_inigold_refreshLayout = 213;
        @IdRes
        public static final int online_test_tv = 214;
        @IdRes
        public static final int payee_bank_account = 215;
        /**
         * id.payee_name is 216, while string.payee_name is 2523. Code that binds a view and code
         * that loads text under this name use different holders and different numbers.
         */
        @IdRes
        public static final int payee_name = 216;
        @IdRes
        public static final int personal_id_tv = 217;
        /**
         * preTradePass_* takes 218–221, four values. preTradePass_makeEmail_tv (220) sits between
         * login_view and trade_tv in name order.
         */
        @IdRes
        public static final int preTradePass_email_tv = 218;
        @IdRes
        public static final int preTradePass_login_view = 219;
        @IdRes
        public static final int preTradePass_makeEmail_tv = 220;
        @IdRes
        public static final int preTradePass_trade_tv = 221;
        @IdRes
        public static final int proof_of_address_tv = 222;
        @IdRes
        public static final int recyclerView = 223;
        @IdRes
        public static final int regulatory_information_tv = 224;
        @IdRes
        public static final int right_Title = 225;
        @IdRes
        public static final int rl_online_test = 226;
        @IdRes
        public static final int rl_personal_ID = 227;
        @IdRes
        public static final int rl_proof_of_address = 228;
        @IdRes
        public static final int rl_regulatory_information = 229;
        @IdRes
        public static final int rootView = 230;
        @IdRes
        public static final int smartRefreshLayout = 231;
        @IdRes
        public static final int swift_code = 232;
        @IdRes
        public static final int swift_code_ll = 233;
        @IdRes
        public static final int swift_code_title = 234;
        @IdRes
        public static final int text_input_passwordAgain = 235;
        @IdRes
        public static final int trade_accounts_recy = 236;
        /**
         * The trade_info_* ids span 237–247, eleven values. Upper-case suffixes (AvailableMargin
         * through Networth, 237–241) come before lower-case ones (account through refresh,
         * 242–247).
         */
        @IdRes
        public static final int trade_info_AvailableMargin = 237;
        @IdRes
        public static final int trade_info_AvailablePercentage = 238;
        @IdRes
        public static final int trade_info_Balance = 239;
        @IdRes
        public static final int trade_info_FlotPorfitLoss = 240;
        @IdRes
        public static final int trade_info_Networth = 241;
        @IdRes
        public static final int trade_info_account = 242;
        @IdRes
        public static final int trade_info_accountCurrency = 243;
        @IdRes
        public static final int trade_info_accountType = 244;
        @IdRes
        public static final int trade_info_credit = 245;
        @IdRes
        public static final int trade_info_leverage = 246;
        @IdRes
        public static final int trade_info_refresh = 247;
        @IdRes
        public static final int tvProgress = 248;
        @IdRes
        public static final int tvTitle = 249;
        @IdRes
        public static final int tv_addBankCard_btn = 250;
        @IdRes
        public static final int tv_login_out_view = 251;
        @IdRes
        public static final int tv_login_view = 252;
        /**
         * user_info_email, user_info_name and user_info_phone take 253–255. user_input_newPassword
         * and user_input_old_pass follow at 256–257 under a different prefix.
         */
        @IdRes
        public static final int user_info_email = 253;
        @IdRes
        public static final int user_info_name = 254;
        @IdRes
        public static final int user_info_phone = 255;
        @IdRes
        public static final int user_input_newPassword = 256;
        @IdRes
        public static final int user_input_old_pass = 257;
        @IdRes
        public static final int verificationcodeview = 258;
        /**
         * The wallet_* ids span 259–265, seven values. wallet_username_tv (265) is the highest id
         * key, and bool starts at 963, so 266–962 are held by no field in R2.
         */
        @IdRes
        public static final int wallet_email_edit = 259;
        @IdRes
        public static final int wallet_email_tv = 260;
        @IdRes
        public static final int wallet_networkProtocol_edit = 261;
        @IdRes
        public static final int wallet_networkProtocol_ll = 262;
        @IdRes
        public static final int wallet_type_edit = 263;
        @IdRes
        public static final int wallet_username_edit = 264;
        @IdRes
        public static final int wallet_username_tv = 265;
    }
}
