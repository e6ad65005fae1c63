package com.evdelix.base.ibase;

/**
 * attach is expected before use and detach at teardown, pairing each bound view with one release.
 */
public interface IBasePresenter {
    /**
     * 关联
     *
     * @param view 当前view
     */
    void attach(IBaseView view);

    /**
     * 取消关联
     */
    void detach();
}
