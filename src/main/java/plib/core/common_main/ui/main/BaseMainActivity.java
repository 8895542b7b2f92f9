package plib.core.common_main.ui.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.config.LoginManager;
import app.config10.Config;
import app.config2.AppConfig;
import app.reward2.RewardPopupBuilder;
import app.sdk.ServiceLocator;
import app.splash.SplashConfigManager;
import app.ui.listener2.FlagResultListener;
import app.ui.listener2.MainAdListener;
import app.ui.listener2.MainVideoListener;
import app.ui.main.TabActivity;
import plib.core.common_main.R;
import plib.core.common_main.ui.notify.NotificationPermissionDialog;
import ui.feedad.ModulePager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's shell: the bottom-tab modules in a ModulePager, the start-up work once the session is known,
 * tasks that wait until the screen is visible and no ad covers it, and the hooks the app's main screen fills.
 */
public abstract class BaseMainActivity extends AppCompatActivity implements TabActivity {
    public WeakReference<Activity> activityRef;
    public Handler mainHandler;
    /** Between onResume and onPause. */
    public boolean visible;
    /** While a start-up ad covers the screen. */
    public boolean adShowing;
    public ModulePager modulePager;
    private final List<Runnable> pendingTasks = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new ArrayList<>();
    private boolean startedUp;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(Looper.getMainLooper());
        setContentView(R.layout.pub_main_activity_main);
        modulePager = findViewById(R.id.module_pager);
        modulePager.initModules(this);
        modulePager.setOnTabSelectedListener(this::onTabSelected);
        onMainCreated();
        BottomTabManager.getInstance().observe(this, this::onMenuAction);
        LoginManager.getInstance().addCallback(new FlagResultListener(this, savedInstanceState != null));
    }

    @Override
    public void onResume() {
        super.onResume();
        visible = true;
        runPendingTasks();
    }

    @Override
    public void onPause() {
        visible = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        for (Application.ActivityLifecycleCallbacks callbacks : lifecycleCallbacks) {
            getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        }
        lifecycleCallbacks.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!handleBackPress()) {
            super.onBackPressed();
        }
    }

    /** The session start is known: the start-up work (and the daily notification prompt) runs once, whatever its outcome. */
    public void handleInitResult(boolean restored, boolean success) {
        if (startedUp) {
            return;
        }
        startedUp = true;
        onStartUp();
        if (shouldShowAdOnStart()) {
            SplashConfigManager.requestConfig(this::showStartAd);
        }
        NotificationPermissionDialog.showIfNeeded(this);
        Runnable newcomerTask = createNewcomerTask();
        if (newcomerTask != null) {
            postTask(newcomerTask);
        }
    }

    /** The start-up ad that the splash config asks for: a reward video after its delay, else a full-screen or interstitial ad. */
    private void showStartAd(AppConfig config) {
        if (!config.isShowInteractionAfterSplash()) {
            return;
        }
        adShowing = true;
        RewardPopupBuilder builder = new RewardPopupBuilder(this, Config.Tags.interactionTag);
        if (config.isRewardVideo()) {
            mainHandler.postDelayed(() -> ServiceLocator.getInfoService().showRewardVideoAd(builder, new MainVideoListener(this)),
                    config.getRewardSplashDelayTime() * 1000L);
        } else if (config.isShowFullScreenInstead()) {
            ServiceLocator.getInfoService().showFullScreenAd(builder, new MainAdListener(this));
        } else {
            ServiceLocator.getInfoService().showInsertAd(builder, new MainAdListener(this));
        }
    }

    /** A start-up fullscreen ad has closed. */
    public void handleFullscreenAdResult(boolean shown) {
        adShowing = false;
        runPendingTasks();
    }

    /** A start-up reward video has closed. */
    public void handleRewardVideoResponse(boolean success, String message) {
        adShowing = false;
        runPendingTasks();
    }

    /** Runs the task now when the screen is visible and no ad covers it, else once that is so. */
    public void postTask(Runnable task) {
        if (isInterceptBlocked()) {
            pendingTasks.add(task);
        } else {
            mainHandler.post(task);
        }
    }

    /** Whether popups must wait: the screen is hidden or an ad covers it. */
    public boolean isInterceptBlocked() {
        return !visible || adShowing;
    }

    private void runPendingTasks() {
        while (!isInterceptBlocked() && !pendingTasks.isEmpty()) {
            mainHandler.post(pendingTasks.remove(0));
        }
    }

    /** Starts the service; the system may refuse a background start, which is then dropped. */
    public void startServiceSafely(Intent intent, boolean foreground) {
        try {
            if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        } catch (IllegalStateException | SecurityException e) {
            e.printStackTrace();
        }
    }

    /** Follows every activity of the app until this screen is destroyed. */
    public void registerLifecycle(Application.ActivityLifecycleCallbacks callbacks) {
        lifecycleCallbacks.add(callbacks);
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    /** A page's tab switch: selects the first tab whose module url ends with tabId. */
    @Override
    public void switchTab(String tabId) {
        int index = modulePager.indexOfUrlSuffix(tabId);
        if (index >= 0) {
            modulePager.setCurPage(index);
        }
    }

    /** The module of the selected tab. */
    @Override
    public IQfqModule getModule() {
        return modulePager.getModule(modulePager.getCurPageIndex());
    }

    public boolean onMenuAction(String action) {
        return false;
    }

    public void onMainCreated() {
    }

    public void onStartUp() {
    }

    public boolean handleBackPress() {
        return false;
    }

    public Runnable createNewcomerTask() {
        return null;
    }

    public void onTabSelected(int index) {
    }

    public boolean shouldShowAdOnStart() {
        return false;
    }

    public void refreshScanState() {
    }

    public void onEmptyHook() {
    }
}
