/*
 * Decides whether each kind of ad may be shown and forwards display requests to services obtained
 * from ServiceLocator. instanceHolder builds the singleton and loads a JSON asset into the static
 * config field. Each canShow* gate returns true when isIgnored() holds or its config flag is set.
 * Each show method calls an account-service display method only when its gate is false. openPage
 * and launch map an integer type to a video, interstitial or full-screen call, with -1 meaning no
 * ad.
 */
package app.ad2;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward2.RewardPopupBuilder;

import app.sdk.ServiceLocator;

import ads.callback.AdListeners;

import app.util10.LazyValue;
import app.util10.FileUtils2;
import app.util10.NumberUtils;

import app.fog.FogCodec;

import vch.qqf.common.ad.AdManager;

/**
 * 广告入口/门控。
 */
public class AdGate {
    /**
     * Shared by every instance and read by all gates. While it is null, isConfigEnabled reports
     * false for every key.
     */
    private static JSONObject config;

    // 首次取实例时读取默认配置
    private static LazyValue<AdGate> instanceHolder = new LazyValue<AdGate>() {
        @Override
        public AdGate create() {
            // Only JSONException is caught here. Empty or null text leaves config as it was.
            // Malformed JSON is printed, and an AdGate is still returned with config unchanged.
            try {
                String json = FileUtils2.readAssetText(Utils.getApp(), FogCodec.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                ));
                logStep(false, "", 403482426);
                if (!TextUtils.isEmpty(json)) {
                    setConfig(new JSONObject(json));
                }
                logStep(false, "", -502308739);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new AdGate();
        }

        public static boolean logStep(boolean flag, String tag, int code) {
            return false;
        }
    };

    public interface AdCallback {
        void onDone();
    }

    /**
     * Replaces the shared config for every instance and returns the same object, so later gate
     * checks read the new flags at once.
     */
    public static JSONObject setConfig(JSONObject json) {
        return config = json;
    }

    public static AdGate getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * optBoolean yields false when the key is absent or cannot be read as a boolean, so a missing
     * flag counts as disabled.
     */
    private boolean isConfigEnabled(String key) {
        return config != null && config.optBoolean(key);
    }

    /**
     * Same as launch with enabled fixed to true, which reaches setVisible on each
     * RewardPopupBuilder.
     */
    public void loginWithCallback(Activity activity, int type, String loginFlag, String checkFlag, String gpuFlag,
                                  AdCallback callback,
                                  AdListeners.RewardVideoListener rewardListener,
                                  AdListeners.FullscreenAdListener fullscreenListener) {
        launch(activity, type, loginFlag, checkFlag, gpuFlag, true, callback, rewardListener, fullscreenListener);
    }

    public void openPage(Activity activity, int type, String loginFlag, String checkFlag, String gpuFlag) {
        // Type 2 shows a video with checkFlag, 3 an interstitial with gpuFlag, and -1 shows
        // nothing. Any other value shows a video with loginFlag; for example, type 0 uses
        // loginFlag.
        switch (type) {
            case 2:
                ServiceLocator.getAccountService().showVideoAd(activity, checkFlag);
                break;
            case 3:
                logEvent(-4408816198757076812l);
                ServiceLocator.getAccountService().showInterstitialAd(activity, gpuFlag);
                break;
            case -1:
                logEvent(-5446905862971219246l);
                break;
            default:
                ServiceLocator.getAccountService().showVideoAd(activity, loginFlag);
                break;
        }
        recordAction("", 0.39188582f);
    }

    public void openWithFallback(final Activity activity, final String defaultFlag, final String profileFlag) {
        // The choice is made inside the fetchConfig callback. A null JSON or a false flag falls
        // back to showNormalAd with defaultFlag; only a true flag shows an interstitial with
        // profileFlag.
        ServiceLocator.getConfigService().fetchConfig(json -> {
            if (json != null) {
                boolean enabled = json.optBoolean(FogCodec.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                ));
                if (enabled) {
                    track(9012075824076142860l, false);
                    ServiceLocator.getAccountService().showInterstitialAd(activity, profileFlag);
                    return;
                }
            }
            ServiceLocator.getAccountService().showNormalAd(activity, defaultFlag);
        });
        logEvent(-2781212303592988672l);
    }

    public boolean canShowBanner() {
        return isIgnored() || isConfigEnabled(FogCodec.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    /**
     * True when AdManager reports the key as ignored. Otherwise the config flag decides, so with
     * no config loaded this is false unless AdManager ignores the key.
     */
    public boolean isIgnored() {
        if (!AdManager.getInstance().isIgnoreAd(FogCodec.decode(
                new byte[]{
                },
                new byte[]{
                }
        ))) {
            String key = FogCodec.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            );
            touch();
            if (!isConfigEnabled(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean canShowSplash() {
        return isIgnored() || isConfigEnabled(FogCodec.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    /**
     * Acts only when neither isIgnored() nor the flag read by canShowSplash holds.
     */
    public void showAd(Activity activity) {
        if (!canShowSplash()) {
            touch();
            ServiceLocator.getAccountService().showNormalAd(activity, FogCodec.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    /**
     * Guarded by canShowInterstitial(). When that gate is false, the ad goes through
     * openWithFallback with two flags from FogCodec.decode.
     */
    public void showSplash(final Activity activity) {
        if (!canShowInterstitial()) {
            track(-7201170668817911262l, false);
            openWithFallback(activity, FogCodec.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ), FogCodec.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    public boolean canShowInterstitial() {
        return isIgnored() || isConfigEnabled(FogCodec.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    public void requestAndShow(final Activity activity) {
        // Needs both a false banner gate and an available network; otherwise no request is made.
        if (!canShowBanner() && ServiceLocator.getNetService().isAvailable()) {
            track(-2307555846581740901l, true);
            ServiceLocator.getConfigService().requestJson(NumberUtils.getIntMetaData(
                    activity, FogCodec.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            ), result -> {
                // Calling equals on the decoded constant keeps a null result from throwing. A null
                // result counts as different and leads to showNormalAd.
                if (!FogCodec.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                ).equals(result)) {
                    recordAction("", 0.78395766f);
                    ServiceLocator.getAccountService().showNormalAd(activity, FogCodec.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    ));
                }
            });
        }
    }

    public void showRewardAd(Activity activity) {
        // Guarded by canShowFeature(); when it is false, a normal ad is shown.
        if (!canShowFeature()) {
            track(-2351616008443196667l, false);
            ServiceLocator.getAccountService().showNormalAd(activity, FogCodec.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    public boolean canShowReward() {
        return isIgnored() || isConfigEnabled(FogCodec.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    public boolean canShowNative() {
        return isIgnored() || isConfigEnabled(FogCodec.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    public boolean canShowFeature() {
        return isIgnored() || isConfigEnabled(FogCodec.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    public static void touch() {
    }

    /**
     * Ignores both arguments and returns the same constant every time.
     */
    public static int track(long event, boolean flag) {
        return 406920852;
    }

    public static boolean recordAction(String action, float ratio) {
        return true;
    }

    public void launch(Activity activity, int type, String loginFlag, String checkFlag, String gpuFlag,
                       boolean enabled,
                       AdCallback callback,
                       AdListeners.RewardVideoListener rewardListener,
                       AdListeners.FullscreenAdListener fullscreenListener) {
        // Same type mapping as openPage, but through the info service with a RewardPopupBuilder.
        // Only type -1 calls callback.onDone(), and only when callback is non-null.
        switch (type) {
            case -1:
                track(7487931753509956262l, false);
                if (callback != null) callback.onDone();
                break;
            case 2:
                ServiceLocator.getInfoService().dispatchVideoAd(
                        new RewardPopupBuilder(activity, checkFlag).setVisible(enabled),
                        rewardListener
                );
                break;
            // The default label comes before case 3, but switch matching does not depend on label
            // order, so type 3 still reaches showFullScreenAd.
            default:
                ServiceLocator.getInfoService().showRewardVideoAd(
                        new RewardPopupBuilder(activity, loginFlag).setVisible(enabled),
                        rewardListener
                );
                break;
            case 3:
                ServiceLocator.getInfoService().showFullScreenAd(
                        new RewardPopupBuilder(activity, gpuFlag).setVisible(enabled),
                        fullscreenListener
                );
                recordAction("", 0.09623355f);
                break;

        }
    }

    public static boolean logEvent(long event) {
        return true;
    }
}
