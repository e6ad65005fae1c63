package com.evdelix.module_mine;
import androidx.annotation.StyleRes;

/**
 * Holds style constants as plain ints. Every field is static final with a literal initializer, so
 * each is a compile-time constant that javac copies into any class reading it. Changing a value
 * here does not reach those callers until they are recompiled too.
 */
public final class R2 {

    /**
     * The values run without gaps from 2573 to 2803, which is 231 entries, and no value appears
     * twice. Because they are constant expressions, they can be used in annotation attributes and
     * as switch case labels. Two names sharing a value would make such a switch fail to compile.
     */
    public static final class style {
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2574;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2575;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2576;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2577;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2578;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2579;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2580;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2581;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2582;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2583;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2584;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2585;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2589;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2607;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2608;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2609;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2610;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2611;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2612;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2613;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2614;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2615;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2616;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2617;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2618;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2619;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2620;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2621;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2622;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2623;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2624;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2625;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2626;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2627;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2628;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2629;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2630;
        @StyleRes
        public static final int Base_Theme_AppCompat = 2631;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2632;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2633;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2634;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2635;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2636;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2637;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2638;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2639;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2640;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2641;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2642;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2643;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2644;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2645;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2646;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2647;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2648;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2649;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2650;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2651;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2652;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2653;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2654;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2655;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2656;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2657;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2658;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2659;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2660;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2661;
        /**
         * The Base_V names are sorted as strings, not by the number after V. That is why V11, V12,
         * V14, V21 and so on up to V28 come before V7, which starts at 2693.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2662;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2663;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2664;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2665;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2666;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2667;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2668;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2669;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2670;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2671;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2672;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2673;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2674;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2675;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 2676;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2677;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2678;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2679;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2680;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2681;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 2682;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2683;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2684;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2685;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2686;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2687;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2688;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2689;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 2690;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2691;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2692;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2693;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2694;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2695;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2696;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2697;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2698;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2699;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2700;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2701;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2702;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2703;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2704;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2705;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2706;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2707;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2708;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2709;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2710;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2711;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2712;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2713;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2714;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2715;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2716;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2717;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2718;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2719;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2720;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2721;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2722;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2723;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2724;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2725;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2726;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2727;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2728;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2729;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2730;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2731;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2732;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2733;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2734;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2735;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2736;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2737;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2738;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2739;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2740;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2741;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2742;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2743;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2744;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2745;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2746;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2747;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2748;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2749;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2750;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2751;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2752;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2753;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2754;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 2755;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2756;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2757;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2758;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 2759;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2760;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2761;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2762;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2763;
        /**
         * The three CardView entries take 2764 to 2766, directly after the last Base_Widget entry
         * at 2763.
         */
        @StyleRes
        public static final int CardView = 2764;
        @StyleRes
        public static final int CardView_Dark = 2765;
        @StyleRes
        public static final int CardView_Light = 2766;
        /**
         * HorizontalStyle (2767) and MyEditText (2768) fall alphabetically among the library
         * names, so they interleave with them instead of forming a separate block.
         */
        @StyleRes
        public static final int HorizontalStyle = 2767;
        @StyleRes
        public static final int Platform_AppCompat = 2769;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2770;
        /**
         * Declaration order and numeric order split here. MyEditText is declared after both
         * Platform_AppCompat entries but holds 2768, between HorizontalStyle (2767) and
         * Platform_AppCompat (2769). Code that expects values to rise in field order goes wrong at
         * this point.
         */
        @StyleRes
        public static final int MyEditText = 2768;
        @StyleRes
        public static final int Platform_MaterialComponents = 2771;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2772;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2773;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2774;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2775;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2776;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2777;
        /**
         * As with the Base_V group, these sort as strings. V11 through V25 hold 2778 to 2785.
         */
        @StyleRes
        public static final int Platform_V11_AppCompat = 2778;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 2779;
        @StyleRes
        public static final int Platform_V14_AppCompat = 2780;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 2781;
        @StyleRes
        public static final int Platform_V21_AppCompat = 2782;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2783;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2784;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2785;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2786;
        /**
         * The RtlOverlay entries take 2787 to 2801 and keep the same string ordering, so
         * Search_DropDown entries follow SearchView_MagIcon.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2787;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2788;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2789;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2790;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2791;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2792;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2793;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2794;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2795;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2796;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2797;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2798;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2799;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2800;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2801;
        /**
         * The two RtlUnderlay entries are the last in the class, and 2803 is the highest value it
         * holds.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2802;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2803;
    }
}
