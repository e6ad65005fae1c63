package com.evdelix.module_login;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such constants into every class that reads them. A changed value therefore has no
 * effect on already compiled callers until they are rebuilt too. Because they are constant
 * expressions, they can also appear in annotation attributes and switch case labels, where a
 * non-final field would not compile.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Fields with the android_ part in their name follow the usual Android naming for attributes
     * from the platform namespace. The others name attributes declared without that namespace.
     * Keep the two kinds apart when adding or renaming entries.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 3836;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 3837;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 3838;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 3839;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 3840;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3845;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3846;

    @StyleableRes
    public static final int LoadingBalls_ball_colors = 3847;

    @StyleableRes
    public static final int LoadingBalls_ball_size = 3848;

    @StyleableRes
    public static final int LoadingBalls_balls = 3849;

    @StyleableRes
    public static final int LoadingBalls_enable_size_animation = 3850;

    @StyleableRes
    public static final int LoadingBalls_max_ball_size = 3851;

    @StyleableRes
    public static final int LoadingBalls_min_ball_size = 3852;

    @StyleableRes
    public static final int LoadingBalls_movement_cycle_time = 3853;

    @StyleableRes
    public static final int LoadingBalls_path = 3854;

    @StyleableRes
    public static final int LoadingBalls_size_cycle_time = 3855;

    /**
     * This block runs from 3856 to 3871, sixteen consecutive values, one per field in name order.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 3856;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 3857;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 3858;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 3859;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 3860;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 3861;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 3862;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 3863;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 3864;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 3865;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 3866;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 3867;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 3868;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 3869;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 3870;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 3871;

    /**
     * The four inset fields take 3872 through 3875. They are separate constants, so reading one
     * side never yields another side's index.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3872;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3873;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3874;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3875;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 3876;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3877;

    /**
     * MaterialButton_cornerRadius (3878) and ProgressButton_cornerRadius (4038) end in the same
     * attribute name but are different constants. Passing one while reading the other styleable's
     * attributes asks for the wrong index.
     */
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 3878;

    @StyleableRes
    public static final int MaterialButton_icon = 3879;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 3880;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 3881;

    @StyleableRes
    public static final int MaterialButton_iconSize = 3882;

    @StyleableRes
    public static final int MaterialButton_iconTint = 3883;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 3884;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 3885;

    /**
     * The same holds for strokeColor. MaterialButton uses 3886, MaterialCardView uses 3888 and
     * ProgressButton uses 4045. Each must be used only with its own styleable's attributes.
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 3886;

    /**
     * MaterialButton_strokeWidth (3887) and MaterialCardView_strokeWidth (3889) follow the same
     * rule: same suffix, distinct values.
     */
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3887;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3888;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3889;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3890;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3891;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 3892;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3893;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 3894;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 3895;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3896;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 3897;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3898;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 3899;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 3900;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3901;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 3902;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3903;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 3904;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 3905;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3906;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 3907;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3908;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3909;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 3910;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3911;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3912;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3913;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3914;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3915;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3916;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3917;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3918;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3919;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3920;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 3921;

    /**
     * MaterialHeader lists two parallel sets, mh* at 3922 to 3926 and srl* at 3927 to 3931. Each
     * pair with a matching suffix, for example mhPrimaryColor (3922) and srlPrimaryColor (3927),
     * is two separate constants. Code that checks only one of a pair does not see a value set
     * through the other.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 3922;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 3923;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 3924;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 3925;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 3926;

    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 3927;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 3928;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 3929;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 3930;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 3931;

    /**
     * MenuGroup and MenuItem both expose android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible under different values. For example,
     * MenuGroup_android_id is 3934 and MenuItem_android_id is 3947. The prefix decides which
     * styleable the index belongs to.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3932;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 3933;

    @StyleableRes
    public static final int MenuGroup_android_id = 3934;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3935;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3936;

    @StyleableRes
    public static final int MenuGroup_android_visible = 3937;

    @StyleableRes
    public static final int MenuItem_actionLayout = 3938;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 3939;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 3940;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3941;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 3942;

    @StyleableRes
    public static final int MenuItem_android_checkable = 3943;

    @StyleableRes
    public static final int MenuItem_android_checked = 3944;

    @StyleableRes
    public static final int MenuItem_android_enabled = 3945;

    @StyleableRes
    public static final int MenuItem_android_icon = 3946;

    @StyleableRes
    public static final int MenuItem_android_id = 3947;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 3948;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3949;

    @StyleableRes
    public static final int MenuItem_android_onClick = 3950;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3951;

    @StyleableRes
    public static final int MenuItem_android_title = 3952;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3953;

    @StyleableRes
    public static final int MenuItem_android_visible = 3954;

    @StyleableRes
    public static final int MenuItem_contentDescription = 3955;

    /**
     * MenuItem_iconTint (3956) and MaterialButton_iconTint (3883) share the attribute name only.
     * The same goes for the two iconTintMode fields (3957 and 3884).
     */
    @StyleableRes
    public static final int MenuItem_iconTint = 3956;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 3957;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 3958;

    @StyleableRes
    public static final int MenuItem_showAsAction = 3959;

    @StyleableRes
    public static final int MenuItem_tooltipText = 3960;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 3961;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3962;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 3963;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 3964;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 3965;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 3966;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 3967;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 3968;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 3969;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 3970;

    @StyleableRes
    public static final int MockView_mock_label = 3971;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 3972;

    @StyleableRes
    public static final int MockView_mock_labelColor = 3973;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 3974;

    @StyleableRes
    public static final int MockView_mock_showLabel = 3975;

    /**
     * Motion_* (3976 to 3981) and MotionHelper_* (3982 to 3983) are different styleables despite
     * the shared leading word.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 3976;

    @StyleableRes
    public static final int Motion_drawPath = 3977;

    @StyleableRes
    public static final int Motion_motionPathRotate = 3978;

    @StyleableRes
    public static final int Motion_motionStagger = 3979;

    @StyleableRes
    public static final int Motion_pathMotionArc = 3980;

    @StyleableRes
    public static final int Motion_transitionEasing = 3981;

    @StyleableRes
    public static final int MotionHelper_onHide = 3982;

    @StyleableRes
    public static final int MotionHelper_onShow = 3983;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 3984;

    @StyleableRes
    public static final int MotionLayout_currentState = 3985;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 3986;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 3987;

    /**
     * MotionLayout_motionProgress (3988) and PropertySet_motionProgress (4049) are distinct
     * constants for one attribute name.
     */
    @StyleableRes
    public static final int MotionLayout_motionProgress = 3988;

    @StyleableRes
    public static final int MotionLayout_showPaths = 3989;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 3990;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 3991;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 3992;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 3993;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 3994;

    /**
     * NavigationView_itemBackground (4000) and MenuView_android_itemBackground (3963) differ by
     * namespace as well as by styleable. The first has no android_ part.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 3995;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3996;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3997;

    @StyleableRes
    public static final int NavigationView_elevation = 3998;

    @StyleableRes
    public static final int NavigationView_headerLayout = 3999;

    @StyleableRes
    public static final int NavigationView_itemBackground = 4000;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4001;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4002;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 4003;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4004;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 4005;

    @StyleableRes
    public static final int NavigationView_menu = 4006;

    @StyleableRes
    public static final int NiceImageView_border_color = 4007;

    @StyleableRes
    public static final int NiceImageView_border_width = 4008;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 4009;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 4010;

    @StyleableRes
    public static final int NiceImageView_corner_radius = 4011;

    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 4012;

    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 4013;

    @StyleableRes
    public static final int NiceImageView_inner_border_color = 4014;

    @StyleableRes
    public static final int NiceImageView_inner_border_width = 4015;

    @StyleableRes
    public static final int NiceImageView_is_circle = 4016;

    @StyleableRes
    public static final int NiceImageView_is_cover_src = 4017;

    @StyleableRes
    public static final int NiceImageView_mask_color = 4018;

    @StyleableRes
    public static final int OnClick_clickAction = 4019;

    @StyleableRes
    public static final int OnClick_targetId = 4020;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 4021;

    @StyleableRes
    public static final int OnSwipe_dragScale = 4022;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 4023;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 4024;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 4025;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 4026;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 4027;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 4028;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 4029;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 4030;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 4031;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 4032;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4033;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4034;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4035;

    /**
     * This styleable has a single entry, 4036.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4036;

    /**
     * ProgressButton spans 4037 to 4045. Its minProgress and maxProgress are separate indices, so
     * each is read independently.
     */
    @StyleableRes
    public static final int ProgressButton_buttonColor = 4037;

    @StyleableRes
    public static final int ProgressButton_cornerRadius = 4038;

    @StyleableRes
    public static final int ProgressButton_maxProgress = 4039;

    @StyleableRes
    public static final int ProgressButton_minProgress = 4040;

    @StyleableRes
    public static final int ProgressButton_progress = 4041;

    @StyleableRes
    public static final int ProgressButton_progressBackColor = 4042;

    @StyleableRes
    public static final int ProgressButton_progressColor = 4043;

    @StyleableRes
    public static final int ProgressButton_progressMargin = 4044;

    @StyleableRes
    public static final int ProgressButton_strokeColor = 4045;

    /**
     * PropertySet_motionProgress sits here at 4049. It must not be swapped with the MotionLayout
     * field of the same suffix.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 4046;

    @StyleableRes
    public static final int PropertySet_android_visibility = 4047;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 4048;

    @StyleableRes
    public static final int PropertySet_motionProgress = 4049;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 4050;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4051;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4052;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4053;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4054;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 4055;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4056;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4057;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4058;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4059;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4060;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 4061;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4062;

    @StyleableRes
    public static final int RecyclerView_spanCount = 4063;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4064;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4065;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4066;

    /**
     * SearchView spans 4067 to 4083, seventeen values. SearchView_android_maxWidth (4070) is not
     * NavigationView_android_maxWidth (3997).
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4067;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 4068;

    @StyleableRes
    public static final int SearchView_android_inputType = 4069;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 4070;

    @StyleableRes
    public static final int SearchView_closeIcon = 4071;

    @StyleableRes
    public static final int SearchView_commitIcon = 4072;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4073;

    @StyleableRes
    public static final int SearchView_goIcon = 4074;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4075;

    @StyleableRes
    public static final int SearchView_layout = 4076;

    @StyleableRes
    public static final int SearchView_queryBackground = 4077;

    @StyleableRes
    public static final int SearchView_queryHint = 4078;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 4079;

    @StyleableRes
    public static final int SearchView_searchIcon = 4080;

    @StyleableRes
    public static final int SearchView_submitBackground = 4081;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4082;

    @StyleableRes
    public static final int SearchView_voiceIcon = 4083;

    /**
     * SimpleDraweeView runs from 4084 to 4101, eighteen consecutive values through
     * roundBottomLeft. Each image field has its own ScaleType companion where one is listed, for
     * example failureImage at 4088 and failureImageScaleType at 4089.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 4084;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 4085;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 4086;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 4087;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 4088;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 4089;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 4090;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 4091;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 4092;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 4093;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4094;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 4095;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 4096;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 4097;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 4098;

    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 4099;

    /**
     * roundBottomEnd (4100) and roundBottomLeft (4101) are separate indices, so reading one does
     * not supply the other.
     */
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 4100;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 4101;
  }
}
