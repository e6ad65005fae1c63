package com.evdelix.base;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as plain static final int fields with constant initialisers. Java treats them
 * as compile-time constants, so they can be used as annotation arguments and switch case labels.
 * The compiler also copies each value into every class that reads it. Code built against an old
 * value keeps that value until it is recompiled, so changing a number here needs a full rebuild of
 * its users.
 */
public final class R2 {

    /**
     * Ids for styles, numbered one apart in name order from 2234 (ActivityTranslucent) to 2246
     * (Base_Animation_AppCompat_DropDownUp), 13 fields in all. This range sits well below the
     * 4055–4310 range used by the styleable class. A value here can never be mistaken for one of
     * those when the two appear side by side. Adding a style after the last entry would take 2247.
     */
    public static final class style {
        /**
         * The annotation lets Android lint flag this int when it is passed where another resource
         * type, or an arbitrary number, is expected. The value itself is not checked at run time,
         * so the annotation is the only guard against mixing it up with a styleable id.
         */
        @StyleRes
        public static final int ActivityTranslucent=2234;
        @StyleRes
        public static final int AlertDialog_AppCompat=2235;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=2236;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=2237;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=2238;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=2239;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=2240;
        @StyleRes
        public static final int AppTheme=2241;
        @StyleRes
        public static final int BaseDialogStyle=2242;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=2243;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=2244;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=2245;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=2246;
    }

    /**
     * Ids for styleable attributes, numbered one apart and sorted by name from 4081
     * (Snackbar_snackbarButtonStyle) to 4310 (report_tabLayout_attrs_report_strings). That is 230
     * fields. Inserting a name in the middle means renumbering every field after it, or the sort
     * order and the one-step spacing no longer agree. Code that compares these values or switches
     * on them depends on each one staying distinct within this class.
     */
    public static final class styleable {
        /**
         * Marked so lint treats these ints as styleable ids and warns if one is handed to a
         * parameter expecting a style, string or other resource kind. Nothing at run time enforces
         * this, so the annotation must stay on each field for the check to cover it.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle=4081;
        @StyleableRes
        public static final int Snackbar_snackbarStyle=4082;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth=4083;
        @StyleableRes
        public static final int SnackbarLayout_elevation=4084;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth=4085;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth=4086;
        @StyleableRes
        public static final int Spinner_android_entries=4087;
        @StyleableRes
        public static final int Spinner_android_popupBackground=4088;
        @StyleableRes
        public static final int Spinner_android_prompt=4089;
        @StyleableRes
        public static final int Spinner_popupTheme=4090;
        @StyleableRes
        public static final int State_android_id=4091;
        @StyleableRes
        public static final int State_constraints=4092;
        @StyleableRes
        public static final int StateLayout_empty_layout=4093;
        @StyleableRes
        public static final int StateLayout_error_layout=4094;
        @StyleableRes
        public static final int StateLayout_loading_layout=4095;
        @StyleableRes
        public static final int StateLayout_offline_layout=4096;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize=4097;
        @StyleableRes
        public static final int StateListDrawable_android_dither=4098;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration=4099;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration=4100;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding=4101;
        @StyleableRes
        public static final int StateListDrawable_android_visible=4102;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable=4103;
        @StyleableRes
        public static final int StateSet_defaultState=4104;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName=4105;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled=4106;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled=4107;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src=4108;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor=4109;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled=4110;
        @StyleableRes
        public static final int SwitchCompat_android_textOff=4111;
        @StyleableRes
        public static final int SwitchCompat_android_textOn=4112;
        @StyleableRes
        public static final int SwitchCompat_android_thumb=4113;
        @StyleableRes
        public static final int SwitchCompat_showText=4114;
        @StyleableRes
        public static final int SwitchCompat_splitTrack=4115;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth=4116;
        @StyleableRes
        public static final int SwitchCompat_switchPadding=4117;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance=4118;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding=4119;
        @StyleableRes
        public static final int SwitchCompat_thumbTint=4120;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode=4121;
        @StyleableRes
        public static final int SwitchCompat_track=4122;
        @StyleableRes
        public static final int SwitchCompat_trackTint=4123;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode=4124;
        @StyleableRes
        public static final int TabItem_android_icon=4125;
        @StyleableRes
        public static final int TabItem_android_layout=4126;
        @StyleableRes
        public static final int TabItem_android_text=4127;
        @StyleableRes
        public static final int TabLayout_tabBackground=4128;
        @StyleableRes
        public static final int TabLayout_tabContentStart=4129;
        @StyleableRes
        public static final int TabLayout_tabGravity=4130;
        @StyleableRes
        public static final int TabLayout_tabIconTint=4131;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode=4132;
        @StyleableRes
        public static final int TabLayout_tabIndicator=4133;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration=4134;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor=4135;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth=4136;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity=4137;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight=4138;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel=4139;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth=4140;
        @StyleableRes
        public static final int TabLayout_tabMinWidth=4141;
        @StyleableRes
        public static final int TabLayout_tabMode=4142;
        @StyleableRes
        public static final int TabLayout_tabPadding=4143;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom=4144;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd=4145;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart=4146;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop=4147;
        @StyleableRes
        public static final int TabLayout_tabRippleColor=4148;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor=4149;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance=4150;
        @StyleableRes
        public static final int TabLayout_tabTextColor=4151;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple=4152;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily=4153;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor=4154;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx=4155;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy=4156;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius=4157;
        @StyleableRes
        public static final int TextAppearance_android_textColor=4158;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint=4159;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink=4160;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight=4161;
        @StyleableRes
        public static final int TextAppearance_android_textSize=4162;
        @StyleableRes
        public static final int TextAppearance_android_textStyle=4163;
        @StyleableRes
        public static final int TextAppearance_android_typeface=4164;
        @StyleableRes
        public static final int TextAppearance_fontFamily=4165;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings=4166;
        @StyleableRes
        public static final int TextAppearance_textAllCaps=4167;
        @StyleableRes
        public static final int TextAppearance_textLocale=4168;
        @StyleableRes
        public static final int TextInputLayout_android_hint=4169;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint=4170;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor=4171;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode=4172;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop=4173;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=4174;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart=4175;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd=4176;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart=4177;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor=4178;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth=4179;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled=4180;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength=4181;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance=4182;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance=4183;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled=4184;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance=4185;
        @StyleableRes
        public static final int TextInputLayout_helperText=4186;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled=4187;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance=4188;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled=4189;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled=4190;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance=4191;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription=4192;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable=4193;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled=4194;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint=4195;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode=4196;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=4197;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=4198;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=4199;
        @StyleableRes
        public static final int ToggleButton_animate=4200;
        @StyleableRes
        public static final int ToggleButton_borderWidth=4201;
        @StyleableRes
        public static final int ToggleButton_isDefaultOn=4202;
        @StyleableRes
        public static final int ToggleButton_offBorderColor=4203;
        @StyleableRes
        public static final int ToggleButton_offColor=4204;
        @StyleableRes
        public static final int ToggleButton_onColor=4205;
        @StyleableRes
        public static final int ToggleButton_spotColor=4206;
        @StyleableRes
        public static final int Toolbar_android_gravity=4207;
        @StyleableRes
        public static final int Toolbar_android_minHeight=4208;
        @StyleableRes
        public static final int Toolbar_buttonGravity=4209;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription=4210;
        @StyleableRes
        public static final int Toolbar_collapseIcon=4211;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd=4212;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=4213;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft=4214;
        @StyleableRes
        public static final int Toolbar_contentInsetRight=4215;
        @StyleableRes
        public static final int Toolbar_contentInsetStart=4216;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=4217;
        @StyleableRes
        public static final int Toolbar_logo=4218;
        @StyleableRes
        public static final int Toolbar_logoDescription=4219;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight=4220;
        @StyleableRes
        public static final int Toolbar_menu=4221;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription=4222;
        @StyleableRes
        public static final int Toolbar_navigationIcon=4223;
        @StyleableRes
        public static final int Toolbar_popupTheme=4224;
        @StyleableRes
        public static final int Toolbar_subtitle=4225;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=4226;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor=4227;
        @StyleableRes
        public static final int Toolbar_title=4228;
        @StyleableRes
        public static final int Toolbar_titleMargin=4229;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom=4230;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd=4231;
        @StyleableRes
        public static final int Toolbar_titleMarginStart=4232;
        @StyleableRes
        public static final int Toolbar_titleMarginTop=4233;
        @StyleableRes
        public static final int Toolbar_titleMargins=4234;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance=4235;
        @StyleableRes
        public static final int Toolbar_titleTextColor=4236;
        @StyleableRes
        public static final int Transform_android_elevation=4237;
        @StyleableRes
        public static final int Transform_android_rotation=4238;
        @StyleableRes
        public static final int Transform_android_rotationX=4239;
        @StyleableRes
        public static final int Transform_android_rotationY=4240;
        @StyleableRes
        public static final int Transform_android_scaleX=4241;
        @StyleableRes
        public static final int Transform_android_scaleY=4242;
        @StyleableRes
        public static final int Transform_android_transformPivotX=4243;
        @StyleableRes
        public static final int Transform_android_transformPivotY=4244;
        @StyleableRes
        public static final int Transform_android_translationX=4245;
        @StyleableRes
        public static final int Transform_android_translationY=4246;
        @StyleableRes
        public static final int Transform_android_translationZ=4247;
        @StyleableRes
        public static final int Transition_android_id=4248;
        @StyleableRes
        public static final int Transition_autoTransition=4249;
        @StyleableRes
        public static final int Transition_constraintSetEnd=4250;
        @StyleableRes
        public static final int Transition_constraintSetStart=4251;
        @StyleableRes
        public static final int Transition_duration=4252;
        @StyleableRes
        public static final int Transition_layoutDuringTransition=4253;
        @StyleableRes
        public static final int Transition_motionInterpolator=4254;
        @StyleableRes
        public static final int Transition_pathMotionArc=4255;
        @StyleableRes
        public static final int Transition_staggered=4256;
        @StyleableRes
        public static final int Transition_transitionDisable=4257;
        @StyleableRes
        public static final int Transition_transitionFlags=4258;
        @StyleableRes
        public static final int Variant_constraints=4259;
        @StyleableRes
        public static final int Variant_region_heightLessThan=4260;
        @StyleableRes
        public static final int Variant_region_heightMoreThan=4261;
        @StyleableRes
        public static final int Variant_region_widthLessThan=4262;
        @StyleableRes
        public static final int Variant_region_widthMoreThan=4263;
        @StyleableRes
        public static final int View_android_focusable=4264;
        @StyleableRes
        public static final int View_android_theme=4265;
        @StyleableRes
        public static final int View_paddingEnd=4266;
        @StyleableRes
        public static final int View_paddingStart=4267;
        @StyleableRes
        public static final int View_theme=4268;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=4269;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=4270;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=4271;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=4272;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=4273;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=4274;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=4275;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=4276;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=4277;
        @StyleableRes
        public static final int ViewStubCompat_android_id=4278;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=4279;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=4280;
        @StyleableRes
        public static final int ZoomScrollView_zoomMax=4281;
        @StyleableRes
        public static final int ZoomScrollView_zoomTarget=4282;
        /**
         * Names starting with a lowercase letter come after every uppercase name, in plain
         * character-code order. That is why this group follows ZoomScrollView and keeps the count
         * going at 4283. A new lowercase entry belongs in this tail, not among the capitalised
         * names.
         */
        @StyleableRes
        public static final int edittextverify_couldClear=4283;
        @StyleableRes
        public static final int edittextverify_editRightIcon=4284;
        @StyleableRes
        public static final int edittextverify_hint=4285;
        @StyleableRes
        public static final int edittextverify_isFocusable=4286;
        @StyleableRes
        public static final int edittextverify_isFocusableInTouchMode=4287;
        @StyleableRes
        public static final int edittextverify_isNeed=4288;
        @StyleableRes
        public static final int edittextverify_maxInputLength=4289;
        @StyleableRes
        public static final int edittextverify_maxLength=4290;
        @StyleableRes
        public static final int edittextverify_needCheck=4291;
        @StyleableRes
        public static final int edittextverify_releTitle=4292;
        /**
         * The android_ parts of these names, like those in the other groups, are kept as they
         * appear. Renaming a field changes its place in the sort order and therefore the number it
         * should hold, not just the identifier.
         */
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_text=4293;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_textColor=4294;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_textSize=4295;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvBackgroundColor=4296;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvCounterclockwise=4297;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvImage=4298;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvInverted=4299;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvMax=4300;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgress=4301;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgressColor=4302;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgress_FillType=4303;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvShowStroke=4304;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvShowText=4305;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStartAngle=4306;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStrokeColor=4307;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStrokeWidth=4308;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvTypeface=4309;
        /**
         * Last field in the ascending run, at 4310. Any new lowercase name sorting after this one
         * would take 4311. A name sorting earlier would push this field and the ones before it up
         * by one to keep the spacing and order intact.
         */
        @StyleableRes
        public static final int report_tabLayout_attrs_report_strings=4310;
        /**
         * This block breaks the ascending order kept above. Its values run from 4055 to 4078, all
         * below the 4081 where the rest of this class starts, so no two fields here share a value.
         * A new entry placed between 4078 and 4081 must use 4079 or 4080. Anything higher would
         * collide with an existing constant.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore=4055;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=4056;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=4057;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=4058;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=4059;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=4060;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=4061;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh=4062;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=4063;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=4064;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId=4065;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=4066;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight=4067;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart=4068;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=4069;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=4070;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate=4071;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight=4072;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart=4073;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=4074;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=4075;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=4076;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor=4077;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration=4078;
    }
}
