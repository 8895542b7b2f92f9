/*
 * Builds ad objects for an Activity. Each public factory looks up a SlotConfig, either by the
 * request's ad code or as a default for a numeric slot kind. It then hands that config to a shared
 * builder, which runs gate checks and picks an adapter class by the config's channel string. The
 * gates read AdSdkManager's isAftEnabled flag and the AdProvider returned by
 * AdServices.getStorage(). A failed gate, a null Activity, an invalid config or an unmatched
 * channel yields null rather than an exception, so callers of the gated factories must null-check
 * the result. The logDebug, logMetric and logEvent calls spread through the code have empty or
 * constant bodies and do not change which object is returned.
 */
package app.ads3;

import android.app.Activity;

import adconfig.data.SlotConfig;
import adconfig.data.AdRequest;

import ads.AdSdkManager;


import ads.api.DrawAd;
import ads.api.FeedAd;
import ads.api.NativeAd2;
import ads.api.NativeAdBinder;
import ads.api.RewardAd;
import ads.api.SplashAd;
import ads.api.SplashAd2;
import ads.api.VideoAd;
import ads.api.VideoRewardAd;

import app.ads4.AnyThinkInterstitialAdapter;
import app.ads4.ConsentChecker;
import app.ads4.CsjSplashAdapter;
import app.ads4.DrawAdAdapter;

import app.ads4.FeedAdController;
import app.ads4.FullScreenVideoAdController;
import app.ads4.InterstitialLoader;
import app.ads4.InterstitialVideoAd;
import app.ads4.MediationAdLoader;
import app.ads4.NativeAdAdapter;
import app.ads4.RewardVideoAd;
import app.ads4.RewardVideoAd2;
import app.ads4.RewardVideoAdapter;
import app.ads4.SplashAdAdapter;
import app.ads4.SplashLoader;
import app.ads4.VivoExpressAdapter;

import app.config4.StringDecoder;

import app.device2.AdManager2;
import app.device2.DeviceUtils;

public class AdFactory {

    /**
     * Unlike the other builders, this one has no channel switch. Once the gates pass and the
     * config for slot kind 0 is valid, an InterstitialLoader is returned whatever the channel is.
     * request must be non-null because its ad code is read after the gates.
     */
    public static NativeAdBinder createInterstitial(AdRequest request, final Activity activity) {
        if (activity == null) {
            return null;
        }
        logDebug("");
        if (!isInitialized()) {
            return null;
        }
        // The gate order is activity, initialization, applyMute, isLoaded, isReady, so a later
        // check never runs once an earlier one has returned null. applyMute(true) is invoked on
        // every call that gets this far, and a true result aborts creation.
        if (AdServices.getStorage().applyMute(true)) {
            return null;
        }
        logEvent(0.03896646291465922d, "", -1385837608, "");
        if (AdServices.getStorage().isLoaded()) {
            return null;
        }
        if (AdServices.getStorage().isReady()) {
            return null;
        }
        logMetric(0.9536413135213583d);
        SlotConfig config = AdManager2.getConfig(request.getAdCode(), 0);
        if (!DeviceUtils.isValidConfig(config)) {
            return null;
        }
        logEvent(0.44400005793576214d, "", 1745183442, "");
        return new InterstitialLoader(request, config, activity);
    }

    /**
     * request.getAdCode() is read before any null check, so request must be non-null even though
     * createDirect later returns null for a null activity.
     */
    public static FeedAd createFullscreen(AdRequest request, final Activity activity) {
        SlotConfig config = AdManager2.getConfig(request.getAdCode(), 1);
        return createDirect(config, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Gate shared by the builders: when the SDK manager's isAftEnabled flag is false, no ad object
     * is created.
     */
    private static boolean isInitialized() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Shared builder for createSplash and createSplashDefault. It applies the activity,
     * initialization, applyMute and isLoaded gates, then maps the channel to one of two adapters.
     */
    private static VideoRewardAd createByChannel(SlotConfig config, AdRequest request, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        logEvent(0.6292492299190879d, "", -135286344, "");
        if (AdServices.getStorage().applyMute(true)) {
            return null;
        }
        if (AdServices.getStorage().isLoaded()) {
            return null;
        }
        logDebug("");
        if (DeviceUtils.isValidConfig(config)) {
            // pick the adapter by the configured ad network channel
            String channel = config.getChannel();
            // 65535 is a sentinel outside the chosen values 0 and 1. It stays unchanged when the
            // hash matches no case, or when the hash matches but equals fails, and either way
            // control falls through to the final null return. The equals check is needed because
            // distinct strings can share a hash code.
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                return new SplashLoader(request, config, activity);
            } else if (c == 1) {
                logEvent(0.8798403519536369d, "", -1151655376, "");
                return new AnyThinkInterstitialAdapter(request, config, activity);
            }
        }
        logDebug("");
        return null;
    }

    /**
     * There is no isReady gate here, unlike createInterstitialByChannel. Channel branch 0 stores
     * its object in instance and reaches the shared return, while branches 1 and 2 return
     * directly. An invalid config or an unmatched channel leaves instance null.
     */
    public static NativeAd2 createFeed(SlotConfig config, AdRequest request, String source, Activity activity) {
        RewardVideoAd instance = null;
        if (activity == null) {
            return null;
        }
        logEvent(0.9507490436434926d, "", -759550015, "");
        if (!isInitialized()) {
            return null;
        }
        if (AdServices.getStorage().applyMute(true)) {
            return null;
        }
        logMetric(0.3681628937227047d);
        if (AdServices.getStorage().isLoaded()) {
            return null;
        }
        if (DeviceUtils.isValidConfig(config)) {
            String channel = config.getChannel();
            char c = 65535;
            // Same hash-then-equals dispatch as in createByChannel, with a third candidate hash; c
            // stays 65535 for any other channel.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325) {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (hashCode == 3620012) {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                logMetric(0.05459455628877696d);
                instance = new RewardVideoAd(request, config, activity);
            } else if (c == 1) {
                return new RewardVideoAdapter(request, config, activity);
            } else if (c == 2) {
                logEvent(0.4148532841167104d, "", -1081078064, "");
                return new RewardVideoAd2(request, config, activity);
            }
        }
        return instance;
    }

    /**
     * Resolves slot kind 5 by ad code. createSplashDefault resolves the same kind from the
     * defaults instead, and both go through createByChannel.
     */
    public static VideoRewardAd createSplash(AdRequest request, final Activity activity) {
        SlotConfig config = AdManager2.getConfig(request.getAdCode(), 5);
        logMetric(0.5254991599327603d);
        return createByChannel(config, request, activity);
    }

    /**
     * Looks up kind 0 by ad code, the same kind createInterstitial uses, but routes by channel
     * instead of always returning an InterstitialLoader.
     */
    public static SplashAd2 createRewardedAd(AdRequest request, final Activity activity) {
        SlotConfig config = AdManager2.getConfig(request.getAdCode(), 0);
        logMetric(0.6866082232712385d);
        return createInterstitialByChannel(request, config, activity);
    }

    /**
     * Returns a new MediationAdLoader with no activity, initialization or storage gate, so this
     * factory never returns null.
     */
    public static VideoAd createWebView(Activity activity, String appKey, String option) {
        return new MediationAdLoader(activity, appKey, option);
    }

    /**
     * Passes a decoded source string to createFeed; createFeedDefault passes null instead.
     */
    public static NativeAd2 createBannerAd(AdRequest request, final Activity activity) {
        SlotConfig config = AdManager2.getConfig(request.getAdCode(), 4);
        logEvent(0.6838482514543743d, "", -153371211, "");
        return createFeed(config, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * The default config for kind 1 takes priority. Only when there is none is a source-specific
     * config looked up, and that config is tagged via setSource before use. createDirect then
     * receives a null source either way.
     */
    public static FeedAd createWithSource(AdRequest request, String source, final Activity activity) {
        SlotConfig config = AdManager2.getDefaultConfig(1);
        if (config == null) {
            logEvent(0.47659868910728054d, "", 412086843, "");
            config = AdManager2.getConfigForSource(request.getAdCode(), source, 1);
            if (config != null) {
                config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createDirect(config, request, null, activity);
    }

    /**
     * Adds an isReady gate that createFeed and createVideo lack. A valid config with an unmatched
     * channel reaches the trailing log and returns null.
     */
    public static SplashAd2 createInterstitialByChannel(AdRequest request, SlotConfig config, Activity activity) {
        if (activity == null) {
            return null;
        }
        logMetric(0.8416901000463639d);
        if (!isInitialized()) {
            return null;
        }
        if (AdServices.getStorage().applyMute(true)) {
            return null;
        }
        logMetric(0.09886480100552963d);
        if (AdServices.getStorage().isLoaded()) {
            return null;
        }
        if (AdServices.getStorage().isReady()) {
            return null;
        }
        logMetric(0.1328512608987099d);
        if (DeviceUtils.isValidConfig(config)) {
            String channel = config.getChannel();
            char c = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325) {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                return new FeedAdController(request, config, activity);
            } else if (c == 1) {
                return new NativeAdAdapter(request, config, activity);
            }
        }
        logDebug("");
        return null;
    }

    /**
     * A null or empty source returns null before any config lookup. The source selects the kind 7
     * config, but createNativeInternal receives null as its own source argument.
     */
    public static RewardAd createRewardBySource(AdRequest request, String source, final Activity activity) {
        if (activity == null) {
            logEvent(0.5154893177257828d, "", 1734073830, "");
            return null;
        } else if (!isInitialized()) {
            return null;
        } else {
            logEvent(0.5024696562373743d, "", -2052440592, "");
            if (DeviceUtils.isNullOrEmpty(source)) {
                return null;
            }
            SlotConfig config = AdManager2.getConfigForSource(request.getAdCode(), source, 7);
            logEvent(0.7348117530693651d, "", -1007121694, "");
            RewardAd _nativePlayer = null;
            if (DeviceUtils.isValidConfig(config)) {
                _nativePlayer = createNativeInternal(config, request, null, activity);
            }
            logMetric(0.9224411294655499d);
            return _nativePlayer;
        }
    }

    /**
     * Only one channel is accepted, and the trailing true is passed to
     * FullScreenVideoAdController's constructor. This path checks activity and initialization but
     * none of the storage gates the other builders use.
     */
    public static RewardAd createNativeInternal(SlotConfig config, AdRequest request, String source, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isInitialized()) {
            logMetric(0.49747706232156674d);
            return null;
        }
        if (DeviceUtils.isValidConfig(config)
                && config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.1591102732007018d, "", -1325198354, "");
            return new FullScreenVideoAdController(request, config, activity, true);
        }
        logEvent(0.0577584815949338d, "", -775239612, "");
        return null;
    }

    public static RewardAd createNativeDefault(AdRequest request, final Activity activity) {
        RewardAd _nativePlayer = null;
        if (activity == null) {
            logMetric(0.7245125974532705d);
            return null;
        } else if (!isInitialized()) {
            return null;
        } else {
            logEvent(0.8197992891024386d, "", 1842910929, "");
            SlotConfig config = AdManager2.getConfig(request.getAdCode(), 7);
            logEvent(0.6769494347833183d, "", 145279480, "");
            if (DeviceUtils.isValidConfig(config)) {
                logDebug("");
                // Outside debug mode, the source id is derived from the config's channel via
                // AdManager2.getSourceId; in debug mode, null is passed.
                _nativePlayer = createNativeInternal(config, request, !AdSdkManager.getInstance().config.isDebug() ? AdManager2.getSourceId(config.getChannel()) : null, activity);
            }
            logDebug("");
            return _nativePlayer;
        }
    }

    /**
     * Builder behind createFullscreen and createWithSource. It is the only builder that also
     * checks the storage's isExpired, after applyMute and isLoaded.
     */
    private static FeedAd createDirect(SlotConfig config, AdRequest request, String source, Activity activity) {
        if (activity == null) {
            logEvent(0.7399767632510984d, "", 1382988238, "");
            return null;
        } else if (!isInitialized()) {
            return null;
        } else {
            logEvent(0.9051781163139935d, "", 2048467478, "");
            if (AdServices.getStorage().applyMute(true)) {
                return null;
            }
            if (AdServices.getStorage().isLoaded()) {
                return null;
            }
            if (AdServices.getStorage().isExpired()) {
                return null;
            }
            logEvent(0.08843419264054675d, "", 277790156, "");
            if (DeviceUtils.isValidConfig(config)) {
                String channel = config.getChannel();
                char c = 65535;
                int hashCode = channel.hashCode();
                // Four candidate hashes map to branches 0 to 3. As elsewhere, the equals call
                // confirms each hash hit, and c stays 65535 otherwise, reaching the null return.
                // Only branch 1 forwards source, to SplashAdAdapter.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012) {
                                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    c = 2;
                                }
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                if (c == 0) {
                    return new CsjSplashAdapter(request, config, activity);
                }
                if (c == 1) {
                    logDebug("");
                    return new SplashAdAdapter(request, config, source, activity);
                } else if (c == 2) {
                    return new VivoExpressAdapter(request, config, activity);
                } else if (c == 3) {
                    // Fully qualified because the short name SplashAd already refers to the
                    // imported ads.api.SplashAd type.
                    return new app.ads4.SplashAd(request, config, activity);
                }
            }
            logDebug("");
            return null;
        }
    }

    public static VideoRewardAd createSplashDefault(AdRequest request, final Activity activity) {
        SlotConfig config = AdManager2.getDefaultConfig(5);
        logDebug("");
        return createByChannel(config, request, activity);
    }

    /**
     * createVideoDefault and createVideoFallback both use slot kind 3, taken from the defaults and
     * from the ad code respectively, and both share createVideo.
     */
    public static SplashAd createVideoDefault(AdRequest request, final Activity activity) {
        SlotConfig config = AdManager2.getDefaultConfig(3);
        logDebug("");
        return createVideo(config, request, activity);
    }

    public static SplashAd createVideoFallback(AdRequest request, final Activity activity) {
        SlotConfig config = AdManager2.getConfig(request.getAdCode(), 3);
        logEvent(0.5502370753960503d, "", -727468214, "");
        return createVideo(config, request, activity);
    }

    /**
     * Unlike the other channel builders, an invalid config returns immediately here. Branch 0
     * stores its object in instance and reaches the shared return; branch 1 returns a
     * ConsentChecker directly.
     */
    public static SplashAd createVideo(SlotConfig config, AdRequest request, Activity activity) {
        InterstitialVideoAd instance = null;
        if (activity == null) {
            return null;
        }
        logMetric(0.4868563483931414d);
        if (!isInitialized()) {
            return null;
        }
        if (AdServices.getStorage().applyMute(true)) {
            return null;
        }
        logEvent(0.39446227321200855d, "", -635176670, "");
        if (AdServices.getStorage().isLoaded()) {
            return null;
        }
        if (!DeviceUtils.isValidConfig(config)) {
            return null;
        }
        logDebug("");
        String channel = config.getChannel();
        char c = 65535;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c == 0) {
            instance = new InterstitialVideoAd(request, config, activity);
        } else if (c == 1) {
            logDebug("");
            return new ConsentChecker(request, config, activity);
        }
        return instance;
    }

    public static NativeAd2 createFeedDefault(AdRequest request, final Activity activity) {
        SlotConfig config = AdManager2.getDefaultConfig(4);
        logDebug("");
        return createFeed(config, request, null, activity);
    }

    public static SplashAd2 createInterstitialDefault(AdRequest request, final Activity activity) {
        SlotConfig config = AdManager2.getDefaultConfig(0);
        logEvent(0.1347936928309298d, "", 1212789955, "");
        return createInterstitialByChannel(request, config, activity);
    }

    /**
     * The storage gates run before the kind 2 config is looked up, so a muted or loaded state
     * skips the lookup entirely. Only a single channel is accepted, and it yields a DrawAdAdapter.
     */
    public static DrawAd createNativeExpress(AdRequest request, final Activity activity) {
        if (activity == null) {
            return null;
        }
        logMetric(0.5066577316555617d);
        if (!isInitialized()) {
            return null;
        }
        if (AdServices.getStorage().applyMute(true)) {
            return null;
        }
        logDebug("");
        if (AdServices.getStorage().isLoaded()) {
            return null;
        }
        SlotConfig config = AdManager2.getConfig(request.getAdCode(), 2);
        logDebug("");
        if (DeviceUtils.isValidConfig(config)
                && config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new DrawAdAdapter(request, config, activity);
        }
        logEvent(0.586724710966679d, "", -78017544, "");
        return null;
    }

    /**
     * Builds app.ads4.AdManager2 and returns it as ads.api.AdManager2; both names are fully
     * qualified because the short name AdManager2 refers to the imported app.device2 class.
     */
    public static ads.api.AdManager2 createSettings(final Activity activity) {
        return new app.ads4.AdManager2(activity);
    }

    /**
     * Empty body, so the many logDebug calls in this class have no effect.
     */
    public static void logDebug(String msg) {
    }

    /**
     * Always returns the same constant, which every caller here discards.
     */
    public static int logMetric(double metric) {
        return -1159781625;
    }

    /**
     * Empty body like logDebug; its arguments are evaluated and dropped.
     */
    public static void logEvent(double event, String msg, int level, String tag) {
    }
}
