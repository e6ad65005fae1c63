package com.evdelix.module_mine.bean;

import android.net.Uri;

import java.io.Serializable;

/**
 * One item in an editable description list; type picks the kind of item from the constants below.
 */
public class EditDescribeBean implements Serializable {
    public final static int TEXT_TYPE = 1;
    public final static int IMAGE_URL_TYPE = 0;
    public final static int BOTTOM_TYPE = -1;
    public int type;
    public String content;
    public boolean meaningless;
    /**
     * Uri is not Serializable, so serializing an item with imgUri set fails.
     */
    public Uri imgUri;//我选择的图片Uri
    public boolean isEdited;//用于记录该item是否有编辑过
}
