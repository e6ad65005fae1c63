/*
 * Declares Retrofit endpoints for documents: viewing one by file name or by id, deleting one, and
 * listing documents of a given docType. The isDP flag is passed through unchanged on viewDoc and
 * delete.
 */
package com.evdelix.module_mine.apiservice;

import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.DocInGoldBean;
import com.evdelix.module_mine.bean.DocViewBean;
import com.evdelix.module_mine.bean.DoctypeBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getDocView and deleteDoc declare Object as their payload, so callers get only the BaseObjectBean
 * wrapper and no typed body.
 */
public interface DocService {


    /**
     * View a document by file name
     *
     * @param filename
     * @param userId
     */
    @GET("doc/view")
    Observable<BaseObjectBean<Object>> getDocView(@Query("filename") String filename,
                                                  @Query("userId") Integer userId);

    /**
     * View a document by id
     */
    @GET("doc/viewDoc")
    Observable<BaseObjectBean<DocViewBean>> getDocViewDoc(@Query("id") Integer id,
                                                          @Query("isDP") Boolean isDP);

    /**
     * Delete file
     *
     * @param id
     * @param isDP
     */
    @FormUrlEncoded
    @POST("doc/delete")
    Observable<BaseObjectBean<Object>> deleteDoc(@Field("id") Integer id,
                                                 @Field("isDP") Boolean isDP);

    /**
     * Look up all categories
     */
    @GET("doc/list")
    Observable<BaseObjectBean<DoctypeBean>> getDocTypeList(@Query("docType") String docType);


    /**
     * Calls the same doc/list endpoint as getDocTypeList with the same docType query. The only
     * difference is that the response is parsed into DocInGoldBean instead of DoctypeBean.
     */
    @GET("doc/list")
    Observable<BaseObjectBean<DocInGoldBean>> getDocList(@Query("docType") String docType);
}
