package com.evdelix.module_login;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute. Each is a static final field set from a literal,
 * so it is a compile-time constant that can be used in annotations and switch case labels. Java
 * copies such values into every class that reads them, so a changed number here only reaches
 * callers once they are recompiled.
 */
public final class R2 {
    /**
     * The shown values run from 4102 to 4359 with no gaps and no repeats, which is 258 constants.
     * Because every number is distinct, a switch can mix case labels from several groups without a
     * duplicate-label compile error. Any new or edited value has to keep that uniqueness.
     */
    public static final class styleable {

        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 4102;

        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 4103;

        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 4104;

        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 4105;

        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 4106;

        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 4107;

        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 4108;

        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 4109;

        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 4110;

        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4111;

        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4112;

        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4113;

        /**
         * The declaration order here does not match the value order. These two Layout_ entries
         * take 4151 and 4152, after the whole SmartRefreshLayout_ range of 4114 to 4150 that
         * follows below. Read a constant's value from its own line, never from its neighbours.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4151;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4152;

        /**
         * Within a group, the android_-prefixed attributes take the lowest numbers, e.g.
         * clipChildren 4114 and clipToPadding 4115, before srlAccentColor 4116. The same pattern
         * holds for Spinner, SwitchCompat, TextAppearance, TextInputLayout, Toolbar and the other
         * groups below.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 4114;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 4115;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4116;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4117;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4118;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4119;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4120;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4121;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4122;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4123;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4124;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4125;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4126;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4127;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4128;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4129;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4130;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4131;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4132;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4133;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4134;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4135;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4136;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4137;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4138;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4139;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4140;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4141;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4142;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4143;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4144;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4145;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4146;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4147;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4148;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4149;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4150;

        /**
         * SnackbarLayout is listed first, but Snackbar_ owns the lower block, 4153 to 4154, and
         * SnackbarLayout follows at 4155 to 4157. When one group name is a prefix of another, the
         * shorter name is numbered first.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4155;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 4156;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4157;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4153;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4154;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4158;

        @StyleableRes
        public static final int Spinner_android_entries = 4159;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 4160;

        @StyleableRes
        public static final int Spinner_android_prompt = 4161;

        /**
         * Spinner_popupTheme (4162) and Toolbar_popupTheme (4296) share an attribute name but are
         * separate constants. A constant from one group cannot stand in for the same-named one in
         * another.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 4162;

        /**
         * StateLayout takes 4165 to 4168, after State_ at 4163 to 4164 even though State_ is
         * declared later. This follows the shorter-name-first numbering.
         */
        @StyleableRes
        public static final int StateLayout_empty_layout = 4165;

        @StyleableRes
        public static final int StateLayout_error_layout = 4166;

        @StyleableRes
        public static final int StateLayout_loading_layout = 4167;

        @StyleableRes
        public static final int StateLayout_offline_layout = 4168;

        /**
         * StateListDrawableItem_android_drawable is 4175. It comes after the six
         * StateListDrawable_ values, 4169 to 4174, even though it is listed before them.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4175;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4169;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 4170;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4171;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4172;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4173;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 4174;

        @StyleableRes
        public static final int StateSet_defaultState = 4176;

        /**
         * State_android_id (4163), Transition_android_id (4320) and ViewStubCompat_android_id
         * (4350) all name android:id. Each still has its own value tied to its group.
         */
        @StyleableRes
        public static final int State_android_id = 4163;

        @StyleableRes
        public static final int State_constraints = 4164;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 4177;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 4178;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4179;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 4180;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4181;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 4182;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4183;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4184;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4185;

        @StyleableRes
        public static final int SwitchCompat_showText = 4186;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4187;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4188;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4189;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4190;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4191;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4192;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4193;

        @StyleableRes
        public static final int SwitchCompat_track = 4194;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 4195;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4196;

        @StyleableRes
        public static final int TabItem_android_icon = 4197;

        @StyleableRes
        public static final int TabItem_android_layout = 4198;

        @StyleableRes
        public static final int TabItem_android_text = 4199;

        @StyleableRes
        public static final int TabLayout_tabBackground = 4200;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 4201;

        @StyleableRes
        public static final int TabLayout_tabGravity = 4202;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 4203;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4204;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 4205;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4206;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4207;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4208;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4209;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4210;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4211;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4212;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4213;

        @StyleableRes
        public static final int TabLayout_tabMode = 4214;

        @StyleableRes
        public static final int TabLayout_tabPadding = 4215;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4216;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4217;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4218;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4219;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4220;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4221;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4222;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 4223;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4224;

        /**
         * TextAppearance_android_fontFamily (4225) and TextAppearance_fontFamily (4237) are two
         * distinct constants. The same goes for textAllCaps and the android_ text attributes.
         * Swapping one for the other compiles but refers to a different entry.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4225;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4226;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4227;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4228;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4229;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 4230;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4231;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4232;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4233;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 4234;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4235;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 4236;

        /**
         * Unprefixed TextAppearance attributes start at 4237, directly after the last android_
         * one, typeface at 4236.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4237;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4238;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4239;

        @StyleableRes
        public static final int TextAppearance_textLocale = 4240;

        /**
         * TextInputLayout spans 4241 to 4268, 28 values. Its two android_ attributes take 4241 and
         * 4242, before boxBackgroundColor at 4243.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4241;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4242;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4243;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4244;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4245;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4246;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4247;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4248;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4249;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4250;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4251;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4252;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4253;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4254;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4255;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4256;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4257;

        @StyleableRes
        public static final int TextInputLayout_helperText = 4258;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4259;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4260;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4261;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4262;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4263;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4264;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4265;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4266;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4267;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4268;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4269;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4270;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4271;

        @StyleableRes
        public static final int ToggleButton_animate = 4272;

        @StyleableRes
        public static final int ToggleButton_borderWidth = 4273;

        @StyleableRes
        public static final int ToggleButton_isDefaultOn = 4274;

        @StyleableRes
        public static final int ToggleButton_offBorderColor = 4275;

        @StyleableRes
        public static final int ToggleButton_offColor = 4276;

        @StyleableRes
        public static final int ToggleButton_onColor = 4277;

        @StyleableRes
        public static final int ToggleButton_spotColor = 4278;

        /**
         * Toolbar spans 4279 to 4308. titleMargin (4301) and titleMargins (4306) differ only by a
         * trailing s but are separate constants.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4279;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 4280;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 4281;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4282;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 4283;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4284;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4285;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4286;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4287;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4288;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4289;

        @StyleableRes
        public static final int Toolbar_logo = 4290;

        @StyleableRes
        public static final int Toolbar_logoDescription = 4291;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4292;

        @StyleableRes
        public static final int Toolbar_menu = 4293;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4294;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 4295;

        @StyleableRes
        public static final int Toolbar_popupTheme = 4296;

        @StyleableRes
        public static final int Toolbar_subtitle = 4297;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4298;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4299;

        @StyleableRes
        public static final int Toolbar_title = 4300;

        /**
         * Not to be confused with Toolbar_titleMargins, 4306, declared five lines further down.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 4301;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4302;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4303;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4304;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4305;

        @StyleableRes
        public static final int Toolbar_titleMargins = 4306;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4307;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 4308;

        @StyleableRes
        public static final int Transform_android_elevation = 4309;

        @StyleableRes
        public static final int Transform_android_rotation = 4310;

        @StyleableRes
        public static final int Transform_android_rotationX = 4311;

        @StyleableRes
        public static final int Transform_android_rotationY = 4312;

        @StyleableRes
        public static final int Transform_android_scaleX = 4313;

        @StyleableRes
        public static final int Transform_android_scaleY = 4314;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 4315;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 4316;

        @StyleableRes
        public static final int Transform_android_translationX = 4317;

        @StyleableRes
        public static final int Transform_android_translationY = 4318;

        @StyleableRes
        public static final int Transform_android_translationZ = 4319;

        @StyleableRes
        public static final int Transition_android_id = 4320;

        @StyleableRes
        public static final int Transition_autoTransition = 4321;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 4322;

        @StyleableRes
        public static final int Transition_constraintSetStart = 4323;

        @StyleableRes
        public static final int Transition_duration = 4324;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 4325;

        @StyleableRes
        public static final int Transition_motionInterpolator = 4326;

        @StyleableRes
        public static final int Transition_pathMotionArc = 4327;

        @StyleableRes
        public static final int Transition_staggered = 4328;

        @StyleableRes
        public static final int Transition_transitionDisable = 4329;

        @StyleableRes
        public static final int Transition_transitionFlags = 4330;

        @StyleableRes
        public static final int Variant_constraints = 4331;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 4332;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 4333;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 4334;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 4335;

        /**
         * View_android_theme (4337) and View_theme (4340) are two different constants for
         * similarly named attributes.
         */
        @StyleableRes
        public static final int View_android_focusable = 4336;

        @StyleableRes
        public static final int View_android_theme = 4337;

        @StyleableRes
        public static final int View_paddingEnd = 4338;

        @StyleableRes
        public static final int View_paddingStart = 4339;

        @StyleableRes
        public static final int View_theme = 4340;

        /**
         * View_ takes 4336 to 4340 and ViewBackgroundHelper follows at 4341 to 4343. Here the
         * listing and the numbering agree, unlike the Snackbar and StateLayout groups above.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4341;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4342;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4343;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 4344;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 4345;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 4346;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4347;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4348;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4349;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 4350;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4351;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4352;

        @StyleableRes
        public static final int ZoomScrollView_zoomMax = 4353;

        @StyleableRes
        public static final int ZoomScrollView_zoomTarget = 4354;

        /**
         * The edittextverify group name is lower case, unlike every other group here. It holds the
         * top of the range, 4355 to 4359. References must match this exact spelling, since Java
         * names are case-sensitive.
         */
        @StyleableRes
        public static final int edittextverify_couldClear = 4355;

        @StyleableRes
        public static final int edittextverify_editRightIcon = 4356;

        @StyleableRes
        public static final int edittextverify_hint = 4357;

        @StyleableRes
        public static final int edittextverify_isFocusable = 4358;

        /**
         * This is the largest value shown, 4359. An added constant must not reuse any number in
         * 4102 to 4359, or the uniqueness switch statements rely on is lost.
         */
        @StyleableRes
        public static final int edittextverify_isFocusableInTouchMode = 4359;
    }
}
