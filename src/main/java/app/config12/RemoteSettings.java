/*
 * Reads the remote configuration from the config service and exposes it in two ways: cached fields
 * and asynchronous queries. requestConfig fetches the full JSON and applyConfig copies switches
 * from several nested objects into fields, which the getters later return. Until that callback has
 * run, the getters return the defaults: false or 0, except the list switch, which is true. The
 * request* methods skip the cache and fetch again on every call, then pass a boolean to the
 * caller's callback. applyConfig also stores four ExternalSettingInfo entries in MMKV, and each
 * entry is refreshed at most once per calendar day.
 */
package app.config12;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.clean.feature.StringDecoder;

import app.sdk.ConfigService;
import app.sdk.ServiceLocator;

import app.util10.LazyValue;
import app.util3.BooleanCallback;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;

/**
 * 远程配置管理器（单例）。
 *
 * <p>解析配置服务返回的 JSON，对外提供各开关的查询接口。
 */
public class RemoteSettings {

    /**
     * Creates the single shared instance lazily, on the first getInstance call.
     */
    private static final LazyValue<RemoteSettings> singletonHolder = new LazyValue<RemoteSettings>() {
        @Override
        public RemoteSettings create() {
            return new RemoteSettings();
        }
    };

    /** 随机命中判断所用的随机数生成器 */
    private Random random;
    /** 远程配置中的开关子对象 */
    private JSONObject config;
    /**
     * Switch fields hold the values from the most recent applyConfig; whether a field is reset or
     * kept when its part of the JSON is missing depends on the branch in applyConfig.
     */
    private boolean adsEnabled;
    private boolean popupEnabled;
    private boolean dialogEnabled;
    private boolean listEnabled;
    /** 列表类随机命中百分比，0 表示不启用随机控制 */
    private int randomPercent;
    private boolean floatEnabled;
    private boolean pushEnabled;
    private boolean bannerEnabled;
    private boolean videoEnabled;
    private boolean quickEnabled;
    private boolean gateEnabled;
    private int frequency;

    // ─── 内部工具方法 ───────────────────────────────────────────

    private boolean toBoolean(JSONObject src, String key) {
        // Reads the sub-object under key and then a boolean field inside it; a missing sub-object,
        // a missing field or a non-boolean field gives false.
        JSONObject obj = src.optJSONObject(key);
        if (obj != null) {
            return obj.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    private void dispatchBool(BooleanCallback callback, String key, JSONObject response) {
        if (callback != null) {
            // A null response gives false, not an error; a null callback makes the call a no-op.
            callback.onResult(response != null && toBoolean(response, key));
        }
    }

    /**
     * 获取单例。
     */
    public static RemoteSettings getInstance() {
        return singletonHolder.getValue();
    }

    /**
     * 私有构造，仅供单例初始化调用。
     */
    private RemoteSettings() {
        // Sets the list switch to true before any configuration exists, so getListEnabled returns
        // true even if requestConfig was never called.
        random = new Random();
        // 默认开启
        listEnabled = alwaysEnabled();
    }

    /** 恒为 {@code true}。 */
    public boolean alwaysEnabled() {
        return true;
    }

    private void requestFlag(String jsonKey, BooleanCallback callback) {
        // The flag counts only when the int equals exactly 1: a value of 1 gives true, while 2 or
        // a missing field (optInt falls back to 0) gives false.
        requestJson(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (JSONObject response) -> {
            if (callback != null) {
                callback.onResult(response != null && response.optInt(jsonKey) == 1);
            }
        });
    }

    /**
     * 通用 JSON key 查询接口，读取配置中的指定字段。
     *
     * @param key      要查询的字段名
     * @param callback 查询结果回调，参数为对应字段的 {@link JSONObject}
     */
    public void requestJson(String key, ConfigService.JsonResponseListener callback) {
        // Each call triggers a new fetchConfig; the callback receives null if the response is null
        // or has no object under key.
        ServiceLocator.getConfigService().fetchConfig((JSONObject response) -> {
            if (callback != null) {
                callback.onResponse(response != null ? response.optJSONObject(key) : null);
            }
        });
    }

    /**
     * 解析远端返回的配置字段，并将部分设置按天写入 MMKV 缓存。
     *
     * @param configJson 远端返回的完整 JSON 配置
     */
    private void applyConfig(JSONObject configJson) {
        // A null response leaves every field as it was, so a failed fetch keeps the previous
        // switches.
        if (configJson == null) {
            return;
        }

        // Reassigned on every apply, so it becomes null when the object is absent and isSwitchOn
        // then returns false.
        config = configJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        adsEnabled = toBoolean(configJson, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        popupEnabled = toBoolean(configJson, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dialogEnabled = toBoolean(configJson, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        JSONObject listConfig = configJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Reset to true before the optional override, so a missing list object or a missing field
        // both mean enabled.
        listEnabled = alwaysEnabled();
        if (listConfig != null) {
            listEnabled = listConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), alwaysEnabled());
        }
        // Only updated when the list object exists; otherwise the previous percentage is kept
        // rather than reset to 0.
        if (listConfig != null) {
            randomPercent = listConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        JSONObject featureConfig = configJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A missing feature object forces all four feature switches to false.
        floatEnabled = featureConfig != null && featureConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        pushEnabled = featureConfig != null && featureConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        bannerEnabled = featureConfig != null && featureConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        videoEnabled = featureConfig != null && featureConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        JSONObject localConfig = configJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Without this object, quickEnabled, gateEnabled and frequency keep their earlier values
        // and no MMKV entry is written.
        if (localConfig != null) {
            quickEnabled = localConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            gateEnabled = localConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            frequency = localConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

            boolean localPKGOn = localConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            int localPKGLimit = localConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            int localPKGHit = localConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            boolean localPKGAll = localConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            // Reads the cached entry only to get its initTime; an empty string or a failed parse
            // leaves the time at 0, which is never today.
            String cachedPKG = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            long cachedPKGTime = 0;
            if (!TextUtils.isEmpty(cachedPKG)) {
                ExternalSettingInfo cached = QfqStringUtil.fromJson(cachedPKG, ExternalSettingInfo.class);
                if (cached != null) {
                    cachedPKGTime = cached.getInitTime();
                }
            }
            // Writes only when the cached time is not today. For example, an entry stamped
            // yesterday is replaced, but one stamped earlier today is kept even if the remote
            // values have changed since.
            if (!TimeUtils.isToday(cachedPKGTime)) {
                ExternalSettingInfo setting = new ExternalSettingInfo(localPKGOn, localPKGLimit, localPKGHit, localPKGAll);
                setting.setInitTime(System.currentTimeMillis());
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(setting));
            }

            // Same once-per-day cache step as above, for a second group of fields under its own
            // MMKV key.
            boolean ubOn = localConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            int ubLimit = localConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            int ubHit = localConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            boolean ubAll = localConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            String cachedUB = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            long cachedUBTime = 0;
            if (!TextUtils.isEmpty(cachedUB)) {
                ExternalSettingInfo cached = QfqStringUtil.fromJson(cachedUB, ExternalSettingInfo.class);
                if (cached != null) {
                    cachedUBTime = cached.getInitTime();
                }
            }
            if (!TimeUtils.isToday(cachedUBTime)) {
                ExternalSettingInfo setting = new ExternalSettingInfo(ubOn, ubLimit, ubHit, ubAll);
                setting.setInitTime(System.currentTimeMillis());
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(setting));
            }

            // Same once-per-day cache step again, for a third group of fields under its own MMKV
            // key.
            boolean scanOn = localConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            int scanLimit = localConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            int scanHit = localConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            boolean scanAll = localConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            String cachedScan = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            long cachedScanTime = 0;
            if (!TextUtils.isEmpty(cachedScan)) {
                ExternalSettingInfo cached = QfqStringUtil.fromJson(cachedScan, ExternalSettingInfo.class);
                if (cached != null) {
                    cachedScanTime = cached.getInitTime();
                }
            }
            if (!TimeUtils.isToday(cachedScanTime)) {
                ExternalSettingInfo setting = new ExternalSettingInfo(scanOn, scanLimit, scanHit, scanAll);
                setting.setInitTime(System.currentTimeMillis());
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(setting));
            }

            // Fourth and last cached group; it follows the same rule of refreshing only when the
            // stored time is not today.
            boolean gateWxOn = localConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            int gateWxLimit = localConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            int gateWxHit = localConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            boolean gateWxAll = localConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            String cachedGateWx = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            long cachedGateWxTime = 0;
            if (!TextUtils.isEmpty(cachedGateWx)) {
                ExternalSettingInfo cached = QfqStringUtil.fromJson(cachedGateWx, ExternalSettingInfo.class);
                if (cached != null) {
                    cachedGateWxTime = cached.getInitTime();
                }
            }
            if (!TimeUtils.isToday(cachedGateWxTime)) {
                ExternalSettingInfo setting = new ExternalSettingInfo(gateWxOn, gateWxLimit, gateWxHit, gateWxAll);
                setting.setInitTime(System.currentTimeMillis());
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(setting));
            }
        }
    }

    // ─── 各配置项查询 ───────────────────────────────────────────

    public boolean isSwitchOn() {
        // True only after a config has been applied and the field is exactly 1; a value of 2, a
        // missing field or a null config gives false.
        return config != null && config.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
    }

    public boolean isOtherSwitchOn() {
        // Same rule as isSwitchOn, applied to a different field of the same cached object.
        return config != null && config.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
    }

    public void requestBanner(String key, BooleanCallback callback) {
        // key names a top-level object, and toBoolean then reads a fixed decoded field inside it,
        // not a field called key.
        ServiceLocator.getConfigService().fetchConfig((JSONObject response) ->
            dispatchBool(callback, key, response)
        );
    }

    public void requestBoolean(String url, String key, boolean defaultValue, BooleanCallback callback) {
        // defaultValue is used both when the object under url is missing and when the field is
        // missing or not a boolean.
        requestJson(url, (JSONObject response) -> {
            if (callback != null) {
                callback.onResult(response != null ? response.optBoolean(key, defaultValue) : defaultValue);
            }
        });
    }

    // ─── 字段级开关查询 ─────────────────────────────────────────

    /**
     * 查询指定对象下某字段的布尔开关。
     *
     * @param url      JSON 中目标对象的 key
     * @param key      该对象内的布尔字段名
     * @param callback 查询结果回调
     */
    public void requestNamedFlag(String url, String key, BooleanCallback callback) {
        // Unlike requestFlag, this reads a real boolean, so an int 1 stored in the field would not
        // be treated as true here.
        requestJson(url, (JSONObject response) -> {
            if (callback != null) {
                callback.onResult(response != null && response.optBoolean(key));
            }
        });
    }

    // ─── 开关查询入口 ───────────────────────────────────────────

    /** 查询列表类功能是否在随机命中比例内 */
    public boolean isInRandomRatio() {
        // A percentage of 0, including when no list object has ever been applied, disables the
        // check entirely.
        if (randomPercent == 0) {
            return false;
        }
        // The draw is uniform over 1..100. With randomPercent = 30, draws 1..30 hit, about 30% of
        // calls; a value of 100 or more always hits, and a negative value never does.
        return randomPercent >= random.nextInt(100) + 1;
    }

    /**
     * These getters return the cached snapshot from the last applyConfig, not a fresh fetch.
     */
    public boolean getAdsEnabled() { return adsEnabled; }

    public boolean getPopupEnabled() { return popupEnabled; }

    public boolean getDialogEnabled() { return dialogEnabled; }

    public boolean getListEnabled() { return listEnabled; }

    public boolean getFloatEnabled() { return floatEnabled; }

    public boolean getPushEnabled() { return pushEnabled; }

    public boolean getBannerEnabled() { return bannerEnabled; }

    public boolean getVideoEnabled() { return videoEnabled; }

    public boolean getQuickEnabled() { return quickEnabled; }

    public int getFrequency() { return frequency; }

    /**
     * Goes through requestFlag, so the field must equal exactly 1; each call fetches the config
     * again.
     */
    public void requestListFlag(BooleanCallback callback) {
        requestFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Same int-equals-1 rule as requestListFlag, applied to a different decoded key.
     */
    public void requestDialogFlag(BooleanCallback callback) {
        requestFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Same int-equals-1 rule, applied to another decoded key.
     */
    public void requestFloatFlag(BooleanCallback callback) {
        requestFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Goes through requestNamedFlag, which takes an object key and a field key and expects a real
     * boolean.
     */
    public void requestPopupFlag(BooleanCallback callback) {
        requestNamedFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Same named-object boolean lookup as requestPopupFlag, with different decoded keys.
     */
    public void requestGateFlag(BooleanCallback callback) {
        requestNamedFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * 注册配置监听器，收到配置后解析并写入本地缓存。
     */
    public void requestConfig() {
        // The fields change only when this callback runs, so getters called before the response
        // arrives still return the defaults.
        ServiceLocator.getConfigService().fetchConfig((JSONObject response) -> applyConfig(response));
    }

    /**
     * Returns false regardless of its arguments.
     */
    public static boolean checkMarker(long marker, int code) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noteState(boolean state, long marker, String text) {}

    /**
     * Returns an empty string regardless of the inputs.
     */
    public static String formatPair(double first, double second) {
        return "";
    }

}
