/*
 * Hosts the home screen and decides when to steer the user into the RAM scan page and when to show
 * ads. When the network is available at creation, a remote "isAutoClean" flag builds autoScanTask.
 * This task polls lastAutoScanTime on mainHandler and, once the time is due, shows the countdown
 * dialog or opens ScanRamActivity directly. A lifecycle forwarder watches the app's other
 * activities: it stamps speed-up and WeChat-clean times, shows or preloads ads when result pages
 * open or close, and restarts the auto-scan timer after BoostActivity. autoScanTask,
 * lastAutoScanTime, pendingAutoScan, scanRamDialog and dialogShowTask are shared between these
 * callbacks, the dialog and onResume. Back presses and tab switches can also open an intercept
 * page or ads, each gated by its own cooldown.
 */
package vip.qufenqian.cleaner.main;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SPUtils;

import java.util.Random;

import ad.feed.CallbackRegistry;
import ad.feed.VideoPlaybackCallback;
import app.device4.AdManager2;
import app.sdk.ad.splash.SplashAdManager;
import app.ads.loader.AdLoader;
import annotation.AttributeSetAnnotation;
import annotation.ContextAnnotation;
import app.ads2.AppHelper;
import app.config10.Config;
import app.util10.DateUtils2;
import ui.dialog.BaseDialog;
import app.livedata.MainThreadDispatcher;
import app.lifecycle.LifecycleForwarder;
import app.sdk.ServiceLocator;
import app.clean.feature.CleanNavigator;
import app.permission4.OverlayPermissionUtils;
import app.dialog.DialogManager;
import app.cache2.ExpiryPrefs;
import app.config12.RemoteSettings;

import org.json.JSONObject;

import plib.core.common_main.ui.main.BaseMainActivity;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

public class MainActivity extends BaseMainActivity {
    private final String logTag = MainActivity.class.getSimpleName();

    // 请求码
    private static final int REQUEST_CODE_SCAN_RAM = 65;
    /**
     * A result with this code reopens the scan page instead of refreshing state; see
     * onScanRamResult.
     */
    private static final int REQUEST_CODE_AUTO_SCAN = 66;

    // 开屏广告位置
    private final String splashPlacement = "splash3";
    // 首页插全屏广告位置
    private final String homeInteractionPlacement = "cleaner_home_newinteraction";

    // 弹窗任务
    private Runnable dialogShowTask;
    /**
     * Built lazily on the first showAutoScanDialog and reused afterwards; dialogShowTask stays
     * null until this dialog's onViewReady has run.
     */
    private BaseDialog scanRamDialog;

    // 自动扫描相关状态
    private Runnable autoScanTask;
    /**
     * Epoch millis at which the next auto-scan is due; zero or less means none is pending and
     * stops the polling chain in autoScanTask.
     */
    private long lastAutoScanTime;
    /**
     * Reset to 4 on every dialog show and decremented once per second by countdownTick, so the
     * button reads 4, 3, 2, 1, 0 before the automatic action fires.
     */
    public int countdownSeconds;
    /**
     * In-memory latch so prepareScanRamTask hands out its task at most once per activity instance.
     */
    private boolean scanRamExpiredTriggered;
    /**
     * Set when the scan came due while adShowing was true; onResume replays autoScanTask and
     * clears it.
     */
    private boolean pendingAutoScan;
    /**
     * Blocks a second video-ad load while one is in flight; cleared in the callback's onResponse.
     */
    private boolean waitingForAd = false;

    // 记录当前显示的Activity名称
    private String currentActivityName;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QfqFunctionUtil.throttle("onActivityResult", () -> {
            // Only REQUEST_CODE_SCAN_RAM and REQUEST_CODE_AUTO_SCAN are acted on; other request
            // codes fall through onScanRamResult unchanged.
            onScanRamResult(requestCode);
        }, 500);
    }

    @Override
    public void onDestroy() {
        // 销毁引导管理
        NewcomerManager.getInstance().release();
        // Releases the guide attached in onStartUp before the base class tears down.
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both branches need the activity visible and the network available; otherwise resuming
        // does nothing extra.
        if (visible && ServiceLocator.getNetService().isAvailable()) {
            if (isAutoCleanEnabled()) {
                // 自动扫描逻辑
                if (pendingAutoScan && autoScanTask != null) {
                    // The flag is cleared before posting, so a repeated onResume does not post the
                    // deferred scan twice.
                    pendingAutoScan = false;
                    mainHandler.post(autoScanTask);
                }
            } else {
                // prepareScanRamTask returns null once the daily scan has been triggered, so
                // nothing is posted then.
                Runnable task = prepareScanRamTask();
                if (task != null) {
                    postTask(task);
                }
            }
        }
    }

    @Override
    public boolean onMenuAction(String action) {
        // The base class gets the first chance; it is only when it declines that the local cases
        // run.
        if (!super.onMenuAction(action)) {
            // An empty or null action is reported as unhandled.
            if (TextUtils.isEmpty(action)) return false;
            switch (action) {
                case "wifi_risk":
                    startActivity(new Intent(activityRef.get(), WifiRiskActivity.class));
                    break;
                case "speed_test":
                    ServiceLocator.getShareService().openSpeedTest(activityRef.get());
                    break;
                case "wifi_optimize":
                    startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
                    break;
                default:
                    // Unknown actions are delegated, and that call's result decides whether the
                    // action counts as handled.
                    return CleanNavigator.openFeature(activityRef.get(), action);
            }
        }
        return true;
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextAnnotation Bundle outState) {
        super.onSaveInstanceState(outState);
        // 不保存Fragment状态
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onStartUp() {
        // 引导管理
        NewcomerManager.getInstance().attachLight(activityRef.get());
        try {
            // The widget service is started only when at least one CleanWidget instance is placed;
            // lookup failures are printed and do not stop startup.
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
            int[] appWidgetIds = appWidgetManager
                    .getAppWidgetIds(new ComponentName(getApplicationContext(), CleanWidget.class));
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                startService(new Intent(getApplicationContext(), CleanWidgetService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Starts the ad countdown before the cleaner service; see initAdCleanerTimer for how the
        // duration is chosen.
        initAdCleanerTimer();

        if (ServiceLocator.getNetService().isAvailable()) {
            startServiceSafely(new Intent(getApplicationContext(), CleanerService.class), false);
        }
    }

    @Override
    public void onMainCreated() {
        if (ServiceLocator.getNetService().isAvailable()) {
            if (isAutoCleanEnabled()) {
                // The remote flag defaults to true; its answer arrives in onAutoCleanConfig, which
                // is the only place autoScanTask is created.
                RemoteSettings.getInstance().requestBoolean("ResponsePopup", "isAutoClean", true, enable -> onAutoCleanConfig(enable));
            }else {
                Runnable task = prepareScanRamTask();
                if (task != null) {
                    postTask(task);
                }
            }
        }
        registerLifecycle(new LifecycleForwarder() {
            @Override
            public void onActivityCreated(@NonNull @ContextAnnotation Activity activity, @Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                if (isSpeedUpEnabled()) {
                    // Compares the fully qualified class name against getLocalClassName and stores
                    // the current time under LAST_SPEED_UP or LAST_CLEAN_WEICHAT.
                    if (ScanRamActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_SPEED_UP", System.currentTimeMillis());
                    } else if (CleanWechatActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
                    }
                }

                // 进入成功页面时预加载互动广告和开屏广告
                if (!AppHelper.isPrivacyAccepted() && (activity instanceof SuccessActivity || activity instanceof BoostActivity || activity instanceof SoftwareUninstallActivity)) {
                    if (RemoteSettings.getInstance().getDialogEnabled()) {
                        AdManager2.showRewardedAdDefault(activityRef.get(), homeInteractionPlacement);
                        AdManager2.loadAd(activityRef.get(), splashPlacement);
                    }
                }
            }

            @Override
            public void onActivityResumed(@NonNull @ContextAnnotation Activity activity) {
                super.onActivityResumed(activity);
                // 记录当前显示的Activity名称
                currentActivityName = activity.getClass().getName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                String showResultString = "onActivityDestroyed: " + currentActivityName + " " + activity.getLocalClassName();
                // True only when the home screen is already back in front, so ads are not
                // triggered when a result page is destroyed for other reasons.
                boolean showResult = MainActivity.class.getName().equals(currentActivityName);
                // 从成功页面返回首页时触发广告
                if ((activity instanceof SuccessActivity || activity instanceof BoostActivity || activity instanceof SoftwareUninstallActivity) && showResult) {
                    if (isSuccessFlowEnabled()) {
                        // tryInterceptBackPress has side effects here: when it returns true it
                        // opens the intercept page, and the ad is skipped.
                        if (!tryInterceptBackPress() && !AppHelper.isPrivacyAccepted() && RemoteSettings.getInstance().getDialogEnabled()) {
                            // The remote random ratio chooses between the splash ad and the video
                            // ad; the video also needs Config.isEnabled.
                            if (RemoteSettings.getInstance().isInRandomRatio()) {
                                SplashAdManager.launchSplash(activityRef.get(), splashPlacement);
                            } else if (Config.isEnabled()){
                                AdLoader.loadVideoAdByCode(activityRef.get(), homeInteractionPlacement, null);
                            }
                        }
                    } else {
                        if (!AppHelper.isPrivacyAccepted()) {
                            if (waitingForAd) {
                                // Returning here also skips the auto-scan timer restart at the end
                                // of this callback.
                                return;
                            }
                            if (Config.isEnabled()) {
                                waitingForAd = true;
                                VideoPlaybackCallback videoPlaybackCallback = new VideoPlaybackCallback() {
                                    @Override
                                    public void onResponse(boolean isCache, String configId) {
                                        waitingForAd = false;
                                    }

                                    @Override
                                    public void onVideoShow() {
                                        DialogManager.getInstance().show();
                                    }

                                    @Override
                                    public void onVideoSkip() {
                                        // On skip, the callback registers itself with
                                        // CallbackRegistry.
                                        CallbackRegistry.registerCallback(this);
                                    }
                                };

                                AdLoader.loadVideoAdByCode(activityRef.get(), homeInteractionPlacement, videoPlaybackCallback);
                            }
                        }
                    }
                }
                // Closing BoostActivity pushes the next auto-scan 15 minutes out; see
                // restartAutoScanTimer.
                if (isAutoCleanEnabled() && activity instanceof BoostActivity) {
                    // 重新开启自动优化计时器
                    restartAutoScanTimer();
                }
            }
        });
        JunkActivity.requestUsageAccess(activityRef.get());
    }

    @Override
    public boolean handleBackPress() {
        if (!tryInterceptBackPress()) {
            // The base handler runs only when no intercept page was opened.
            return super.handleBackPress();
        }
        return true;
    }

    @Override
    public Runnable createNewcomerTask() {
        // Nothing is requested here; loadNewcomerReward runs when the base class executes the
        // returned task.
        return this::loadNewcomerReward;
    }

    @Override
    public void onTabSelected(int index) {
        super.onTabSelected(index);
        if (ServiceLocator.getNetService().isAvailable() && !AppHelper.isPrivacyAccepted()) {
            // The config is fetched on every tab change, and handleTabAdConfig applies per-tab
            // cooldowns.
            ServiceLocator.getConfigService().fetchConfig(json -> handleTabAdConfig(index, json));
        }
    }

    @Override
    public boolean shouldShowAdOnStart() {
        return true;
    }

    @Override
    public void onEmptyHook() {
    }

    /**
     * 判断自动清理配置是否开启
     *
     * @return true表示开启自动清理，false表示关闭
     */
    private boolean isAutoCleanEnabled() {
        // Fixed to true, so every branch conditioned on this method takes the auto-clean path.
        return true;
    }

    /**
     * 判断是否记录加速与微信清理的时间
     *
     * @return true表示开启，false表示关闭
     */
    private boolean isSpeedUpEnabled() {
        return true;
    }

    /**
     * 判断成功页后流程开关
     *
     * @return true表示启用成功页流程，false表示禁用
     */
    private boolean isSuccessFlowEnabled() {
        return true;
    }

    /**
     * 显示自动扫描对话框
     */
    private void showAutoScanDialog() {
        // 显示对话框
        countdownSeconds = 4;
        // countdownSeconds is reset before the null check, so a reused dialog restarts its
        // countdown from 4.
        if (scanRamDialog == null) {
            scanRamDialog = new BaseDialog(activityRef.get()) {
                private LottieAnimationView mHandAnimView;

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_auto_scan_ram;
                }

                @Override
                public void onViewReady() {
                    setCancelable(false);
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("扫描到");
                    // The figure shown comes from Random, not from a measurement: 80 plus
                    // nextInt(11) gives 80 to 90, e.g. 7 yields "内存已占87%"; %% prints a literal
                    // percent sign.
                    String text = String.format("内存已占%d%%", 80 + new Random().nextInt(11));
                    // The red span covers only the appended text; "扫描到" keeps the default color.
                    spannableStringBuilder.append(text, new ForegroundColorSpan(Color.parseColor("#FFED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageView.setText(spannableStringBuilder);
                    mHandAnimView = (LottieAnimationView) findViewById(R.id.anim_hand);
                    mHandAnimView.setOnClickListener(v -> {
                        onHandClick(v);
                    });
                    // The tick reposts this same field, so removeCallbacks(dialogShowTask) in
                    // handleDialogAction stops the whole countdown.
                    dialogShowTask = () -> {
                        countdownTick();
                    };
                }

                private void onHandClick(View v) {
                    // Tapping the hand animation acts exactly like the positive button, including
                    // its throttle.
                    positiveButton.performClick();
                }

                private void updateButtonText() {
                    ((TextView) positiveButton).setText(String.format("立即优化(%d)", countdownSeconds));
                }

                // 每秒刷新倒计时，倒计时结束后自动执行
                private void countdownTick() {
                    // Tick trace from 4: it shows 4 and decrements to 3, then repeats each second
                    // until it shows 0; the next pass then fires the automatic action instead of
                    // decrementing.
                    runOnUiThread(this::updateButtonText);
                    if (countdownSeconds <= 0) {
                        // Shares the key "toAutoScanRam" and the 800 ms window with
                        // onPositiveAction, so a tap and the automatic fire go through the same
                        // throttle.
                        QfqFunctionUtil.throttle("toAutoScanRam", () -> {
                            reportAuto();
                        }, 800);
                    } else {
                        countdownSeconds--;
                        mainHandler.postDelayed(dialogShowTask, 1000);
                    }
                }

                private void reportAuto() {
                    handleDialogAction("auto", mHandAnimView);
                }

                @Override
                public void onPositiveAction() {
                    QfqFunctionUtil.throttle("toAutoScanRam", () -> {
                        reportClick();
                    }, 800);
                }

                private void reportClick() {
                    handleDialogAction("click", mHandAnimView);
                }

                @Override
                public void onNegativeAction() {
                    // Closing is not throttled and leads to the timer restart branch in
                    // handleDialogAction.
                    handleDialogAction("close", mHandAnimView);
                }
            };
        }
        scanRamDialog.show();
        // The hand animation and countdown start only when the dialog actually showed and the base
        // class's isInterceptBlocked is false; otherwise the dialog waits for a tap.
        if (scanRamDialog.isShowing() && !isInterceptBlocked()) {
            // 开启手动画
            LottieAnimationView mHandAnimView = scanRamDialog.findViewById(R.id.anim_hand);
            if (!mHandAnimView.isAnimating()) {
                mHandAnimView.playAnimation();
            }
            if (dialogShowTask != null) {
                mainHandler.post(dialogShowTask);
            }
        }
        // The show event is reported on every call, even when the dialog failed to appear.
        QfqStatistics.create("ResponsePopup")
                .params("responsepopup_event", "展示")
                .send();
    }

    /**
     * 安排自动扫描任务
     */
    private void scheduleAutoScan() {
        // With no stored due time the scan is due immediately, so the first poll opens the dialog.
        if (lastAutoScanTime <= 0) {
            lastAutoScanTime = System.currentTimeMillis();
        }
        mainHandler.post(autoScanTask);
        refreshScanState();
    }

    /**
     * 根据配置展示自动扫描弹窗或直接打开内存扫描页
     */
    private void showAutoScanOrOpen() {
        // The remote ads switch chooses between the countdown dialog and opening the scan page
        // directly.
        if (RemoteSettings.getInstance().getAdsEnabled()) {
            // 展示弹窗
            showAutoScanDialog();
        } else {
            // 启动页面
            openScanRamActivity(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
    }

    /**
     * 准备扫描内存的任务
     */
    private Runnable prepareScanRamTask() {
        // 已经执行了不处理
        if (!isAutoCleanEnabled()
                && !scanRamExpiredTriggered &&
                System.currentTimeMillis() >= QfqPreferencesUtil.getLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", 0L)) {
            scanRamExpiredTriggered = true;
            return this::openScanRamPage;
        }
        return null;
    }

    /**
     * 处理对话框动作
     *
     * @param action       动作类型
     * @param mHandAnimView 手势动画视图
     */
    private void handleDialogAction(String action, LottieAnimationView mHandAnimView) {
        // Nothing happens when the dialog was never built; in that case mHandAnimView would be
        // unavailable anyway.
        if (scanRamDialog == null) {
            return;
        }
        // Stopping the countdown first keeps a pending tick from firing the automatic action after
        // a tap or close.
        mainHandler.removeCallbacks(dialogShowTask);
        switch (action) {
            case "click":
                // 点击
                openScanRamActivity("按钮点击");
                QfqStatistics.create("ResponsePopup")
                        .params("responsepopup_event", "按钮点击")
                        .send();
                break;
            case "auto":
                // 自动
                // 启动页面
                openScanRamActivity(Base64Utils.decodeStr("IuW8ueeql+iHquWKqOeCueWHuyI="));
                QfqStatistics.create("ResponsePopup")
                        .params("responsepopup_event", Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"))
                        .send();
                break;
            default:
                // 关闭
                restartAutoScanTimer();
                QfqStatistics.create("ResponsePopup")
                        .params("responsepopup_event", "关闭点击")
                        .send();
                refreshScanState();
                break;
        }
        // The hand animation is cancelled after each action, including the ones that open the scan
        // page.
        mHandAnimView.cancelAnimation();
    }

    /**
     * 推迟自动扫描并重新开始计时
     */
    private void restartAutoScanTimer() {
        // Does nothing until onAutoCleanConfig has created the task.
        if (autoScanTask != null) {
            // 移除掉原来的计时器
            mainHandler.removeCallbacks(autoScanTask);
            // 下次自动扫描时间为15分钟后
            lastAutoScanTime = System.currentTimeMillis() + 1000 * 60 * 15;
            // Persisted so that onAutoCleanConfig restores the same due time on the next launch;
            // 1000 * 60 * 15 is 900000 ms.
            QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM", lastAutoScanTime);
            // 重新开始计时
            mainHandler.postDelayed(autoScanTask, 30000);
        }
    }

    private void onAutoCleanConfig(boolean enable) {
        // When the flag is false, no task exists, and the timer restart and the onResume replay do
        // nothing.
        if (enable) {
            lastAutoScanTime = QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM");
            autoScanTask = new Runnable() {
                @Override
                public void run() {
                    // 页面已销毁时不处理
                    if (isDestroyed() || isFinishing()) {
                        return;
                    }
                    // Zero means nothing is scheduled; the chain stops until restartAutoScanTimer
                    // posts the task again.
                    if (lastAutoScanTime <= 0) {
                        return;
                    }
                    // 到达自动扫描时间，弹出弹窗
                    if (System.currentTimeMillis() >= lastAutoScanTime) {
                        if (adShowing) {
                            // The chain stops without reposting; onResume replays the task once
                            // the ad screen returns control.
                            pendingAutoScan = true;
                            return;
                        }
                        pendingAutoScan = false;
                        // Zeroing the due time makes the scan fire once per schedule; only a later
                        // restart sets a new time.
                        lastAutoScanTime = 0;
                        postTask(() -> showAutoScanOrOpen());
                        return;
                    }
                    // Not yet due: the task checks again in 30 s.
                    mainHandler.postDelayed(this::run, 1000 * 30);

                }
            };
            postTask(() -> {
                scheduleAutoScan();
            });
        }
    }

    private void loadNewcomerReward() {
        NewcomerManager.getInstance().requestReward(activityRef.get(), this::onNewcomerReward);
    }

    /**
     * 打开内存扫描页
     */
    private void openScanRamPage() {
        openScanRamActivity(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
    }

    /**
     * 处理新人奖励回调
     */
    private void onNewcomerReward(NewcomerRewardModel rewardModel) {
        // Sets the flag on MainThreadDispatcher and then refreshes the scan state; the reward
        // model itself is not read.
        MainThreadDispatcher.getInstance().setFlag(true);
        refreshScanState();
    }

    /**
     * 打开内存扫描页
     *
     * @param reqType 打开方式
     */
    private void openScanRamActivity(String reqType) {
        // 关掉计时器
        if (autoScanTask != null) {
            // Stops auto-scan polling while the scan page is open; the timer restarts when
            // BoostActivity is destroyed or the dialog is closed.
            mainHandler.removeCallbacks(autoScanTask);
        }
        Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
        intent.putExtra("open_type", reqType);
        startActivityForResult(intent, REQUEST_CODE_SCAN_RAM);
        // The stamp is the end of today, so prepareScanRamTask cannot fire again until tomorrow.
        QfqPreferencesUtil.putLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", DateUtils2.getEndOfTodayMillis());
    }

    /**
     * 处理扫描内存结果
     *
     * @param requestCode 请求码
     */
    private void onScanRamResult(int requestCode) {
        if (requestCode == REQUEST_CODE_SCAN_RAM) {
            // Returning from a scan only refreshes state; the auto-scan code path reopens the scan
            // page instead.
            refreshScanState();
        } else if (requestCode == REQUEST_CODE_AUTO_SCAN) {
            openScanRamActivity(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
    }

    /**
     * 尝试拦截返回操作，符合条件时打开返回拦截页
     *
     * @return 是否拦截了返回操作
     */
    private boolean tryInterceptBackPress() {
        // Requires the remote list switch, a network, and an expired NEXT_BACK_PRESS_INTERCEPT
        // cooldown, which showBackPressIntercept writes.
        if (RemoteSettings.getInstance().getListEnabled()
                && ServiceLocator.getNetService().isAvailable()
                && ExpiryPrefs.isExpired(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT")) {
            QfqFunctionUtil.throttle("usedOnBackPressIntercept", this::showBackPressIntercept, 800);
            // Reports the press as consumed even when the throttle drops this call to
            // showBackPressIntercept.
            return true;
        }
        return false;
    }

    /**
     * 打开返回拦截清理页面
     */
    private void showBackPressIntercept() {
        String lastType = QfqPreferencesUtil.getString(getApplicationContext(), "last_back_press_intercept_dialog", "");
        String type = "clean_shot_video";
        long time = 30 * 1000;
        // Rotation trace: an empty or "clean_shot_video" last type gives "clean_wechat" with 30 s.
        // "clean_wechat" without overlay permission gives "show_draw_overlays" with 30 s. Any
        // other last type gives "clean_shot_video" with 5 minutes.
        if (!TextUtils.isEmpty(lastType) && !"clean_shot_video".equals(lastType)) {
            if ("clean_wechat".equals(lastType) && !OverlayPermissionUtils.isOverlayPermissionGranted(getApplicationContext())) {
                type = "show_draw_overlays";
            } else {
                time = 60 * 5 * 1000;
            }
        } else {
            type = "clean_wechat";
        }
        // The cooldown and type are stored before launching, so the next back press sees the new
        // state even if the page does not open.
        QfqPreferencesUtil.putLong(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT", System.currentTimeMillis() + time);
        QfqPreferencesUtil.putString(getApplicationContext(), "last_back_press_intercept_dialog", type);
        startActivity(new Intent(activityRef.get(), BackPressCleanerInterceptActivity.class).putExtra("clean_type", type));
    }

    /**
     * 初始化开启广告的倒计时
     */
    private void initAdCleanerTimer() {
        // Skipped entirely once the firstTag flag is set. A stored secondTag value of 0 asks the
        // remote config, while a positive stored value is used directly as milliseconds.
        if (!SPUtils.getInstance().getBoolean(Config.firstTag, false)) {
            long time = SPUtils.getInstance().getLong(Config.secondTag, 0);
            if (time == 0) {
                ServiceLocator.getConfigService().fetchConfig(json -> {
                    if (json != null) {
                        int adTimeAfterSetting = json.optInt("cleanerTimeOfTurnOnAds");
                        if (adTimeAfterSetting > 0) {
                            // Remote minutes convert to ms in int arithmetic, e.g. 5 becomes
                            // 300000; values stay in range up to 35791 minutes. Zero, negative or
                            // missing values start nothing.
                            CleanerApplication.startCountDown(adTimeAfterSetting * 60 * 1000);
                        }
                    }
                });
            } else if (time > 0) {
                CleanerApplication.startCountDown(time);
            }
        }
    }

    private void handleTabAdConfig(int index, JSONObject json) {
        // Tab 1 gets a splash ad with a 60 s cooldown, and tabs 2 and 3 share one 120 s video
        // cooldown key; other tabs get nothing.
        if (json != null && json.optBoolean("tabAdOn")) {
            if (index == 1) {
                // 冷却时间为一分钟
                if (ExpiryPrefs.isExpired(getApplicationContext(), "bottom_tab_splash")) {
                    // The cooldown is saved before launching, so quickly re-selecting the tab
                    // within a minute does not launch again.
                    ExpiryPrefs.saveExpiry(getApplicationContext(), "bottom_tab_splash", 1000 * 60);
                    SplashAdManager.launchSplash(activityRef.get(), splashPlacement);
                }
            } else if (index == 2 || index == 3) {
                if (Config.isEnabled()) {
                    // 冷却时间为两分钟
                    if (ExpiryPrefs.isExpired(getApplicationContext(), "bottom_tab_fullscreen")) {
                        ExpiryPrefs.saveExpiry(getApplicationContext(), "bottom_tab_fullscreen", 120 * 1000);
                        AdLoader.loadVideoAdByCode(activityRef.get(), "tab_newinteraction", new VideoPlaybackCallback() {
                            @Override
                            public void onResponse(boolean isCache, String configId) {
                            }

                            @Override
                            public void onVideoShow() {
                                DialogManager.getInstance().show();
                            }

                            @Override
                            public void onVideoSkip() {
                                CallbackRegistry.registerCallback(this);
                            }
                        });
                    }
                }
            }
        }
    }

    public static double trackPoint(int dir) {
        // Returns the same fixed value for every argument; dir is not read.
        return 0.7079914357359627;
    }

    public static void trackStep(int idx) {
    }

    public static long trackAdEvent(double score, String first, String second, boolean flag) {
        // Returns the same fixed value for every argument; none of the parameters are read.
        return 4683867038061358113L;
    }
}
