/*
 * Runs one splash-ad flow for the app from a single shared instance. launchSplash checks a
 * top-activity whitelist, the optional text filter and the ad manager's ignore list, then starts
 * the configured splash activity with the ad code. That activity calls showSplash, showAdDefault
 * or showAdWithSource to load a feed ad into a container. showAd arms a timeout message and sends
 * the ad's callbacks to finishAd or notifyListeners, which report to registered PopupListeners. A
 * process-lifecycle observer records when the app goes to the background and, on return, may
 * relaunch the splash with a code that alternates between two sources.
 */
package app.sdk.ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.config.LoginManager;
import mrrojhc4.lsrlxmx5.qvdcx7.vijepouds0.dxhxrutxbo4.SplashActivity;
import app.sdk.ad.splash.tracker.ActivityTracker;

import adconfig.data.AdRequest;

import app.ads3.AdServices;
import ads.api.FeedAd;

import app.core2.Decryptor;

import app.device4.ActivityLauncher;
import app.device4.AppInfoUtils;
import ads.AdSdkManager;

import app.ads2.AppHelper;

import app.popup.AppInitCallback;
import app.popup.PopupListener;
import app.popup.TextFilter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    /**
     * getSource alternates between these two codes, and launchSplash runs the top-activity
     * whitelist check only for them.
     */
    public static final String PRIMARY_SOURCE;
    public static final String FALLBACK_SOURCE;
    private static final String TAG;
    /**
     * Preference key under which loadConfig looks for a JSON-serialized PrivacyConfig.
     */
    private static final String PREF_KEY;

    public static final String SPLASH_SOURCE;
    // Message posted when loading the splash ad takes too long.
    private static final int MSG_LOAD_TIMEOUT = 46;

    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private final List<PopupListener> listeners = new ArrayList<>();

    /**
     * loading is true from the ad.showAd call until finishAd or the host activity's destruction,
     * and it blocks a foreground relaunch. showing is set just before a foreground relaunch and
     * cleared when an ad shows or the flow ends.
     */
    private boolean loading = false, showing = false;
    /**
     * Set in onAdShow only when the shown code matches one of two fixed codes, and read by
     * getSource to pick the other source next time.
     */
    private String source;
    private int state = 1;
    /**
     * Holds a System.nanoTime value taken at ON_STOP. Zero means no background period is recorded,
     * and isTimedOut then returns false.
     */
    private long lastBackgroundTime;

    /**
     * Stays null until initWithConfig runs in the main process. launchSplash dereferences it to
     * find the splash activity, so it must be loaded before any launch.
     */
    private PrivacyConfig config;
    private TextFilter filter;

    /**
     * Runs on the main looper. A MSG_LOAD_TIMEOUT message that fires after getTimeout milliseconds
     * ends the flow with code 4.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                Decryptor.decrypt(new byte[]{}, new byte[]{});

                // finishAd skips cancelTimeout for code 4, because this message has already been
                // delivered.
                finishAd(4);
            }
        }
    };

    static {

        FALLBACK_SOURCE = Decryptor.decrypt(new byte[]{}, new byte[]{});
        PREF_KEY = Decryptor.decrypt(new byte[]{}, new byte[]{});
        SPLASH_SOURCE = Decryptor.decrypt(new byte[]{}, new byte[]{});
        PRIMARY_SOURCE = Decryptor.decrypt(new byte[]{}, new byte[]{});
        TAG = SplashAdManager.class.getSimpleName();
    }

    private SplashAdManager() {
    }

    /**
     * A null ad code matches neither source, so the whitelist check is skipped.
     */
    public static void init(Context context) {
        launchSplash(context, null);
    }

    /**
     * Returns without doing anything when enabled is false. Each call with true adds a separate
     * observer to the process lifecycle.
     */
    private void registerLifecycle(Application application, boolean enabled) {
        if (!enabled) return;

        ActivityTracker.getProcessLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Decryptor.decrypt(new byte[]{}, new byte[]{});

                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                // All conditions must hold. For example, if getMaxTimeout is 30000 and the app
                // stayed in the background for 45 s, then 45000 > 30000 and the splash relaunches
                // with the next code from getSource.
                if (AdSdkManager.getInstance().isFtPassed() && LoginManager.getInstance().isLoginSucceeded() && isTimedOut() && !loading
                        && !SplashActivity.isAlive) {
                    // Set before launching, so isShowing reports true while the splash activity
                    // starts.
                    showing = true;
                    launchSplash(application, getSource());
                }
                // Cleared so that a later ON_START without a new ON_STOP does not measure from an
                // old background time.
                lastBackgroundTime = 0;
            }
        });
    }

    /**
     * Each rejection returns before any activity starts. The filter and ignore-list rejections
     * report code 3 to listeners, while the whitelist rejection notifies no one.
     */
    public static void launchSplash(Context context, String adCode) {
        Decryptor.decrypt(new byte[]{}, new byte[]{});

        // If the foreground activity's class name exactly equals a whitelist entry, nothing is
        // launched.
        if (PRIMARY_SOURCE.equals(adCode) || FALLBACK_SOURCE.equals(adCode)) {
            ComponentName componentName = ActivityLauncher.getTopActivityComponent(context);
            if (componentName != null) {
                String topActivity = componentName.getClassName();
                Decryptor.decrypt(new byte[]{}, new byte[]{});

                for (String whiteListed : IQfqModule.splashWhiteList) {
                    if (whiteListed.equals(topActivity)) {
                        return;
                    }
                }
            }
        }

        TextFilter filter = getInstance().getFilter();
        if (filter != null && !filter.matches(adCode)) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            getInstance().finishAd(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().finishAd(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        ActivityLauncher.startActivity(context, intent);

        // overridePendingTransition is only available on an Activity, and it suppresses the launch
        // transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup adContainer, String adCode, String ignoreAdCode, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adCode, ignoreAdCode);
            finishAd(0);
            return;
        }

        // Usable height is screen height plus status bar height minus the container's bottom
        // padding. For example, 2340 + 80 - 200 = 2220 px, paired with the full screen width.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppHelper.getStatusBarHeight(activity) - adContainer.getPaddingBottom();
        String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adCode, ignoreAdCode, Integer.valueOf(screenHeight));

        AdRequest configuration = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        FeedAd ad;
        if (TextUtils.isEmpty(ignoreAdCode)) {
            // A pending timeout message means a first attempt is already loading, so this call
            // returns without notifying any listener.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Armed before the request, so an ad that never calls back still ends in finishAd(4).
            // The default is 15000 ms.
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getTimeout());
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            ad = AdServices.getSdkInstance().newFeedAdDefault(configuration, activity);
        } else {
            ad = AdServices.getSdkInstance().newFeedAd(configuration, ignoreAdCode, activity);
        }

        // Without an ad object the flow ends with code 2, which also cancels the timeout.
        if (ad == null) {
            Log.w(TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            finishAd(2);
            return;
        }

        QfqStatistics.create(Decryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // Caching is requested only when a loaded config enables it.
        boolean cache = config != null && config.isShouldCache();

        // Set before showAd so a foreground return cannot relaunch while this ad is running.
        loading = true;
        ad.showAd(adContainer, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow(String showId, String showExtra) {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                showing = false;
                if (adCode.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    source = adCode;
                }
                // notifyListeners cancels the timeout but keeps the listeners, so they still
                // receive the final state from finishAd.
                notifyListeners(adCode, showId, showExtra);
            }

            @Override
            public void onAdClose() {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                // Close and the ad's own timeout both end with code 1, skip ends with code 0, and
                // a click changes nothing.
                finishAd(1);
            }

            @Override
            public void onAdClicked() {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                finishAd(0);
            }

            @Override
            public void onTimeout() {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                finishAd(1);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e(TAG, Decryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + Decryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                // A failed first attempt retries once through showAdRetryTarget with a fixed
                // ignore code. A failure on an attempt that already had an ignore code ends with
                // code 2.
                if (TextUtils.isEmpty(ignoreAdCode)) {
                    showAdRetryTarget(SplashAdManager.this, activity, adContainer, adCode, Decryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    finishAd(2);
                }
            }
        }, cache);

        // Ties the ad to the host activity: on destroy it removes the observer, destroys the ad
        // and clears loading without notifying listeners. This only happens for ComponentActivity
        // hosts.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (loading) {
                            loading = false;
                        }
                        Decryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Codes used in this class are 0 for skipped or ignored, 1 for closed or ad timeout, 2 for no
     * ad or error, 3 for rejected at launch, and 4 for load timeout. Each listener is called and
     * removed through the iterator, so it receives one final state per registration and must
     * register again for the next flow.
     */
    public void finishAd(int code) {
        loading = false;
        showing = false;

        if (code != 4) {
            cancelTimeout();
        }

        Iterator<PopupListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStateChanged(code);
            iterator.remove();
        }
    }

    private void notifyListeners(String adCode, String showId, String showExtra) {
        cancelTimeout();

        for (PopupListener listener : listeners) {
            listener.onEvent(adCode, showId, showExtra);
        }
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Static entry point that lets the error callback restart showAd on the given instance.
     */
    public static void showAdRetryTarget(SplashAdManager target, Activity activity, ViewGroup viewGroup, String adCode, String ignoreAdCode, boolean isOtherSplash) {
        target.showAd(activity, viewGroup, adCode, ignoreAdCode, isOtherSplash);
    }

    public PrivacyConfig getConfig() {
        return config;
    }

    public void register(Application application, boolean enabled) {
        registerLifecycle(application, enabled);
    }

    public void initApp(Application application) {
        initWithConfig(application, null);
    }


    public static String getTag() {
        return TAG;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Outside the main process it returns early, leaving config null and registering no login
     * callback.
     */
    public void initWithConfig(Application application, PrivacyConfig config) {
        if (!AppInfoUtils.isMainProcess(application)) return;

        loadConfig(application, config);
        LoginManager.getInstance().addCallback(new AppInitCallback(this, application));
    }

    /**
     * Precedence runs stored JSON, then the passed config, then a new default. With nothing stored
     * and null passed, the result is new PrivacyConfig(), so config is never null after this.
     */
    private void loadConfig(Context context, PrivacyConfig fallbackConfig) {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        String json = QfqPreferencesUtil.getString(context, PREF_KEY);
        PrivacyConfig storedConfig = QfqStringUtil.fromJson(json, PrivacyConfig.class);
        if (storedConfig == null) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            fallbackConfig = storedConfig;
        }
        if (fallbackConfig == null) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});

            fallbackConfig = new PrivacyConfig();
        }

        this.config = fallbackConfig;
    }

    /**
     * Same as showAdDefault with isOtherSplash set to true.
     */
    public void showSplash(Activity activity, ViewGroup viewGroup, String adCode) {
        showAdDefault(activity, viewGroup, adCode, true);
    }

    public boolean isShowing() {
        return showing;
    }

    public void showAdDefault(Activity context, ViewGroup viewGroup, String adCode, boolean isOtherSplash) {
        showAd(context, viewGroup, adCode, null, isOtherSplash);
    }

    public void showAdWithSource(Activity context, ViewGroup viewGroup, String adCode, boolean isOtherSplash, boolean isFallback) {
        // When isFallback is true, a fixed ignore code replaces null, which routes the request to
        // the newFeedAd branch in showAd.
        showAd(context, viewGroup, adCode, isFallback ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    /**
     * Ignores null and listeners that are already registered, using equals.
     */
    public void addListener(PopupListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) return;

        Decryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    public void addListenerAt(int index, PopupListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) return;

        Decryptor.decrypt(new byte[]{}, new byte[]{});
        // ArrayList.add throws IndexOutOfBoundsException if index is below 0 or above the current
        // size.
        listeners.add(index, listener);
    }

    public long getTimeout() {
        // Uses the configured value only when it is positive. For example, 0 or a missing config
        // gives 15000 ms.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15_000;
    }

    public boolean isTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) return false;
            // Dividing by 1000000 converts nanoseconds to milliseconds, so 45_000_000_000 ns
            // becomes 45000 ms. The comparison with getMaxTimeout is strict.
            long elapsed = (System.nanoTime() - lastBackgroundTime) / 1000000;
            return elapsed > config.getMaxTimeout();
        }
        return false;
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) return;
        // Clears everything queued on this handler, which in this class only ever holds
        // MSG_LOAD_TIMEOUT.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public TextFilter getFilter() {
        return filter;
    }

    public void setFilter(TextFilter filter) {
        this.filter = filter;
    }

    public String getSource() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        // Alternates the two sources: a null source gives PRIMARY, PRIMARY gives FALLBACK, and
        // anything else gives PRIMARY.
        if (source == null) return PRIMARY_SOURCE;
        return source.equals(PRIMARY_SOURCE) ? FALLBACK_SOURCE : PRIMARY_SOURCE;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
