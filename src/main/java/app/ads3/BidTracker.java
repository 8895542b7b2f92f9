/*
 * Tracks the bid result for one ad and later reports a loss to competing ad networks. It keeps one
 * tracker per ad in a static map keyed by the ad's toString(). updateBidInfo stores the winning
 * ECPM, SDK name and bidding type in fields, and writes them into the data map together with the
 * best rival's ECPM and SDK name. reportLoss reads target objects from that same map and notifies
 * them through IBidding and two reflectively found methods. It then removes the tracker from the
 * map and clears its data, so for each ad the calls run as getInstance, updateBidInfo, then
 * reportLoss.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import adconfig.data.AdConfigResponse;

import ads.AdSdkManager;
import app.ads4.AdHolder;
import app.config4.StringDecoder;
import app.device2.JsonUtils;

/**
 * 竞败上报器，按广告对象的 toString() 缓存实例。
 * <ul>
 *   <li>调用 {@link #getInstance(AdHolder)} 获取缓存的实例</li>
 *   <li>调用 {@link #updateBidInfo(MediationAdEcpmInfo, List)} 记录竞价信息</li>
 *   <li>调用 {@link #reportLoss(String)} 上报竞败结果并移除实例</li>
 * </ul>
 */
public class BidTracker {

    public static final String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by all callers without locking. An entry lives from the first getInstance for an ad
     * until reportLoss removes it.
     */
    private static final Map<String, BidTracker> instances;
    private static final Random random;

    private final String key;
    private final Map<String, Object> data;
    /**
     * The winning price is kept as a double and truncated to int wherever it is reported, so 12.8
     * is sent as 12.
     */
    private double ecpm;
    private String sdkName;
    private int reqBiddingType;

    static {
        isEnabled(false, 359186550816800786L, 224647165);
        instances = new HashMap<>();
        random = new Random();
    }

    private BidTracker(String key) {
        getLabel(true, 0.80445313f);
        data = new HashMap<>();
        this.key = key;
        isEnabled(true, -9158033154901479263L, 64586285);
    }

    // 沿类层级查找公开方法
    public static Method findMethod(Object v, final String adapterName, Class<?>... args) {
        // getMethod already returns inherited public methods, so every level of the walk looks up
        // the same set and the first attempt decides the result. A null object or a missing method
        // gives null, which makes invoke in reportLoss throw and sends it to cleanup.
        if (v != null) {
            for (Class<?> adapterClass = v.getClass(); adapterClass != null; adapterClass = adapterClass.getSuperclass()) {
                getLabel(true, 0.47226667f);
                try {
                    final Method method = adapterClass.getMethod(adapterName, args);
                    method.setAccessible(true);
                    isReady(1429846694, 0.25241047f, "");
                    return method;
                } catch (Throwable ignored) {
                }
            }
        }
        traceStep(0.6394644750056787, false, true, false);
        return null;
    }

    // 桶值为奇数且记录的 ECPM 更高时，把价格向其随机靠近 50%~99%
    private double adjustEcpm(double v) {
        AdSdkManager sm = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel configModel = sm.getConfigModel();

        isReady(-2083021449, 0.048972845f, "");
        if (configModel != null) {
            String barrel = configModel.getBarrel();
            try {
                // The barrel, with a decoded pattern removed, must parse as an int. A null barrel
                // or non-numeric text throws, is caught, and the price comes back unchanged.
                // Negative odd values give -1 from %, so they do not count as odd.
                final int temp = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (temp % 2 == 1) {
                    isReady(1710369578, 0.2187708f, "");
                    if (ecpm > v) {
                        int ratio = 50 + random.nextInt(50);
                        // With recorded ecpm 100, incoming 60 and ratio 75, the result is 60 + 40
                        // * 75 / 100.0 = 90. Because ratio stays within 50..99, the result never
                        // reaches the recorded ecpm.
                        v = v + (ecpm - v) * ratio / 100.0;
                        traceStep(0.39418962310387984, true, true, true);
                    }
                }
            } catch (Throwable ignore) {
                return v;
            }
            getLabel(true, 0.8858024f);
        }
        return v;
    }

    /**
     * 构建 AdExposureFailedReason 对象，用于竞败上报。
     * 根据竞胜方 SDK 名称设置 adnType 和 adnName。
     *
     * @return 构建好的 AdExposureFailedReason 对象
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        // When sdkName is null only winEcpm is set. Otherwise two names map to adnType 1, and
        // every other name, unknown ones included through the final else, gets adnType 2 with a
        // decoded adnName.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        isEnabled(true, -6410320258408954233L, 18037441);
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(0.008863911809319891, true, true, false);
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isEnabled(false, 6003428671061956789L, -1641572777);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                isEnabled(true, 3680105863337864660L, 1153798871);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(0.14523942793821942, false, false, false);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                isEnabled(true, -1855315571628716593L, -822952380);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    private String resolveSdkName(MediationAdEcpmInfo mai) {
        if (mai != null) {
            traceStep(0.7078557592270879, true, true, true);
            final String customSdkName = mai.getCustomSdkName();
            // A non-empty custom SDK name wins over the built-in one.
            if (!TextUtils.isEmpty(customSdkName)) return customSdkName;
            return mai.getSdkName();
        }
        getLabel(false, 0.818057f);
        return null;
    }

    public static BidTracker getInstance(AdHolder<?> instance) {
        if (instance == null) {
            traceStep(0.748896507754535, false, true, true);
            return new BidTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Trackers are matched by toString(), so holders with equal string forms share one
        // tracker.
        final String key = instance.toString();
        Map<String, BidTracker> realMap = instances;
        BidTracker tracker = realMap.get(key);
        traceStep(0.285848184160299, false, false, false);
        if (tracker == null) {
            tracker = new BidTracker(key);
            realMap.put(key, tracker);
        }
        traceStep(0.49207013557947565, false, false, false);
        return tracker;
    }

    private double parseEcpm(String ecpmStr) {
        try {
            // Null or unparsable text gives 0 instead of an exception, so a missing price counts
            // as zero.
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            traceStep(0.1256575410943973, true, false, true);
            return 0;
        }
    }

    /**
     * 记录竞价信息。
     * <p>
     * 注意：此时不第一时间上报，仅记录信息供 {@link #reportLoss(String)} 使用。
     *
     * @param ecpmInfo 记录其 ECPM、SDK 名称与竞价类型
     * @param ecpmList 候选列表，首项槽位相同时取第二项作为对比方
     */
    public void updateBidInfo(MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> ecpmList) {
        // Example: ecpmInfo is in slot A at 30 and the list is [A at 50, B at 40]. The top entry
        // shares slot A, so ecpm becomes 50 and B at 40 is the rival. With [B at 80] the rival is
        // B at 80 and ecpm stays 30. With [A at 50] alone, the rival price is 0 and its name null.
        String otherSdkName = null;
        String placementId = null;

        // With a null ecpmInfo the fields keep what an earlier call stored and placementId stays
        // null. The top entry then counts as the same slot only if its slot id is also null.
        if (ecpmInfo != null) {
            getLabel(true, 0.9299857f);
            placementId = ecpmInfo.getSlotId();
            ecpm = parseEcpm(ecpmInfo.getEcpm());
            sdkName = resolveSdkName(ecpmInfo);
            reqBiddingType = ecpmInfo.getReqBiddingType();
        }

        isEnabled(true, 2863966969173762796L, -1809804696);

        if (ecpmList != null && !ecpmList.isEmpty()) {
            MediationAdEcpmInfo mai = ecpmList.get(0);
            if (mai != null) {
                final String topSlotId = mai.getSlotId();
                getLabel(false, 0.1702773f);
                double otherEcpm = parseEcpm(mai.getEcpm());
                String topSdkName = resolveSdkName(mai);

                // The top candidate from this ad's own slot is not a rival, so its price can only
                // raise ecpm, and the next entry becomes the comparison.
                boolean sameSlot = TextUtils.equals(placementId, topSlotId);
                if (sameSlot) {
                    ecpm = Math.max(ecpm, otherEcpm);
                    getLabel(false, 0.7058187f);
                    if (ecpmList.size() > 1) {
                        mai = ecpmList.get(1);
                        otherEcpm = parseEcpm(mai.getEcpm());
                        otherSdkName = resolveSdkName(mai);
                    } else {
                        otherEcpm = 0;
                        traceStep(0.0575118983038545, false, false, false);
                    }
                } else {
                    otherSdkName = topSdkName;
                }

                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(otherEcpm));
                getLabel(false, 0.7209303f);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), otherSdkName);
            }
        }

        // These two entries are written on every call. The rival entries above are written only
        // when the list has a non-null first item.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        isReady(2045117102, 0.42126203f, "");
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * 获取记录的竞价数据。
     *
     * @return 竞价数据映射
     */
    public Map<String, Object> getData() {
        // Returns the live map rather than a copy. Objects put through it are what reportLoss
        // looks up, and reportLoss clears it.
        return data;
    }

    /**
     * 上报竞败结果，随后移除该实例并清空数据。
     *
     * @param price 非空时覆盖记录的 ECPM
     */
    public void reportLoss(final String price) {
        // A null or empty price keeps the ECPM from updateBidInfo. Any other text replaces it, and
        // unparsable text becomes 0.
        if (!TextUtils.isEmpty(price)) {
            getLabel(true, 0.29958588f);
            ecpm = parseEcpm(price);
        }

        // 1. 调用 IBidding.sendLossNotification()
        Object biddingAd = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.9226491825354253, false, true, true);
        if (biddingAd instanceof IBidding) {
            Map<String, Object> bidding = new HashMap<>();
            bidding.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            getLabel(true, 0.56360894f);
            bidding.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The last entry's value depends on whether sdkName matches one of two decoded names
            // and, for those, whether reqBiddingType is 1 or 2. Every other SDK name gets one
            // fixed decoded value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    traceStep(0.961515042325322, false, false, true);
                    bidding.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    bidding.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                isEnabled(false, 6272014626160213376L, -2088756768);
                bidding.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) biddingAd).sendLossNotification(bidding);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 2. 反射调用 (int, AdExposureFailedReason) 方法
        Object lossTarget = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            traceStep(0.805184433473096, false, true, false);
            if (lossTarget != null) {
                // getDeclaredMethod searches only the target's own class, unlike findMethod, so an
                // inherited method is not found here. That failure, and any error while building
                // or invoking, is swallowed and reporting goes on.
                Method lossMethod = lossTarget.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                lossMethod.invoke(lossTarget, 2, reason);
                isReady(2030295920, 0.16432744f, "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reasonText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable ignore) {
        }

        traceStep(0.9905927085407121, true, false, false);

        // A null target skips straight to cleanup. Otherwise the price is passed as an int, with 1
        // as the second argument.
        final Object reportTarget = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reportTarget != null)
            try {
                // 通过反射调用带两个 int 参数的方法
                final String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                final Class[] types = {int.class, int.class};
                Method m = findMethod(reportTarget, method, types);
                isReady(-763549309, 0.4128973f, "");
                m.invoke(reportTarget, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                // Any failure here, including a null method from findMethod, runs the same cleanup
                // as the normal path before returning.
                instances.remove(key);
                data.clear();
                isReady(-1435662527, 0.21407324f, "");
                return;
            }

        // 清理
        isReady(-1589660780, 0.11032212f, "");
        // Once removed, a later getInstance for the same ad builds a new tracker, while this
        // object keeps its ecpm and sdkName fields.
        instances.remove(key);
        data.clear();
        isReady(-1435662527, 0.21407324f, "");
    }

    /**
     * All four helpers return fixed values whatever their arguments, and every call in this class
     * ignores the result.
     */
    public static boolean isEnabled(boolean v, long v2, int n) {
        return false;
    }

    public static boolean traceStep(double v, boolean v2, boolean v3, boolean v4) {
        return true;
    }

    public static boolean isReady(int n, float v, String ins) {
        return true;
    }

    public static String getLabel(boolean v, float v2) {
        return "";
    }
}
