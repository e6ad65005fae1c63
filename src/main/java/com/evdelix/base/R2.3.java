package com.evdelix.base;

import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants, with no state or methods. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it. Changing a number here has no
 * effect on those callers until they are recompiled too.
 */
public final class R2 {
  /**
   * The fields are static final and set from literals, so they count as constant expressions. That
   * lets them appear in annotation arguments and switch case labels, where an ordinary field is
   * not allowed. Names follow the pattern Owner_attribute, and values rise by one in the order the
   * names are listed. No two constants share a value anywhere from 3792 to 4080.
   */
  public static final class styleable {

      /**
       * The StyleableRes annotation tells lint that this int is a styleable attribute index.
       * Passing one of these where a different resource kind is expected draws a warning. The
       * number itself is only an identifier: nothing here gives 3792 any meaning beyond standing
       * for this name.
       */
      @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 3792;
      @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 3793;
      @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 3794;
      @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 3795;
      @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 3796;
      @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 3797;
      @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 3798;
      @StyleableRes
    public static final int LottieAnimationView_lottie_url = 3799;
      /**
       * Attribute names repeat across owners, but each owner gets its own number. strokeColor is
       * 3814 here, 3816 under MaterialCardView and 3973 under ProgressButton, so always pick the
       * constant with the right owner prefix.
       */
      @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3800;
      @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3801;
      @StyleableRes
    public static final int MaterialButton_android_insetRight = 3802;
      @StyleableRes
    public static final int MaterialButton_android_insetTop = 3803;
      @StyleableRes
    public static final int MaterialButton_backgroundTint = 3804;
      @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3805;
      /**
       * cornerRadius is 3806 for MaterialButton and 3966 for ProgressButton, so the two are not
       * interchangeable.
       */
      @StyleableRes
    public static final int MaterialButton_cornerRadius = 3806;
      @StyleableRes
    public static final int MaterialButton_icon = 3807;
      @StyleableRes
    public static final int MaterialButton_iconGravity = 3808;
      @StyleableRes
    public static final int MaterialButton_iconPadding = 3809;
      @StyleableRes
    public static final int MaterialButton_iconSize = 3810;
      @StyleableRes
    public static final int MaterialButton_iconTint = 3811;
      @StyleableRes
    public static final int MaterialButton_iconTintMode = 3812;
      @StyleableRes
    public static final int MaterialButton_rippleColor = 3813;
      @StyleableRes
    public static final int MaterialButton_strokeColor = 3814;
      @StyleableRes
    public static final int MaterialButton_strokeWidth = 3815;
      @StyleableRes
    public static final int MaterialCardView_strokeColor = 3816;
      @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3817;
      @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3818;
      @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3819;
      @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 3820;
      @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3821;
      @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 3822;
      @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 3823;
      @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3824;
      @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 3825;
      @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3826;
      @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 3827;
      @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 3828;
      @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3829;
      @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 3830;
      @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3831;
      @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 3832;
      @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 3833;
      @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3834;
      @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 3835;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3836;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3837;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 3838;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3839;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3840;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3841;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3842;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3843;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3844;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3845;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3846;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3847;
      @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3848;
      @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 3849;
      /**
       * The mh and srl spellings of each header attribute have separate values, 3850 to 3854 and
       * 3855 to 3859. Code that reads one spelling does not see the other.
       */
      @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 3850;
      @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 3851;
      @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 3852;
      @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 3853;
      @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 3854;
      @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 3855;
      @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 3856;
      @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 3857;
      @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 3858;
      @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 3859;
      /**
       * MenuGroup and MenuItem share several attribute names with different values. For example,
       * android_id is 3862 here and 3875 under MenuItem.
       */
      @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3860;
      @StyleableRes
    public static final int MenuGroup_android_enabled = 3861;
      @StyleableRes
    public static final int MenuGroup_android_id = 3862;
      @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3863;
      @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3864;
      @StyleableRes
    public static final int MenuGroup_android_visible = 3865;
      @StyleableRes
    public static final int MenuItem_actionLayout = 3866;
      @StyleableRes
    public static final int MenuItem_actionProviderClass = 3867;
      @StyleableRes
    public static final int MenuItem_actionViewClass = 3868;
      @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3869;
      @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 3870;
      @StyleableRes
    public static final int MenuItem_android_checkable = 3871;
      @StyleableRes
    public static final int MenuItem_android_checked = 3872;
      /**
       * This constant belongs to MenuItem at 3873; the MenuGroup one with the same suffix is 3861.
       */
      @StyleableRes
    public static final int MenuItem_android_enabled = 3873;
      @StyleableRes
    public static final int MenuItem_android_icon = 3874;
      @StyleableRes
    public static final int MenuItem_android_id = 3875;
      @StyleableRes
    public static final int MenuItem_android_menuCategory = 3876;
      @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3877;
      @StyleableRes
    public static final int MenuItem_android_onClick = 3878;
      @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3879;
      @StyleableRes
    public static final int MenuItem_android_title = 3880;
      @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3881;
      @StyleableRes
    public static final int MenuItem_android_visible = 3882;
      @StyleableRes
    public static final int MenuItem_contentDescription = 3883;
      @StyleableRes
    public static final int MenuItem_iconTint = 3884;
      @StyleableRes
    public static final int MenuItem_iconTintMode = 3885;
      @StyleableRes
    public static final int MenuItem_numericModifiers = 3886;
      @StyleableRes
    public static final int MenuItem_showAsAction = 3887;
      @StyleableRes
    public static final int MenuItem_tooltipText = 3888;
      @StyleableRes
    public static final int MenuView_android_headerBackground = 3889;
      @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3890;
      @StyleableRes
    public static final int MenuView_android_itemBackground = 3891;
      @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 3892;
      @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 3893;
      @StyleableRes
    public static final int MenuView_android_verticalDivider = 3894;
      @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 3895;
      @StyleableRes
    public static final int MenuView_preserveIconSpacing = 3896;
      @StyleableRes
    public static final int MenuView_subMenuArrow = 3897;
      @StyleableRes
    public static final int MockView_mock_diagonalsColor = 3898;
      @StyleableRes
    public static final int MockView_mock_label = 3899;
      @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 3900;
      @StyleableRes
    public static final int MockView_mock_labelColor = 3901;
      @StyleableRes
    public static final int MockView_mock_showDiagonals = 3902;
      @StyleableRes
    public static final int MockView_mock_showLabel = 3903;
      @StyleableRes
    public static final int Motion_animate_relativeTo = 3904;
      @StyleableRes
    public static final int Motion_drawPath = 3905;
      @StyleableRes
    public static final int Motion_motionPathRotate = 3906;
      @StyleableRes
    public static final int Motion_motionStagger = 3907;
      @StyleableRes
    public static final int Motion_pathMotionArc = 3908;
      @StyleableRes
    public static final int Motion_transitionEasing = 3909;
      @StyleableRes
    public static final int MotionHelper_onHide = 3910;
      @StyleableRes
    public static final int MotionHelper_onShow = 3911;
      @StyleableRes
    public static final int MotionLayout_applyMotionScene = 3912;
      @StyleableRes
    public static final int MotionLayout_currentState = 3913;
      @StyleableRes
    public static final int MotionLayout_layoutDescription = 3914;
      @StyleableRes
    public static final int MotionLayout_motionDebug = 3915;
      @StyleableRes
    public static final int MotionLayout_motionProgress = 3916;
      @StyleableRes
    public static final int MotionLayout_showPaths = 3917;
      @StyleableRes
    public static final int MotionScene_defaultDuration = 3918;
      @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 3919;
      @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 3920;
      @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 3921;
      @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 3922;
      /**
       * The android_ prefix is part of the name. NavigationView_android_background (3923) and
       * NavigationView_itemBackground (3928) are separate entries.
       */
      @StyleableRes
    public static final int NavigationView_android_background = 3923;
      @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3924;
      @StyleableRes
    public static final int NavigationView_android_maxWidth = 3925;
      @StyleableRes
    public static final int NavigationView_elevation = 3926;
      @StyleableRes
    public static final int NavigationView_headerLayout = 3927;
      @StyleableRes
    public static final int NavigationView_itemBackground = 3928;
      @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 3929;
      @StyleableRes
    public static final int NavigationView_itemIconPadding = 3930;
      @StyleableRes
    public static final int NavigationView_itemIconTint = 3931;
      @StyleableRes
    public static final int NavigationView_itemTextAppearance = 3932;
      @StyleableRes
    public static final int NavigationView_itemTextColor = 3933;
      @StyleableRes
    public static final int NavigationView_menu = 3934;
      @StyleableRes
    public static final int NiceImageView_border_color = 3935;
      @StyleableRes
    public static final int NiceImageView_border_width = 3936;
      @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 3937;
      @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 3938;
      @StyleableRes
    public static final int NiceImageView_corner_radius = 3939;
      @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 3940;
      @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 3941;
      @StyleableRes
    public static final int NiceImageView_inner_border_color = 3942;
      @StyleableRes
    public static final int NiceImageView_inner_border_width = 3943;
      @StyleableRes
    public static final int NiceImageView_is_circle = 3944;
      @StyleableRes
    public static final int NiceImageView_is_cover_src = 3945;
      @StyleableRes
    public static final int NiceImageView_mask_color = 3946;
      @StyleableRes
    public static final int OnClick_clickAction = 3947;
      @StyleableRes
    public static final int OnClick_targetId = 3948;
      @StyleableRes
    public static final int OnSwipe_dragDirection = 3949;
      @StyleableRes
    public static final int OnSwipe_dragScale = 3950;
      @StyleableRes
    public static final int OnSwipe_dragThreshold = 3951;
      @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 3952;
      @StyleableRes
    public static final int OnSwipe_maxAcceleration = 3953;
      @StyleableRes
    public static final int OnSwipe_maxVelocity = 3954;
      @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 3955;
      @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 3956;
      @StyleableRes
    public static final int OnSwipe_onTouchUp = 3957;
      @StyleableRes
    public static final int OnSwipe_touchAnchorId = 3958;
      @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 3959;
      @StyleableRes
    public static final int OnSwipe_touchRegionId = 3960;
      @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 3961;
      @StyleableRes
    public static final int PopupWindow_android_popupBackground = 3962;
      @StyleableRes
    public static final int PopupWindow_overlapAnchor = 3963;
      @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 3964;
      @StyleableRes
    public static final int ProgressButton_buttonColor = 3965;
      @StyleableRes
    public static final int ProgressButton_cornerRadius = 3966;
      @StyleableRes
    public static final int ProgressButton_maxProgress = 3967;
      @StyleableRes
    public static final int ProgressButton_minProgress = 3968;
      @StyleableRes
    public static final int ProgressButton_progress = 3969;
      @StyleableRes
    public static final int ProgressButton_progressBackColor = 3970;
      @StyleableRes
    public static final int ProgressButton_progressColor = 3971;
      @StyleableRes
    public static final int ProgressButton_progressMargin = 3972;
      @StyleableRes
    public static final int ProgressButton_strokeColor = 3973;
      @StyleableRes
    public static final int PropertySet_android_alpha = 3974;
      @StyleableRes
    public static final int PropertySet_android_visibility = 3975;
      @StyleableRes
    public static final int PropertySet_layout_constraintTag = 3976;
      @StyleableRes
    public static final int PropertySet_motionProgress = 3977;
      @StyleableRes
    public static final int PropertySet_visibilityMode = 3978;
      @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 3979;
      @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 3980;
      /**
       * RecyclerView_android_clipToPadding is 3981 and SmartRefreshLayout_android_clipToPadding is
       * 4043; the same framework attribute gets one index per owner.
       */
      @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 3981;
      @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 3982;
      @StyleableRes
    public static final int RecyclerView_android_orientation = 3983;
      @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 3984;
      @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3985;
      @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3986;
      @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3987;
      @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3988;
      @StyleableRes
    public static final int RecyclerView_layoutManager = 3989;
      @StyleableRes
    public static final int RecyclerView_reverseLayout = 3990;
      @StyleableRes
    public static final int RecyclerView_spanCount = 3991;
      @StyleableRes
    public static final int RecyclerView_stackFromEnd = 3992;
      @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 3993;
      /**
       * The Layout part of this name belongs to the owner prefix ScrollingViewBehavior_Layout, not
       * to the attribute.
       */
      @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3994;
      @StyleableRes
    public static final int SearchView_android_focusable = 3995;
      @StyleableRes
    public static final int SearchView_android_imeOptions = 3996;
      @StyleableRes
    public static final int SearchView_android_inputType = 3997;
      @StyleableRes
    public static final int SearchView_android_maxWidth = 3998;
      @StyleableRes
    public static final int SearchView_closeIcon = 3999;
      @StyleableRes
    public static final int SearchView_commitIcon = 4000;
      @StyleableRes
    public static final int SearchView_defaultQueryHint = 4001;
      @StyleableRes
    public static final int SearchView_goIcon = 4002;
      @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4003;
      @StyleableRes
    public static final int SearchView_layout = 4004;
      @StyleableRes
    public static final int SearchView_queryBackground = 4005;
      @StyleableRes
    public static final int SearchView_queryHint = 4006;
      @StyleableRes
    public static final int SearchView_searchHintIcon = 4007;
      @StyleableRes
    public static final int SearchView_searchIcon = 4008;
      @StyleableRes
    public static final int SearchView_submitBackground = 4009;
      @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4010;
      @StyleableRes
    public static final int SearchView_voiceIcon = 4011;
      @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 4012;
      @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 4013;
      @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 4014;
      @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 4015;
      @StyleableRes
    public static final int SimpleDraweeView_failureImage = 4016;
      @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 4017;
      @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 4018;
      @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 4019;
      @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 4020;
      @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 4021;
      @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4022;
      @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 4023;
      @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 4024;
      @StyleableRes
    public static final int SimpleDraweeView_retryImage = 4025;
      @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 4026;
      @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 4027;
      @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 4028;
      @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 4029;
      @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 4030;
      @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 4031;
      @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 4032;
      @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 4033;
      @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 4034;
      @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 4035;
      @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 4036;
      @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 4037;
      @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 4038;
      @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 4039;
      @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 4040;
      @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 4041;
      /**
       * SmartRefreshLayout and SmartRefreshLayout_Layout are separate owner prefixes. Only the
       * last two constants in the class use the _Layout prefix.
       */
      @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 4042;
      @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 4043;
      @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4044;
      @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4045;
      @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4046;
      @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4047;
      @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4048;
      @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4049;
      @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4050;
      @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4051;
      @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4052;
      @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4053;
      @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4054;
      /**
       * Numbering jumps from 4054 to 4079 here, 25 higher. These two cannot be reached by counting
       * on from the previous constant, so refer to them by name only.
       */
      @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4079;
      @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4080;
  }
}
