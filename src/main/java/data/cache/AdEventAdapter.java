/*
 * Two queries returning CacheEntry rows: by package name, or all of them.
 */
package data.cache;

import java.util.List;

/**
 * 垃圾路径表的 DAO
 */
public interface AdEventAdapter {

    List<CacheEntry> findByPackage(String packageName);

    List<CacheEntry> getAll();
}
