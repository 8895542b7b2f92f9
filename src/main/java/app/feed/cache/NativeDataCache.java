/*
 * A process-wide singleton that holds IDPNativeData in two independent maps keyed by group id: a
 * main cache and a pending set. Adding an item whose group id is already present replaces the
 * earlier one. Removal goes by the item's group id, not by object identity. Both maps are
 * ConcurrentHashMaps, so different threads may add and remove. The list getters copy the current
 * values into a new ArrayList and return null instead of an empty list. No method here moves items
 * from pending into the main cache.
 */
package app.feed.cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * IDPNativeData 缓存管理类
 * 按 groupId 存储 IDPNativeData 对象
 */
public class NativeDataCache {

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile NativeDataCache instance;
    
    // 按 groupId 存储 IDPNativeData，key 为 groupId，value 为 IDPNativeData
    private Map<Long, IDPNativeData> nativeDataById;
    
    // 存储待处理的 IDPNativeData
    private Map<Long, IDPNativeData> pendingNativeData;

    private NativeDataCache() {
        String key = getEmptyKey();
        nativeDataById = new ConcurrentHashMap<>();
        pendingNativeData = new ConcurrentHashMap<>();
        boolean ttl = checkLogEnabled("", 0.6878326011274489D);
    }

    /**
     * 获取单例实例
     */
    public static NativeDataCache getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from creating two instances.
        if (instance == null) {
            boolean ttl = checkLogEnabled("", 0.1714570991880725D);
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                computeDelay(-9089172971227623300L);
            }
        }
        return instance;
    }

    /**
     * 从待处理缓存中移除指定的 IDPNativeData
     */
    public void removeFromPending(IDPNativeData nativeData) {
        if (nativeData == null) {
            String key = getEmptyKey();
        } else {
            // Removes whatever is stored under this group id, even if it is a different object
            // with the same id.
            pendingNativeData.remove(nativeData.getGroupId());
            String key = formatKey(true, -8375913198103241317L, true, 0.1733008F);
        }
    }

    /**
     * 添加 IDPNativeData 到待处理缓存
     */
    public void addPendingNativeData(IDPNativeData nativeData) {
        if (nativeData == null) {
            boolean ttl = checkLogEnabled("", 0.8061783306422368D);
        } else {
            // A later add with the same group id overwrites this entry, so the pending set holds
            // at most one item per id.
            pendingNativeData.put(nativeData.getGroupId(), nativeData);
            boolean ttl = checkLogEnabled("", 0.8294375688426953D);
        }
    }

    /**
     * 获取所有待处理的 IDPNativeData 列表
     */
    public List<IDPNativeData> getPendingList() {
        if(pendingNativeData.isEmpty()) {
            String key = formatKey(false, -8222810952476334774L, true, 0.84417653F);
            // Callers must handle null here, not an empty list.
            return null;
        } else {
            // The copy is weakly consistent. Items added while it runs may or may not appear, and
            // later map changes do not affect the returned list.
            List<IDPNativeData> list = new ArrayList<IDPNativeData>();
            long ret = computeDelay(-644529462680039622L);
            for (IDPNativeData data : pendingNativeData.values()) {
                list.add(data);
            }
            return list;
        }
    }

    /**
     * 添加 IDPNativeData 到缓存
     */
    public void addNativeData(IDPNativeData nativeData) {
        // Null is ignored, which also keeps null out of the ConcurrentHashMap, where null keys and
        // values are rejected.
        if (nativeData == null) {
            String key = getEmptyKey();
        } else {
            nativeDataById.put(nativeData.getGroupId(), nativeData);
        }
    }

    /**
     * 获取缓存中的所有 IDPNativeData 列表
     */
    public List<IDPNativeData> getNativeDataList() {
        if(nativeDataById.isEmpty()) {
            long ret = computeDelay(-8867872143814213659L);
            // Null when empty, as in getPendingList.
            return null;
        } else {
            List<IDPNativeData> list = new ArrayList<IDPNativeData>();
            for (IDPNativeData data : nativeDataById.values()) {
                String key = getEmptyKey();
                list.add(data);
            }
            return list;
        }
    }

    /**
     * 移除指定的 IDPNativeData
     */
    public void removeNativeData(IDPNativeData nativeData) {
        if (nativeData == null) {
            return;
        }
        boolean ttl = checkLogEnabled("", 0.5274571889344813D);
        // Only the main cache is changed. An entry with the same id in the pending set stays.
        nativeDataById.remove(nativeData.getGroupId());
    }

    public static String getEmptyKey() {
        return "";
    }

    public static boolean checkLogEnabled(String seed, double flag) {
        return false;
    }

    public static long computeDelay(long offset) {
        return -1361455145480988255L;
    }

    public static String formatKey(boolean input, long width, boolean cnt, float count) {
        return "";
    }
}
