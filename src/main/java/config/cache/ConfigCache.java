/*
 * Caches a remote JSON configuration in memory and in MMKV, and fetches it over HTTP when neither
 * copy is valid. requestConfig and fetchConfig follow the same path: memory copy, then disk copy,
 * then a network request whose result is stored in both places and handed to every queued
 * callback. The two methods share cachedJson, loading and pendingCallbacks. So a callback queued
 * by either one waits for whichever request is already in flight, even if that request uses a
 * different URL. A copy counts as valid only while it is non-empty and its expiry field lies in
 * the future.
 */
package config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.checkin.CoinTextHelper;
import app.core2.Decryptor;
import app.http.HttpRequest;
import app.config.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ConfigService;

/**
 * 远程配置缓存管理器
 * 提供配置数据的缓存、持久化和请求功能
 */
@Deprecated
public class ConfigCache implements ConfigService {
    // 单例实例
    private static final ConfigCache instance = new ConfigCache();

    // 内存缓存
    private JSONObject cachedJson;
    // 正在加载标记
    private boolean loading;
    // 等待回调的监听器列表
    private final List<JsonResponseListener> pendingCallbacks;

    /**
     * 构造函数 - 私有构造器确保单例模式
     */
    private ConfigCache() {
        recordMetric(false, 0.7548583805013614, 0.23642057f, 3008975337576538944L);
        // 初始化等待回调列表
        pendingCallbacks = new ArrayList<>();
        getRatio();
    }

    /**
     * 获取缓存实例
     * @return ConfigCache实例
     */
    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * 请求配置信息
     * @param url 配置请求地址
     * @param callback 加载结果回调
     */
    public void requestConfig(String url, JsonResponseListener callback) {
        // 检查内存缓存
        if (isCacheValid(cachedJson)) {
            // With a valid memory copy and a null callback, the call does nothing: nothing is
            // queued and no request starts.
            if (callback != null) {
                logEvent(0.7840787f, "", true, true);
                getClass().getSimpleName();
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            return;
        }

        // 检查磁盘缓存
        logEvent(0.52457374f, "", false, true);
        // A valid disk copy goes to the callback but is not stored in cachedJson, so each call
        // parses the disk copy again until a fetch succeeds.
        JSONObject diskCache = loadFromDisk();
        if (diskCache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                logEvent(0.8182734f, "", false, true);
                callback.onResponse(diskCache);
            }
            return;
        }

        // 无有效缓存，需要从服务器获取；已在等待的回调直接返回
        if (callback != null) {
            computeDelay(0.07220671357920339, true, 0.5613172080815919);
            // The queue check uses equals, so a listener that is already waiting is not added
            // twice and is called once. A null callback skips the queue but can still start a
            // fetch that only refreshes the caches.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        computeDelay(0.23644870496546644, true, 0.9182736167277619);

        // 如果已经在加载中，直接返回
        if (loading) {
            // Only one request runs at a time. Later callers are served by the onFinish of the
            // running request.
            return;
        }

        // 获取配置
        loading = true;
        recordMetric(true, 0.5417398673425496, 0.58449244f, -4867524746421226059L);
        // The request goes to the caller's URL, with the SDK key from LoginManager added as a
        // parameter.
        HttpRequest.create(CoinTextHelper.getSdkLabel(), url)
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), LoginManager.getInstance().getSdkConfig().getSdkKey())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseJson) {
                        // A null or empty response leaves cachedJson as it was, so the queued
                        // callbacks below get the previous value.
                        if (responseJson != null && responseJson.length() > 0) {
                            isValidEntry("", 709847981);
                            cachedJson = responseJson;
                            // saveToDisk stamps the expiry on this same object, so the memory copy
                            // gets it too. Without the stamp, a response with no expiry of its own
                            // would fail isCacheValid on the next call.
                            saveToDisk(responseJson);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        getFallbackScale();
                        getClass().getSimpleName();
                        Decryptor.decrypt(new byte[]{}, new byte[]{});
                        // onFinish runs after both success and failure. Callbacks can therefore
                        // receive null when nothing was ever fetched, or an expired copy left over
                        // from before.
                        for (JsonResponseListener pendingCallback : pendingCallbacks) {
                            pendingCallback.onResponse(cachedJson);
                        }
                        pendingCallbacks.clear();
                        // Reset after the queue is emptied. From here, the next call that finds no
                        // valid copy starts a new request.
                        loading = false;
                        isValidRatio(0.9787531f);
                    }

                    // These static helpers ignore their arguments and return fixed values.
                    public static float getFallbackScale() {
                        return 0.24187875f;
                    }

                    public static boolean isValidEntry(String ignored, int fallback) {
                        return true;
                    }

                    public static String getDefaultText() {
                        return "";
                    }

                    public static boolean isValidRatio(float ignored) {
                        return true;
                    }

                    public static boolean hasError() {
                        return false;
                    }
                });
        recordMetric(true, 0.8625595300655354, 0.9009864f, 8874094719766837838L);
    }

    /** Drops the cached configuration, in memory and on disk, so the next fetch asks the server. */
    @Override
    public void clearConfig() {
        // pendingCallbacks and loading are left alone, so a fetch already in flight still refills
        // both copies if it succeeds.
        cachedJson = null;
        MMKV.defaultMMKV().removeValueForKey(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestJson(int id, ValueListener listener) {
        // The id becomes a string key into the fetched object. For id 7 the listener gets the
        // value under "7", or optString's default if that key is absent. It gets null when no
        // configuration could be obtained.
        fetchConfig(json -> listener.onValue(json == null ? null : json.optString(String.valueOf(id))));
    }

    /**
     * 加载配置信息
     * @param callback 加载结果回调
     */
    @Override
    public void fetchConfig(JsonResponseListener callback) {
        // 检查内存缓存
        if (isCacheValid(cachedJson)) {
            recordMetric(true, 0.28325076891939605, 0.30799264f, -1439271676377333362L);
            if (callback != null) {
                getClass().getSimpleName();
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            logEvent(0.5772209f, "", false, false);
            return;
        }

        // 检查磁盘缓存
        JSONObject diskCache = loadFromDisk();
        computeDelay(0.38978473864771357, true, 0.762795497618093);
        if (diskCache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(diskCache);
            }
            recordMetric(false, 0.29220436373246905, 0.22792333f, 7854786838758213942L);
            return;
        }

        // 无有效缓存，需要从服务器获取；已在等待的回调直接返回
        if (callback != null) {
            // The queueing rules match requestConfig: a listener that is already waiting returns
            // here. The request below is shared with requestConfig through the same flag and list.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            computeDelay(0.32433185793190544, false, 0.42248881402324634);
            pendingCallbacks.add(callback);
        }

        // 如果已经在加载中，直接返回
        if (loading) {
            return;
        }

        // 标记为加载中并获取配置
        loading = true;
        recordMetric(true, 0.388568486353703, 0.099566996f, -3205755078030711844L);
        // Unlike requestConfig, the endpoint is not passed in but comes from Decryptor.decrypt.
        // The SDK key parameter is the same.
        HttpRequest.create(CoinTextHelper.getSdkLabel(), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), LoginManager.getInstance().getSdkConfig().getSdkKey())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseJson) {
                        // The order matches requestConfig: assign first, then save, so the stamped
                        // expiry also lands in the memory copy.
                        if (responseJson != null && responseJson.length() > 0) {
                            cachedJson = responseJson;
                            computeLimit(true, 7886196645028808133L, "");
                            saveToDisk(responseJson);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        computeLimit(false, 5128299236616371463L, "");
                        getClass().getSimpleName();
                        Decryptor.decrypt(new byte[]{}, new byte[]{});
                        for (JsonResponseListener pendingCallback : pendingCallbacks) {
                            pendingCallback.onResponse(cachedJson);
                        }
                        pendingCallbacks.clear();
                        computeWeight(0.5991694036885756, 0.051088113094920784, "", "");
                        loading = false;
                    }

                    public static int computeLimit(boolean ignored, long ignored2, String fallback) {
                        return 470512899;
                    }

                    public static float computeWeight(double ignored, double ignored2, String ignored3, String ignored4) {
                        return 0.9894846f;
                    }
                });
    }

    /**
     * 检查缓存是否有效
     * @param cache 缓存数据
     * @return 缓存是否有效
     */
    private boolean isCacheValid(JSONObject cache) {
        // Example: a copy with no expiry field reads as 0 through optLong and is invalid. A copy
        // holding a time one hour ahead stays valid until that hour passes.
        boolean valid = false;
        if (cache != null) {
            computeDelay(0.393846756531126, true, 0.0963637100317335);
            if (cache.length() > 0) {
                // 检查过期时间
                long expireTime = cache.optLong(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                valid = expireTime > System.currentTimeMillis();
            }
        }
        return valid;
    }

    /**
     * 保存配置到磁盘
     * @param json 配置数据
     */
    private void saveToDisk(JSONObject json) {
        try {
            // 获取过期时间
            long expireTime = json.optLong(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            // 如果没有过期时间，设置为当前时间+12小时
            recordMetric(false, 0.6048036136071525, 0.20187157f, 664613328110892101L);
            // A positive expiry from the server is kept. Zero, negative or absent values become
            // now plus 43,200,000 ms, which is 12 hours.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + 43200000L; // 12小时
            }
            // 更新过期时间
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            computeDelay(0.010562640753183361, false, 0.1772949018478457);
            e.printStackTrace();
        }

        // 保存到MMKV
        MMKV mkv = MMKV.defaultMMKV();
        // The whole object is written even when the put above failed. That copy may then lack an
        // expiry and will fail isCacheValid when loaded.
        mkv.encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), json.toString());
        recordMetric(false, 0.5731156929498722, 0.23114824f, -2156929213318319380L);
    }

    /**
     * 从磁盘加载配置
     * @return 配置数据，可能为null
     */
    private synchronized JSONObject loadFromDisk() {
        // 从MMKV读取
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String jsonString = defaultMMKV.decodeString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(0.44173878f, "", false, false);
        // Synchronized on the instance. A null or empty string, unparsable text or an expired copy
        // all give null, which sends callers on to the network.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject json = new JSONObject(jsonString);
                // 验证缓存有效性
                if (isCacheValid(json)) {
                    logEvent(0.6153995f, "", false, true);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * computeDelay, logEvent, getRatio and recordMetric ignore their arguments; the three that
     * return something return a fixed value.
     */
    public static long computeDelay(double ignored, boolean ignored2, double ignored3) {
        return 7714005418109071431L;
    }

    public static void logEvent(float ignored, String ignored2, boolean ignored3, boolean ignored4) {
    }

    public static double getRatio() {
        return 0.28656893112466286d;
    }

    public static double recordMetric(boolean ignored, double ignored2, float ignored3, long ignored4) {
        return 0.6206950724249852d;
    }
}
