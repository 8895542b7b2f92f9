/*
 * Presents a loaded Noah NativeAd as a mediation template ad whose view is produced on demand. The
 * constructor registers an interaction listener that forwards shows and clicks to the base class.
 * render posts to the main thread, notifies the bid helper of the win, takes the Noah view and
 * reports render success. getExpressView returns that view, so it is null before rendering and
 * after destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adapter.AsyncExecutor;
import adapter.NoahBidHelper;

/**
 * noah
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final NoahBidHelper adHelper;
    private final NativeAd nativeAd;
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context,
                            NoahBidHelper nativeAdHelper,
                            NativeAd nativeAd) {
        this.context = context;
        this.adHelper = nativeAdHelper;
        this.nativeAd = nativeAd;

        // 广告交互回调
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            // Close, download-status and generic ad events are ignored.
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int event, @Nullable Object args) {

            }
        });
    }

    // 模板广告视图
    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        AsyncExecutor.postToMain(() -> renderView());
    }

    private void renderView() {
        // With no ad, neither the win notice nor callRenderSuccess is sent.
        if (nativeAd != null) {
            if (null != adHelper) {
                adHelper.notifyWin(nativeAd);
            }

            // The stored context is cast to Activity, so the wrapper must be built with an
            // Activity context or rendering throws ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            // 回调用于通知 Mediation SDK 原生广告的视图已经设置完毕
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 销毁广告
        AsyncExecutor.postToMain(() -> destroyView());
    }

    private void destroyView() {
        // Clearing the view first makes getExpressView return null once destroy has run.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
