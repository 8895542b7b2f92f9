/*
 * Drives a cleaner home screen that shows RAM and internal-storage usage, live battery details, a
 * bubble with a remembered memory size, and a feed ad. onCreateView sizes the top padding and
 * binds views. Binding wires the entry buttons, fills the memory and storage cards, and registers
 * a battery broadcast receiver whose results reach the screen through a LiveData observer.
 * onResume and pull-to-refresh both reload the ad (at most once a minute), redraw the memory and
 * storage cards and refresh the bubble; only pull-to-refresh forces a new memory scan. The refresh
 * spinner is stopped by the ad listener or by an early exit from the ad load.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Locale;
import java.util.Random;

import ui.feedad.FeedAdView;

import ad.feed.AbstractBannerListener;

import clean.scan.ScanListener;

import app.cache2.PendingIntents;

import app.ads2.AppHelper;

import app.core3.DensityUtils;

import app.memory.MemoryManager;

import app.config10.Config;

import app.util10.FileUtils2;

import plib.core.common_main.ui.setting.UserSettingActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.IconTextView;

/**
 * V2 清理首页。
 */
public class CleanerFragmentV2 extends Fragment {

    /**
     * Draws the divisor r, from 50 to 69, afresh on every memory update, so the RAM figures differ
     * between updates.
     */
    private final Random random = new Random();
    /**
     * Holds one BatteryInfo that the receiver changes in place and republishes; updateBatteryInfo
     * observes it.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData = new MutableLiveData<>();
    private TextView ramPercentView;
    private TextView ramDescView;
    private TextView romPercentView;
    private TextView romDescView;
    private TextView bubbleView;
    /**
     * Created on the first non-zero bubble value and reused after that; its listener reads
     * bubbleValue at each frame.
     */
    private ValueAnimator bubbleAnimator;
    /**
     * Last value passed to updateBubble; starts at 0, so a first call with 0 or less returns at
     * once and leaves the bubble as the layout set it.
     */
    private long bubbleValue;
    private IconTextView cpuButton;
    private IconTextView batteryButton;
    private FeedAdView feedView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Time of the last feed ad load, used only by loadFeedAd's one-minute throttle; 0 at first, so
     * the first load always passes.
     */
    private long lastSpeedUpTime;
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryThermometerView;
    private TextView batteryTypeView;
    /**
     * Created once and kept across view recreation; unregistered in onDestroy.
     */
    private BatteryReceiver batteryReceiver;

    /**
     * Arguments are an empty Bundle; no state is passed in.
     */
    public static CleanerFragmentV2 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV2 fragment = new CleanerFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cleaner_v2, container, false);
        // Padding must be applied and views bound before returning, because bindViews already
        // fills the memory, storage and battery views.
        applyTopPadding(view);
        bindViews(view);
        return view;
    }

    @Override
    public void onResume() {
        // Each resume can reload the ad, redraws memory and storage with a new random divisor, and
        // scans only if no memory size is stored yet.
        super.onResume();
        loadFeedAd();
        updateMemoryAndStorage();
        loadSpeedInfo(false);
    }

    @Override
    public void onDestroy() {
        // Unregisters in onDestroy instead of onDestroyView, so the receiver registered by the
        // first view stays registered until the fragment is destroyed.
        PendingIntents.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    /**
     * 顶部留出状态栏高度的留白。
     */
    private void applyTopPadding(View view) {
        // With no activity, the padding stays 0; with a display cutout it is the navigation bar
        // height plus 10 px; a height of 0 from either helper becomes 20 dp.
        FragmentActivity activity = getActivity();
        int statusBarHeight = 0;
        if (activity != null) {
            if (AppHelper.hasDisplayCutout(activity)) {
                statusBarHeight = AppHelper.getNavBarHeight(activity);
                statusBarHeight += 10;
            } else {
                statusBarHeight = AppHelper.getStatusBarHeight(activity);
            }
            if (statusBarHeight == 0) {
                statusBarHeight = DensityUtils.dpToPx(activity, 20.0F);
            }
        }
        View scrollContent = view.findViewById(R.id.scroll_content);
        scrollContent.setPadding(scrollContent.getPaddingStart(),
                statusBarHeight,
                scrollContent.getPaddingEnd(),
                scrollContent.getPaddingBottom());
    }

    /**
     * 广告位加载广告
     */
    private void loadFeedAd() {
        // Every early return stops the spinner here, because the ad listener will not be called to
        // do it.
        if (!Config.isEnabled()) {
            stopRefreshing();
            return;
        }
        if (feedView == null) {
            stopRefreshing();
            return;
        }

        //距上次加载不足一分钟则不重新加载
        long now = System.currentTimeMillis();
        // Example: a pull 40 s after the last load skips the ad and just stops the spinner; one 61
        // s later loads again.
        if (now - lastSpeedUpTime <= 60000) {
            stopRefreshing();
            return;
        }
        // The timestamp is stored before the load ends, so a failed load still blocks retries for
        // a minute.
        lastSpeedUpTime = now;
        feedView.loadAd();
    }

    /**
     * 同时更新上半部信息和广告位。
     */
    private void refreshAll() {
        // Pull-to-refresh handler; passing true to loadSpeedInfo forces a new memory scan even
        // when a size is stored.
        loadFeedAd();
        updateMemoryAndStorage();
        loadSpeedInfo(true);
    }

    /**
     * 更新内存与存储信息。
     */
    private void updateMemoryAndStorage() {
        // Returns early when detached, since MemoryManager and the preferences need a Context.
        Context context = getContext();
        if (context == null) {
            return;
        }

        //当前内存信息
        MemoryManager memoryManager = MemoryManager.getInstance();
        ActivityManager.MemoryInfo memoryInfo = memoryManager.getMemoryInfo(context);

        //12小时前的时间点
        long time = System.currentTimeMillis() - 12 * 3600 * 1000;

        //本次内存使用情况
        int originPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        //模拟加速
        int r = random.nextInt(20) + 50;
        // Example: 8000 MB total, 3200 MB free gives originPercent 60; with r 50 this is 40/50 *
        // 0.6 * 40 * 8000/100 = 1536 MB. The result is always at most half of the free memory, a
        // ratio of p(100-p)/(100r) that peaks at 0.5 when p is 50 and r is 50.
        long speedUpMem = (long) (((100 - originPercent) * 1.0f / r) * ((originPercent * 1.0f / 100)) * (100 - originPercent) * memoryInfo.totalMem / 100.0f);

        //12小时内进行过一次加速了，效果减少
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= time) {
            // If a speed-up was recorded in the last 12 hours and IGNORE_AD_RULE is not set, only
            // 5 % is kept: 1536 MB becomes 76 MB.
            speedUpMem = (long) (speedUpMem * 0.05f);
        }

        // The reduced figure is handed to MemoryManager before any view is touched.
        memoryManager.setFreedMemory(speedUpMem);
        // The compound assignment also lowers memoryInfo.availMem, so the text below shows the
        // reduced free size: 3200 − 1536 = 1664 MB free, usage (8000 − 1664) * 100 / 8000 = 79 %.
        long available = memoryInfo.availMem -= speedUpMem;

        //内存使用率
        int memoryUsePercent = (int) ((memoryInfo.totalMem - available) * 100L / memoryInfo.totalMem);

        //信息更新
        ramPercentView.setText(String.format(Locale.getDefault(), "%d%%", memoryUsePercent));
        ramDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量",
                formatSize(memoryInfo.availMem),
                formatSize(memoryInfo.totalMem)));

        // Measures the data partition; the sizes are block counts times block size, and the
        // percent is truncated toward zero.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalBlocks = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();

        //内部存储可用空间
        long avail = availableBlocks * blockSize;
        //内部存储总大小
        long total = totalBlocks * blockSize;

        //内部存储已用空间占比
        int rom = (int) ((total - avail) * 100 / total);

        romPercentView.setText(String.format(Locale.getDefault(), "%d%%", rom));
        romDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量",
                formatSize(avail),
                formatSize(total)));
    }

    /**
     * 格式化字节大小。
     */
    private String formatSize(long bytes) {
        // Uses 1024-based units; the GB branch keeps one decimal, e.g. 3,221,225,472 bytes gives
        // "3.0G".
        if (bytes >= 1024L * 1024L * 1024L) {
            return String.format(Locale.getDefault(), "%.1fG", bytes * 1f / (1024L * 1024L * 1024L));
        }

        if (bytes >= 1024L * 1024L) {
            float s = bytes * 1f / (1024L * 1024L);
            // Above 100 the unit is spelled out with no decimals, e.g. 150.4 MB gives "150 MB",
            // while 50.5 MB gives "50.5M"; the KB branch below works the same way.
            return String.format(s > 100 ? "%.0f MB" : "%.1fM", s);
        }

        if (bytes >= 1024L) {
            float s = bytes * 1f / 1024L;
            return String.format(s > 100 ? "%.0f KB" : "%.1fK", s);
        }
        return String.format(Locale.getDefault(), "%dB", bytes);
    }

    /**
     * 绑定页面视图与点击事件
     */
    private void bindViews(View view) {

        //feed ad
        feedView = view.findViewById(R.id.qfq_feed);
        // Both the show and error callbacks end the pull-to-refresh spinner that loadFeedAd left
        // running after calling loadAd.
        feedView.setListener(new AbstractBannerListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                stopRefreshing();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                stopRefreshing();
                // A failed ad hides the slot; nothing here shows it again on a later successful
                // load.
                feedView.setVisibility(View.GONE);
            }
        });

        // 内存清理
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_ram), this::openRamPage);

        ramPercentView = view.findViewById(R.id.tv_ram_percent);
        ramDescView = view.findViewById(R.id.tv_ram_desc);

        // 垃圾清理
        View romView = view.findViewById(R.id.rl_rom);
        QfqFunctionUtil.setClickEvent(romView, this::openJunkPage);

        romPercentView = view.findViewById(R.id.tv_rom_percent);
        romDescView = view.findViewById(R.id.tv_rom_desc);
        bubbleView = view.findViewById(R.id.tv_bubble);

        //应用设置
        view.findViewById(R.id.ib_about).setOnClickListener(this::openSettings);


        // CPU
        cpuButton = view.findViewById(R.id.itv_cpu);
        QfqFunctionUtil.setClickEvent(cpuButton, this::openCpuPage);

        //电池
        batteryButton = view.findViewById(R.id.itv_battery);
        QfqFunctionUtil.setClickEvent(batteryButton, this::openBatteryPage);

        // 隐私风险
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.itv_risk), this::openRiskPage);

        refreshLayout = view.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::refreshAll);

        // Runs only after the RAM and ROM text views are assigned, since updateMemoryAndStorage
        // writes to them without null checks.
        updateMemoryAndStorage();

        initBatteryViews(view);
    }

    /**
     * 初始化电池数据，注册广播监听器
     */
    private void initBatteryViews(View view) {

        batteryStatusView = view.findViewById(R.id.tv_battery_status);
        batteryVoltageView = view.findViewById(R.id.tv_battery_voltage);
        batteryThermometerView = view.findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = view.findViewById(R.id.tv_battery_type);

        //设置初始值
        batteryInfoLiveData.setValue(new BatteryInfo());

        // The receiver is reused if the view is recreated, so the same instance is registered each
        // time.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }

        //register
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntents.registerReceiver(getContext(), batteryReceiver, intentFilter);

        // The blank BatteryInfo set above reaches the observer once the view lifecycle is active,
        // before any broadcast has filled it.
        batteryInfoLiveData.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    private void openRamPage() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }

    private void openJunkPage() {
        Intent intent = new Intent(getContext(), JunkActivity.class);
        startActivity(intent);
    }

    private void openCpuPage() {
        Intent intent = new Intent(getContext(), CpuActivity.class);
        startActivity(intent);
    }

    private void openRiskPage() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        startActivity(intent);
    }

    private void openBatteryPage() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        startActivity(intent);
    }

    private void openSettings(View view) {
        Intent intent = new Intent(getContext(), UserSettingActivity.class);
        startActivity(intent);
    }

    /**
     * Null-checked because loadFeedAd can run before refreshLayout is bound.
     */
    private void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * 加载上次加速的内存信息，如果没有或要求刷新则开始扫描。
     */
    private void loadSpeedInfo(boolean now) {

        // The value read by getLastCleanTime is used as a memory size; the bubble is drawn from it
        // before any scan.
        MemoryManager instance = MemoryManager.getInstance();
        long cleanSize = instance.getLastCleanTime();
        updateBubble(cleanSize);

        // Scans only when nothing positive is stored or when refresh forces it; a missing Context
        // skips the scan but the bubble is already updated.
        if (cleanSize <= 0 || now) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            instance.startScan(context, new ScanListener() {
                @Override
                public void onPackageProgress(String icon, long memorySize, boolean canClean) {
                }

                @Override
                public void onPathProgress(int progress, String appName, long ramSize) {
                }

                @Override
                public void onComplete(long ramSize) {
                    // Posting to the bubble view moves the store and the bubble update onto the UI
                    // thread, since the animator and text view must be touched there.
                    bubbleView.post(() -> {
                        MemoryManager.getInstance().setLastCleanTime(ramSize);
                        updateBubble(ramSize);
                    });
                }
            });
        }
    }

    /**
     * 电池广播
     */
    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Each field is compared with the held value, and change records whether a new
            // LiveData value is needed.
            if (intent == null) {
                return;
            }
            // The BatteryInfo already held is changed in place, so the observer gets the same
            // instance each time.
            BatteryInfo batteryInfo = batteryInfoLiveData.getValue();
            if (batteryInfo == null) {
                batteryInfo = new BatteryInfo();
            }

            boolean change = false;

            //健康
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (batteryInfo.getHealth() != health) {
                batteryInfo.setHealth(health);
                change = true;
            }

            // A missing temperature extra is read as -1, so it counts as a change if a real value
            // was stored.
            if (batteryInfo.getTemperature() != intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)) {
                batteryInfo.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
                change = true;
            }

            //电压
            int voltage = intent.getIntExtra((BatteryManager.EXTRA_VOLTAGE), -1);
            if (batteryInfo.getVoltage() != voltage) {
                batteryInfo.setVoltage(voltage);
                change = true;
            }

            //电量百分比
            float percent = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 1f /
                    intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
            // If the level and scale extras are both missing, -1 / -1 * 100 gives 100; a level of
            // 57 on scale 100 gives 57.0.
            if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
                batteryInfo.setPercent(percent);
                change = true;
            }

            //充电状态
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (batteryInfo.getStatus() != status) {
                batteryInfo.setStatus(status);
                change = true;
            }

            //电池科技
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // An empty or missing technology string keeps the previous one instead of clearing it.
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(technology);
                change = true;
            }

            // Publishing only on change stops a repeat broadcast with the same values from
            // redrawing the views.
            if (change) {
                batteryInfoLiveData.setValue(batteryInfo);
            }

        }
    }

    /**
     * 发生变化，进行显示
     */
    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        // Each view is null-checked because the observer may fire for fields that were never
        // bound.
        if (batteryStatusView != null) {
            batteryStatusView.setText(batteryInfo.getHealthDescription());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(batteryInfo.getVoltageText());
        }
        if (batteryThermometerView != null) {
            batteryThermometerView.setText(batteryInfo.getTemperatureText());
        }

        if (batteryTypeView != null) {
            batteryTypeView.setText(batteryInfo.getTechnology());
        }
    }

    /**
     * 更新泡泡文字。
     */
    private void updateBubble(long speedMemory) {

        // Repeated calls with the same size do not restart the count-up animation.
        if (bubbleValue == speedMemory) {
            return;
        }

        bubbleValue = speedMemory;
        // A running count-up is cancelled before the new value is shown or hidden.
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            bubbleAnimator.cancel();
        }

        //判断是否加速过
        if (speedMemory <= 0) {
            // Zero or a negative size hides the bubble and clears its text; the animator is left
            // stopped.
            bubbleView.setText(null);
            bubbleView.setVisibility(View.GONE);
            return;
        }

        bubbleView.setVisibility(View.VISIBLE);

        // Counts from 0 to 1 over 5 s with ease-in-out; a reused animator has its range reset and
        // starts again from 0.
        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0, 1f);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            // 读取当前值，动画复用时也显示最新的大小
            bubbleAnimator.addUpdateListener(animation -> onBubbleAnimationUpdate(bubbleValue, animation));
        } else {
            bubbleAnimator.setFloatValues(0, 1f);
        }
        bubbleAnimator.start();
    }

    private void onBubbleAnimationUpdate(long speedMemory, ValueAnimator animation) {
        // Shows the memory size scaled by the animated fraction, so the text counts up from 0 to
        // the full size.
        float factor = (float) animation.getAnimatedValue();
        bubbleView.setText(FileUtils2.formatFileSize((long) (speedMemory * factor)));
    }
}
