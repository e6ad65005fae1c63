package com.evdelix.module_home;

import androidx.annotation.StyleRes;

/**
 * Holds style constants as static final int fields initialised with literals, so each one is a
 * compile-time constant in Java. That lets them appear where only constants are allowed, such as
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it. A changed value here only reaches dependent classes once they are
 * recompiled as well. The class has no fields or methods of its own and serves only as the
 * namespace for the nested style class.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and together the values fill the range 2538 to 2755
   * with no gap: 2755 - 2538 + 1 = 218 fields, one per number. Code that switches on these values
   * depends on that uniqueness, because two equal case labels would not compile. Code that
   * compares them with == depends on it too, because a duplicate would make two styles
   * indistinguishable. A new entry needs a number not yet taken, for example 2756, the next value
   * above the current maximum.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 2692;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2693;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2694;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2695;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2696;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 2697;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2698;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 2699;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 2700;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 2701;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 2702;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 2703;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2704;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 2705;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 2706;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 2707;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 2708;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 2709;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2710;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2711;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 2712;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 2713;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 2714;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2715;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 2716;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 2717;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 2718;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2719;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2720;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2721;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2722;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2723;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2724;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2725;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2726;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2727;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 2728;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2729;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2730;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2731;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2732;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2733;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2734;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2735;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 2736;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2737;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 2738;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 2739;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 2740;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 2741;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2742;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 2743;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 2744;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 2745;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 2746;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 2747;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2748;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 2749;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 2750;

    @StyleRes
    public static final int TextAppearance_Design_Error = 2751;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 2752;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 2753;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 2754;

    /**
     * At 2755 this is the highest value in the class and the end of the first run.
     */
    @StyleRes
    public static final int TextAppearance_Design_Tab = 2755;

    /**
     * Second run. It starts at 2538 and rises by one per field down to
     * TextAppearance_AppCompat_Large at 2691. That field is directly followed numerically by
     * TextAppearance_AppCompat_Large_Inverse at 2692, the first field of the class. Moving a field
     * between the two runs changes nothing about its value; only the literal decides it.
     */
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView= 2538;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText= 2539;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog= 2540;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert= 2541;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents= 2542;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge= 2543;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog= 2544;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light= 2545;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge= 2546;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 2547;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog= 2548;

    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout= 2549;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog= 2550;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat= 2551;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog= 2552;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light= 2553;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog= 2554;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout= 2555;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat= 2556;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light= 2557;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat= 2558;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light= 2559;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat= 2560;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light= 2561;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar= 2562;

    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout= 2563;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat= 2564;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light= 2565;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog= 2566;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat= 2567;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog= 2568;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light= 2569;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog= 2570;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView= 2571;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText= 2572;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar= 2573;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar= 2574;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid= 2575;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar= 2576;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText= 2577;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView= 2578;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton= 2579;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode= 2580;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow= 2581;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode= 2582;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView= 2583;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView= 2584;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button= 2585;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar= 2586;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog= 2587;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless= 2588;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored= 2589;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog= 2590;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored= 2591;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small= 2592;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox= 2593;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton= 2594;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch= 2595;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle= 2596;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common= 2597;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner= 2598;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText= 2599;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton= 2600;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar= 2601;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid= 2602;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar= 2603;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText= 2604;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse= 2605;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView= 2606;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu= 2607;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow= 2608;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView= 2609;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow= 2610;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView= 2611;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown= 2612;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu= 2613;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu= 2614;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow= 2615;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow= 2616;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar= 2617;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal= 2618;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar= 2619;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator= 2620;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small= 2621;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView= 2622;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar= 2623;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar= 2624;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete= 2625;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner= 2626;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined= 2627;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView= 2628;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem= 2629;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar= 2630;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation= 2631;

    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout= 2632;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout= 2633;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip= 2634;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText= 2635;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout= 2636;

    /**
     * CardView through MyEditText, 2637 to 2643, sit inside the same numbering as the surrounding
     * AppCompat and MaterialComponents entries. Any added entry has to stay unique against all of
     * them, not only against its neighbours by name.
     */
    @StyleRes
    public static final int CardView= 2637;

    @StyleRes
    public static final int CardView_Dark= 2638;

    @StyleRes
    public static final int CardView_Light= 2639;

    @StyleRes
    public static final int EasyPermissions= 2640;

    @StyleRes
    public static final int EasyPermissions_Transparent= 2641;

    @StyleRes
    public static final int HorizontalStyle= 2642;

    @StyleRes
    public static final int MyEditText= 2643;

    @StyleRes
    public static final int Platform_AppCompat= 2644;

    @StyleRes
    public static final int Platform_AppCompat_Light= 2645;

    @StyleRes
    public static final int Platform_MaterialComponents= 2646;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog= 2647;

    @StyleRes
    public static final int Platform_MaterialComponents_Light= 2648;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog= 2649;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat= 2650;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark= 2651;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light= 2652;

    @StyleRes
    public static final int Platform_V11_AppCompat= 2653;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light= 2654;

    @StyleRes
    public static final int Platform_V14_AppCompat= 2655;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light= 2656;

    @StyleRes
    public static final int Platform_V21_AppCompat= 2657;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light= 2658;

    @StyleRes
    public static final int Platform_V25_AppCompat= 2659;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light= 2660;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner= 2661;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat= 2662;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem= 2663;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon= 2664;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem= 2665;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup= 2666;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut= 2667;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow= 2668;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text= 2669;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title= 2670;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon= 2671;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown= 2672;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1= 2673;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2= 2674;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query= 2675;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text= 2676;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton= 2677;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow= 2678;

    /**
     * SmartRefreshStyle takes 2679 within the same sequence, between
     * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 2678 and TextAppearance_AppCompat at
     * 2680. Renumbering it would shift nothing else, but it must not land on a value already used
     * here.
     */
    @StyleRes
    public static final int SmartRefreshStyle= 2679;

    @StyleRes
    public static final int TextAppearance_AppCompat= 2680;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1= 2681;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2= 2682;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button= 2683;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption= 2684;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1= 2685;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2= 2686;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3= 2687;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4= 2688;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline= 2689;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse= 2690;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large= 2691;
  }
}
