package com.evdelix.module_home;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants; nothing here is computed at run time. Each field is static final with
 * a literal initializer, so it is a compile-time constant that javac copies into every class
 * reading it, including uses in switch cases and annotation arguments. Changing a value here only
 * takes effect in those classes once they are recompiled as well.
 */
public final class R2 {
  /**
   * Every field in this nested class is a styleable constant. In this class the values run from
   * 4168 to 4406 and each value in that range appears exactly once. Adding an entry means picking
   * a value outside that range or renumbering, or two names will share a value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 4168;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 4169;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 4170;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 4171;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 4172;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 4173;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 4174;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 4175;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 4176;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 4177;

    /**
     * Declaration order is not value order. This 4181 entry sits before the PopupWindow entries
     * numbered 4178 to 4180. Do not derive a value from its position or from the previous field;
     * read the literal.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4181;

    /**
     * PopupWindow_* (4178 to 4180) and PopupWindowBackgroundState_* (4181) are separate name
     * prefixes. They are numbered as one contiguous block, so inserting a field in one shifts the
     * free values next to the other.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4178;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4179;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4180;

    @StyleableRes
    public static final int ProgressButton_buttonColor = 4182;

    @StyleableRes
    public static final int ProgressButton_cornerRadius = 4183;

    @StyleableRes
    public static final int ProgressButton_maxProgress = 4184;

    @StyleableRes
    public static final int ProgressButton_minProgress = 4185;

    @StyleableRes
    public static final int ProgressButton_progress = 4186;

    @StyleableRes
    public static final int ProgressButton_progressBackColor = 4187;

    @StyleableRes
    public static final int ProgressButton_progressColor = 4188;

    @StyleableRes
    public static final int ProgressButton_progressMargin = 4189;

    @StyleableRes
    public static final int ProgressButton_strokeColor = 4190;

    @StyleableRes
    public static final int PropertySet_android_alpha = 4191;

    @StyleableRes
    public static final int PropertySet_android_visibility = 4192;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 4193;

    @StyleableRes
    public static final int PropertySet_motionProgress = 4194;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 4195;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4196;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4197;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4198;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4199;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 4200;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4201;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4202;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4203;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4204;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4205;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 4206;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4207;

    @StyleableRes
    public static final int RecyclerView_spanCount = 4208;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4209;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4210;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4211;

    @StyleableRes
    public static final int SearchView_android_focusable = 4212;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 4213;

    @StyleableRes
    public static final int SearchView_android_inputType = 4214;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 4215;

    @StyleableRes
    public static final int SearchView_closeIcon = 4216;

    @StyleableRes
    public static final int SearchView_commitIcon = 4217;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4218;

    @StyleableRes
    public static final int SearchView_goIcon = 4219;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4220;

    @StyleableRes
    public static final int SearchView_layout = 4221;

    @StyleableRes
    public static final int SearchView_queryBackground = 4222;

    @StyleableRes
    public static final int SearchView_queryHint = 4223;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 4224;

    @StyleableRes
    public static final int SearchView_searchIcon = 4225;

    @StyleableRes
    public static final int SearchView_submitBackground = 4226;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4227;

    @StyleableRes
    public static final int SearchView_voiceIcon = 4228;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 4229;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 4230;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 4231;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 4232;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 4233;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 4234;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 4235;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 4236;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 4237;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 4238;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4239;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 4240;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 4241;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 4242;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 4243;

    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 4244;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 4245;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 4246;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 4247;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 4248;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 4249;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 4250;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 4251;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 4252;

    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 4253;

    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 4254;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 4255;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 4256;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 4257;

    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 4258;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 4259;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 4260;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4261;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4262;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4263;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4264;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4265;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4266;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4267;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4268;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4269;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4270;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4271;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4272;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4273;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4274;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4275;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4276;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4277;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4278;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4279;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4280;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4281;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4282;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4283;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4284;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4285;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4286;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4287;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4288;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4289;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4290;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4291;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4292;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4293;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4294;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4295;

    /**
     * The SmartRefreshLayout_Layout_ prefix continues the numbering of the SmartRefreshLayout_
     * block directly, 4295 then 4296. A new SmartRefreshLayout_ entry cannot take 4296 without
     * colliding.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4296;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4297;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4298;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4299;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4300;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 4301;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4302;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4303;

    @StyleableRes
    public static final int Spinner_android_entries = 4304;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 4305;

    @StyleableRes
    public static final int Spinner_android_prompt = 4306;

    @StyleableRes
    public static final int Spinner_popupTheme = 4307;

    /**
     * State_ (4308 to 4309), StateLayout_ (4310 to 4313), StateListDrawable_ (4314 to 4319),
     * StateListDrawableItem_ (4320) and StateSet_ (4321) are distinct prefixes that share one
     * unbroken run of values. Keep them apart by their full name, not by the common "State" start.
     */
    @StyleableRes
    public static final int State_android_id = 4308;

    @StyleableRes
    public static final int State_constraints = 4309;

    @StyleableRes
    public static final int StateLayout_empty_layout = 4310;

    @StyleableRes
    public static final int StateLayout_error_layout = 4311;

    @StyleableRes
    public static final int StateLayout_loading_layout = 4312;

    @StyleableRes
    public static final int StateLayout_offline_layout = 4313;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4314;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 4315;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4316;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4317;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4318;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 4319;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4320;

    @StyleableRes
    public static final int StateSet_defaultState = 4321;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 4322;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 4323;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 4324;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 4325;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 4326;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 4327;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4328;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4329;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4330;

    @StyleableRes
    public static final int SwitchCompat_showText = 4331;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4332;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4333;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4334;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4335;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4336;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4337;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4338;

    @StyleableRes
    public static final int SwitchCompat_track = 4339;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 4340;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4341;

    @StyleableRes
    public static final int TabItem_android_icon = 4342;

    @StyleableRes
    public static final int TabItem_android_layout = 4343;

    @StyleableRes
    public static final int TabItem_android_text = 4344;

    @StyleableRes
    public static final int TabLayout_tabBackground = 4345;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 4346;

    @StyleableRes
    public static final int TabLayout_tabGravity = 4347;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 4348;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4349;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 4350;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4351;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4352;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4353;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4354;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4355;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4356;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4357;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4358;

    @StyleableRes
    public static final int TabLayout_tabMode = 4359;

    @StyleableRes
    public static final int TabLayout_tabPadding = 4360;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4361;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4362;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4363;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4364;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4365;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4366;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4367;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4368;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4369;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4370;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4371;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4372;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4373;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4374;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 4375;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4376;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4377;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4378;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 4379;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4380;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 4381;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 4382;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4383;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4384;

    @StyleableRes
    public static final int TextAppearance_textLocale = 4385;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 4386;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4387;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4388;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4389;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4390;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4391;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4392;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4393;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4394;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4395;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4396;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4397;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4398;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4399;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4400;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4401;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4402;

    @StyleableRes
    public static final int TextInputLayout_helperText = 4403;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4404;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4405;

    /**
     * This is the highest value in the class, 4406. The next free value with no collision here is
     * 4407.
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4406;
  }
}
