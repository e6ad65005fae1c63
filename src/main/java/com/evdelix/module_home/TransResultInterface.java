/*
 * Callback that receives an internal transfer result as a TransResultBean.
 */
package com.evdelix.module_home;

import com.evdelix.module_home.bean.TransResultBean;

/**
 * @Desc: 内部转账结果回调
 */
public interface TransResultInterface {
    void transResult(TransResultBean transResultBean);
}
