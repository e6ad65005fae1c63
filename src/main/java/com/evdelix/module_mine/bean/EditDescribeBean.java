/*
 * Describes one editable item holding a type code, text content, a chosen image Uri and edit
 * flags, with custom serialization that stores the Uri as a string.
 */
package com.evdelix.module_mine.bean;

import android.net.Uri;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class EditDescribeBean implements Serializable {
    public final static int TEXT_TYPE = 1;
    public final static int IMAGE_URL_TYPE = 0;
    public final static int BOTTOM_TYPE = -1;
    public int type;
    public String content;
    public boolean meaningless;
    /**
     * Uri is not Serializable, so imgUri is written and read as its string form.
     */
    public transient Uri imgUri;//我选择的图片Uri
    public boolean isEdited;//用于记录该item是否有编辑过

    /**
     * Writes the non-transient fields first, then imgUri as a string or null. readObject must read
     * in this same order, and a null Uri comes back as null.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(imgUri == null ? null : imgUri.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String uri = (String) in.readObject();
        imgUri = uri == null ? null : Uri.parse(uri);
    }
}
