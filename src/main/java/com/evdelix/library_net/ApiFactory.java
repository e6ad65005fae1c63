/*
 * Keeps one service proxy per API interface. A class is registered in a list, and the first
 * createApiService call for it builds the proxy with the given Retrofit and caches it in a map for
 * all later calls. IBaseApi is registered when the lazily built singleton is created.
 */
package com.evdelix.library_net;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Retrofit;

/**
 * 服务工厂
 */
public class ApiFactory {
    private List<Class> serviceClassCache = new ArrayList<>();
    private Map<Class, Object> serviceCache = new ConcurrentHashMap<>();

    private ApiFactory() {
        addService(IBaseApi.class);
    }

    public static ApiFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final ApiFactory INSTANCE = new ApiFactory();
    }

    public <T> void addService(Class<T> clazz) {
        serviceClassCache.add(clazz);
    }

    @SuppressWarnings("uncheck")
    public <T> T createApiService(Retrofit retrofit, Class<T> clazz) {
        // Classes that are not yet registered are added on demand, so the loop below finds clazz.
        if (!serviceClassCache.contains(clazz)) {
            // 如果服务接口集合中没有clazz，则添加进去
            addService(clazz);
        }
        for (Class serviceClass : serviceClassCache) {
            if (clazz == serviceClass) {
                // 如果找到clazz，则在适当的时候执行初始化操作
                if (!serviceCache.containsKey(clazz)) {
                    serviceCache.put(clazz, retrofit.create(clazz));
                }
                return (T) serviceCache.get(clazz);
            }
        }
        return null;

    }

    /**
     * Only the registration is dropped; the cached proxy stays in serviceCache and is returned
     * again once the class is re-added.
     */
    public <T> void removeService(Class<T> clazz) {
        if (serviceClassCache.contains(clazz)) {
            serviceClassCache.remove(clazz);
        }
    }
}
