package com.evdelix.base;

/**
 * Holds int constants that name resources, grouped by resource kind in nested classes. Every field
 * is a static final int with a constant initializer, so it is a compile-time constant. That lets
 * it serve as an annotation argument or a switch case label. It also means javac copies the number
 * into each class that uses it. If a value here changes, any dependent class not rebuilt keeps the
 * old number.
 */
public final class R2 {
    /**
     * Dimension ids, numbered consecutively from 1143 to 1448 with no gaps or repeats. The numbers
     * follow the order of the names, compared by character code. Adding or removing a name
     * therefore renumbers every entry after it. Any id that was stored or compared as a raw int
     * outside a fresh build then refers to a different name.
     */
    public static final class dimen {
        /**
         * The annotation lets lint flag code that passes an int of another resource kind where a
         * dimension id is expected. It adds no check at runtime. A plain literal such as 1143
         * passed by hand still compiles, so keep callers on the named constant.
         */
        @androidx.annotation.DimenRes
        public static final int _0dp = 1143;
        @androidx.annotation.DimenRes
        public static final int _100dp = 1144;
        /**
         * This is a separate id from _10dp below it. The two names differ only by the underscore
         * and are never merged. It comes first because '_' sorts before 'd', so the numbers stay
         * in name order.
         */
        @androidx.annotation.DimenRes
        public static final int _10_dp = 1145;
        @androidx.annotation.DimenRes
        public static final int _10dp = 1146;
        @androidx.annotation.DimenRes
        public static final int _110dp = 1147;
        @androidx.annotation.DimenRes
        public static final int _11dp = 1148;
        @androidx.annotation.DimenRes
        public static final int _11sp = 1149;
        @androidx.annotation.DimenRes
        public static final int _120dp = 1150;
        @androidx.annotation.DimenRes
        public static final int _12dp = 1151;
        @androidx.annotation.DimenRes
        public static final int _12sp = 1152;
        @androidx.annotation.DimenRes
        public static final int _13dp = 1153;
        @androidx.annotation.DimenRes
        public static final int _13sp = 1154;
        @androidx.annotation.DimenRes
        public static final int _14dp = 1155;
        @androidx.annotation.DimenRes
        public static final int _14sp = 1156;
        @androidx.annotation.DimenRes
        public static final int _150dp = 1157;
        @androidx.annotation.DimenRes
        public static final int _15dp = 1158;
        @androidx.annotation.DimenRes
        public static final int _15sp = 1159;
        /**
         * A worked example of the renumbering rule above. A new _16dp would sort between _15sp
         * (1159) and this entry, because '5' < '6' and 'd' < 's'. It would take 1160 and push
         * _16sp to 1161, and every later entry up by one, ending at 1449.
         */
        @androidx.annotation.DimenRes
        public static final int _16sp = 1160;
        @androidx.annotation.DimenRes
        public static final int _17dp = 1161;
        @androidx.annotation.DimenRes
        public static final int _17sp = 1162;
        @androidx.annotation.DimenRes
        public static final int _180dp = 1163;
        @androidx.annotation.DimenRes
        public static final int _18dp = 1164;
        @androidx.annotation.DimenRes
        public static final int _18sp = 1165;
        @androidx.annotation.DimenRes
        public static final int _19dp = 1166;
        @androidx.annotation.DimenRes
        public static final int _1dp = 1167;
        @androidx.annotation.DimenRes
        public static final int _200dp = 1168;
        @androidx.annotation.DimenRes
        public static final int _20dp = 1169;
        @androidx.annotation.DimenRes
        public static final int _20sp = 1170;
        @androidx.annotation.DimenRes
        public static final int _21dp = 1171;
        @androidx.annotation.DimenRes
        public static final int _22dp = 1172;
        @androidx.annotation.DimenRes
        public static final int _22sp = 1173;
        @androidx.annotation.DimenRes
        public static final int _24dp = 1174;
        @androidx.annotation.DimenRes
        public static final int _24sp = 1175;
        @androidx.annotation.DimenRes
        public static final int _25dp = 1176;
        @androidx.annotation.DimenRes
        public static final int _27dp = 1177;
        @androidx.annotation.DimenRes
        public static final int _28dp = 1178;
        @androidx.annotation.DimenRes
        public static final int _28sp = 1179;
        @androidx.annotation.DimenRes
        public static final int _29dp = 1180;
        @androidx.annotation.DimenRes
        public static final int _2dp = 1181;
        @androidx.annotation.DimenRes
        public static final int _300dp = 1182;
        @androidx.annotation.DimenRes
        public static final int _30dp = 1183;
        @androidx.annotation.DimenRes
        public static final int _30sp = 1184;
        @androidx.annotation.DimenRes
        public static final int _31dp = 1185;
        @androidx.annotation.DimenRes
        public static final int _35dp = 1186;
        @androidx.annotation.DimenRes
        public static final int _360dp = 1187;
        @androidx.annotation.DimenRes
        public static final int _36dp = 1188;
        @androidx.annotation.DimenRes
        public static final int _38dp = 1189;
        @androidx.annotation.DimenRes
        public static final int _3dp = 1190;
        @androidx.annotation.DimenRes
        public static final int _40dp = 1191;
        @androidx.annotation.DimenRes
        public static final int _41dp = 1192;
        @androidx.annotation.DimenRes
        public static final int _42dp = 1193;
        @androidx.annotation.DimenRes
        public static final int _46dp = 1194;
        @androidx.annotation.DimenRes
        public static final int _4dp = 1195;
        @androidx.annotation.DimenRes
        public static final int _50dp = 1196;
        @androidx.annotation.DimenRes
        public static final int _56dp = 1197;
        @androidx.annotation.DimenRes
        public static final int _5dp = 1198;
        @androidx.annotation.DimenRes
        public static final int _60dp = 1199;
        @androidx.annotation.DimenRes
        public static final int _6dp = 1200;
        @androidx.annotation.DimenRes
        public static final int _7dp = 1201;
        @androidx.annotation.DimenRes
        public static final int _80dp = 1202;
        @androidx.annotation.DimenRes
        public static final int _84dp = 1203;
        @androidx.annotation.DimenRes
        public static final int _8dp = 1204;
        @androidx.annotation.DimenRes
        public static final int _8sp = 1205;
        @androidx.annotation.DimenRes
        public static final int _90dp = 1206;
        @androidx.annotation.DimenRes
        public static final int _9dp = 1207;
        /**
         * The lowercase names start here, after all the '_' names, because 'a' (97) sorts after
         * '_' (95). The numbering carries on without a break from _9dp at 1207.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1208;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1209;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 1210;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1211;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1212;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 1213;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1214;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1215;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1216;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 1217;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 1218;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1219;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1220;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1221;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1222;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1223;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1224;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1225;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1226;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1227;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1228;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1229;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1230;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1231;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1232;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1233;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1234;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1235;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1236;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1237;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1238;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1239;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1240;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1241;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1242;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1243;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1244;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1245;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1246;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1247;
        /**
         * The alpha entries are declared as dimensions like the rest. The annotation checks only
         * that an id belongs to this group, not what the dimension holds.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1248;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1249;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1250;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1251;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1252;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1253;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1254;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1255;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1256;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1257;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1258;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1259;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1260;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1261;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1262;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1263;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1264;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1265;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1266;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1267;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1268;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1269;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1270;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1271;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1272;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1273;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1274;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1275;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1276;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1277;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1278;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1279;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1280;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1281;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1282;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1283;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1284;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1285;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1286;
        @androidx.annotation.DimenRes
        public static final int big_text_size = 1287;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1288;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1289;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1290;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1291;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1292;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1293;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1294;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1295;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1296;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1297;
        @androidx.annotation.DimenRes
        public static final int custom_dialog_padding_vertical = 1298;
        @androidx.annotation.DimenRes
        public static final int dark_line_size = 1299;
        @androidx.annotation.DimenRes
        public static final int def_height = 1300;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_gap_width = 1301;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_line_width = 1302;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_stroke_width = 1303;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1304;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1305;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1306;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1307;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1308;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1309;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1310;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1311;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1312;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1313;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1314;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1315;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1316;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1317;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1318;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1319;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1320;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1321;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1322;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1323;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1324;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1325;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1326;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1327;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1328;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1329;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1330;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1331;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1332;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1333;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1334;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1335;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1336;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1337;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1338;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1339;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1340;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1341;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1342;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1343;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1344;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1345;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1346;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1347;
        @androidx.annotation.DimenRes
        public static final int dialog_padding_vertical = 1348;
        @androidx.annotation.DimenRes
        public static final int dialog_text_margin_horizontal = 1349;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1350;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1351;
        /**
         * dp_10, dp_4 and dp_40 are distinct ids from _10dp, _4dp and _40dp above. Code that
         * compares ids treats each pair as two resources, even if the values they name turn out to
         * be equal.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 1352;
        @androidx.annotation.DimenRes
        public static final int dp_4 = 1353;
        @androidx.annotation.DimenRes
        public static final int dp_40 = 1354;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1355;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 1356;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1357;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 1358;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 1359;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 1360;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 1361;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 1362;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 1363;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 1364;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1365;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1366;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1367;
        @androidx.annotation.DimenRes
        public static final int light_line_size = 1368;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1369;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1370;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1371;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1372;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 1373;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 1374;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1375;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 1376;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 1377;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 1378;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 1379;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 1380;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1381;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 1382;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 1383;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 1384;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 1385;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 1386;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 1387;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 1388;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 1389;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 1390;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1391;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1392;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1393;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 1394;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 1395;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 1396;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 1397;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1398;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 1399;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 1400;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1401;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1402;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 1403;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1404;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1405;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1406;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 1407;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1408;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1409;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1410;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1411;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 1412;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1413;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1414;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1415;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 1416;
        @androidx.annotation.DimenRes
        public static final int normal_text_size = 1417;
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 1418;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 1419;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 1420;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 1421;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 1422;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 1423;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 1424;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 1425;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 1426;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 1427;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 1428;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 1429;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 1430;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 1431;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 1432;
        @androidx.annotation.DimenRes
        public static final int padding_left = 1433;
        @androidx.annotation.DimenRes
        public static final int padding_right = 1434;
        /**
         * sp_14 is likewise a separate id from _14sp (1156). Switching a caller from one to the
         * other changes which resource it names.
         */
        @androidx.annotation.DimenRes
        public static final int sp_14 = 1435;
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 1436;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 1437;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 1438;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 1439;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 1440;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 1441;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 1442;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1443;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 1444;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 1445;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 1446;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 1447;
        /**
         * This is the last and highest dimension id in this class (1448). A name added after it in
         * sort order would take 1449, and the entries before it would keep their numbers.
         */
        @androidx.annotation.DimenRes
        public static final int very_samll_text_size = 1448;
    }

}
