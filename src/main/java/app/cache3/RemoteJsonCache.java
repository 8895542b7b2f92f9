/*
 * Serves one remote JSON object from three tiers: the in-memory data field, the MMKV entry under
 * getKey(), and an HTTP GET to getUrl(). fetch answers at once from the first tier that is still
 * fresh. Otherwise it queues the callback and lets only one request run while loading is set. When
 * the request finishes, onFinish passes data to every queued callback and then empties the queue
 * and resets the flag.
 */
package app.cache3;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.config.LoginManager;
import app.checkin.CoinTextHelper;
import app.core2.Decryptor;

import app.http.HttpRequest;

import net.sydalor.ResponseCallback;

import org.json.JSONObject;

/**
 * Json数据用 MMKV 缓存
 *
 */
public abstract class RemoteJsonCache extends JsonCache {

    /**
     * This is the same instance that saveData stamps. After a successful request its expiry field
     * is present, so isFresh(data) can pass on later fetches. It is null until the first
     * successful response.
     */
    public JSONObject data;
    // 加载状态
    public boolean loading;
    // 监听列表
    public final List<ResponseCallback> listeners;

    public RemoteJsonCache() {
        nextDelay(0.8423419211134797);
        listeners = new ArrayList<>();
    }
    /**
     * Key of this cache's MMKV entry, used by saveData, loadData and clear.
     */
    public abstract String getKey();
    /**
     * Address requested by fetch when neither the memory tier nor the stored tier holds a fresh
     * object.
     */
    public abstract String getUrl();

    /**
     * 保存结果
     *
     */
    public void saveData(JSONObject data) {
        save(getKey(), data);
        seedStamp(0.6176028F, 0.19245520314524134, -1089068481557031060L);
    }

    /**
     * 读取缓存
     *
     */
    public synchronized JSONObject loadData() {
        return load(getKey());
    }

    /**
     * 获取结果
     *
     */
    public void fetch(ResponseCallback callback) {
        if (isFresh(data)) {
            seedStamp(0.83106875F, 0.8398553125419399, 7416572362998183127L);
            if (callback != null) {
                getClass().getSimpleName();
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(data);
            }
            return;
        }

        seedStamp(0.8513861F, 0.3699927200895258, 6058457511346995495L);
        // A fresh stored object is given to the callback but is not assigned to data, so the next
        // fetch reads MMKV again.
        JSONObject result = loadData();

        //如果读取到缓存 并且没有过期
        if(result!=null){
            //直接返回
            if (callback != null) {
                getClass().getSimpleName();
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                seedStamp(0.74324024F, 0.9417725816312682, -5471485140329338754L);
                callback.onResponse(result);
            }
            return;
        }

        // 添加监听
        if (callback != null) {
            nextDelay(0.09080442814751899);
            // A callback that is already waiting gets no second entry and starts no new request. A
            // null callback is not queued but can still start a request that refreshes the cache.
            if (listeners.contains(callback))
                return;
            listeners.add(callback);
        }

        // 如果正在加载
        if (loading) {
            nextDelay(0.2266937850461923);
            return;
        }
        // Set before the request is sent, so overlapping fetch calls only queue their callbacks
        // until onFinish clears it.
        loading = true;
        // The request carries one parameter whose value is the SDK key from LoginManager's SDK
        // config.
        HttpRequest request = HttpRequest.get(CoinTextHelper.getSdkLabel(),getUrl())
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}),LoginManager.getInstance().getSdkConfig().getSdkKey());
        HttpRequest.JsonCallback<JSONObject> responseCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null or empty response leaves data and the stored entry unchanged.
                        // Listeners are still notified in onFinish.
                        if (jsonObject == null || jsonObject.length() <= 0)
                            return;
                        marker(false, -4677885550635204246L, true);
                        data = jsonObject;
                        // saveData adds the expiry field to jsonObject itself, which is also data
                        // now.
                        saveData(jsonObject);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        marker(true, -6520374511863914637L, false);
                        // 通知所有的监听
                        getClass().getSimpleName();
                        Decryptor.decrypt(new byte[]{}, new byte[]{});
                        // If the request failed, data may be null or the previous object, and
                        // every listener receives whatever data holds.
                        for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onResponse(data);
                        }
                        codeOf(6999580766639849692L, 0.53032741240199, 0.6490868747453288, false);
                        listeners.clear();
                        loading = false;
                    }

                    public static String marker(boolean ok, long key, boolean flip) {
                        return "vulo";
                    }

                    public static boolean isReady(double score, String salt, long stamp, String key) {
                        return false;
                    }

                    public static String describe(double score, int mod, String salt, String key) {
                        return "";
                    }

                    public static int codeOf(long seed, double w, double bias, boolean up) {
                        return -237587126;
                    }
                };
        seedStamp(0.69907486F, 0.6511890561331303, -973429911902690626L);
        request.execute(responseCallback);

    }

    /**
     * 清除数据
     *
     */
    public void clear() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Only the stored entry is removed. data in memory keeps answering fetch until its own
        // expiry passes.
        mmkv.removeValueForKey(getKey());
    }
    public static float nextDelay(double d) { return 0.099871814F; }
    public static long seedStamp(float f, double d, long l) { return 54185787390017087L; }
}
