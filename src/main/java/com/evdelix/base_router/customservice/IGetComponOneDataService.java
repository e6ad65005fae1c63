/*
 * Contract for a service exposing one string value to read and replace.
 */
package com.evdelix.base_router.customservice;

/**
 * 对外暴露服务接口
 */
public interface IGetComponOneDataService {

    String getData();

    void setData(String data);
}
