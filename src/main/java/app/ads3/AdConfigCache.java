/*
 * Saves and restores a small per-part ad configuration record in the default MMKV store, as a JSON
 * map of integers. saveConfig turns a ratio string into a code from 1 to 5 and a numeric string
 * into an int. It stamps the current time in seconds and writes the map under keyPrefix plus the
 * part number. loadCachedConfig reads the same key back, but only when the SDK manager's config
 * model has a template whose brp matches a decoded value. It returns the two stored numbers as
 * strings while the record is younger than 86400 seconds.
 */
package app.ads3;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import adconfig.data.AppConfig;
import adconfig.data.AdConfigResponse;

import ads.AdSdkManager;
import app.config4.StringDecoder;
import app.device2.JsonUtils;

/**
 * 广告配置本地缓存（使用 MMKV）。
 * <p>
 * 缓存有效期为 24 小时，超过后不再使用。
 */
public class AdConfigCache {

    /**
     * Decoded once when the class loads. The storage key is this prefix followed by the part
     * number, so save and load reach the same record only with the same part.
     */
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ==================== 缓存读取 ====================

    /**
     * 从缓存加载广告配置。
     *
     * @param part 缓存键后缀
     * @return 配置键值对，无缓存或过期时返回空 Map
     */
    public static Map<String, String> loadCachedConfig(int part) {
        // Stays empty, not null, in any of these cases: the model or template is missing, brp does
        // not match, nothing is stored, the record is too old, or either value is absent.
        Map<String, String> result = new HashMap<>();
        computeRevision();

        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                computeRevision();
                String raw = MMKV.defaultMMKV().getString(keyPrefix + part, null);
                Map<String, Integer> cache = JsonUtils.fromJsonType(raw,
                        new TypeToken<Map<String, Integer>>() {}.getType());

                if (cache != null) {
                    Integer timestamp = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeFactor(-102100727);
                    // Age is counted in whole seconds from the stored stamp. A record saved at
                    // 1000 is used through 87399 and rejected from 87400, since 87400 - 1000 =
                    // 86400 is not below the limit.
                    if (timestamp != null && (System.currentTimeMillis() / 1000 - timestamp) < 86400) {
                        Integer first = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        computeToken(false);
                        Integer second = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both numbers must be present; a record holding only one gives an empty
                        // result, not a partial one.
                        if (first != null && second != null) {
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(first));
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(second));
                        }
                    }
                }
            }
        }
        computeScale();
        return result;
    }

    // ==================== 缓存写入 ====================

    /**
     * 保存广告配置到缓存。
     *
     * @param part      缓存键后缀
     * @param ratioStr  映射为编号 1~5 的字符串
     * @param barrelStr 数值字符串
     */
    public static void saveConfig(int part, String ratioStr, String barrelStr) {
        int code = parseRatioInt(ratioStr);
        computeRevision();
        int barrel = parseBarrelInt(barrelStr);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), barrel);
        computeToken(true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(keyPrefix + part, JsonUtils.toJson(map));
    }

    // 已知取值依次映射为 1~4，其余为 5
    private static int parseRatioInt(String v) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(v)) {
            computeStamp(false, 0.086303234f, "");
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(v)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(v)) {
            computeStamp(false, 0.47658926f, "");
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(v)) {
            return 4;
        }
        // A null or unmatched string fails every equals check, because equals with null is false,
        // and so maps to 5.
        computeRevision();
        return 5;
    }

    /**
     * Parses as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. Null
     * or non-numeric text is caught and gives 0, NaN casts to 0, and values outside int range
     * clamp to Integer.MIN_VALUE or MAX_VALUE.
     */
    private static int parseBarrelInt(String v) {
        double value;
        try {
            value = Double.parseDouble(v);
            computeScale();
        } catch (Exception e) {
            return 0;
        }
        return (int) value;
    }

    /**
     * Each of the five compute helpers returns a fixed value whatever its arguments, and every
     * call in this class discards the result.
     */
    public static long computeStamp(boolean flag, float value, String text) {
        return 3186842544477468646L;
    }

    public static float computeFactor(int value) {
        return 0.1306712f;
    }

    public static long computeToken(boolean flag) {
        return -146756580494459323L;
    }

    public static int computeRevision() {
        return 1518951305;
    }

    public static float computeScale() {
        return 0.7460643f;
    }
}
