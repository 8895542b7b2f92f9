/*
 * Loads and shows a Noah rewarded video for a mediation slot and relays its lifecycle to the
 * mediation layer. load creates a NoahBidHelper and fetches on a background thread. onAdLoaded
 * keeps the ad and reports its price, and the listener forwards show, video-end, click, close and
 * reward events to the matching base-class callbacks. showAd, onDestroy and receiveBidResult each
 * post their work to the main thread and act on the stored ad. Showing and destroying do nothing
 * before a successful load.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adapter.AsyncExecutor;
import adapter.NoahBidHelper;

/**
 * noah激励视频
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Stays null until onAdLoaded runs, and is read on the main thread by show, destroy and the
     * bid-result handler.
     */
    private RewardedVideoAd rewardedAd;
    private NoahBidHelper adHelper;

    @Override
    public void load(Context context,
                     AdSlot adSlot,
                     MediationCustomServiceConfig serviceConfig) {
        // 广告辅助类
        adHelper = new NoahBidHelper(adSlot);
        // 在子线程执行耗时操作
        AsyncExecutor.runInBackground(() -> {
            loadRewardedAd(serviceConfig, context, adSlot);
        });
    }

    // 拉取广告
    private void loadRewardedAd(MediationCustomServiceConfig serviceConfig,
                               Context context,
                               AdSlot adSlot) {
        // noah广告位
        String slotId = serviceConfig.getADNNetworkSlotId();
        // A missing slot ID fails the load with -1 before any request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // 拉取广告
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                rewardedAd = rewardedVideoAd;
                double price = rewardedVideoAd.getPrice();
                // Negative prices are clamped to zero, so a reported -1 is bid as 0.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward is always reported as verified. The amount and name come from the
                // AdSlot captured in load, falling back to 0 and null when it is null, and custom
                // data is an empty map.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdError(AdError adError) {
                // Every Noah error is forwarded through callLoadFail with its own code and
                // message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            // Video start is ignored. Completion is reported from onVideoEnd and display from
            // onAdShown.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoComplete();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        AsyncExecutor.postToMain(() -> showRewardedAd());
    }

    private void showRewardedAd() {
        // Showing is skipped silently when no ad has loaded. Otherwise the helper is told the ad
        // won before show() is called.
        if (rewardedAd != null) {

            if (null != adHelper) {
                adHelper.notifyWin(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // super.onDestroy runs immediately, while the Noah ad is destroyed later on the main
        // thread.
        AsyncExecutor.postToMain(() -> destroyAd());
    }

    private void destroyAd() {
        if (null != rewardedAd) {
            rewardedAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win,
                                 double winPrice,
                                 int loseReason,
                                 Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        AsyncExecutor.postToMain(() -> handleBidResult(win));
    }

    /**
     * On a lost bid, whatever ad is currently stored is passed to the helper's cache.
     */
    private void handleBidResult(boolean win) {
        // 如果没有竞胜，需要將廣告緩存起來
        if (!win && adHelper != null) {
            adHelper.cacheAd(rewardedAd);
        }
    }
}
