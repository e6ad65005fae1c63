/*
 * Holds one download's URL, byte progress, speed, folder and file name. initSavePath joins folder
 * and name into a save path, inventing a timestamp name if none is set; commitToSharedPre and
 * initFromSharedPre write and read these fields under keys ending in a caller-given id.
 */
package com.evdelix.library_net.entity;

import android.os.Environment;
import android.util.Log;

import com.evdelix.library.utils.base_util.SharedUtils;

import java.io.File;

public class FileEntity {
    private static final String DEFAULT_DEST_FILE_DIR = Environment.getExternalStorageDirectory().getPath();
    /**
     * Key prefixes; each stored key is a prefix followed by the download id.
     */
    private static final String dest_file_dir = "dest_file_dir";
    private static final String dest_file_name = "dest_file_name";
    private static final String dest_complete_bytes = "dest_complete_bytes";
    private static final String dest_total_bytes = "dest_total_bytes";


    public String url;
    public long totalBytes;
    public Long completedBytes;
    public String destFileDir = DEFAULT_DEST_FILE_DIR;
    public String destFileName;
    public long networkSpeed=0;

    /**
     * Throws for a null entity; otherwise it may also set destFileName on the entity before
     * returning the joined path.
     */
    public static String initSavePath(FileEntity fileEntity, String contentType) throws Exception {
        if (fileEntity == null) throw new Exception("no file local desc");
        String destFileDir;
        // The local destFileDir holds the extension here; contentType must be non-null, since
        // switching on a null String throws NullPointerException.
        if (fileEntity.destFileName == null || fileEntity.destFileName.equals("")) {

            Log.i("initSavePath", "contentType:>>>>" + contentType);
            // Pick a file extension from the content type
            switch (contentType) {
                case "application/vnd.android.package-archive":
                    destFileDir = ".apk";
                    break;
                case "image/jpeg":
                    destFileDir = ".jpg";
                    break;
                case "image/png":
                    destFileDir =".png";
                    break;

                // Only this exact string matches, so plain "text/plain" gets .default.
                case "text/plain; charset=utf-8":
                    destFileDir = ".txt";
                    break;
                default:
                    destFileDir = ".default";
                    break;
            }
            // E.g. at 12345 ms with image/png the name becomes "12345.png".
            fileEntity.destFileName = System.currentTimeMillis() + destFileDir;
        }
        // Adds a separator only when it is missing: folder "/sdcard" or "/sdcard/" with that name
        // both give "/sdcard/12345.png".
        destFileDir = fileEntity.destFileDir.endsWith(File.separator) ? fileEntity.destFileDir + fileEntity.destFileName : (fileEntity.destFileDir) + File.separator + fileEntity.destFileName;
        Log.i("initSavePath", "savePath:>>>>" + destFileDir);
        return destFileDir;
    }
    public void commitToSharedPre(String id){
        if(id!=null&&!id.equals("")){
            // A null or empty id saves nothing; a finished download stores zero for both counts,
            // so a later restore starts with no progress, while folder and name are still saved.
            if(totalBytes==completedBytes){
                SharedUtils.setLong(dest_complete_bytes+id,0L);
                SharedUtils.setLong(dest_total_bytes+id,0L);
            }else {
                SharedUtils.setLong(dest_complete_bytes+id,completedBytes);
                SharedUtils.setLong(dest_total_bytes+id,totalBytes);
            }

            SharedUtils.setString(dest_file_dir+id,destFileDir);
            SharedUtils.setString(dest_file_name+id,destFileName);
        }
    }
    public FileEntity initFromSharedPre(String id) {
        this.destFileDir = SharedUtils.getString(dest_file_dir+id, DEFAULT_DEST_FILE_DIR);
        this.destFileName = SharedUtils.getString(dest_file_name + id,null);
        this.completedBytes = SharedUtils.getLong(dest_complete_bytes + id,0L);
        this.totalBytes = SharedUtils.getLong(dest_total_bytes + id,0L);
        this.url=id;
        return this;
    }
}
