/*
 * Shows a draw ad inside this layout and reloads it on a timer. refreshAd is the entry point: it
 * either defers itself until refreshInterval has passed since lastLoadTime or, for a live
 * FragmentActivity host, creates the ad on the first layout pass and calls loadAd. loadAd loads
 * the ad and posts the next refreshAd. All timing goes through one main-thread handler whose queue
 * is cleared before each post, so at most one refresh is pending. The host activity's lifecycle
 * and window attach/detach start and stop this rotation, and Callback hears whether an ad is
 * showing.
 */
package ui.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.ui.R;

import adconfig.data.AdRequest;

import app.ads3.AdServices;
import ads.api.DrawAd;

import app.ads2.AppHelper;

import app.core3.DensityUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler whose only posted work is refreshAd; clearing all its messages is how a
     * pending refresh is cancelled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final String adCode;
    /**
     * Milliseconds between loads, compared against differences of SystemClock.uptimeMillis.
     */
    private long refreshInterval;

    private DrawAd adView;
    /**
     * Uptime of the last loadAd; zero means no load yet or cancelRefresh was called, so the next
     * refreshAd loads without waiting.
     */
    private long lastLoadTime;
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        // Applies the new interval at once: refreshAd either reschedules against the previous load
        // time or loads now if that much time has already passed.
        refreshAd();
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();

        if (lastLoadTime != 0 && (now - lastLoadTime) < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            // Delay is the time left in the interval, lastLoadTime + refreshInterval - now; e.g.
            // interval 30000, last load at 100000 and now 110000 give 20000.
            handler.postDelayed(this::refreshAd, (refreshInterval - now) + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Only a FragmentActivity host that is neither finishing nor destroyed gets an ad;
        // otherwise the call does nothing and schedules nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = ((Activity) context);
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (adView == null) {
                    // Ad creation waits for layout so the view's measured height is known; each
                    // call made before that layout adds its own listener.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            //NOTE:此回调走多次 必须在回调中移除 OnGlobalLayoutListener
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            // An earlier refreshAd's listener already made the ad and loaded it.
                            if (adView != null) {
                                return;
                            }

                            FragmentActivity activity = (FragmentActivity) context;

                            int displayWidth = DensityUtils.getScreenWidth(activity.getApplicationContext());
                            // Requested size is the full screen width by this view's own measured
                            // height after layout.
                            int displayHeight = getMeasuredHeight();

                            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(displayWidth, displayHeight)
                                    .userId(AppHelper.getSessionId())
                                    .build();

                            adView = AdServices.getSdkInstance().newDrawAd(request, activity);

                            // Created once per view; detach removes it and attach adds it back.
                            // Resume reloads, subject to the interval check above. Pause drops the
                            // pending refresh.
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        refreshAd();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                };

                                activity.getLifecycle().addObserver(lifecycleObserver);
                            }

                            loadAd();
                        }
                    });
                } else {
                    loadAd();
                }
            }
        }
    }

    private LifecycleEventObserver lifecycleObserver;

    /**
     * 取消广告轮播
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Reset so the next refreshAd loads immediately instead of waiting out the rest of the
        // interval.
        lastLoadTime = 0;
    }

    private void loadAd() {
        if (adView == null) {
            if (callback != null) {
                // No ad instance exists yet, so the host is told nothing is showing and no refresh
                // is scheduled.
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Recorded before loading, so the interval counts from the load request, not from
        // onAdShow.
        this.lastLoadTime = SystemClock.uptimeMillis();

        // The previous ad is destroyed before each load, so this view holds one ad at a time.
        adView.destroy();
        // Maps ad events to visibility: only onAdShow reports true; close, draw action and error
        // report false, and clicks report nothing.
        adView.loadDraw(this, new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDrawAction() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });

        //NOTE: 下次重新加载广告时,先移除上次的,确保每次加载广告就一个
        handler.removeCallbacksAndMessages(null);
        // Starts the next cycle: after refreshInterval, refreshAd finds the interval elapsed and
        // calls loadAd again.
        handler.postDelayed(this::refreshAd, refreshInterval);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Added back after a detach. On a resumed activity it gets ON_RESUME at once, which
        // restarts rotation.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // This stops rotation, and resume no longer reloads until the view is attached again.
        // adView stays non-null, so a later refreshAd calls loadAd directly.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDetachedFromWindow();
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Interval defaults to 30000 ms when the attribute is absent; adCode is null if its
        // attribute is missing.
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean auoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (auoLoad) {
            // Called from the constructor, so the ad is created on the view's first layout pass.
            refreshAd();
        }
    }

    /**
     * Receives true when an ad is shown, and false when it closes, fails, hits its draw action or
     * could not be created.
     */
    public interface Callback {
        /**
         * 可见状态改变
         *
         * @param visible {@code true/false}
         */
        void onVisibilityChanged(boolean visible);
    }
}
