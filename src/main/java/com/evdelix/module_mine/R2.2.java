package com.evdelix.module_mine;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants, among them those of the ConstraintSet, Constraint,
 * CoordinatorLayout, CustomAttribute, DesignTheme, DrawerArrowToggle, FloatingActionButton,
 * FlowLayout and FontFamilyFont styleables.
 */
public final class R2 {
    /**
     * Every field here is static final with a constant initializer, so each is a compile-time
     * constant. That lets it serve as an annotation argument or a switch case label. It also means
     * javac copies the number into every class that reads it. Changing a value here does not reach
     * callers until they are recompiled. No two constants in this class share a value, and that
     * must hold: two of them used as case labels in one switch with equal values would fail to
     * compile as duplicate labels. Names follow the pattern Styleable_attribute. An android_
     * segment marks an attribute from the android: namespace, so Constraint_android_alpha and a
     * plain alpha entry would be different constants.
     */
    public static final class styleable {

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

        /**
         * This is the last android_ entry of the ConstraintSet_ run. The unprefixed names start at
         * 3746 with animate_relativeTo, since "android_" sorts before "animate_".
         */
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3745;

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

        /**
         * The layout_ entries of the ConstraintSet_ run span 3773 to 3822, fifty consecutive
         * numbers. They keep the same name order as the Constraint_ layout_ entries, which run
         * from 3567 to 3616.
         */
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

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 3828;

        /**
         * File order does not follow number order. The Constraint_ entries run from 3514 to 3623,
         * which is 110 constants, well below the ConstraintSet_ range above. They are declared
         * after it because the names are in ASCII order, and 'S' sorts before '_'. Nothing may
         * read numeric order from position in this file.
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

        /**
         * The same split holds in the Constraint_ run. The android_ names end at 3540, and the
         * unprefixed names begin here at 3541.
         */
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

        /**
         * Each Constraint_ layout_ entry sits exactly 206 below its ConstraintSet_ namesake. For
         * example, layout_constrainedHeight is 3567 here and 3773 there. That fixed offset holds
         * only for the layout_ entries, not across the whole run.
         */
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
         * visibilityMode (3623) has a Constraint_ constant but no ConstraintSet_ counterpart in
         * this class. It is the highest value in the Constraint_ run.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 3623;

        /**
         * These seven CoordinatorLayout_Layout_ entries (3831 to 3837) are declared before
         * CoordinatorLayout_keylines (3829) and statusBarBackground (3830), yet they are
         * numerically higher. In ASCII, uppercase 'L' sorts ahead of lowercase 'k', so name order
         * and number order disagree here too.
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
         * keylines, at 3829, directly follows ConstraintSet_transitionPathRotate (3828). The
         * CoordinatorLayout numbers pick up where the ConstraintSet_ run stops.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3829;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3830;

        /**
         * The CustomAttribute_ run holds nine constants, 3838 to 3846, starting right after
         * CoordinatorLayout_Layout_layout_keyline (3837).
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
         * The DesignTheme_ run holds three constants, 3847 to 3849.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3847;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3848;

        @StyleableRes
        public static final int DesignTheme_textColorError = 3849;

        /**
         * The DrawerArrowToggle_ run holds eight constants, 3850 to 3857. Each value is 3850 plus
         * its position, so color, the fourth entry, is 3853.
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
         * The FloatingActionButton_ run holds thirteen constants, 3858 to 3870, listed in ASCII
         * name order from backgroundTint to useCompatPadding.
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
         * This Behavior_Layout entry has its own name prefix but continues the
         * FloatingActionButton_ numbers at 3871. Being adjacent does not make it part of the
         * FloatingActionButton_ group.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3871;

        /**
         * The FlowLayout_ run holds just two constants, 3872 and 3873, directly after the
         * FloatingActionButton_Behavior_Layout entry.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3872;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3873;

        /**
         * The FontFamilyFont_ run starts at 3880, not at 3874, the number after
         * FlowLayout_lineSpacing. No constant in this class holds 3874 to 3879. Code must not
         * reach android_font by adding one to lineSpacing.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3880;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3881;

        /**
         * fontVariationSettings (3882) sits between fontStyle (3881) and fontWeight (3883) because
         * the names are in ASCII order, not grouped by meaning.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3882;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3883;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3884;

        /**
         * FontFamilyFont_font (3885) and FontFamilyFont_android_font (3880) are separate constants
         * five apart. The same split applies to fontStyle (3886 against 3881) and
         * fontVariationSettings (3887 against 3882). Picking the wrong spelling yields a different
         * index, not an error.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 3885;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3886;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3887;
    }
}
