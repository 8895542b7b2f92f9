/*
 * Shows a splash ad inside a container the caller supplies, through HiAdSplash and PPSSplashView.
 * The constructor creates the event report and a slot parameter builder holding the slot's single
 * ad id, device type 4 and an orientation flipped from adInfo. showAd checks the container and ad
 * availability, puts a new splash view in the container and starts loading. Load, failure and
 * dismissal events go to the FeedAdListener. destroy tears down the last view created.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import adconfig.data.AdReportBuilder;

import ads.api.FeedAd;

import app.config4.StringDecoder;

/**
 * 开屏广告类
 */
public class SplashAd extends BaseAdController implements FeedAd {
    private PPSSplashView splashView;
    private AdSlotParam.Builder paramsBuilder;
    private boolean adLoaded;

    public SplashAd(AdRequest request, SlotConfig slot, Activity activity) {
        super(request, slot, activity, false); // 初始化开屏广告参数

        report = AdReportBuilder.create(request, 1, getSlot()); // 广告事件上报
        int orientation;
        // Orientation 0 in adInfo maps to 1, and any other value maps to 0; for example, 2 becomes
        // 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        List<String> adSlot = new ArrayList<>(1);
        adSlot.add(getSlot().getAdId()); // 添加广告位id
        paramsBuilder = new AdSlotParam.Builder();
        paramsBuilder.setAdIds(adSlot).setDeviceType(4).setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Only the view from the latest showAd is held; calling destroy before any show does
        // nothing.
        if (splashView != null) {
            splashView.destroyView(); // 销毁开屏广告视图
        }
    }

    @Override
    public void loadAd2(ViewGroup container, @NonNull final FeedAdListener listener) {
        // Delegates to showAd with useCache set to false.
        showAd(container, listener, false); // 加载并显示开屏广告
    }

    @Override
    public void showAd(ViewGroup spContainer, @NonNull final FeedAdListener listener, boolean useCache) {
        // Each of the three guards reports code -1 and returns before a view is created; an
        // INVISIBLE or GONE container fails the second guard.
        if (spContainer == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (spContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Availability is checked with parameters built from the same builder the view receives
        // below.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(paramsBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(spContainer.getContext());
        splashView.setAdSlotParam(paramsBuilder.build());
        splashView.setAdListener(new AdListener() { // 添加一个广告加载事件监听器
            @Override
            public void onAdLoaded() {
                // This flag controls onAdDismissed: a dismissal before any load makes no callback,
                // while a dismissal after a load reports onTimeout.
                adLoaded = true;
                listener.onAdShow(getSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errCode) {
                listener.onError(errCode, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    listener.onTimeout();
                }
            }
        });
        // Clearing the container first leaves the new splash view as its only child; loading
        // starts only after the view is attached.
        spContainer.removeAllViews();
        spContainer.addView(splashView);
        splashView.loadAd();
    }
}
