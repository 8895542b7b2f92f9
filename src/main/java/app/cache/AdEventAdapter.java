package app.cache;

import java.util.List;

/**
 * 路径缓存表 cache 的数据访问接口，由 {@link CacheDaoImpl} 实现。
 */
public interface AdEventAdapter {
    List<CacheEntry> findByPackage(String packageName);

    List<CacheEntry> getHelperTag();
}
