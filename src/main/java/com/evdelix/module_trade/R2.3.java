package com.evdelix.module_trade;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Nested styleable and style resource-ID constants, which map style attribute sets and theme
 * styles to their numeric IDs.
 */
public final class R2 {
  /**
   * Every field in both nested classes is a compile-time constant, so javac copies its value into
   * each class that reads it. A changed number takes effect in already compiled callers only after
   * they are rebuilt. Being constant expressions, these fields can also appear in annotation
   * arguments and switch case labels.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 2633;

    /**
     * Dots in a style's XML name become underscores in the field name, so this field stands for
     * the style AlertDialog.AppCompat.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 2634;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2635;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2636;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2637;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2638;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2639;

    @StyleRes
    public static final int AppTheme = 2640;

    @StyleRes
    public static final int BaseDialogStyle = 2641;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2642;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2643;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2644;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2645;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2646;

    @StyleRes
    public static final int Base_CardView = 2647;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (2648) comes before
     * Base_DialogWindowTitle_AppCompat (2649) because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2648;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2649;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2650;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2651;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2652;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2653;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2654;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2655;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2656;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2657;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2658;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2659;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2660;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2661;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2662;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2663;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2664;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2665;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2666;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2667;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2668;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2669;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2670;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2671;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2672;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2673;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2674;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2675;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2676;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2677;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2678;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2679;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2680;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2681;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2682;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2683;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2684;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2685;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2686;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2687;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2688;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2689;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2690;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2691;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2692;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2693;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2694;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2695;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2696;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2697;

    /**
     * The same ordering rule puts every Base_ThemeOverlay_* entry (2698–2706) ahead of every
     * Base_Theme_* entry, which starts at 2707.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2698;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2699;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2700;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2701;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2702;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2703;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2704;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2705;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2706;

    @StyleRes
    public static final int Base_Theme_AppCompat = 2707;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2708;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2709;

    /**
     * Dialog (2709), DialogWhenLarge (2710) and Dialog_Alert (2711) show the underscore sorting
     * after a following uppercase letter.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2710;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2711;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2712;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2713;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 2714;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2715;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2716;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2717;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2718;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2719;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2720;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 2721;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 2722;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2723;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 2724;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2725;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2726;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2727;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2728;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 2729;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2730;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2731;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2732;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2733;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2734;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2735;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2736;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2737;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2738;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2739;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 2740;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2741;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2742;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 2743;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2744;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2745;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2746;

    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout = 2747;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2748;

    /**
     * Version segments such as V21 stay in the name as a plain segment. Base_V21_Theme_AppCompat
     * and Base_Theme_AppCompat are separate styles with separate values, 2749 and 2707.
     */
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 2749;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2750;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2751;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2752;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout = 2753;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 2754;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2755;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 2756;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2757;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 2758;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 2759;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2760;

    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout = 2761;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 2762;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 2763;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2764;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 2765;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 2766;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 2767;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2768;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2769;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 2770;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2771;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 2772;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2773;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2774;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2775;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2776;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 2777;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2778;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2779;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2780;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2781;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2782;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 2783;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2784;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2785;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2786;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2787;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2788;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2789;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2790;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2791;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2792;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2793;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2794;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2795;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2796;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2797;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2798;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2799;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2800;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2801;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2802;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2803;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2804;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2805;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2806;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 2807;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2808;
  }

  /**
   * Styleable values lie in 4683–4749 and style values in 2633–2808. The two ranges never overlap,
   * so a switch mixing constants from both classes gets no duplicate case label. A duplicate label
   * would be a compile error.
   */
  public static final class styleable {
    /**
     * The ViewStubCompat entries carry 4698 and 4699, yet the View entries declared after them
     * carry 4683–4687. Declaration order here does not give value order, so a value has to be
     * found by its name, not by its position.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4698;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4699;

    @StyleableRes
    public static final int View_android_focusable = 4683;

    @StyleableRes
    public static final int View_android_theme = 4684;

    @StyleableRes
    public static final int View_paddingEnd = 4685;

    @StyleableRes
    public static final int View_paddingStart = 4686;

    @StyleableRes
    public static final int View_theme = 4687;

    @StyleableRes
    public static final int WidgetTradeSoon_bgColor = 4700;

    @StyleableRes
    public static final int WidgetTradeSoon_cRadius = 4701;

    @StyleableRes
    public static final int WidgetTradeSoon_circleWidth = 4702;

    @StyleableRes
    public static final int WidgetTradeSoon_fillColor = 4703;

    @StyleableRes
    public static final int ZoomScrollView_zoomMax = 4704;

    @StyleableRes
    public static final int ZoomScrollView_zoomTarget = 4705;

    @StyleableRes
    public static final int edittextverify_couldClear = 4706;

    @StyleableRes
    public static final int edittextverify_editRightIcon = 4707;

    @StyleableRes
    public static final int edittextverify_hint = 4708;

    @StyleableRes
    public static final int edittextverify_isFocusable = 4709;

    @StyleableRes
    public static final int edittextverify_isFocusableInTouchMode = 4710;

    @StyleableRes
    public static final int edittextverify_isNeed = 4711;

    @StyleableRes
    public static final int edittextverify_maxInputLength = 4712;

    @StyleableRes
    public static final int edittextverify_maxLength = 4713;

    @StyleableRes
    public static final int edittextverify_needCheck = 4714;

    @StyleableRes
    public static final int edittextverify_releTitle = 4715;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_android_text = 4716;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_android_textColor = 4717;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_android_textSize = 4718;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvBackgroundColor = 4719;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvCounterclockwise = 4720;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvImage = 4721;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvInverted = 4722;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvMax = 4723;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvProgress = 4724;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvProgressColor = 4725;

    /**
     * ppvProgress is 4724, ppvProgressColor is 4725 and ppvProgress_FillType is 4726. This follows
     * the same character-code order as the style list, with 'C' sorting ahead of '_'.
     */
    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvProgress_FillType = 4726;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvShowStroke = 4727;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvShowText = 4728;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvStartAngle = 4729;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvStrokeColor = 4730;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvStrokeWidth = 4731;

    @StyleableRes
    public static final int lib_LoadingProgressBarView_ppvTypeface = 4732;

    @StyleableRes
    public static final int report_tabLayout_attrs_report_strings = 4733;

    @StyleableRes
    public static final int rounde_imageview_border_inside_color = 4734;

    @StyleableRes
    public static final int rounde_imageview_border_outside_color = 4735;

    @StyleableRes
    public static final int rounde_imageview_border_thickness = 4736;

    @StyleableRes
    public static final int square_text = 4737;

    @StyleableRes
    public static final int square_textColor = 4738;

    @StyleableRes
    public static final int square_textStyle = 4739;

    @StyleableRes
    public static final int wheel_emptyFlag = 4740;

    @StyleableRes
    public static final int wheel_isEnable = 4741;

    @StyleableRes
    public static final int wheel_lineColor = 4742;

    @StyleableRes
    public static final int wheel_maskHeight = 4743;

    @StyleableRes
    public static final int wheel_normalFontColor = 4744;

    @StyleableRes
    public static final int wheel_normalFontSize = 4745;

    @StyleableRes
    public static final int wheel_selectFontColor = 4746;

    @StyleableRes
    public static final int wheel_selectFontSize = 4747;

    @StyleableRes
    public static final int wheel_unitHeight = 4748;

    /**
     * At 4749, this is the highest value in either nested class.
     */
    @StyleableRes
    public static final int wheel_visibleCount = 4749;
  }
}
