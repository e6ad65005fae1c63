/*
 * Saves a download response into a file, resuming at a stored byte offset. onResponse makes sure a
 * FileEntity exists, restoring one from the request URL when none was given, and clears the offset
 * when the server sent no Content-Range. The base class then calls transform, which creates the
 * save directory and builds the file path from the content type. It then copies the body through
 * RxProgressResponseBody into a memory-mapped region of the file. The entity is committed after
 * every copy attempt, whether it succeeds or fails.
 */
package com.evdelix.library_net.callback;

import androidx.annotation.NonNull;

import com.evdelix.library_net.entity.FileEntity;
import com.evdelix.library_net.exception.RxException;
import com.evdelix.library_net.exception.RxExceptionHandler;
import com.evdelix.library_net.response.RxProgressResponseBody;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Type;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public abstract class RxFileCallback extends RxAbsCallback<File> {
    private static final int BLOCK_SIZE = 1024;
    //文件类
    private FileEntity fileEntity = null;

    /**
     * 创建文件保存目录
     */
    private boolean makeFileDir(String destFileDir) {
        // The path is treated as a directory: its parent is created first, then the directory
        // itself. Each failure sends onError tagged with the class's simple name and returns
        // false.
        File destFile = new File(destFileDir);
        if (!destFile.getParentFile().exists()) {
            if (!destFile.getParentFile().mkdirs()) {
                RxException rxException = new RxException(null, RxExceptionHandler.ERROR.INVALID_SAVING_PATH, "文件保存路径不存在！");
                onError(this.getClass().getSimpleName(), RxExceptionHandler.handleException(rxException));
                return false;
            }
        }
        if (!destFile.exists()) {
            if (!destFile.mkdirs()) {
                RxException rxException = new RxException(null, RxExceptionHandler.ERROR.INVALID_SAVING_PATH, "文件保存路径不存在！");
                onError(this.getClass().getSimpleName(), RxExceptionHandler.handleException(rxException));
                return false;
            }
        }
        if (destFile.exists()) {
            return true;
        }
        RxException rxException = new RxException(null, RxExceptionHandler.ERROR.INVALID_SAVING_PATH, "文件保存路径不存在！");
        onError(this.getClass().getSimpleName(), RxExceptionHandler.handleException(rxException));
        return false;
    }

    /**
     * Leaves fileEntity null, so onResponse builds one from the request URL.
     */
    public RxFileCallback() {
    }

    /**
     * The given entity is used as is, and transform needs its destFileDir to be non-empty.
     */
    public RxFileCallback(FileEntity fileEntity) {
        this.fileEntity = fileEntity;
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, Response<ResponseBody> response) {
        if (fileEntity == null) {
            fileEntity = new FileEntity();
            fileEntity.initFromSharedPre(call.request().url().toString());
        }
        // Without a Content-Range header the body starts at byte 0, so the stored offset is
        // dropped and the file is written from its start.
        if (response.headers() == null || response.headers().get("Content-Range") == null || Objects.requireNonNull(response.headers().get("Content-Range")).length() == 0) {
            fileEntity.completedBytes = 0L;
        }
        super.onResponse(call, response);
    }

    @Override
    public File transform(ResponseBody response, Type type) throws Exception {
        if (response == null) {
            return null;
        }

        if (fileEntity.destFileDir == null || fileEntity.destFileDir.equals("")) {
            RxException rxException = new RxException(null, RxExceptionHandler.ERROR.INVALID_SAVING_PATH, "文件保存路径不存在！");
            onError(this.getClass().getSimpleName(), RxExceptionHandler.handleException(rxException));
            return null;
        }

        if (!makeFileDir(fileEntity.destFileDir)) {
            RxException rxException = new RxException(null, RxExceptionHandler.ERROR.INVALID_SAVING_PATH, "文件保存路径不存在！");
            onError(this.getClass().getSimpleName(), RxExceptionHandler.handleException(rxException));
            return null;
        }

        // A response without a Content-Type makes requireNonNull throw, and
        // RxAbsCallback.onResponse reports that exception through onError.
        String destFileFullPath = FileEntity.initSavePath(fileEntity, Objects.requireNonNull(response.contentType()).toString());
        File destFile = new File(destFileFullPath);

        if (!destFile.exists()) {
            if (!destFile.createNewFile()) {
                RxException rxException = new RxException(null, RxExceptionHandler.ERROR.INVALID_SAVING_FILE, "文件保存失败！");
                onError(this.getClass().getSimpleName(), RxExceptionHandler.handleException(rxException));
            }
        }

        // 分段下载
        ResponseBody responseBody = new RxProgressResponseBody(response, fileEntity, this);
        // 随机写文件，从已完成的偏移量处继续写入
        RandomAccessFile randomAccessFile = new RandomAccessFile(destFile, "rwd");
        // Mode rwd makes each change to the file's content go to storage synchronously.
        FileChannel channelOut = randomAccessFile.getChannel();
        // Example: totalBytes 5000 and completedBytes 2000 map bytes 2000 to 4999, a 3000-byte
        // region. The mapping grows a shorter file, and a body longer than the region makes put
        // overflow and end in the RxException below.
        MappedByteBuffer mappedBuffer = channelOut
                .map(FileChannel.MapMode.READ_WRITE, fileEntity.completedBytes, (fileEntity.totalBytes - fileEntity.completedBytes));
        byte[] block = new byte[BLOCK_SIZE];
        int length;
        try {
            // Copies in 1024-byte blocks; a read or write failure throws error 1010, which reaches
            // onError and no success callback.
            while ((length = responseBody.byteStream().read(block)) != -1) {
                mappedBuffer.put(block, 0, length);
            }
        } catch (Exception e) {
            throw new RxException(null, RxExceptionHandler.ERROR.INVALID_SAVING_FILE, "文件保存失败！");
        } finally {
            // This runs whether the copy succeeded or threw, so the entity is saved under its url
            // even after a failed copy.
            fileEntity.commitToSharedPre(fileEntity.url);
            try {
                // Close failures are only printed, and they change neither the returned file nor
                // an exception already thrown.
                responseBody.byteStream().close();
                channelOut.close();
                randomAccessFile.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return destFile;
    }
}
