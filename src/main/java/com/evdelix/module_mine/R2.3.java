package com.evdelix.module_mine;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Constant resource ids for the styleable and style groups.
 */
public final class R2 {

  /**
   * Every field in this group is a static final int with a constant initializer, so it is a
   * compile-time constant. It can therefore appear in switch case labels and annotation element
   * values. Java also inlines such values into the classes that read them, so a changed number
   * here only reaches another class once that class is recompiled.
   */
  public static final class styleable {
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
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=4428;
    /**
     * The values are not contiguous: srlReboundDuration is 4428 and the next field is 4431. An id
     * must never be derived from a neighbour by adding an offset; always name the field.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=4431;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=4432;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=4433;
    @StyleableRes
    public static final int SnackbarLayout_elevation=4434;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=4435;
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
     * StateLayout starts at 4443 although Spinner_popupTheme ends at 4440. The 4441 and 4442
     * values belong to State_android_id and State_constraints, which are declared further down.
     * Declaration order follows the names, not the values.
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
     * This field is 4453 but sits above the StateListDrawable_ fields, which hold 4447 to 4452.
     * Fields are ordered by name, and 'I' (code 73) sorts before '_' (code 95), so
     * "StateListDrawableItem" comes first even though its value is higher.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=4453;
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
     * StateSet_defaultState (4454) is listed before State_android_id (4441) for the same reason.
     * 'S' (code 83) sorts before '_' (code 95), so a larger value can precede a smaller one.
     */
    @StyleableRes
    public static final int StateSet_defaultState=4454;
    /**
     * This field and State_constraints fill the 4441–4442 slot between Spinner and StateLayout.
     * Looking only at neighbouring lines would suggest that slot is free, but it is not.
     */
    @StyleableRes
    public static final int State_android_id=4441;
    @StyleableRes
    public static final int State_constraints=4442;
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
    @StyleableRes
    public static final int TabItem_android_icon=4475;
    @StyleableRes
    public static final int TabItem_android_layout=4476;
    @StyleableRes
    public static final int TabItem_android_text=4477;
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
     * TextAppearance_android_textFontWeight (4511) sits between textColorLink and textSize.
     * Because of this, an id cannot be assumed to be stable when a field is inserted earlier in
     * name order. Callers must go through the field name so they pick up the new value on
     * recompile.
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
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=4547;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=4548;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=4549;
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
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=4619;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=4620;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=4621;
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
    @StyleableRes
    public static final int ViewStubCompat_android_id=4628;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=4629;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=4630;
    @StyleableRes
    public static final int ZoomScrollView_zoomMax=4631;
    @StyleableRes
    public static final int ZoomScrollView_zoomTarget=4632;
    /**
     * The lowercase group names start here, after every uppercase one, because 'e' (code 101)
     * sorts after 'Z' (code 90). Their values still continue the same sequence, from
     * ZoomScrollView_zoomTarget at 4632 to 4633.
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
     * The lib_LoadingProgressBarView fields run from 4643 to 4659 in name order.
     * ppvProgress_FillType (4653) follows ppvProgressColor (4652) because 'C' (code 67) sorts
     * before '_' (code 95).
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
    @StyleableRes
    public static final int report_tabLayout_attrs_report_strings=4660;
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
    /**
     * This is the highest value in the group, 4669. A new field that reused any value already in
     * this class would produce duplicate case labels in a switch covering both, which does not
     * compile.
     */
    @StyleableRes
    public static final int vericationCodeView_vcv_et_width=4669;
  }

  /**
   * Style ids here run from 2557 to 2572 with no gaps. This range does not overlap the styleable
   * range of 4413 to 4669, so a given int in this class matches at most one field across both
   * groups.
   */
  public static final class style {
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
    /**
     * AppTheme (2564) lands between the Animation_ fields and BaseDialogStyle only because of name
     * order. Its value says nothing about any relation to those styles.
     */
    @StyleRes
    public static final int AppTheme=2564;
    /**
     * BaseDialogStyle (2565) comes before Base_AlertDialog_AppCompat (2566) because 'D' (code 68)
     * sorts before '_' (code 95). Inserting a new Base_ style would shift every later value here
     * by one.
     */
    @StyleRes
    public static final int BaseDialogStyle=2565;
    /**
     * This id (2566) is a separate constant from AlertDialog_AppCompat (2558). The two share a
     * name suffix, but the gap of 8 comes only from name ordering, so neither can be computed from
     * the other.
     */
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
     * Base_CardView (2571) follows the Base_Animation_ fields because 'C' sorts after 'A'. A field
     * added between them would move this value and every value after it.
     */
    @StyleRes
    public static final int Base_CardView=2571;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=2572;
  }
}
