package com.evdelix.module_login;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants and is never instantiated. Every field is a compile-time
 * constant, so it can be used where Java requires one, such as annotation arguments and switch
 * case labels. Java copies such constants into each class that reads them, so code using these
 * fields must be recompiled after any value here changes.
 */
public final class R2 {
  /**
   * Each field is named as the styleable group, an underscore, then the attribute name, for
   * example BorderTextView_strokeWidth. Every value in this class is distinct, so two fields never
   * compare equal. Fields are listed in name order, not value order.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag a plain int, or an id of another resource
     * kind, passed where a styleable index is expected. Keep it on every field added here.
     */
    @StyleableRes
    public static final int BorderTextView_strokeWidth = 3094;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3095;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3096;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3097;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3098;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3099;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3100;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 3101;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3102;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3103;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3104;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3105;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3106;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3107;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3108;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3109;

    @StyleableRes
    public static final int BottomNavigationView_menu = 3110;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3111;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3112;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3113;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3114;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3115;

    /**
     * Names with android_ after the group name refer to platform attributes, such as minHeight.
     * Names without it refer to attributes the group declares itself. CardView keeps both kinds
     * under separate values.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3116;

    @StyleableRes
    public static final int CardView_android_minWidth = 3117;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3118;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3119;

    @StyleableRes
    public static final int CardView_cardElevation = 3120;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3121;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3122;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3123;

    @StyleableRes
    public static final int CardView_contentPadding = 3124;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3125;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3126;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3127;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3128;

    @StyleableRes
    public static final int CenterInCirText_bgColor = 3129;

    @StyleableRes
    public static final int CenterInCirText_centerText = 3130;

    @StyleableRes
    public static final int CenterInCirText_textColor = 3131;

    @StyleableRes
    public static final int CenterInCirText_textSize = 3132;

    /**
     * Name order puts ChipGroup before Chip because the character 'G' sorts before '_'. So the
     * ChipGroup values, 3167 to 3172, appear before the Chip values, 3133 to 3166, even though
     * they are larger. Do not assume a field's value from its position in the file.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3167;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3168;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3169;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3170;

    @StyleableRes
    public static final int ChipGroup_singleLine = 3171;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 3172;

    /**
     * The Chip group runs contiguously from 3133 to 3166, which is 34 attributes. The ChipGroup
     * group starts right after it at 3167. A value shared across these two groups would make one
     * name stand for two attributes.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3133;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3134;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3135;

    @StyleableRes
    public static final int Chip_android_text = 3136;

    @StyleableRes
    public static final int Chip_android_textAppearance = 3137;

    @StyleableRes
    public static final int Chip_checkedIcon = 3138;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3139;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3140;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3141;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3142;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3143;

    @StyleableRes
    public static final int Chip_chipIcon = 3144;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3145;

    @StyleableRes
    public static final int Chip_chipIconSize = 3146;

    @StyleableRes
    public static final int Chip_chipIconTint = 3147;

    @StyleableRes
    public static final int Chip_chipIconVisible = 3148;

    @StyleableRes
    public static final int Chip_chipMinHeight = 3149;

    @StyleableRes
    public static final int Chip_chipStartPadding = 3150;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 3151;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3152;

    @StyleableRes
    public static final int Chip_closeIcon = 3153;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 3154;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3155;

    @StyleableRes
    public static final int Chip_closeIconSize = 3156;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3157;

    @StyleableRes
    public static final int Chip_closeIconTint = 3158;

    @StyleableRes
    public static final int Chip_closeIconVisible = 3159;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 3160;

    @StyleableRes
    public static final int Chip_iconEndPadding = 3161;

    @StyleableRes
    public static final int Chip_iconStartPadding = 3162;

    @StyleableRes
    public static final int Chip_rippleColor = 3163;

    @StyleableRes
    public static final int Chip_showMotionSpec = 3164;

    @StyleableRes
    public static final int Chip_textEndPadding = 3165;

    @StyleableRes
    public static final int Chip_textStartPadding = 3166;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerBackgroundColor = 3173;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerPadding = 3174;

    @StyleableRes
    public static final int CircleProgressView_cpv_innerProgressColor = 3175;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerColor = 3176;

    @StyleableRes
    public static final int CircleProgressView_cpv_outerSize = 3177;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalColor = 3178;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressNormalSize = 3179;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachColor = 3180;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressReachSize = 3181;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStartArc = 3182;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressStyle = 3183;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextColor = 3184;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextOffset = 3185;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextPrefix = 3186;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSize = 3187;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSkewX = 3188;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextSuffix = 3189;

    @StyleableRes
    public static final int CircleProgressView_cpv_progressTextVisible = 3190;

    @StyleableRes
    public static final int CircleProgressView_cpv_radius = 3191;

    @StyleableRes
    public static final int CircleProgressView_cpv_reachCapRound = 3192;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3193;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3194;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3195;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3196;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3197;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3198;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3199;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3200;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3201;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3202;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3203;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3204;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3205;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3206;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3207;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3208;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3209;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3210;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3211;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3212;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3213;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3214;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3215;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3216;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3217;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3218;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3219;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3220;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3221;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3222;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3223;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3224;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3225;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3226;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, for child
     * layout parameters. Its values, 3227 and 3228, follow right after the parent group's last
     * value, 3226. Only the name prefix tells the two groups apart.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3227;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3228;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are different attributes with
     * different values, 3229 and 3230. They must not be merged, even though the names differ only
     * by the android_ part.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3229;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3230;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3231;

    @StyleableRes
    public static final int CompoundButton_android_button = 3232;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3233;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3234;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3235;

    /**
     * Values jump here from 3235 to 3346, so the numbering across groups has gaps. Look up a field
     * by its name, never by adding an offset to a neighbouring value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 3346;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3347;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3348;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3349;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3350;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3351;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 3352;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3353;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3354;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3355;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 3356;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 3357;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 3358;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 3359;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3360;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3361;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 3362;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3363;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3364;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3365;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3366;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3367;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3368;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3369;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3370;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3371;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3372;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3373;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3374;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3375;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3376;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3377;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3378;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3379;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3380;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3381;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3382;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3383;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3384;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 3385;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3386;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3387;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3388;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3389;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3390;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3391;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3392;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3393;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3394;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3395;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3396;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3397;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3398;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3399;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3400;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3401;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3402;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3403;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3404;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3405;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3406;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3407;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3408;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3409;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3410;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3411;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3412;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3413;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3414;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3415;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3416;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3417;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3418;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3419;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3420;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3421;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3422;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3423;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3424;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3425;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3426;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3427;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3428;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3429;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3430;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3431;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3432;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3433;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3434;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3435;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3436;

    /**
     * These two placeholder fields use the prefix ConstraintLayout_placeholder, not
     * ConstraintLayout_Layout. Their values, 3437 and 3438, continue straight on from the layout
     * group, which ends at 3436.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3437;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3438;
  }
}
