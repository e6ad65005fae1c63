package com.evdelix.base.ibase;

/**
 * Callback contracts for model requests, split into success and error listeners.
 */
public abstract class BaseMode {

    public interface IRequestSuccess<T> {
        /**
         * 成功回调
         * @param data 返回数据
         */
        void onRequestSuccess(T data);
    }

    public interface IRequestError {
        /**
         * 错误回调
         *
         * @param _msg 错误信息
         */
        void onResponseError(String _msg);

    }
}
