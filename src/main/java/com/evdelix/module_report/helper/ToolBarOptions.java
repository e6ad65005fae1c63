/*
 * Plain settings holder for a toolbar with public defaults: the title is shown, the logo is hidden
 * but preset to the launcher icon id, and the navigation button is shown.
 */
package com.evdelix.module_report.helper;

import com.evdelix.module_report.R;

public class ToolBarOptions {
    public boolean isShowTitleId = true;

    public String titleString;

    public ToolBarOptions(){}

    public boolean isShowLogo = false;
    public int logoId = R.mipmap.report_ic_launcher;

    // 是否需要 返回按钮
    public boolean isShowNavigate = true;
    public int navigateId = androidx.appcompat.R.styleable.Toolbar_navigationIcon;
}
