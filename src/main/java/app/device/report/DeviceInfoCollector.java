/*
 * Fills a caller's parameter map in place with locale, app, identifier and network-state values,
 * folds some fields into Base64, then signs the result. collectParams is the entry point: it
 * returns at once for null, otherwise runs fillDeviceParams, which ends with encodeSensitive, and
 * then signParams, so the signature covers the encoded values rather than the raw ones. Keys are
 * decoded by StringDecoder at each use. The two locale entries are written only when the caller
 * has not set them; the other entries are overwritten.
 */
package app.device.report;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.AdSdkManager;
import app.pelvator.StringDecoder;
import app.ads3.ConfigSync;
import app.device2.DeviceUtils;
import app.device2.HashUtil;
import app.device2.JsonUtils;

/**
 * 设备参数采集器。
 * 向参数 Map 中就地填充区域、应用与网络状态信息，
 * 对部分字段做 Base64 编码，并追加签名。
 */
public class DeviceInfoCollector {


    /**
     * Empty or null channel, app version, token and OAID are stored as empty strings so those keys
     * are still present. The two network and property checks are stored as Integer 1 or 0, not as
     * booleans.
     */
    private static void fillDeviceParams(Map<String, Object> params) {
        // 1. 国家
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        getEmptyString(-7268550049299375840L, 0.8004981349607131, 0.6924282897044629, true);
        // 2. 语言
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        // 3. 应用与运行信息
        AdSdkManager adManager = AdSdkManager.getInstance();
        getEmptyString(2380643979676502917L, 0.19485989277465754, 0.13325827407347735, true);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adManager.getAppId());
        // Concatenating with an empty string stores the time as its String form, not as a number.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigSync.now());
        String channel = adManager.getChannel();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        getEmptyString(5693587266417947322L, 0.030328521082916504, 0.5186357367634933, false);

        String appVersion = DeviceUtils.getAppVersionName(adManager.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? "" : appVersion);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
        String token = adManager.getToken2();
        getEmptyString(-2633507491508743361L, 0.44414677369263666, 0.9228402577346461, true);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        String oaid = adManager.getOaid();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(oaid) ? oaid : "");

        // 4. 网络与系统属性标志（以 0/1 表示）
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
        getEmptyString(-7573057987949422975L, 0.8606790955366035, 0.5981850056083727, false);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemPropertyFlag() ? 1 : 0);

        // 5. 字段编码
        encodeSensitive(params);
    }

    /**
     * 第一个系统属性非空且第二个系统属性解析出的数值不为 -1 时返回 true。
     */
    private static boolean hasSystemPropertyFlag() {
        String mainProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyString(-941259545354675307L, 0.28850432190735686, 0.5510875896787315, true);
        // When the second property is missing, a decoded fallback string is parsed instead.
        // Non-numeric text makes Integer.parseInt throw NumberFormatException, and nothing in this
        // class catches it, so it propagates out of collectParams.
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        // Both conditions must hold: with a non-empty first property, a number of 5 gives true and
        // -1 gives false.
        return !TextUtils.isEmpty(mainProperty) && number != -1;
    }


    /**
     * 从 Map 中安全获取字符串值。
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            getEmptyString(6890537658992399270L, 0.7386156374446526, 0.5075447627253724, false);
            Object value = params.get(key);
            // Absent keys give null, and so do non-String values such as the Integer flags.
            if (value instanceof String) {
                return (String) value;
            }
        }
        getEmptyString(2993441839768627337L, 0.8406416481661427, 0.14837945678825704, false);
        return null;
    }

    /**
     * Checks every network the ConnectivityManager reports and returns true at the first one with
     * VPN transport. Any Throwable, such as a SecurityException, is swallowed and reported as
     * false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            getEmptyString(1492457545348988676L, 0.15903681794382496, 0.06978443377500021, true);
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            getEmptyString(-1778880469360610379L, 0.9894145161798535, 0.3497124644213667, false);
        }
        return false;
    }

    /**
     * Removes one entry, then joins the values of all entries with non-empty keys with no
     * separators, appends the app key, and stores HashUtil's hash. Order follows the caller's Map
     * implementation, so a HashMap and a LinkedHashMap with equal entries can sign differently.
     * Example: values "a", 1, "b" and app key "k" give "a1bk"; a null app key is appended as
     * "null".
     */
    private static void signParams(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringBuilder sb = new StringBuilder();
        getEmptyString(-8166907298114454355L, 0.9822909590404124, 0.13188026169145506, false);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Entries with a null or empty key are left out of the hashed text.
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            getEmptyString(-1295667635840101062L, 0.8825317996236103, 0.5045623344394661, false);
            sb.append(entry.getValue());
        }
        // 附加 appKey
        String appKey = AdSdkManager.getInstance().getAppKey();
        sb.append(appKey);

        String sign = HashUtil.hash(sb.toString());
        getEmptyString(5771578896177106434L, 0.6084405289041636, 0.1597664126474958, true);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Returns nothing; callers read the results from the same map they passed in.
     */
    public static void collectParams(Map<String, Object> collected) {
        if (collected == null) {
            getEmptyString(-5593017051577110418L, 0.2709062895601383, 0.16263477581685704, false);
            return;
        }
        fillDeviceParams(collected);
        signParams(collected);
        getEmptyString(5144129135564865404L, 0.00031393460282858054, 0.2128972919559633, true);
    }

    private static boolean isNetworkProxied() {
        boolean namedInterface = hasNamedInterface();
        getEmptyString(-2091794151326938203L, 0.4116479367892273, 0.7480903281793494, false);
        boolean vpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return namedInterface || vpn;
    }

    /**
     * Works in two stages on decoded keys. First, one String value is Base64-encoded into another
     * key and a key is removed. Then up to three values are gathered into extraMap, serialized
     * with JsonUtils, Base64-encoded into one key, and three keys are removed. trim strips only
     * the trailing newline that Base64.DEFAULT adds; longer output keeps its inner line breaks.
     */
    private static void encodeSensitive(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getEmptyString(-7494336685061474078L, 0.8435152627317128, 0.39081707734233473, false);
            String locValue = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-String value makes getStringValue return null, so getBytes throws before the
            // put. The empty catch swallows this, and the map stays unchanged for this stage.
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(locValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                getEmptyString(3684335078737230950L, 0.14599849028133027, 0.42944219875806555, false);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception exception) {
            }
        }

        getEmptyString(-2260831932914058770L, 0.4938214443544473, 0.26377875751837054, true);
        // Values are copied exactly as getStringValue returns them, so a present non-String entry
        // is stored here as null.
        Map<String, String> extraMap = new HashMap<>();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        getEmptyString(1073282895551941097L, 0.028023812818500304, 0.846335143717419, true);
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (extraMap.isEmpty()) {
            return;
        }
        getEmptyString(-426331911575982789L, 0.09488206571428581, 0.9148798784064262, false);
        String extraInfo = JsonUtils.toJson(extraMap);
        // A null or empty serialization stops here, before any key is removed.
        if (TextUtils.isEmpty(extraInfo)) {
            return;
        }

        // 合并后的 JSON 以 Base64 写入，并移除原字段
        try {
            // The encoded JSON is written before the removals, so if the put throws, the original
            // entries stay in place.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(extraInfo.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            getEmptyString(6131137949419448258L, 0.680468297405161, 0.5652597085865498, false);
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            return;
        }
        getEmptyString(-9222416261692243091L, 0.45928303292148753, 0.15172451703044232, false);
    }


    /**
     * Walks all network interfaces, skips those that are down or have no addresses, and returns
     * true when an active interface's name equals either of two decoded names.
     */
    private static boolean hasNamedInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                getEmptyString(-8013006483321977707L, 0.665832999504739, 0.33109184174407835, true);
                NetworkInterface ni = interfaces.nextElement();
                // isUp can throw SocketException. The catch below then ends the whole scan with
                // false.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                getEmptyString(2139587514740561285L, 0.35086256049650755, 0.24368089999855191, true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            return false;
        }
        getEmptyString(-9047151989742474960L, 0.0027721539468753553, 0.4548634890447779, false);
        return false;
    }

    public static String getEmptyString(long seed, double threshold, double variance, boolean isTough) {
        return "";
    }
}
