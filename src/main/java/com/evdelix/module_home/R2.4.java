package com.evdelix.module_home;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. That lets it serve as an annotation argument or a switch case label, and
 * its value is copied into each class that reads it. A changed number here has no effect on
 * callers that are already compiled until they are compiled again.
 */
public final class R2 {

    /**
     * Style values run from 2430 to 2537 with no gaps, one per name, in declaration order. This
     * range does not overlap the styleable range (4407 to 4527), so no number in this class names
     * two fields.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 2430;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2431;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2432;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2433;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2434;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2435;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2436;
        @StyleRes
        public static final int AppTheme = 2437;
        @StyleRes
        public static final int BaseDialogStyle = 2438;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2439;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2440;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2441;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2442;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2443;
        @StyleRes
        public static final int Base_CardView = 2444;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2445;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2491;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2492;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2493;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2494;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2495;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2496;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2497;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2498;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2499;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2500;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2501;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2502;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2503;
        @StyleRes
        public static final int Base_Theme_AppCompat = 2504;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2505;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2506;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2507;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2508;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2509;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2510;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2511;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2512;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2513;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2514;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2515;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2516;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2517;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2518;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2519;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2520;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2521;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2522;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2523;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2524;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2525;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2526;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2527;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2528;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2529;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2530;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2531;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2532;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2533;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2534;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2535;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2536;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2537;
    }
    /**
     * Styleable values run from 4407 to 4527 with no gaps, but their numeric order is not their
     * declaration order: the View_ group is declared after ViewStubCompat yet numbered before
     * ViewBackgroundHelper. Code that walks these by number must not assume it is walking them in
     * the order they appear here.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4407;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4408;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4409;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4410;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4411;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4412;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4413;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4414;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4415;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4416;
        @StyleableRes
        public static final int ToggleButton_animate = 4417;
        @StyleableRes
        public static final int ToggleButton_borderWidth = 4418;
        @StyleableRes
        public static final int ToggleButton_isDefaultOn = 4419;
        @StyleableRes
        public static final int ToggleButton_offBorderColor = 4420;
        @StyleableRes
        public static final int ToggleButton_offColor = 4421;
        @StyleableRes
        public static final int ToggleButton_onColor = 4422;
        @StyleableRes
        public static final int ToggleButton_spotColor = 4423;
        /**
         * An android_ part in a name marks an attribute from the platform's android namespace. Any
         * part without it, such as buttonGravity, comes from the app or a library.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4424;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4425;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4426;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4427;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4428;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4429;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4430;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4431;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4432;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4433;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4434;
        @StyleableRes
        public static final int Toolbar_logo = 4435;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4436;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4437;
        @StyleableRes
        public static final int Toolbar_menu = 4438;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4439;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4440;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4441;
        @StyleableRes
        public static final int Toolbar_subtitle = 4442;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4443;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4444;
        @StyleableRes
        public static final int Toolbar_title = 4445;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4446;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4447;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4448;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4449;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4450;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4451;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4452;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4453;
        @StyleableRes
        public static final int Transform_android_elevation = 4454;
        @StyleableRes
        public static final int Transform_android_rotation = 4455;
        @StyleableRes
        public static final int Transform_android_rotationX = 4456;
        @StyleableRes
        public static final int Transform_android_rotationY = 4457;
        @StyleableRes
        public static final int Transform_android_scaleX = 4458;
        @StyleableRes
        public static final int Transform_android_scaleY = 4459;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 4460;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 4461;
        @StyleableRes
        public static final int Transform_android_translationX = 4462;
        @StyleableRes
        public static final int Transform_android_translationY = 4463;
        @StyleableRes
        public static final int Transform_android_translationZ = 4464;
        @StyleableRes
        public static final int Transition_android_id = 4465;
        @StyleableRes
        public static final int Transition_autoTransition = 4466;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 4467;
        @StyleableRes
        public static final int Transition_constraintSetStart = 4468;
        @StyleableRes
        public static final int Transition_duration = 4469;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 4470;
        @StyleableRes
        public static final int Transition_motionInterpolator = 4471;
        @StyleableRes
        public static final int Transition_pathMotionArc = 4472;
        @StyleableRes
        public static final int Transition_staggered = 4473;
        @StyleableRes
        public static final int Transition_transitionDisable = 4474;
        @StyleableRes
        public static final int Transition_transitionFlags = 4475;
        @StyleableRes
        public static final int Variant_constraints = 4476;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 4477;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 4478;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 4479;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 4480;
        /**
         * The numbering jumps here from 4480 to 4486 because the View_ group further down fills
         * 4481 to 4485.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4486;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4487;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4488;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 4489;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 4490;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 4491;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4492;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4493;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4494;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4495;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4496;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4497;
        /**
         * This group is numbered 4481 to 4485, between Variant_region_widthMoreThan (4480) and
         * ViewBackgroundHelper_android_background (4486). It is declared after ViewStubCompat
         * because names are listed in character-code order, where uppercase letters such as 'B'
         * and 'S' sort before '_'. Moving these lines does not change their values.
         */
        @StyleableRes
        public static final int View_android_focusable = 4481;
        @StyleableRes
        public static final int View_android_theme = 4482;
        @StyleableRes
        public static final int View_paddingEnd = 4483;
        @StyleableRes
        public static final int View_paddingStart = 4484;
        @StyleableRes
        public static final int View_theme = 4485;
        @StyleableRes
        public static final int ZoomScrollView_zoomMax = 4498;
        @StyleableRes
        public static final int ZoomScrollView_zoomTarget = 4499;
        /**
         * Names that start with a lowercase letter are listed after all capitalised ones, since
         * lowercase letters sort after uppercase and '_' in character-code order. They carry on
         * the numbering from 4500 to 4527 without a gap.
         */
        @StyleableRes
        public static final int edittextverify_couldClear = 4500;
        @StyleableRes
        public static final int edittextverify_editRightIcon = 4501;
        @StyleableRes
        public static final int edittextverify_hint = 4502;
        @StyleableRes
        public static final int edittextverify_isFocusable = 4503;
        @StyleableRes
        public static final int edittextverify_isFocusableInTouchMode = 4504;
        @StyleableRes
        public static final int edittextverify_isNeed = 4505;
        @StyleableRes
        public static final int edittextverify_maxInputLength = 4506;
        @StyleableRes
        public static final int edittextverify_maxLength = 4507;
        @StyleableRes
        public static final int edittextverify_needCheck = 4508;
        @StyleableRes
        public static final int edittextverify_releTitle = 4509;
        /**
         * The android_text, android_textColor and android_textSize fields sit in the same
         * lib_LoadingProgressBarView group as its ppv attributes, so one lookup of that group
         * covers both platform and custom attributes.
         */
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_text = 4510;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_textColor = 4511;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_android_textSize = 4512;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvBackgroundColor = 4513;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvCounterclockwise = 4514;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvImage = 4515;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvInverted = 4516;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvMax = 4517;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgress = 4518;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgressColor = 4519;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvProgress_FillType = 4520;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvShowStroke = 4521;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvShowText = 4522;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStartAngle = 4523;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStrokeColor = 4524;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvStrokeWidth = 4525;
        @StyleableRes
        public static final int lib_LoadingProgressBarView_ppvTypeface = 4526;
        /**
         * At 4527 this is the highest styleable value in the class.
         */
        @StyleableRes
        public static final int report_tabLayout_attrs_report_strings = 4527;
    }
}
