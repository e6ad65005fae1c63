// Stand-in for cache.memory.store.Superb (an in-memory cache), which no registry here serves: only the members this app calls.
package cache.memory.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide in-memory cache by key.
 */
public class Superb {
    private static final Map<String, Object> sCache = new ConcurrentHashMap<>();

    public static Object get(String key) {
        return sCache.get(key);
    }

    public static void put(String key, Object value) {
        sCache.put(key, value);
    }
}
