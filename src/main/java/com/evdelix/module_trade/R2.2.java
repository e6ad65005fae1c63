package com.evdelix.module_trade;

import androidx.annotation.StyleableRes;

/**
 * Holds only integer constants and has no methods of its own, so everything is read from the
 * static fields of the nested class.
 */
public final class R2 {
    /**
     * Every field is a public static final int with a literal value, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so a changed number
     * reaches only the classes that are recompiled. The fields can also serve as annotation
     * arguments and switch case labels. Two fields with the same value could not both label cases
     * in one switch, so every value must stay unique. Here they do, rising by one per field apart
     * from a single jump noted further down.
     */
    public static final class styleable {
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
         * SmartRefreshLayout runs from 4461 to 4497, which is 37 fields. Its two android_ entries
         * come first, followed by the srl ones.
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
         * These two read as group SmartRefreshLayout_Layout with layout_srl attributes. They are
         * not part of the SmartRefreshLayout group above, even though the names share that prefix,
         * and they take 4498 and 4499.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4498;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4499;
        /**
         * Snackbar (4500 to 4501) and SnackbarLayout (4502 to 4504) are separate groups.
         * SnackbarLayout_elevation has no android_ part, unlike Transform_android_elevation at
         * 4656, so the two cannot be swapped.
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
         * Spinner runs from 4505 to 4509. Spinner_popupTheme (4509) and Toolbar_popupTheme (4643)
         * share an attribute name but not a value, so choose by group prefix.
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
         * State holds 4510 and 4511. The android_id attribute also appears as
         * Transition_android_id (4667) and ViewStubCompat_android_id (4697). The constraints
         * attribute also appears as Variant_constraints (4678). The attribute part of a name alone
         * never picks a single field.
         */
        @StyleableRes
        public static final int State_android_id = 4510;
        @StyleableRes
        public static final int State_constraints = 4511;
        /**
         * StateLayout runs from 4512 to 4515, one field for each of its four layout attributes.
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
         * StateListDrawable runs from 4516 to 4521, all six from the platform namespace. The
         * StateListDrawableItem and StateSet groups that follow hold one field each, at 4522 and
         * 4523.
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
         * SubsamplingScaleImageView runs from 4524 to 4529, which is six fields.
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
         * SwitchCompat runs from 4530 to 4543, which is 14 fields, and its three android_ entries
         * come before the rest.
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
         * TabItem (4544 to 4546) is its own group. TabLayout follows directly at 4547 to 4571,
         * which is 25 fields.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4544;
        @StyleableRes
        public static final int TabItem_android_layout = 4545;
        @StyleableRes
        public static final int TabItem_android_text = 4546;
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
         * TextAppearance runs from 4572 to 4587, which is 16 fields. It holds both
         * android_fontFamily (4572) and fontFamily (4584) as separate attributes, so swapping them
         * reads the other attribute. Its android_textColorHint (4578) is not the same field as
         * TextInputLayout_android_textColorHint (4589).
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
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4584;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4585;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4586;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4587;
        /**
         * TextInputLayout runs from 4588 to 4615, which is 28 fields.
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
         * ThemeEnforcement runs from 4616 to 4618. ThemeEnforcement_android_textAppearance is a
         * single attribute of this group and is unrelated to the TextAppearance group above.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4616;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4617;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4618;
        /**
         * ToggleButton runs from 4619 to 4625, which is seven fields.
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
         * Toolbar runs from 4626 to 4655, which is 30 fields. Toolbar_titleMargin (4648) and
         * Toolbar_titleMargins (4653) differ by one letter but are different constants.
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
         * Transform runs from 4656 to 4666, which is 11 fields, all from the platform namespace.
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
         * Transition runs from 4667 to 4677, which is 11 fields.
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
         * Variant runs from 4678 to 4682, which is five fields.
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
         * Values jump here from 4682 to 4688, and no field in this class holds 4683 through 4687.
         * A field's value therefore cannot be derived by adding one to the field before it across
         * this point. ViewBackgroundHelper takes 4688 to 4690.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4688;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4689;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4690;
        /**
         * ViewPagerIndicator runs from 4691 to 4696, which is six fields.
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
         * At 4697 this is the highest value in the class and the group's only field.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4697;
    }
}
