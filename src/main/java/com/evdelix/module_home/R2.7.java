package com.evdelix.module_home;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field here is static, final and set from an int literal, so Java treats each one as a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels. It
 * also means each use site copies the number into its own class file, so changing a value here
 * does not reach code compiled against the old one until that code is rebuilt.
 */
public final class R2 {
  /**
   * View id handles, numbered one apart from 1652 to 1982 in the order the names sort. Keep every
   * value distinct: a switch over these constants with two equal case labels would not compile.
   */
  public static final class id {
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=1652;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=1653;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=1654;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=1655;

    @IdRes
    public static final int FillInner=1656;

    @IdRes
    public static final int FillInnerArc=1657;

    @IdRes
    public static final int FixedBehind=1658;

    @IdRes
    public static final int FixedFront=1659;

    @IdRes
    public static final int MatchLayout=1660;

    @IdRes
    public static final int NO_DEBUG=1661;

    /**
     * Names are case-sensitive, so Normal (1662) and normal (1930) are separate constants with
     * different values. Capitalised names sort before lower-case ones, which is why they open the
     * list.
     */
    @IdRes
    public static final int Normal=1662;

    @IdRes
    public static final int SHOW_ALL=1663;

    @IdRes
    public static final int SHOW_PATH=1664;

    @IdRes
    public static final int SHOW_PROGRESS=1665;

    @IdRes
    public static final int Scale=1666;

    @IdRes
    public static final int Translate=1667;

    @IdRes
    public static final int ac_report_toolbar=1668;

    @IdRes
    public static final int accelerate=1669;

    @IdRes
    public static final int accessibility_action_clickable_span=1670;

    @IdRes
    public static final int accessibility_custom_action_0=1671;

    @IdRes
    public static final int accessibility_custom_action_1=1672;

    /**
     * The numeric suffix sorts as text, not as a number, so _10 through _19 sit between _1 and _2.
     * Do not compute an id as 1671 + N. For example, _2 is 1683, not 1673, and _3 is 1694, not
     * 1674.
     */
    @IdRes
    public static final int accessibility_custom_action_10=1673;

    @IdRes
    public static final int accessibility_custom_action_11=1674;

    @IdRes
    public static final int accessibility_custom_action_12=1675;

    @IdRes
    public static final int accessibility_custom_action_13=1676;

    @IdRes
    public static final int accessibility_custom_action_14=1677;

    @IdRes
    public static final int accessibility_custom_action_15=1678;

    @IdRes
    public static final int accessibility_custom_action_16=1679;

    @IdRes
    public static final int accessibility_custom_action_17=1680;

    @IdRes
    public static final int accessibility_custom_action_18=1681;

    @IdRes
    public static final int accessibility_custom_action_19=1682;

    /**
     * _2 follows _19 (1682) here, and _20 through _29 follow it. Only the name identifies which
     * custom action a value belongs to.
     */
    @IdRes
    public static final int accessibility_custom_action_2=1683;

    @IdRes
    public static final int accessibility_custom_action_20=1684;

    @IdRes
    public static final int accessibility_custom_action_21=1685;

    @IdRes
    public static final int accessibility_custom_action_22=1686;

    @IdRes
    public static final int accessibility_custom_action_23=1687;

    @IdRes
    public static final int accessibility_custom_action_24=1688;

    @IdRes
    public static final int accessibility_custom_action_25=1689;

    @IdRes
    public static final int accessibility_custom_action_26=1690;

    @IdRes
    public static final int accessibility_custom_action_27=1691;

    @IdRes
    public static final int accessibility_custom_action_28=1692;

    @IdRes
    public static final int accessibility_custom_action_29=1693;

    @IdRes
    public static final int accessibility_custom_action_3=1694;

    @IdRes
    public static final int accessibility_custom_action_30=1695;

    @IdRes
    public static final int accessibility_custom_action_31=1696;

    @IdRes
    public static final int accessibility_custom_action_4=1697;

    @IdRes
    public static final int accessibility_custom_action_5=1698;

    @IdRes
    public static final int accessibility_custom_action_6=1699;

    @IdRes
    public static final int accessibility_custom_action_7=1700;

    @IdRes
    public static final int accessibility_custom_action_8=1701;

    @IdRes
    public static final int accessibility_custom_action_9=1702;

    @IdRes
    public static final int action0=1703;

    @IdRes
    public static final int action_bar=1704;

    @IdRes
    public static final int action_bar_activity_content=1705;

    @IdRes
    public static final int action_bar_container=1706;

    @IdRes
    public static final int action_bar_root=1707;

    @IdRes
    public static final int action_bar_spinner=1708;

    @IdRes
    public static final int action_bar_subtitle=1709;

    @IdRes
    public static final int action_bar_title=1710;

    @IdRes
    public static final int action_container=1711;

    @IdRes
    public static final int action_context_bar=1712;

    @IdRes
    public static final int action_divider=1713;

    @IdRes
    public static final int action_image=1714;

    @IdRes
    public static final int action_menu_divider=1715;

    @IdRes
    public static final int action_menu_presenter=1716;

    @IdRes
    public static final int action_mode_bar=1717;

    @IdRes
    public static final int action_mode_bar_stub=1718;

    @IdRes
    public static final int action_mode_close_button=1719;

    @IdRes
    public static final int action_text=1720;

    @IdRes
    public static final int actions=1721;

    @IdRes
    public static final int activity_chooser_view_content=1722;

    @IdRes
    public static final int add=1723;

    @IdRes
    public static final int agentweb_webview_id=1724;

    @IdRes
    public static final int alertTitle=1725;

    @IdRes
    public static final int aligned=1726;

    @IdRes
    public static final int animateToEnd=1727;

    @IdRes
    public static final int animateToStart=1728;

    @IdRes
    public static final int asConfigured=1729;

    @IdRes
    public static final int async=1730;

    @IdRes
    public static final int auto=1731;

    @IdRes
    public static final int autoComplete=1732;

    @IdRes
    public static final int autoCompleteToEnd=1733;

    @IdRes
    public static final int autoCompleteToStart=1734;

    @IdRes
    public static final int auto_focus=1735;

    @IdRes
    public static final int automatic=1736;

    @IdRes
    public static final int bankcard_name_text=1737;

    @IdRes
    public static final int bankcard_state_text=1738;

    @IdRes
    public static final int banknumber_ll=1739;

    @IdRes
    public static final int baseline=1740;

    @IdRes
    public static final int blocking=1741;

    @IdRes
    public static final int bottom=1742;

    @IdRes
    public static final int bounce=1743;

    @IdRes
    public static final int btn_function_1=1744;

    @IdRes
    public static final int btn_function_2=1745;

    @IdRes
    public static final int buttonPanel=1746;

    @IdRes
    public static final int cancel_action=1747;

    @IdRes
    public static final int cancle_btn=1748;

    @IdRes
    public static final int center=1749;

    @IdRes
    public static final int centerCrop=1750;

    @IdRes
    public static final int centerInside=1751;

    @IdRes
    public static final int chain=1752;

    @IdRes
    public static final int checkbox=1753;

    @IdRes
    public static final int checked=1754;

    @IdRes
    public static final int chronometer=1755;

    @IdRes
    public static final int clearBtn=1756;

    @IdRes
    public static final int collection_account=1757;

    @IdRes
    public static final int collection_bankname=1758;

    @IdRes
    public static final int collection_name=1759;

    @IdRes
    public static final int commonly_used_recycler=1760;

    @IdRes
    public static final int container=1761;

    @IdRes
    public static final int content=1762;

    @IdRes
    public static final int contentPanel=1763;

    @IdRes
    public static final int coordinator=1764;

    @IdRes
    public static final int cos=1765;

    @IdRes
    public static final int custom=1766;

    @IdRes
    public static final int customPanel=1767;

    @IdRes
    public static final int customer=1768;

    @IdRes
    public static final int dataBinding=1769;

    @IdRes
    public static final int decelerate=1770;

    @IdRes
    public static final int decelerateAndComplete=1771;

    @IdRes
    public static final int decode=1772;

    @IdRes
    public static final int decode_failed=1773;

    @IdRes
    public static final int decode_succeeded=1774;

    @IdRes
    public static final int decor_content_parent=1775;

    @IdRes
    public static final int default_activity_button=1776;

    @IdRes
    public static final int deltaRelative=1777;

    @IdRes
    public static final int design_bottom_sheet=1778;

    @IdRes
    public static final int design_menu_item_action_area=1779;

    @IdRes
    public static final int design_menu_item_action_area_stub=1780;

    @IdRes
    public static final int design_menu_item_text=1781;

    @IdRes
    public static final int design_navigation_view=1782;

    @IdRes
    public static final int dialog_button=1783;

    @IdRes
    public static final int dialog_content=1784;

    @IdRes
    public static final int dialog_title_tv=1785;

    @IdRes
    public static final int dragDown=1786;

    @IdRes
    public static final int dragEnd=1787;

    @IdRes
    public static final int dragLeft=1788;

    @IdRes
    public static final int dragRight=1789;

    @IdRes
    public static final int dragStart=1790;

    @IdRes
    public static final int dragUp=1791;

    @IdRes
    public static final int easeIn=1792;

    @IdRes
    public static final int easeInOut=1793;

    @IdRes
    public static final int easeOut=1794;

    @IdRes
    public static final int easy_alert_dialog_layout=1795;

    @IdRes
    public static final int easy_dialog_btn_divide_view=1796;

    @IdRes
    public static final int easy_dialog_message_2=1797;

    @IdRes
    public static final int easy_dialog_message_text_view=1798;

    @IdRes
    public static final int easy_dialog_negative_btn=1799;

    @IdRes
    public static final int easy_dialog_positive_btn=1800;

    @IdRes
    public static final int easy_dialog_title_button=1801;

    @IdRes
    public static final int easy_dialog_title_text_view=1802;

    @IdRes
    public static final int easy_dialog_title_view=1803;

    @IdRes
    public static final int edit_query=1804;

    @IdRes
    public static final int empty_view_hint=1805;

    @IdRes
    public static final int empty_view_image=1806;

    @IdRes
    public static final int end=1807;

    @IdRes
    public static final int end_padder=1808;

    @IdRes
    public static final int errMsgTv=1809;

    @IdRes
    public static final int error_img=1810;

    @IdRes
    public static final int error_retry=1811;

    @IdRes
    public static final int error_tv=1812;

    @IdRes
    public static final int expand_activities_button=1813;

    @IdRes
    public static final int expanded_menu=1814;

    @IdRes
    public static final int fill=1815;

    @IdRes
    public static final int filled=1816;

    @IdRes
    public static final int fitBottomStart=1817;

    @IdRes
    public static final int fitCenter=1818;

    @IdRes
    public static final int fitEnd=1819;

    @IdRes
    public static final int fitStart=1820;

    @IdRes
    public static final int fitXY=1821;

    @IdRes
    public static final int fixed=1822;

    @IdRes
    public static final int flip=1823;

    @IdRes
    public static final int focusCrop=1824;

    @IdRes
    public static final int forever=1825;

    @IdRes
    public static final int ghost_view=1826;

    @IdRes
    public static final int glide_custom_view_target_tag=1827;

    @IdRes
    public static final int global_item_container=1828;

    @IdRes
    public static final int global_reset_btn=1829;

    @IdRes
    public static final int global_reset_image=1830;

    @IdRes
    public static final int global_reset_tv=1831;

    @IdRes
    public static final int gone=1832;

    @IdRes
    public static final int group_divider=1833;

    @IdRes
    public static final int hardware=1834;

    @IdRes
    public static final int hint_content_linear=1835;

    @IdRes
    public static final int hint_content_tv=1836;

    @IdRes
    public static final int hint_left_circle=1837;

    @IdRes
    public static final int home=1838;

    @IdRes
    public static final int home_ll_incomplete=1839;

    @IdRes
    public static final int home_nestedScrollView=1840;

    @IdRes
    public static final int home_refresh=1841;

    @IdRes
    public static final int home_state_ll=1842;

    @IdRes
    public static final int home_title_radiogroup=1843;

    @IdRes
    public static final int home_tradeLoginId=1844;

    @IdRes
    public static final int home_webview=1845;

    @IdRes
    public static final int honorRequest=1846;

    @IdRes
    public static final int icon=1847;

    @IdRes
    public static final int icon_group=1848;

    @IdRes
    public static final int ignore=1849;

    @IdRes
    public static final int ignoreRequest=1850;

    @IdRes
    public static final int image=1851;

    @IdRes
    public static final int immersion_fits_layout_overlap=1852;

    @IdRes
    public static final int immersion_navigation_bar_view=1853;

    @IdRes
    public static final int immersion_status_bar_view=1854;

    @IdRes
    public static final int info=1855;

    @IdRes
    public static final int ingold_content=1856;

    @IdRes
    public static final int inout_account_tv=1857;

    @IdRes
    public static final int inout_accountnum_edit=1858;

    @IdRes
    public static final int inout_bank_recycler=1859;

    @IdRes
    public static final int inout_btn_hint=1860;

    @IdRes
    public static final int inout_make_btn=1861;

    @IdRes
    public static final int inputEt=1862;

    @IdRes
    public static final int invisible=1863;

    @IdRes
    public static final int italic=1864;

    @IdRes
    public static final int item_timeline_content=1865;

    @IdRes
    public static final int item_timeline_left_view=1866;

    @IdRes
    public static final int item_timeline_view=1867;

    @IdRes
    public static final int item_touch_helper_previous_elevation=1868;

    @IdRes
    public static final int iv=1869;

    @IdRes
    public static final int ivLeft=1870;

    @IdRes
    public static final int ivRight=1871;

    @IdRes
    public static final int iv_item_staffservice_content=1872;

    @IdRes
    public static final int iv_item_staffservice_icon=1873;

    @IdRes
    public static final int iv_splash_bulb=1874;

    @IdRes
    public static final int jumpToEnd=1875;

    @IdRes
    public static final int jumpToStart=1876;

    @IdRes
    public static final int labeled=1877;

    @IdRes
    public static final int largeLabel=1878;

    @IdRes
    public static final int launch_product_query=1879;

    @IdRes
    public static final int layout=1880;

    @IdRes
    public static final int left=1881;

    @IdRes
    public static final int lib_loading_msg=1882;

    @IdRes
    public static final int light_tv=1883;

    @IdRes
    public static final int line1=1884;

    @IdRes
    public static final int line3=1885;

    @IdRes
    public static final int linear=1886;

    @IdRes
    public static final int listMode=1887;

    @IdRes
    public static final int list_item=1888;

    @IdRes
    public static final int ll_groupName_tablayout=1889;

    @IdRes
    public static final int ll_group_home=1890;

    @IdRes
    public static final int ll_scan_input=1891;

    @IdRes
    public static final int ll_scan_splash=1892;

    @IdRes
    public static final int load_more_load_complete_view=1893;

    @IdRes
    public static final int load_more_load_end_view=1894;

    @IdRes
    public static final int load_more_load_fail_view=1895;

    @IdRes
    public static final int load_more_loading_view=1896;

    @IdRes
    public static final int loading_img=1897;

    @IdRes
    public static final int loading_progress=1898;

    @IdRes
    public static final int loading_text=1899;

    @IdRes
    public static final int login_button=1900;

    @IdRes
    public static final int login_button2=1901;

    @IdRes
    public static final int login_button3=1902;

    @IdRes
    public static final int login_container=1903;

    @IdRes
    public static final int lottie_layer_name=1904;

    @IdRes
    public static final int mainframe_error_container_id=1905;

    @IdRes
    public static final int mainframe_error_viewsub_id=1906;

    @IdRes
    public static final int make_accountNum_edit=1907;

    @IdRes
    public static final int make_check_pass=1908;

    @IdRes
    public static final int make_image_exchange=1909;

    @IdRes
    public static final int make_login_password=1910;

    @IdRes
    public static final int make_make_btn=1911;

    @IdRes
    public static final int make_trans_inAccount=1912;

    @IdRes
    public static final int make_trans_outAccount=1913;

    @IdRes
    public static final int masked=1914;

    @IdRes
    public static final int media_actions=1915;

    @IdRes
    public static final int message=1916;

    @IdRes
    public static final int middle=1917;

    @IdRes
    public static final int mini=1918;

    @IdRes
    public static final int motion_base=1919;

    @IdRes
    public static final int mt4_down_ll=1920;

    @IdRes
    public static final int mt4_down_probtn=1921;

    @IdRes
    public static final int mt5_down_ll=1922;

    @IdRes
    public static final int mt5_down_probtn=1923;

    @IdRes
    public static final int mtrl_child_content_container=1924;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=1925;

    @IdRes
    public static final int multiply=1926;

    @IdRes
    public static final int navigation_header_container=1927;

    @IdRes
    public static final int no_data_empty=1928;

    @IdRes
    public static final int none=1929;

    @IdRes
    public static final int normal=1930;

    @IdRes
    public static final int notification_background=1931;

    @IdRes
    public static final int notification_main_column=1932;

    @IdRes
    public static final int notification_main_column_container=1933;

    @IdRes
    public static final int off=1934;

    @IdRes
    public static final int on=1935;

    @IdRes
    public static final int onAttachStateChangeListener=1936;

    @IdRes
    public static final int onDateChanged=1937;

    @IdRes
    public static final int out_branch=1938;

    @IdRes
    public static final int out_city=1939;

    @IdRes
    public static final int out_name=1940;

    @IdRes
    public static final int out_num1=1941;

    @IdRes
    public static final int out_num2=1942;

    @IdRes
    public static final int out_province=1943;

    @IdRes
    public static final int out_tradeId=1944;

    @IdRes
    public static final int outgold_account_tv=1945;

    @IdRes
    public static final int outgold_accountnum_edit=1946;

    @IdRes
    public static final int outgold_addBank=1947;

    @IdRes
    public static final int outgold_bankaccount=1948;

    @IdRes
    public static final int outgold_btn=1949;

    @IdRes
    public static final int outgold_btn_hint=1950;

    @IdRes
    public static final int outgold_btn_modify=1951;

    @IdRes
    public static final int outgold_login_password=1952;

    @IdRes
    public static final int outgold_make_btn=1953;

    @IdRes
    public static final int outline=1954;

    @IdRes
    public static final int packed=1955;

    @IdRes
    public static final int parallax=1956;

    @IdRes
    public static final int parent=1957;

    @IdRes
    public static final int parentPanel=1958;

    @IdRes
    public static final int parentRelative=1959;

    @IdRes
    public static final int parent_matrix=1960;

    @IdRes
    public static final int path=1961;

    @IdRes
    public static final int pathRelative=1962;

    @IdRes
    public static final int percent=1963;

    @IdRes
    public static final int permission_state_content_tv=1964;

    @IdRes
    public static final int permission_state_iv=1965;

    @IdRes
    public static final int permission_state_title_tv=1966;

    @IdRes
    public static final int pin=1967;

    @IdRes
    public static final int please_info=1968;

    @IdRes
    public static final int position=1969;

    @IdRes
    public static final int postLayout=1970;

    @IdRes
    public static final int preview_view=1971;

    @IdRes
    public static final int progressBar=1972;

    @IdRes
    public static final int progress_circular=1973;

    @IdRes
    public static final int progress_horizontal=1974;

    @IdRes
    public static final int qrcode=1975;

    @IdRes
    public static final int quit=1976;

    @IdRes
    public static final int radial=1977;

    @IdRes
    public static final int radio=1978;

    @IdRes
    public static final int rectangles=1979;

    @IdRes
    public static final int refreshLayout=1980;

    @IdRes
    public static final int report_title=1981;

    @IdRes
    public static final int restart=1982;
  }

  /**
   * Integer resource handles, numbered one apart from 2115 to 2129. This range does not overlap
   * the id range above (1652 to 1982), so no value in one class equals a value in the other.
   */
  public static final class integer {
    /**
     * Each value identifies an integer resource, not the integer itself. The quantity a name
     * suggests (a duration, a line count, an alpha, a maximum) has to be read through the
     * resource, never taken from these numbers.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=2115;

    @IntegerRes
    public static final int abc_config_activityShortDur=2116;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=2117;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=2118;

    @IntegerRes
    public static final int cancel_button_image_alpha=2119;

    @IntegerRes
    public static final int config_tooltipAnimTime=2120;

    /**
     * design_snackbar_text_max_lines is 2121. Used directly as a line limit, it would allow 2121
     * lines instead of whatever the resource holds.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=2121;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=2122;

    /**
     * hide_password_duration (2123) and show_password_duration (2128) are handles, not
     * milliseconds. Passing either straight to an animation would give a run of over two seconds.
     */
    @IntegerRes
    public static final int hide_password_duration=2123;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=2124;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=2125;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=2126;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=2127;

    @IntegerRes
    public static final int show_password_duration=2128;

    /**
     * status_bar_notification_info_maxnum is 2129, a handle. Comparing a count against it directly
     * would set the cap at 2129.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=2129;
  }
}
