/*
 * Loads a Noah native ad for one mediation slot and hands it to the mediation layer as a template
 * (express) ad with a bidding price. load creates a NoahBidHelper for the slot and fetches on a
 * background thread. The single-ad onAdLoaded stores the ad, wraps it in QfqNoahExpressAd and
 * reports a one-item list. After bidding, receiveBidResult switches to the main thread, where a
 * losing ad stored earlier is handed to the helper's cache.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.AsyncExecutor;
import adapter.NoahBidHelper;

/**
 * noah自渲染广告
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Both fields are overwritten by each load and read later by the bid-result handler. The
     * helper is also shared with the express ad wrapper, which uses it to notify a win.
     */
    private NoahBidHelper adHelper;
    private NativeAd nativeAd;

    @Override
    public void load(Context context,
                     AdSlot adSlot,
                     MediationCustomServiceConfig serviceConfig) {
        // 广告辅助类
        adHelper = new NoahBidHelper(adSlot);
        // 在子线程执行耗时操作
        AsyncExecutor.runInBackground(() -> {
            // loadNativeAd casts the context to Activity for the Noah request, so load needs an
            // Activity context or the fetch throws ClassCastException.
            loadNativeAd(serviceConfig, context);
        });
    }

    // 拉取广告
    private void loadNativeAd(MediationCustomServiceConfig serviceConfig,
                              Context context) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        // An empty or null slot ID fails the load at once with code -1, before any Noah request is
        // made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // 拉取广告
        NativeAd.getAd((Activity) context, slotId, new NativeAd.AdListener() {

            // The list variant is left empty, so only the single-ad callback can complete a load.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                QfqNoahCustomNative.this.nativeAd = nativeAd;
                List<MediationCustomNativeAd> mediationNativeAds = new ArrayList<>();

                // 判断広告类型，暂不支持自渲染廣告
                MediationCustomNativeAd mediationNativeAd;
                // When isNativeAd() is true the load fails with -1 and no price is reported.
                // Otherwise the ad is wrapped as a template ad that renders its own view.
                if (QfqNoahCustomNative.this.isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                    return;
                } else {
                    // 当前类型是模板广告
                    mediationNativeAd = new QfqNoahExpressAd(context, adHelper, nativeAd);
                }
                // 获取广告价格
                double price = nativeAd.getPrice();
                // A negative price is clamped to zero, for example -1.5 becomes 0, so the reported
                // bid is never negative.
                if (price < 0) {
                    // 可容错处理
                    price = 0;
                }
                mediationNativeAd.setBiddingPrice(price);
                mediationNativeAds.add(mediationNativeAd);
                callLoadSuccess(mediationNativeAds);
            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdError(AdError adError) {
                // Load errors pass the Noah error code and message through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int event, Object args) {

            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {
            }

            @Override
            public void onAdShown(NativeAd nativeAd) {
            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int status) {
            }
        });
    }

    /**
     * Only a lost bid with both the helper and the ad present is cached. A win is not handled
     * here, because the win is notified when the express ad renders.
     */
    private void handleBidResult(boolean win) {
        // 如果没有竞胜，需要將廣告緩存起來
        if (!win && adHelper != null && null != nativeAd) {
            adHelper.cacheAd(nativeAd);
        }
    }

    @Override
    public void receiveBidResult(boolean win,
                                 double winPrice,
                                 int loseReason,
                                 Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        // The base call runs first on the caller's thread, and the cache step is posted to the
        // main thread.
        AsyncExecutor.postToMain(() -> handleBidResult(win));
    }
}
