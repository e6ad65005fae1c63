/*
 * Builds OkHttp request bodies and multipart parts for file and text uploads, plus two small
 * checks. Every file-based helper goes through createRequestBody, which validates its arguments,
 * turns a ContentType into a media type string with RxContextType and calls RequestBody.create.
 * createRxRequestBody then wraps that body in an RxProgressRequestBody that carries the caller's
 * IRxCallback. createPart and createParts loop over files and build one form-data part per file,
 * all under a single form field name. createMultipartBody mixes file fields and plain-text fields
 * into one multipart/form-data body.
 */
package com.evdelix.library_net.util;

import android.content.res.Resources;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.evdelix.library_net.RxContextType;
import com.evdelix.library_net.RxContextType.ContentType;
import com.evdelix.library_net.callback.IRxCallback;
import com.evdelix.library_net.request.RxProgressRequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RxUtils {

    //校验是否在主线程
    public static boolean checkMain() {
        // Compares Thread objects by identity, so this is true only when called on the thread that
        // owns the main Looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            return true;
        } else {
            return false;
        }

    }

    //检查obj是否为空,若为空,抛出异常
    public static <T> T checkNotNull(T object, String message) {
        // Returns the same reference so a check can be used inline; message becomes the
        // exception's message.
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    /**
     * Builds one part per file, each under the same field name fileName and named after the file's
     * own name; a null or empty list gives an empty list, not null. The first file that does not
     * exist throws Resources.NotFoundException, and no parts are returned. Every part gets a
     * progress body holding the same rxCallback.
     */
    @NonNull
    public static List<MultipartBody.Part> createPart(String fileName,
                                                      List<File> files,
                                                      @NonNull ContentType contentType,
                                                      IRxCallback rxCallback) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        if (files != null && files.size() > 0) {
            for (File file : files) {
                // A null element reaches file.exists() here and throws NullPointerException,
                // whereas createParts tests for null first.
                if (!file.exists()) {
                    throw new Resources.NotFoundException(file.getPath() + "file 路径无法找到");
                }
                RxProgressRequestBody requestBody = createRxRequestBody(file, contentType, rxCallback);
                MultipartBody.Part part = MultipartBody.Part.createFormData(fileName, file.getName(), requestBody);
                parts.add(part);
            }
        }
        return parts;
    }

    //创建part集合:多文件情况下
    //fileName:对应上传服务器fileName;files:需要上传的文件；ContentType:类型
    @NonNull
    public static Map<String, MultipartBody.Part> createParts(String fileName,
                                                              Map<String, File> files,
                                                              @NonNull ContentType contentType,
                                                              IRxCallback rxCallback) {//IRxCallback为回调接口 带上传进度
        // The result is keyed by the caller's map keys, so two entries give two parts; HashMap
        // keeps no order.
        Map<String, MultipartBody.Part> parts = new HashMap<>();
        if (files != null && files.size() > 0) {
            for (Map.Entry<String, File> fileEntry : files.entrySet()) {
                File file = fileEntry.getValue();//获取file
                if (file == null) {
                    throw new Resources.NotFoundException("file is null");
                }
                if (!file.exists()) {//不存在则抛出异常
                    throw new Resources.NotFoundException(file.getPath() + "file 路径无法找到");
                }
                RxProgressRequestBody requestBody = createRxRequestBody(file, contentType, rxCallback);
                // The form field name is always fileName; the map key only indexes the returned
                // map.
                MultipartBody.Part part = MultipartBody.Part.createFormData(fileName, file.getName(), requestBody);//parts封装fileName，文件名，file文件体
                parts.put(fileEntry.getKey(), part);
            }
        }
        return parts;
    }

    @NonNull
    public static MultipartBody createMultipartBody(String files,//文件键
                                                    Map<String, Object> bodys,//其他参数
                                                    @NonNull ContentType contentType,//类型
                                                    IRxCallback rxCallback) {
        // FORM makes the body multipart/form-data.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);//新建MultipartBody构建器
        if (bodys != null && bodys.size() > 0) {
            for (Map.Entry<String, Object> bodyEntry : bodys.entrySet()) {
                String bodyKey = bodyEntry.getKey();
                Object value = bodyEntry.getValue();
                // Entries with a null value are skipped, so no field is added for them.
                if (value != null) {
                    if (value instanceof File) {
                        File file = (File) value;
                        if (!file.exists()) {
                            //不存在则抛出异常
                            throw new Resources.NotFoundException(file.getPath() + "file 路径无法找到");
                        }
                        RequestBody requestBody = createRequestBody(file, contentType);
                        // A file value is added under the field name passed as files, not under
                        // bodyKey, so every file entry shares that one name.
                        MultipartBody.Part part = MultipartBody.Part.createFormData(files, file.getName(), requestBody);

                        //某个字段对应值为文件
                        builder.addPart(part);
                    } else {
                        //某个字段对应值为非文件
                        builder.addFormDataPart(bodyKey, value.toString());
                    }
                }
            }
        }
        // OkHttp's build throws IllegalStateException when no part was added, which happens for a
        // null or empty map or one whose values are all null.
        return builder.build();
    }

    //创建request
    @NonNull
    public static RxProgressRequestBody createRxRequestBody(@NonNull File file,
                                                            @NonNull ContentType contentType,
                                                            IRxCallback rxCallback) {
        // Validation happens inside createRequestBody, so a null file or contentType throws before
        // any wrapping.
        RequestBody requestBody = createRequestBody(file, contentType);
        return createProgressRequestBody(requestBody, rxCallback);
    }

    //创建提交部分 重载
    @NonNull
    public static RxProgressRequestBody createRxRequestBody(@NonNull String file,
                                                            @NonNull ContentType contentType,
                                                            IRxCallback rxCallback) {
        // Here the string is the body content itself, not a path.
        RequestBody requestBody = createRequestBody(file, contentType);
        return createProgressRequestBody(requestBody, rxCallback);
    }

    //创建包装了回调接口的RequestBody
    @NonNull
    public static RxProgressRequestBody createProgressRequestBody(RequestBody requestBody,
                                                                  IRxCallback rxCallback) {
        // rxCallback is not checked and is passed on as given.
        return new RxProgressRequestBody(requestBody, rxCallback);
    }

    //最原始的RequestBody
    @NonNull
    public static RequestBody createRequestBody(File file, ContentType contentType) {
        // Both arguments are checked before the ContentType is converted to its string form.
        checkNotNull(file, "file not be null!");
        checkNotNull(contentType, "contentType not be null!");
        return createRequestBody(file, RxContextType.typeToString(contentType));
    }

    //最原始的RequestBody
    @NonNull
    public static RequestBody createRequestBody(File file, String contentType) {
        checkNotNull(file, "file not be null!");
        // TextUtils.isEmpty covers both null and "", and either one throws.
        if (TextUtils.isEmpty(contentType)) {
            throw new NullPointerException("contentType not be null");
        }
        // The body reads the file when the request is written, and its length is the file's length
        // at that time.
        return RequestBody.create(MediaType.parse(contentType), file);
    }

    //最原始的RequestBody 重载
    public static RequestBody createRequestBody(String file, ContentType contentType) {
        checkNotNull(file, "content not null!");
        if (contentType == null) {
            // A null contentType falls back to plain UTF-8 text, unlike the File overload, which
            // throws for null.
            return RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), file);
        }
        return createRequestBody(file, RxContextType.typeToString(contentType));
    }


    //最原始的RequestBody 重载
    public static RequestBody createRequestBody(String file, String contentType) {
        checkNotNull(file, "content not null!");
        if (TextUtils.isEmpty(contentType)) {
            throw new NullPointerException("contentType not be null");
        }
        return RequestBody.create(MediaType.parse(contentType), file);
    }

    //为字符串加上双引号，并转义换行、回车和双引号
    static StringBuilder appendQuotedString(StringBuilder target, String key) {
        // Wraps key in double quotes and percent-encodes line feed, carriage return and double
        // quote so they cannot close the quoted value; for example a"b followed by a newline
        // becomes "a%22b%0A". Every other character, including %, is copied unchanged, and a null
        // key throws NullPointerException.
        target.append('"');
        for (int i = 0, len = key.length(); i < len; i++) {
            char ch = key.charAt(i);
            switch (ch) {
                case '\n':
                    target.append("%0A");
                    break;
                case '\r':
                    target.append("%0D");
                    break;
                case '"':
                    target.append("%22");
                    break;
                default:
                    target.append(ch);
                    break;
            }
        }
        target.append('"');
        return target;
    }

    //创建singlePart
    //filename:fileName，file:上传的文件，
    @NonNull
    public static MultipartBody.Part createPart(String fileName,
                                                File file,
                                                ContentType contentType) {
        // A null contentType defaults to FORM; a null file still throws from checkNotNull inside
        // createRequestBody.
        if (contentType == null) {
            contentType = ContentType.FORM;
        }
        RequestBody requestBody = createRequestBody(file, contentType);//构建requestBody
        return MultipartBody.Part.createFormData(fileName, file.getName(), requestBody);//封装为part形式
    }

    //创建一个post 一个file文件的Part
    @NonNull
    public static MultipartBody.Part createPart(String fileName, String filePath) {
        // The path is wrapped in a File without touching the disk, and the body always uses the
        // FORM type.
        File file = new File(filePath);//将传入的字符串转换为文件对象
        RequestBody requestBody = createRequestBody(file, ContentType.FORM);
        return MultipartBody.Part.createFormData(fileName, file.getName(), requestBody);
    }


}
