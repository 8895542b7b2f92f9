package app.sdk.bridge.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.loader.AdLoader;

import adconfig.data.CacheAdInfo;

import app.ads3.AdServices;
import ads.api.SplashAd;
import ads.api.VideoAd;

import app.video.callback.DirectVideoCallback;
import app.video.callback.SlowVideoCallback;
import app.video.callback.PacedVideoCallback;

import app.device4.AdManager2;

import ad.feed.AbstractBannerListener;
import ad.feed.CallbackRegistry;
import ad.feed.VideoPlaybackCallback;
import ad.feed.VideoShowCallback;
import ad.feed.AdConfig2;

import app.core2.Decryptor;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    AdManager2.preloadAdDefault(activity, adCode);
                    break;
                case 1:
                    AdManager2.loadAd(activity, adCode);
                    break;
                case 3:
                    AdManager2.cacheAdDefault(activity, adCode);
                    break;
                case 4:
                    AdManager2.showAdWithCallback(activity, adCode);
                    break;
                case 5:
                    AdManager2.showRewardedAdDefault(activity, adCode);
                    break;
                case 6:
                    AdManager2.showAdOnceDefault(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}) + e);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdManager2.isAdLoading(activity, adCode);
                case 1:
                    return AdManager2.canLoadAd(activity, adCode);
                case 3:
                    return AdManager2.isAdLoaded(activity, adCode);
                case 4:
                    return AdManager2.isAdShown(activity, adCode);
                case 5:
                    return AdManager2.isAdReady(activity, adCode);
                case 6:
                    return AdManager2.hasAd(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}) + e);
        }
        return false;
    }

    public static void notifyFinish(QfqVideoCallback callback, boolean finish, String adId) {
        if (callback != null) {
            callback.onFinish(finish);
        }
    }

    public static void notifyFinishSlow(QfqVideoCallback callback, boolean finish, String adId) {
        if (callback != null) {
            callback.onFinish(finish);
        }
    }

    public static void notifyFinishPaced(QfqVideoCallback callback, boolean finish, String adId) {
        if (callback != null) {
            callback.onFinish(finish);
        }
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdLoader.showVideoAdByType(activity, adType, adCode, new PacedVideoCallback(callback));
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        AdLoader.showVideoAdByType(activity, adType, adCode, new VideoPlaybackCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            /**当前广告播放完成*/
            @Override
            public void onResponse(boolean isVideoSuccess, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(isVideoSuccess);
                }
            }

            @Override
            public void onVideoSkip() {
                CallbackRegistry.registerCallback(this);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdLoader.showReport(activity, adType, adCode, text1, text2, new DirectVideoCallback(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdLoader.showReportWithCode(activity, adType, adCode, preDesc, number, unit, new SlowVideoCallback(callback));
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup group, String adCode) {
        loadFeed(activity, group, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup group, String adCode, QfqFeedCallback callback) {
        AdLoader.showBannerAdByCode(activity, group, adCode, new AbstractBannerListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String errMsg) {
                super.onError(error, errMsg);
                if (callback != null) {
                    callback.onAdError(error, errMsg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup group, int adType, String adCode, QfqFeedCallback callback) {
        AdLoader.showBannerAdByCode(activity, group, adCode, new AbstractBannerListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String errMsg) {
                super.onError(error, errMsg);
                if (callback != null) {
                    callback.onAdError(error, errMsg);
                }
            }
        });
    }

    @Override
    public void loadInteraction(final Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
        AdLoader.showInteractionAd(activity, adType, adCode, true, new SplashAd.AdListener2() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadSplash(final Activity activity, final ViewGroup contentView, String adCode, final QfqSplashGoCallback goCallback) {
        AdLoader.showSplashAd(activity, contentView, adCode, goCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup contentView, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, contentView, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup contentView, int widthPx, int heightPx, String adCode, final QfqFeedCallback callback) {
        AdLoader.loadFeedAdWithSize(activity, adType, contentView, widthPx, heightPx, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup contentView, String adCode, QfqCpuAdCallback callback) {
        AdLoader.loadCpuAd(activity, contentView, adCode, callback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        AdManager2.showRewardedAdDefault(activity, adCode2);
        AdManager2.showAdWithCallback(activity, adCode);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 加载全屏视频
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 adConfig = new AdConfig2().setTag(config.getAdCode()).setVertical(config.isVertical());
        AdLoader.playVideoAd(activity, adConfig.setNeedConfirm(config.isAutoCache()).setEnabled(config.isAutoBackup()), new VideoShowCallback() {

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 加载激励视频
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 adConfig = new AdConfig2();
        AdLoader.loadVideo(activity, adConfig.setTag(config.getAdCode()).setVertical(config.isVertical())
                .setNeedConfirm(config.isAutoCache()).setEnabled(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 加载互动全屏广告
     */
    @Override
    public void loadInteractionFullAd(final AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 adConfig = new AdConfig2().setTag(config.getAdCode());
        AdLoader.showInteractionAdWithCallback(activity, adConfig.setContainer(config.getContainer()).setNeedConfirm(config.isAutoCache()).setEnabled(config.isAutoBackup()), callback);
    }

    /**
     * 加载混合激励视频
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String placeId = Decryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        VideoAd ad = AdServices.getSdkInstance().newVideoAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (ad == null) {
            Log.e(TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        ad.load(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
                String closeInfo = Decryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int error, String errMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoCache());
    }

    /**
     * 加载带对话框的激励视频
     */
    @Override
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowCallback videoCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        if (config.getDialogType() == 1) {// 预设描述 + 数字 + 单位
            AdLoader.showReportWithCode(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoCallback);
        } else {
            AdLoader.showReport(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoCallback);
        }
    }

}
