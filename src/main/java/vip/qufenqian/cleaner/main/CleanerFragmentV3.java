/*
 * Builds the cleaner home screen. onCreateView fills the tool rows, wires each one to its
 * activity, starts the header scan for the current tab, and registers a battery receiver, a
 * process observer and activity callbacks. The header rotates through the "ram", "rom" and "risk"
 * tabs. The activity callbacks change currentTab when certain activities are created, and
 * refreshTab restarts the matching Lottie animation and counter only when currentTab differs from
 * the tab stored in ramAnimView's tag. The feed ad follows the adState machine (NONE, then
 * LOADING, then LOAD_COMPLETE or back to NONE) and loads only after the remote "newhomeFeed" flag
 * sets homeFeedEnabled. onDestroy releases what onCreateView registered.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import ads.api.SplashAd2;
import ads.callback.AdListeners;
import ads.callback.RewardCallbacks;
import app.device4.AdManager2;
import ui.feedad.FeedAdView;
import annotation.ContextAnnotation;
import app.clean.feature.CleanNavigator;
import app.config10.Config;
import app.cache2.PendingIntents;
import app.lifecycle.LifecycleForwarder;
import app.memory.MemoryManager;
import privacy.PrivacyHelper;
import app.config12.RemoteSettings;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import plib.core.common.ui.base_abstract.BaseFragment;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;
import vip.qufenqian.cleaner.views.CleanShortVideoGuideView;

public class CleanerFragmentV3 extends BaseFragment {

    // 广告状态
    private static final int NONE = 0;
    /**
     * LOADING blocks new loads in loadFeedAdIfNeeded, which proceeds only from NONE or
     * LOAD_COMPLETE.
     */
    private static final int LOADING = 1;
    private static final int LOAD_COMPLETE = 2;

    /**
     * Source of the random junk size shown on the short-video row and passed to its activity.
     */
    private final Random random = new Random();

    // 广告
    private FeedAdView feedView;
    private PubNativeFeedAdView nativeFeedAdView;
    private long lastAdTime;
    private int adState; // 0-未加载 1-加载中 2-加载完毕
    /**
     * Zero means there is no pending background timestamp; the process observer sets it on ON_STOP
     * and clears it on ON_START.
     */
    private long backgroundTime; // 退出应用时记录时间
    /**
     * Set when the short-video row is built and consumed by openShortVideo, which resets it to 0
     * so the next open draws a fresh value.
     */
    private int junkMb; // 垃圾MB

    private LottieAnimationView ramAnimView;
    private LottieAnimationView romAnimView;
    private LottieAnimationView riskAnimView;
    /**
     * One of "ram", "risk" or another value treated as the ROM tab. It changes only through
     * onCreateView and the activity callbacks, and takes effect at the next refreshTab.
     */
    private String currentTab; // 当前的标签
    private ValueAnimator percentAnimator; // 数值动画

    /**
     * Stays false until the "newhomeFeed" remote callback arrives, so loadFeedAdIfNeeded does
     * nothing before then.
     */
    private boolean homeFeedEnabled;

    // RequestCode
    private final int shortVideoRequestCode = 17;
    private final int uninstallRequestCode = 18;
    private final int batteryRequestCode = 19;

    // 电池相关变量
    private TextView batteryStatusView;      // 充电状态
    private TextView batteryVoltageView;     // 电压
    private TextView batteryThermometerView; // 温度
    private TextView batteryTypeView;        // 电池类型
    private BatteryReceiver batteryReceiver;
    /**
     * Kept in a field so onCreateView can replace it and onDestroy can remove it from the
     * process-wide lifecycle, which outlives this fragment.
     */
    private LifecycleObserver processObserver; // 进程前后台观察者

    /**
     * 创建Fragment实例的静态方法
     *
     * @return CleanerFragmentV3实例
     */
    public static CleanerFragmentV3 newInstance() {
        // Attaches an empty argument Bundle; this class reads no arguments from it.
        Bundle args = new Bundle();
        CleanerFragmentV3 fragment = new CleanerFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldApplyInset() {
        return false; // CleanerFragmentV3 自己管理顶部内边距
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    /**
     * Undoes onCreateView and initBattery in one place. The process observer and the
     * application-level activity callbacks both capture this fragment, so they must be removed
     * here or they keep running after it is gone.
     */
    @Override
    public void onDestroy() {
        // 注销电池广播接收器
        PendingIntents.unregisterReceiver(getContext(), batteryReceiver);
        // 关闭所有动画
        if (ramAnimView != null && ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView != null && romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView != null && riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        // 关闭动画
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        // 停止观察电池信息
        BatteryStorage.getInstance().stopObserving(this);
        // Nulling the field lets a later onCreateView add a new observer without removing a stale
        // one first.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        // 注销ActivityLifecycleCallbacks
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Nothing below runs when the fragment is hidden or not attached.
        super.onFragmentVisible(visible);
        // 可见开始加载广告
        if (!isAdded() || !visible) {
            return;
        }
        // refreshTab itself returns early when currentTab equals the tab last shown, so this only
        // restarts the scan after the tab has changed.
        if (!TextUtils.isEmpty(currentTab)) {
            refreshTab();
        }
        // A feed load starts the first time, after an error or dislike (state NONE), or when an ad
        // finished loading but the native view is not visible; while LOADING nothing is requested.
        if (adState == NONE) {
            loadFeedAdIfNeeded();
        } else if (nativeFeedAdView != null && nativeFeedAdView.getVisibility() != View.VISIBLE && adState == LOAD_COMPLETE) {
            loadFeedAdIfNeeded();
        }
        // 显示引导气泡
        showShortVideoGuide();
    }

    /**
     * 显示短视频引导浮层
     */
    public void showShortVideoGuide() {
        // clickShortVideo is passed so that tapping the guide performs the same row click as
        // tapping the row.
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), this::clickShortVideo);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Initialised before refreshTab below, because startRamScan may call getRamPercent, which
        // reads totals from PrivacyHelper.
        PrivacyHelper.init(getActivity());
        View headerView = findViewById(R.id.ll_header);
        applyTopPadding(headerView);
        // 扫描动画 - 根据不同状态播放不同动画
        ramAnimView = findViewById(R.id.lav_ram);
        romAnimView = findViewById(R.id.lav_rom);
        riskAnimView = findViewById(R.id.lav_risk);
        // 设置关于点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openSettings);
        // nextInt(2049) yields 0 to 2048, so junkMb ranges from 1024 to 3072 MB; for example, a
        // draw of 500 shows "1524MB". The assignment inside the format call stores the shown value
        // for openShortVideo.
        setupItemWithoutButton(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清", String.format("%dMB待清理", junkMb = random.nextInt(2049) + 1024), Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), this::openShortVideo);
        setupItemWithoutButton(R.id.ll_uninstall, R.mipmap.ic_cleaner_v3_uninstall, "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);
        setupItemWithoutButton(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRisk);
        setupItemWithoutButton(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpu);
        // Rows built with setupItem react only to their btn_action button, while rows built with
        // setupItemWithoutButton make the whole row clickable.
        setupItem(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, "省电优化", "预计可节省10%电量", Color.parseColor("#FFEC2A04"), "立即省电");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), this::openBattery);
        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.speed_divider).setVisibility(View.GONE);
        setupItem(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), this::openRamScan);
        setupItem(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), this::openJunk);
        // 设置扫描点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::onScanClick);
        // Starts on "ram"; the tag is still null, so refreshTab runs startRamScan straight away.
        currentTab = "ram"; // 初始化标签
        refreshTab();
        // 初始化电池相关
        initBattery();
        // Listens to every activity in the application so the next header tab can be chosen from
        // the screen the user opened.
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        // 从后台回到前台超过30秒时重新加载信息流
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Example: stopped at time t and started again at t+45 s, the feed reloads; at
                // t+10 s it does not. The very first ON_START sees 0 and is skipped.
                if (backgroundTime != 0 && (System.currentTimeMillis() - backgroundTime) >= 30 * 1000) {
                    loadFeedAdIfNeeded();
                }
                backgroundTime = 0;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
        // 订阅远程配置变更
        RemoteSettings.getInstance().requestBanner("newhomeFeed", enabled -> setHomeFeedEnabled(enabled));
    }

    /**
     * 设置首页视窗广告开关
     */
    private void setHomeFeedEnabled(boolean enabled) {
        this.homeFeedEnabled = enabled;
    }


    /**
     * 设置扫描点击事件
     */
    private void onScanClick() {
        // The header button opens the screen for the current tab: "ram" opens ScanRamActivity,
        // "risk" opens RiskActivity, and anything else opens JunkActivity.
        switch (currentTab) {
            case "ram":
                // 手机优化 - 跳转到优化页面
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                // 风险扫描
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                break;
            default:
                // 垃圾清理
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
    }

    /**
     * 根据打开的页面切换下次显示的标签或更新列表项文字
     */
    private final LifecycleForwarder activityLifecycleCallbacks = new LifecycleForwarder() {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // The name is compared with the fully qualified class names below. A match sets the
            // next tab in rotation (CleanRomActivity to "risk", BoostActivity to "rom",
            // RiskActivity to "ram") or rewrites a row's description.
            String targetActivityName = activity.getLocalClassName();
            // 处理清理ROM页面
            if (targetActivityName.equals(CleanRomActivity.class.getName())) {
                currentTab = "risk";
                return;
            }
            // 处理加速页面
            if (targetActivityName.equals(BoostActivity.class.getName())) {
                currentTab = "rom";
                return;
            }
            // 处理风险页面
            if (targetActivityName.equals(RiskActivity.class.getName())) {
                currentTab = "ram";
                return;
            }
            // 处理短视频清理成功页面
            if (targetActivityName.equals(CleanShortVideoSuccessActivity.class.getName())) {
                // 短视频清理成功后更新显示
                showItemText(R.id.ll_short_video, "短视频清理专家");
                return;
            }
            // 处理电池成功页面
            if (targetActivityName.equals(BatterySuccessActivity.class.getName())) {
                // 电池优化后更新描述
                showItemText(R.id.ll_battery, "优化电池,延长手机寿命");
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull @ContextAnnotation Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    /**
     * 打开短视频清理页面
     */
    private void openShortVideo() {
        // junkMb is 0 after a previous open, so a new 1024 to 3072 MB value is drawn for the
        // activity.
        if (junkMb <= 0) {
            junkMb = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.startFromFragment(this, junkMb, shortVideoRequestCode, "首页点击");
        // Cleared so the next tap draws a new size instead of repeating this one.
        junkMb = 0;
    }

    /**
     * ROM扫描，显示已用存储空间
     */
    private void startRomScan() {
        romAnimView.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        // 得到ROM存储空间的大小
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long totalBlocks = stat.getBlockCountLong();    //总个数
        long availableBlocks = stat.getAvailableBlocksLong();    //剩余空间个数
        long blockSize = stat.getBlockSizeLong();    //1块的大小
        // Computed in long and stored as float, so the value is approximate but is only displayed.
        float used = totalBlocks * blockSize - availableBlocks * blockSize;
        String unit;
        // Picks the largest binary unit not exceeding the value. For example, 64 GiB total with 20
        // GiB available gives 44 GiB used, which is divided by 1073741824 to show 44.0 "GB".
        if (used >= 1024 * 1024 * 1024) {  // to G
            used /= 1024 * 1024 * 1024;
            unit = "GB";
        } else if (used >= 1024 * 1024) { // to M
            used /= 1024 * 1024;
            unit = "MB";
        } else if (used >= 1024) {   // to K
            used /= 1024;
            unit = "KB";
        } else {
            unit = "B";
        }
        // 显示进度动画
        animatePercent(Float.valueOf(String.format(Locale.US, "%.1f", used)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    /**
     * 清理内存
     */
    private void startRamScan() {
        Context context = this.getContext();
        // No context when detached; the scan, header and counter are then left unchanged.
        if (context == null) {
            return;
        }
        ramAnimView.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        int percent;
        // When CleanNavigator.ready is false, memory is cleaned first and usage is read
        // afterwards, so the percent reflects the state after cleaning. Otherwise the figures come
        // from PrivacyHelper.
        if (!CleanNavigator.ready) {
            // 清理内存
            MemoryManager.getInstance().cleanMemory(context);
            // 获取使用率
            percent = MemoryManager.getInstance().getMemoryUsage();
        } else {
            percent = getRamPercent();
        }
        // 显示进度动画
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        // getRamPercent may return -1; animateRamPercent shows the fixed unknown text for any
        // value that is not positive.
        animateRamPercent(percent);
    }

    /**
     * 开始风险扫描效果
     */
    private void startRiskScan() {
        riskAnimView.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    /**
     * 更新ROM数值
     */
    private void updateRomPercent(ValueAnimator animation) {
        // The animated value is a Float from ValueAnimator.ofFloat; this shows one decimal, for
        // example 22.2 on the way to 44.4.
        String value = String.format("%.1f", animation.getAnimatedValue());
        setTextView(R.id.tv_rom_percent, value);
    }

    /**
     * 更新RAM百分比
     */
    private void updateRamPercent(ValueAnimator animation) {
        // ofInt produces Integer values, so the cast is valid; 75 is shown as "75%".
        int value = (int) animation.getAnimatedValue();
        setTextView(R.id.tv_ram_percent, String.format("%d%%", value));
    }

    /**
     * 设置头部图片，主题和按钮
     *
     * @param htpMipmap   头部背景图片
     * @param strTheme    主题
     * @param btnDrawable 扫描按钮背景图
     */
    private void setHeader(@DrawableRes int htpMipmap, String strTheme, @DrawableRes int btnDrawable) {
        this.findViewById(R.id.ll_header).setBackgroundResource(htpMipmap);
        // The view returned by setTextView is the header scan button, which also gets the tab's
        // button background.
        setTextView(R.id.tv_clean_junk_file, strTheme).setBackgroundResource(btnDrawable);
    }

    /**
     * 加载信息流
     */
    private void loadFeedAdIfNeeded() {
        if (!homeFeedEnabled) {
            return;
        }
        // Config.isEnabled() is a global gate; adState blocks a second request while one is
        // LOADING.
        if (!Config.isEnabled() || (adState != NONE && adState != LOAD_COMPLETE)) {
            return;
        }
        // 加载中
        adState = LOADING;
        RemoteSettings.getInstance().requestListFlag(enabled -> showFeedAd(enabled));
    }

    /**
     * 显示信息流广告
     */
    private void showFeedAd(boolean enabled) {
        // The remote list flag chooses the ad view: true uses the native view, false uses
        // feedView.
        if (enabled) {
            // The view is looked up and its listener attached only once; later calls just reload.
            if (nativeFeedAdView == null) {
                nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                nativeFeedAdView.setListener(new AdListeners.BannerAdListener() {
                    @Override
                    public void onAdShow(int adSource, String pid) {
                        // Marks the load finished so that a later visibility check can reload if
                        // the view has been hidden.
                        adState = LOAD_COMPLETE;
                        lastAdTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdClicked() {
                        RewardCallbacks.notifyClosed(this);
                    }

                    @Override
                    public void onDislike() {
                        // Returning to NONE lets the next visibility event request a new ad.
                        adState = NONE;
                    }

                    @Override
                    public void onError(int adSource, String msg) {
                        // The view is hidden only if no ad has been shown yet; an earlier ad stays
                        // visible after a failed reload.
                        if (adState != LOAD_COMPLETE) {
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                        adState = NONE;
                    }

                    @Override
                    public void onAdShow(Object pid) {
                        RewardCallbacks.notifyData(this, pid);
                    }
                });
            }
            // Width is the screen width minus 36 dp, height is 178 dp; on a 1080 px screen at
            // density 3 this gives 972 x 534 px.
            nativeFeedAdView.loadAd(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), 36), QfqDensityUtil.dip2px(getContext(), 178));
        } else {
            // 显示信息流
            if (feedView == null) {
                feedView = findViewById(R.id.qfq_feed);
                feedView.setListener(new SplashAd2.SplashAdListener() {
                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        // The 10 dp top margin is added once, on the first shown ad, so the space
                        // appears only when there is content.
                        if (lp.topMargin == 0) {
                            lp.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
                            feedView.setLayoutParams(lp);
                        }
                        adState = LOAD_COMPLETE;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int adSource, String msg) {
                        // Without this reset adState would stay LOADING and block every later
                        // load.
                        adState = NONE;
                    }
                });
            }
            if (feedView != null) {
                feedView.setVisibility(feedView.VISIBLE);
                // The load runs in a later main-thread message, after the view has been made
                // visible.
                feedView.post(() -> refreshFeed());
            }
        }
    }

    private void refreshFeed() {
        feedView.loadAd();
    }

    /**
     * 清理ROM页面
     */
    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * CPU冷却页面
     */
    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * 打开省电优化页面
     */
    private void openBattery() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        intent.putExtra("open_type", "首页点击");

        // Opened for a result with batteryRequestCode, unlike the other rows, which use
        // startActivity.
        startActivityForResult(intent, batteryRequestCode);
    }

    /**
     * 优化手机速度 - 跳转ScanRamActivity进行扫描和清理
     */
    private void openRamScan() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        intent.putExtra("open_type", "首页点击");
        startActivity(intent);
    }

    /**
     * 软件卸载页面
     */
    private void openUninstall() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra("open_type", "首页点击");
        startActivity(intent);
    }

    /**
     * 风险页面
     */
    private void openRisk() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        intent.putExtra("open_type", "首页点击");
        startActivity(intent);
    }

    /**
     * 设置列表项
     */
    private void setupItem(@IdRes int linearId, @DrawableRes int iconDrawableId, String title, String text, int objColor, String button) {
        View linearLayout = findViewById(linearId);
        ImageView ivIcon = linearLayout.findViewById(R.id.iv_icon);
        ivIcon.setImageResource(iconDrawableId);
        TextView tvTitle = linearLayout.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvText = linearLayout.findViewById(R.id.tv_text);
        tvText.setText(text);
        // A colour of 0 keeps the colour from the layout; a non-zero ARGB value overrides it.
        if (objColor != 0) {
            tvText.setTextColor(objColor);
        }
        // 只有在按钮文字不为空时才设置
        if (!TextUtils.isEmpty(button)) {
            TextView btnAction = linearLayout.findViewById(R.id.btn_action);
            btnAction.setText(button);
        }
    }

    /**
     * 设置列表项，不包含按钮
     */
    private void setupItemWithoutButton(@IdRes int linearId, @DrawableRes int iconDrawableId, String title, String text, int objColor) {
        setupItem(linearId, iconDrawableId, title, text, objColor, null);
    }

    /**
     * 设置列表项描述文字
     */
    private void showItemText(@IdRes int linearId, String text) {
        View linearLayout = findViewById(linearId);
        TextView tvText = linearLayout.findViewById(R.id.tv_text);
        // The lookup is guarded, so a row without tv_text is skipped; otherwise the description
        // replaces the accent colour set by setupItem with a fixed one.
        if (tvText != null) {
            tvText.setText(text);
            tvText.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    /**
     * 模拟点击短视频入口
     */
    private void clickShortVideo() {
        // Triggers the listener registered in onCreateView, so this goes through openShortVideo
        // like a real tap.
        findViewById(R.id.ll_short_video).performClick();
    }

    /**
     * 设置页面
     */
    private void openSettings() {
        Intent intent = new Intent(getContext(), UserSettingActivity.class);
        startActivity(intent);
    }

    /**
     * 刷新标签页
     */
    private void refreshTab() {
        // ramAnimView's tag records the tab whose scan was last started; an empty string stands
        // for no scan yet.
        String value = ramAnimView.getTag() == null ? "" : ramAnimView.getTag().toString();
        // 如果还在同一个选项卡内，不做任何事情
        if (!TextUtils.isEmpty(currentTab) && currentTab.equals(value)) {
            return;
        }
        // 停止所有动画
        if (ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        // 隐藏所有头部视图
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);

        // 根据当前选项卡启动相应的扫描
        switch (currentTab) {
            case "ram":
                startRamScan();
                RemoteSettings.getInstance().requestListFlag(enabled -> onRamAd(enabled));
                break;
            case "risk":
                startRiskScan();
                // 风险扫描开始显示广告
                RemoteSettings.getInstance().requestListFlag(enabled -> onRiskAd(enabled));
                break;
            default:
                startRomScan();
                // ROM扫描开始显示广告
                RemoteSettings.getInstance().requestListFlag(enabled -> onRomAd(enabled));
                break;
        }
        // 将tag设置为当前选择的选项卡
        ramAnimView.setTag(currentTab);
    }

    /**
     * 展示ROM扫描广告
     */
    private void onRomAd(boolean enable) {
        if (enable) {
            // Uses the ROM placement name; onRamAd and onRiskAd do the same with their own
            // placement names.
            AdManager2.showAdOnceDefault(this.getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * 展示RAM扫描广告
     */
    private void onRamAd(boolean enable) {
        if (enable) {
            AdManager2.showAdOnceDefault(this.getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    /**
     * 展示风险扫描广告
     */
    private void onRiskAd(boolean enable) {
        if (enable) {
            AdManager2.showAdOnceDefault(this.getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    /**
     * 计算RAM百分比
     */
    private int getRamPercent() {
        // Example: total 8 and used 6 gives 75; 5.9 of 8 gives 73.75, which is truncated to 73. If
        // either value is 0 or negative the result is -1.
        float total = PrivacyHelper.getInstance().getTotal();
        float used = PrivacyHelper.getInstance().getUsed();
        if (total > 0 && used > 0) {
            return (int) (used / total * 100);
        }
        return -1;
    }

    /**
     * 已用空间数字动画
     */
    private void animatePercent(float old) {
        // ROM and RAM counters share percentAnimator, so a running count is cancelled before the
        // new one starts from 0.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        percentAnimator = ValueAnimator.ofFloat(0f, old);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Counts from 0 to the target over 2000 ms, slow at both ends.
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(animation -> {
            updateRomPercent(animation);
        });
        percentAnimator.start();
    }

    /**
     * 计算百分比数字动画
     */
    private void animateRamPercent(int old) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        // Values of 0 or below, including -1 from getRamPercent, show fixed text instead of an
        // animation.
        if (old > 0) {
            percentAnimator = ValueAnimator.ofInt(0, old);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(animation -> {
                updateRamPercent(animation);
            });
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    /**
     * 初始化电池信息
     */
    private void initBattery() {
        // 获取电池信息UI组件
        batteryStatusView = findViewById(R.id.tv_battery_status);
        batteryVoltageView = findViewById(R.id.tv_battery_voltage);
        batteryThermometerView = findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = findViewById(R.id.tv_battery_type);

        // 初始化电池信息
        BatteryStorage.getInstance().update(new BatteryInfo());

        // 注册电池变化监听器
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }

        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntents.registerReceiver(getContext(), batteryReceiver, batteryFilter);

        // 观察电池信息变化
        BatteryStorage.getInstance().observeBatteryInfo(getViewLifecycleOwner(), info -> {
            updateBattery(info);
        });
    }

    /**
     * 更新电池相关信息
     */
    private void updateBattery(BatteryInfo info) {
        // Each text view is checked separately, so a layout without one of these ids still shows
        // the other values.
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthDescription());
        }

        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }

        if (batteryThermometerView != null) {
            batteryThermometerView.setText(info.getTemperatureText());
        }

        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }
}
