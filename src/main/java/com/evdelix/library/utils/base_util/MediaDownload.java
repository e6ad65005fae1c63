/*
 * Stores the device guid as a plain-text file in the shared Downloads collection using MediaStore.
 * It finds an entry named guid.txt or inserts a new one under Downloads, then truncates and
 * rewrites it. The method needs Android Q or later, because it uses the Downloads collection and
 * RELATIVE_PATH.
 */
package com.evdelix.library.utils.base_util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the device guid in a file in the shared Downloads collection (Android Q and up).
 */
public class MediaDownload {

    private static final String FILE_NAME = "guid.txt";

    private MediaDownload() {
    }

    /**
     * Writes the guid to Downloads/guid.txt, replacing the content of the file this app wrote
     * before.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static void insertFile(Context context, String guid) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        Uri uri = null;
        // Matches by display name only; if several entries match, the first row is used.
        try (Cursor cursor = resolver.query(collection, new String[]{MediaStore.Downloads._ID},
                MediaStore.Downloads.DISPLAY_NAME + "=?", new String[]{FILE_NAME}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Builds the item's content URI from the collection URI and the row _ID.
                uri = Uri.withAppendedPath(collection, String.valueOf(cursor.getLong(0)));
            }
        }
        if (uri == null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Downloads.DISPLAY_NAME, FILE_NAME);
            values.put(MediaStore.Downloads.MIME_TYPE, "text/plain");
            // Puts the new file in the top-level Downloads folder.
            values.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
            uri = resolver.insert(collection, values);
        }
        // Mode "wt" truncates, so a shorter guid leaves no trailing bytes from the old content.
        try (OutputStream out = resolver.openOutputStream(uri, "wt")) {
            out.write(guid.getBytes(StandardCharsets.UTF_8));
        }
    }
}
