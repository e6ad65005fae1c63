package com.evdelix.module_mine;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute constants of this module as static final int fields. Because each
 * is a literal assigned to a static final primitive, it is a compile-time constant. That lets it
 * be used in annotation arguments and switch case labels, which the non-final R fields of an
 * Android library module cannot. Code that needs a constant in those places should read it from
 * here rather than from R.
 */
public final class R2 {
    /**
     * Fields are in name order, grouped by the styleable they belong to. Values rise by one within
     * each run, so no two fields share a value, and a switch over any mix of them never has
     * duplicate case labels. For example, the nine BottomNavigationView fields run from 3380 to
     * 3388, and the next group starts at 3389.
     */
    public static final class styleable {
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

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3389;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3390;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3391;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3392;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3393;

        /**
         * Fields named with an android_ part refer to platform attributes written in the android
         * namespace. For example, CardView_android_minHeight is the android:minHeight attribute as
         * read by CardView. These are separate from same-named attributes without that part.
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

        @StyleableRes
        public static final int CenterInCirText_bgColor = 3407;

        @StyleableRes
        public static final int CenterInCirText_centerText = 3408;

        @StyleableRes
        public static final int CenterInCirText_textColor = 3409;

        @StyleableRes
        public static final int CenterInCirText_textSize = 3410;

        /**
         * The Chip group has 34 entries, from 3411 to 3444. Code that walks a group by adding to
         * its first value must know the exact first and last fields, because group sizes differ
         * and nothing here records them.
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

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3505;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3506;

        /**
         * ColorStateListItem_alpha (3507) and ColorStateListItem_android_alpha (3508) are distinct
         * attributes with distinct values. Code reading one does not see a value set through the
         * other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3507;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3508;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 3509;

        @StyleableRes
        public static final int CompoundButton_android_button = 3510;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3511;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 3512;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3513;

        /**
         * Values jump from 3513 to 3624 here, so the numbers are not contiguous across the whole
         * class. Never derive one field from another by arithmetic across group boundaries.
         * Nothing in this class has a value between those two numbers.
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

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3638;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3639;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3640;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3641;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3642;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3643;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3644;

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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3714;

        /**
         * ConstraintLayout_placeholder is its own group, separate from ConstraintLayout_Layout,
         * even though the names share a prefix. Its two fields, 3715 and 3716, follow straight
         * after the last ConstraintLayout_Layout field at 3714.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3715;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3716;

        /**
         * ConstraintSet repeats many names from ConstraintLayout_Layout, such as android_maxHeight
         * (3728 here against 3625 there). Each group keeps its own value, so a field must be taken
         * from the group of the styleable being read, not from a group with a matching suffix.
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

        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 3733;

    }
}
