package com.evdelix.module_login;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Code that reads one gets the number copied into its own class file, so after any value
 * changes, every user has to be recompiled or it keeps the old number. Being constant also lets
 * these fields appear in annotation arguments and switch case labels, where a plain static int
 * would be rejected.
 */
public final class R2 {
  /**
   * The dimen values run from 1146 to 1451 with no gaps and no repeats, one per field. They rise
   * in the ASCII order of the field names, not in the order the fields are declared. For example,
   * _0dp is 1146, the lowest, and very_samll_text_size is 1451, the highest. Inserting a name in
   * the middle of that order moves every later name up by one.
   */
  public static final class dimen {
    @DimenRes
    public static final int _12dp = 1154;

    @DimenRes
    public static final int _14dp = 1158;

    @DimenRes
    public static final int _15dp = 1161;

    @DimenRes
    public static final int _15sp = 1162;

    @DimenRes
    public static final int _1dp = 1170;

    /**
     * The abc_ block starts at 1211, right after _9dp at 1210. Every name beginning with '_' sorts
     * before any name beginning with a lowercase letter, because '_' is 95 in ASCII and 'a' is 97.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1211;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1212;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1213;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1214;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1215;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1216;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1217;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1218;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1219;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1220;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1221;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1222;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1223;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1224;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1225;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1226;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1227;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1228;

    /**
     * The value jumps from 1228 to 1230 here. The missing 1229 belongs to
     * abc_alert_dialog_button_dimen, which is declared near the end. It sorts between
     * abc_alert_dialog_button_bar_height and abc_button_inset_horizontal_material because "bar"
     * comes before "dimen".
     */
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1230;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1231;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1232;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1233;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1234;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1235;

    @DimenRes
    public static final int abc_control_corner_material = 1236;

    @DimenRes
    public static final int abc_control_inset_material = 1237;

    @DimenRes
    public static final int abc_control_padding_material = 1238;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1239;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1240;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1241;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1242;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1243;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1244;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1245;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1246;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1247;

    @DimenRes
    public static final int abc_dialog_padding_material = 1248;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1249;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1250;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1251;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1252;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1253;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1254;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1255;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1256;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1257;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1258;

    @DimenRes
    public static final int abc_floating_window_z = 1259;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1260;

    @DimenRes
    public static final int abc_list_item_height_material = 1261;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1262;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1263;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1264;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1265;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1266;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1267;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1268;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1269;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1270;

    @DimenRes
    public static final int abc_switch_padding = 1271;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1272;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1273;

    @DimenRes
    public static final int abc_text_size_button_material = 1274;

    @DimenRes
    public static final int abc_text_size_caption_material = 1275;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1276;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1277;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1278;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1279;

    @DimenRes
    public static final int abc_text_size_headline_material = 1280;

    @DimenRes
    public static final int abc_text_size_large_material = 1281;

    @DimenRes
    public static final int abc_text_size_medium_material = 1282;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1283;

    @DimenRes
    public static final int abc_text_size_menu_material = 1284;

    @DimenRes
    public static final int abc_text_size_small_material = 1285;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1286;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1287;

    @DimenRes
    public static final int abc_text_size_title_material = 1288;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1289;

    @DimenRes
    public static final int big_text_size = 1290;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1291;

    @DimenRes
    public static final int cardview_default_elevation = 1292;

    @DimenRes
    public static final int cardview_default_radius = 1293;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1294;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1295;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1296;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1297;

    @DimenRes
    public static final int compat_control_corner_material = 1298;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1299;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1300;

    @DimenRes
    public static final int custom_dialog_padding_vertical = 1301;

    @DimenRes
    public static final int dark_line_size = 1302;

    /**
     * The value jumps from 1302 to 1304 here. The missing 1303 is def_height, declared last.
     * "def_" sorts before "defa" because '_' (95) is below 'a' (97), so def_height falls between
     * dark_line_size (1302) and default_line_indicator_gap_width (1304).
     */
    @DimenRes
    public static final int default_line_indicator_gap_width = 1304;

    @DimenRes
    public static final int default_line_indicator_line_width = 1305;

    @DimenRes
    public static final int default_line_indicator_stroke_width = 1306;

    @DimenRes
    public static final int design_appbar_elevation = 1307;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1308;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1309;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1310;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 1311;

    @DimenRes
    public static final int design_bottom_navigation_height = 1312;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1313;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1314;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1315;

    @DimenRes
    public static final int design_bottom_navigation_margin = 1316;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1317;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 1318;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1319;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1320;

    @DimenRes
    public static final int design_fab_border_width = 1321;

    @DimenRes
    public static final int design_fab_elevation = 1322;

    @DimenRes
    public static final int design_fab_image_size = 1323;

    @DimenRes
    public static final int design_fab_size_mini = 1324;

    @DimenRes
    public static final int design_fab_size_normal = 1325;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1326;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 1327;

    @DimenRes
    public static final int design_navigation_elevation = 1328;

    @DimenRes
    public static final int design_navigation_icon_padding = 1329;

    @DimenRes
    public static final int design_navigation_icon_size = 1330;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1331;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 1332;

    @DimenRes
    public static final int design_navigation_max_width = 1333;

    @DimenRes
    public static final int design_navigation_padding_bottom = 1334;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1335;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1336;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1337;

    @DimenRes
    public static final int design_snackbar_elevation = 1338;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1339;

    @DimenRes
    public static final int design_snackbar_max_width = 1340;

    @DimenRes
    public static final int design_snackbar_min_width = 1341;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1342;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 1343;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1344;

    @DimenRes
    public static final int design_snackbar_text_size = 1345;

    @DimenRes
    public static final int design_tab_max_width = 1346;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 1347;

    @DimenRes
    public static final int design_tab_text_size = 1348;

    @DimenRes
    public static final int design_tab_text_size_2line = 1349;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 1350;

    @DimenRes
    public static final int dialog_padding_vertical = 1351;

    @DimenRes
    public static final int dialog_text_margin_horizontal = 1352;

    @DimenRes
    public static final int disabled_alpha_material_dark = 1353;

    @DimenRes
    public static final int disabled_alpha_material_light = 1354;

    /**
     * dp_10, dp_4 and dp_40 get 1355, 1356 and 1357. The order comes from comparing names
     * character by character, not by number: "dp_1" sorts before "dp_4", and "dp_4" is a prefix of
     * "dp_40". That is why dp_4 sits between the other two despite being the smallest number in
     * its name.
     */
    @DimenRes
    public static final int dp_10 = 1355;

    @DimenRes
    public static final int dp_4 = 1356;

    @DimenRes
    public static final int dp_40 = 1357;

    @DimenRes
    public static final int fastscroll_default_thickness = 1358;

    @DimenRes
    public static final int fastscroll_margin = 1359;

    @DimenRes
    public static final int fastscroll_minimum_range = 1360;

    @DimenRes
    public static final int highlight_alpha_material_colored = 1361;

    @DimenRes
    public static final int highlight_alpha_material_dark = 1362;

    @DimenRes
    public static final int highlight_alpha_material_light = 1363;

    @DimenRes
    public static final int hint_alpha_material_dark = 1364;

    @DimenRes
    public static final int hint_alpha_material_light = 1365;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 1366;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 1367;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1368;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 1369;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 1370;

    @DimenRes
    public static final int light_line_size = 1371;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1372;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1373;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1374;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1375;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 1376;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 1377;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1378;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 1379;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 1380;

    @DimenRes
    public static final int mtrl_btn_elevation = 1381;

    @DimenRes
    public static final int mtrl_btn_focused_z = 1382;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 1383;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1384;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 1385;

    @DimenRes
    public static final int mtrl_btn_inset = 1386;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 1387;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 1388;

    @DimenRes
    public static final int mtrl_btn_padding_left = 1389;

    @DimenRes
    public static final int mtrl_btn_padding_right = 1390;

    @DimenRes
    public static final int mtrl_btn_padding_top = 1391;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 1392;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 1393;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1394;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1395;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1396;

    @DimenRes
    public static final int mtrl_btn_text_size = 1397;

    @DimenRes
    public static final int mtrl_btn_z = 1398;

    @DimenRes
    public static final int mtrl_card_elevation = 1399;

    @DimenRes
    public static final int mtrl_card_spacing = 1400;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1401;

    @DimenRes
    public static final int mtrl_chip_text_size = 1402;

    @DimenRes
    public static final int mtrl_fab_elevation = 1403;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1404;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1405;

    @DimenRes
    public static final int mtrl_navigation_elevation = 1406;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1407;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1408;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1409;

    @DimenRes
    public static final int mtrl_snackbar_margin = 1410;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1411;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1412;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1413;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1414;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 1415;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1416;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1417;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1418;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 1419;

    @DimenRes
    public static final int normal_text_size = 1420;

    @DimenRes
    public static final int notification_action_icon_size = 1421;

    @DimenRes
    public static final int notification_action_text_size = 1422;

    @DimenRes
    public static final int notification_big_circle_margin = 1423;

    @DimenRes
    public static final int notification_content_margin_start = 1424;

    @DimenRes
    public static final int notification_large_icon_height = 1425;

    @DimenRes
    public static final int notification_large_icon_width = 1426;

    @DimenRes
    public static final int notification_main_column_padding_top = 1427;

    @DimenRes
    public static final int notification_media_narrow_margin = 1428;

    @DimenRes
    public static final int notification_right_icon_size = 1429;

    @DimenRes
    public static final int notification_right_side_padding_top = 1430;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1431;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1432;

    @DimenRes
    public static final int notification_subtext_size = 1433;

    @DimenRes
    public static final int notification_top_pad = 1434;

    @DimenRes
    public static final int notification_top_pad_large_text = 1435;

    @DimenRes
    public static final int padding_left = 1436;

    @DimenRes
    public static final int padding_right = 1437;

    @DimenRes
    public static final int sp_14 = 1438;

    @DimenRes
    public static final int subtitle_corner_radius = 1439;

    @DimenRes
    public static final int subtitle_outline_width = 1440;

    @DimenRes
    public static final int subtitle_shadow_offset = 1441;

    @DimenRes
    public static final int subtitle_shadow_radius = 1442;

    @DimenRes
    public static final int tooltip_corner_radius = 1443;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1444;

    @DimenRes
    public static final int tooltip_margin = 1445;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1446;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1447;

    @DimenRes
    public static final int tooltip_vertical_padding = 1448;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1449;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1450;

    @DimenRes
    public static final int very_samll_text_size = 1451;

    /**
     * Declarations from here on resume the low end of the range at 1146 and fill the holes left
     * above (1146 to 1153, 1155 to 1157, 1159, 1160, 1163 to 1169, 1171 to 1210). Declaration
     * order has no effect on the values, so moving a field within this class changes no number.
     */
    @DimenRes
    public static final int _0dp = 1146;

    @DimenRes
    public static final int _100dp = 1147;

    /**
     * _10_dp (1148) and _10dp (1149) are two separate fields with distinct values even though
     * their names differ only by an underscore. The '_' sorts before 'd', so _10_dp comes first.
     * _100dp sorts before both because '0' (48) is below '_'.
     */
    @DimenRes
    public static final int _10_dp = 1148;

    @DimenRes
    public static final int _10dp = 1149;

    @DimenRes
    public static final int _110dp = 1150;

    @DimenRes
    public static final int _11dp = 1151;

    @DimenRes
    public static final int _11sp = 1152;

    @DimenRes
    public static final int _120dp = 1153;

    @DimenRes
    public static final int _12sp = 1155;

    @DimenRes
    public static final int _13dp = 1156;

    @DimenRes
    public static final int _13sp = 1157;

    @DimenRes
    public static final int _14sp = 1159;

    @DimenRes
    public static final int _150dp = 1160;

    @DimenRes
    public static final int _16sp = 1163;

    @DimenRes
    public static final int _17dp = 1164;

    @DimenRes
    public static final int _17sp = 1165;

    @DimenRes
    public static final int _180dp = 1166;

    @DimenRes
    public static final int _18dp = 1167;

    @DimenRes
    public static final int _18sp = 1168;

    @DimenRes
    public static final int _19dp = 1169;

    /**
     * _200dp comes after _1dp (1170) and _19dp (1169) because the comparison is by character, not
     * by numeric size. "_2" sorts after every name starting with "_1", so _200dp takes 1171 and
     * _20dp takes 1172.
     */
    @DimenRes
    public static final int _200dp = 1171;

    @DimenRes
    public static final int _20dp = 1172;

    @DimenRes
    public static final int _20sp = 1173;

    @DimenRes
    public static final int _21dp = 1174;

    @DimenRes
    public static final int _22dp = 1175;

    @DimenRes
    public static final int _22sp = 1176;

    @DimenRes
    public static final int _24dp = 1177;

    @DimenRes
    public static final int _24sp = 1178;

    @DimenRes
    public static final int _25dp = 1179;

    @DimenRes
    public static final int _27dp = 1180;

    @DimenRes
    public static final int _28dp = 1181;

    @DimenRes
    public static final int _28sp = 1182;

    @DimenRes
    public static final int _29dp = 1183;

    @DimenRes
    public static final int _2dp = 1184;

    @DimenRes
    public static final int _300dp = 1185;

    @DimenRes
    public static final int _30dp = 1186;

    @DimenRes
    public static final int _30sp = 1187;

    @DimenRes
    public static final int _31dp = 1188;

    @DimenRes
    public static final int _35dp = 1189;

    @DimenRes
    public static final int _360dp = 1190;

    @DimenRes
    public static final int _36dp = 1191;

    @DimenRes
    public static final int _38dp = 1192;

    @DimenRes
    public static final int _3dp = 1193;

    @DimenRes
    public static final int _40dp = 1194;

    @DimenRes
    public static final int _41dp = 1195;

    @DimenRes
    public static final int _42dp = 1196;

    @DimenRes
    public static final int _46dp = 1197;

    @DimenRes
    public static final int _4dp = 1198;

    @DimenRes
    public static final int _50dp = 1199;

    @DimenRes
    public static final int _56dp = 1200;

    @DimenRes
    public static final int _5dp = 1201;

    @DimenRes
    public static final int _60dp = 1202;

    @DimenRes
    public static final int _6dp = 1203;

    @DimenRes
    public static final int _7dp = 1204;

    @DimenRes
    public static final int _80dp = 1205;

    @DimenRes
    public static final int _84dp = 1206;

    @DimenRes
    public static final int _8dp = 1207;

    @DimenRes
    public static final int _8sp = 1208;

    @DimenRes
    public static final int _90dp = 1209;

    @DimenRes
    public static final int _9dp = 1210;

    /**
     * This field holds 1229, filling the gap between abc_alert_dialog_button_bar_height (1228) and
     * abc_button_inset_horizontal_material (1230). Without it the sequence would have a hole
     * there.
     */
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1229;

    /**
     * This field holds 1303, filling the gap between dark_line_size (1302) and
     * default_line_indicator_gap_width (1304). It is the last declaration, but its value sits in
     * the middle of the range.
     */
    @DimenRes
    public static final int def_height = 1303;
  }
}
