/*
 * Drives the cleaner home screen: onCreateView fills each tool card, wires its click to an
 * activity launch, shows one of three rotating headers (memory, storage or risk), and starts
 * battery monitoring and a remotely switched feed ad. The header type lives in currentType, and
 * refreshContent redraws only when it differs from the tag stored on ramAnim. An app-wide activity
 * callback moves the type on when certain clean screens are created. Ad loading is gated by
 * adState (0 idle or failed, 1 requested, 2 shown) and is retried on visibility and after the app
 * returns from at least 30 s in the background.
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

import ui.feedad.FeedAdView;

import app.lifecycle.LifecycleForwarder;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.clean.feature.CleanNavigator;

import ads.api.SplashAd2;

import app.memory.MemoryManager;

import ads.callback.AdListeners;

import app.device4.AdManager2;

import annotation.ContextAnnotation;

import app.config12.RemoteSettings;

import app.config10.Config;

import app.cache2.PendingIntents;

import privacy.PrivacyHelper;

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

/**
 * Uses findViewById, setTextView and applyTopPadding from BaseFragment, so every view lookup here
 * needs the content layout to be in place, which it is from onCreateView onward.
 */
public class CleanerFragmentV4 extends BaseFragment {

    /**
     * Header selector: "ram" shows memory, "risk" shows risk, and any other value shows storage.
     * onJunkClick reads it too, so the header button always opens the screen matching the header.
     */
    private String currentType;

    private LottieAnimationView ramAnim;
    private LottieAnimationView romAnim;
    private LottieAnimationView riskAnim;

    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTempView;
    private TextView batteryTypeView;
    private BatteryReceiver batteryReceiver;

    private int ramPercent;
    /**
     * Megabytes shown on the short-video card, drawn from 1024 to 3072. startCleanVideo sets it to
     * 0 after each launch so the next click draws a new size.
     */
    private int cleanSizeMb;

    private final Random random = new Random();

    /**
     * A single animator shared by the RAM and storage counters. Each start cancels the running
     * one, so two counters never write at the same time.
     */
    private ValueAnimator percentAnimator;

    // Feed ad
    private FeedAdView feedView;
    /**
     * Set by the remote newhomeFeed switch. While it is false, maybeLoadFeed does nothing.
     */
    private boolean feedEnabled;

    // Native feed ad
    private PubNativeFeedAdView nativeAdView;
    /**
     * 0 means nothing loaded or the last load failed, 1 means a request is in flight, and 2 means
     * an ad was shown.
     */
    private int adState;
    private long lastAdShowTime;
    /**
     * Stays 0 while the app is in the foreground. Otherwise it holds the wall-clock time of the
     * last process ON_STOP.
     */
    private long lastBackgroundTime;
    /**
     * Kept in a field so a second onCreateView and onDestroy can remove the same instance from
     * ProcessLifecycleOwner.
     */
    private LifecycleObserver appLifecycleObserver;
    /**
     * Request codes that tag the activities started for a result, so results can be told apart.
     */
    private final int shortVideoRequestCode = 0x00000011;
    private final int riskRequestCode = 0x00000012;
    private final int batteryRequestCode = 0x00000013;

    /**
     * Attaches an empty Bundle so getArguments is non-null later.
     */
    public static CleanerFragmentV4 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV4 fragment = new CleanerFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Initialised before the first header refresh, because computeRamPercent reads memory
        // figures through PrivacyHelper.getInstance().
        PrivacyHelper.init(getActivity());
        applyTopPadding(findViewById(R.id.ll_header));
        ramAnim = findViewById(R.id.lav_ram);
        romAnim = findViewById(R.id.lav_rom);
        riskAnim = findViewById(R.id.lav_risk);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openSettings);

        // The assignment inside the format call stores the random size in cleanSizeMb, so the card
        // text and the size passed on click agree. nextInt(2049) + 1024 spans 1024 to 3072
        // inclusive.
        bindActionItem(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video, "短视频专清",
                String.format("%dMB待清理", cleanSizeMb = random.nextInt(2049) + 1024), Color.parseColor("#FFEC2A04"), "短视频专清");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), this::startCleanVideo);

        bindActionItem(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall, "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"), "立即卸载");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);

        // A color of 0 keeps the layout's text color, and bindItem passes no action label, so the
        // button text from the layout stays.
        bindItem(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRisk);

        bindItem(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpu);

        bindItem(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery, "省电优化", "可节省10%电量", Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBattery);

        bindActionItem(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram), this::openRam);
        bindActionItem(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom), this::openJunk);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::onJunkClick);

        // Memory is the first header. The tag on ramAnim is still empty here, so refreshContent
        // always draws it.
        currentType = "ram";
        refreshContent();

        initBattery();

        // Rotate the header type when a clean page is opened
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        // Removes any observer left from an earlier view creation so foreground events don't
        // trigger two reloads.
        if (appLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(appLifecycleObserver);
        }
        appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Reloads only after a real background stint. Leaving at 100000 ms and returning
                // at 131000 ms gives 31000, which passes the 30000 threshold. A 0 means no ON_STOP
                // was seen since the last start.
                if (lastBackgroundTime != 0 && System.currentTimeMillis() - lastBackgroundTime >= 30000) {
                    maybeLoadFeed();
                }
                // Cleared on every start, so a later start without a stop can't reuse an old
                // timestamp.
                lastBackgroundTime = 0;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appLifecycleObserver);

        // Remote switch for the home feed ad
        RemoteSettings.getInstance().requestBanner("newhomeFeed", this::setFeedEnabled);
    }

    @Override
    public void onDestroy() {
        // Matches the registration in initBattery; the receiver field is reused if the view is
        // created again.
        PendingIntents.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnim != null && ramAnim.isAnimating()) {
            ramAnim.cancelAnimation();
        }
        if (romAnim != null && romAnim.isAnimating()) {
            romAnim.cancelAnimation();
        }
        if (riskAnim != null && riskAnim.isAnimating()) {
            riskAnim.cancelAnimation();
        }
        // Stops the shared counter animator so its listener no longer writes into views being torn
        // down.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        BatteryStorage.getInstance().stopObserving(this);
        if (appLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        // The fragment may already be detached here, so the activity and application are checked
        // before removing the app-wide callback.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        }
        super.onDestroy();
    }

    @Override
    public boolean shouldApplyInset() {
        return false;
    }

    /**
     * Sees every activity created in the app process. Opening a storage clean switches the next
     * header to risk, boost switches it to storage, and risk switches it to memory. The new header
     * shows at the next refreshContent, which onFragmentVisible triggers. Success screens instead
     * replace the card subtitle with grey text.
     */
    private final LifecycleForwarder activityCallbacks = new LifecycleForwarder() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String activityName = activity.getLocalClassName();
            if (activityName.equals(CleanRomActivity.class.getName())) {
                currentType = "risk";
            } else if (activityName.equals(BoostActivity.class.getName())) {
                currentType = "rom";
            } else if (activityName.equals(RiskActivity.class.getName())) {
                currentType = "ram";
            } else if (activityName.equals(CleanShortVideoSuccessActivity.class.getName())) {
                setCardText(R.id.ll_short_video, "短视频清理专家");
            } else if (activityName.equals(BatterySuccessActivity.class.getName())) {
                setCardText(R.id.ll_battery, "优化电池,延长手机寿命");
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull @ContextAnnotation Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    /**
     * Looks up the tv_text inside the given card and sets it to grey. It does nothing if the card
     * layout has no such child.
     */
    private void setCardText(@IdRes int id, String s) {
        View viewById = findViewById(id);
        TextView tvText = viewById.findViewById(R.id.tv_text);
        if (tvText != null) {
            tvText.setText(s);
            tvText.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Visibility callbacks can come while the fragment is detached; findViewById and
        // getActivity would not be usable then.
        if (!isAdded()) {
            return;
        }
        if (visible) {
            if (!TextUtils.isEmpty(currentType)) {
                refreshContent();
            }
            // Loads when nothing is loaded or the last attempt failed. It also loads when an ad
            // was shown but the native view has since been hidden, for example after a dislike.
            if (adState == 0 || (nativeAdView != null && nativeAdView.getVisibility() != View.VISIBLE && adState == 2)) {
                maybeLoadFeed();
            }
            showShortVideoGuide();
        }
    }

    public void showShortVideoGuide() {
        View target = findViewById(R.id.ll_short_video);
        // The guide's callback reuses clickShortVideo, so dismissing it through the target runs
        // the card's normal click path.
        CleanShortVideoGuideView.show(getActivity(), target, this::clickShortVideo);
    }

    private void clickShortVideo() {
        // performClick goes through the listener set in onCreateView, so the same size logic in
        // startCleanVideo applies.
        findViewById(R.id.ll_short_video).performClick();
    }

    private void reloadFeed() {
        feedView.loadAd();
    }

    private void setFeedEnabled(boolean enabled) {
        this.feedEnabled = enabled;
    }

    /**
     * Callback for the remote list flag in the storage branch. A false flag shows nothing.
     */
    private void showRomAd(boolean onOff) {
        if (onOff) {
            AdManager2.showAdOnceDefault(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    private void initBattery() {
        batteryStatusView = findViewById(R.id.tv_battery_status);
        batteryVoltageView = findViewById(R.id.tv_battery_voltage);
        batteryTempView = findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = findViewById(R.id.tv_battery_type);

        // Puts a fresh BatteryInfo into the shared store before the receiver starts updating it,
        // so observers start from a reset value.
        BatteryStorage.getInstance().update(new BatteryInfo());
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Listens for ACTION_BATTERY_CHANGED. The receiver is expected to push each reading into
        // BatteryStorage, which feeds updateBatteryInfo.
        PendingIntents.registerReceiver(getActivity(), batteryReceiver, intentFilter);
        // Bound to the view lifecycle, so updates stop with the view. onDestroy also calls
        // stopObserving for this fragment.
        BatteryStorage.getInstance().observeBatteryInfo(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    private void updateBatteryInfo(BatteryInfo info) {
        // Each view is checked on its own, because an observer update could come before
        // initBattery has looked the views up.
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthDescription());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryTempView != null) {
            batteryTempView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }

    /**
     * Same as bindActionItem with no action label.
     */
    private void bindItem(@IdRes int item, @DrawableRes int drawid, String title, String text, int color) {
        bindActionItem(item, drawid, title, text, color, null);
    }

    private void refreshContent() {
        // The tag on ramAnim records which type was last drawn. A missing tag counts as empty, so
        // the first call always redraws.
        String tag = ramAnim.getTag() == null ? "" : ramAnim.getTag().toString();
        // Skips a redraw when the type has not changed since the last draw. This keeps the
        // counters from restarting each time the fragment becomes visible.
        if (TextUtils.isEmpty(currentType) || !currentType.equals(tag)) {
            if (ramAnim.isAnimating()) {
                ramAnim.cancelAnimation();
            }
            if (romAnim.isAnimating()) {
                romAnim.cancelAnimation();
            }
            if (riskAnim.isAnimating()) {
                riskAnim.cancelAnimation();
            }

            // All three headers are hidden first, and the chosen refresh method shows only its
            // own.
            findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
            findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
            findViewById(R.id.ll_risk_head).setVisibility(View.GONE);

            // The default branch comes first but still only catches values other than "ram" and
            // "risk". An empty type therefore shows storage.
            switch (currentType) {
                default:
                    refreshRom();
                    RemoteSettings.getInstance().requestListFlag(this::showRomAd);
                    break;
                case "ram":
                    refreshRam();
                    RemoteSettings.getInstance().requestListFlag(this::onRamAdReady);
                    break;
                case "risk":
                    refreshRisk();
                    RemoteSettings.getInstance().requestListFlag(this::onRiskAdReady);
                    break;
            }
            // Stored after drawing, so the next call with the same type returns early.
            ramAnim.setTag(currentType);
        }
    }

    private void refreshRam() {
        Context ctx = getContext();
        if (ctx == null) return;

        ramAnim.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);

        int percent;
        // When CleanNavigator.ready is set, the percent comes from PrivacyHelper. Otherwise
        // MemoryManager cleans memory first and then reports usage, so the figure reflects the
        // state after cleaning.
        if (CleanNavigator.ready) {
            percent = computeRamPercent();
        } else {
            MemoryManager.getInstance().cleanMemory(ctx);
            percent = MemoryManager.getInstance().getMemoryUsage();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        // A percent of 0 or below, including -1 from computeRamPercent, shows the fixed
        // placeholder text instead of a counter.
        animateRamPercent(percent);
    }

    private void onRamAdReady(boolean success) {
        if (success) {
            AdManager2.showAdOnceDefault(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void refreshRisk() {
        riskAnim.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    private void refreshRom() {
        romAnim.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        // Measures the data partition. Used bytes are total blocks minus available blocks, times
        // the block size.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalBlocks = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();

        // Both products are taken in long before the cast to float, so multiplying large block
        // counts cannot overflow int.
        float usedSize = (float) (totalBlocks * blockSize - availableBlocks * blockSize);

        String sizeUnit;
        // Picks the largest unit of at least 1. For example, 1000000 blocks total and 500000
        // available at 4096 bytes gives 2048000000 bytes, which is at least 1073741824, so it
        // becomes about 1.907 GB.
        if (usedSize >= 1073741824L) {
            usedSize /= 1073741824L;
            sizeUnit = "GB";
        } else if (usedSize >= 1048576L) {
            usedSize /= 1048576L;
            sizeUnit = "MB";
        } else if (usedSize >= 1024L) {
            usedSize /= 1024L;
            sizeUnit = "KB";
        } else {
            sizeUnit = "B";
        }

        // Locale.US keeps the decimal point parseable by Float.valueOf
        String result = String.format(Locale.US, "%.1f", usedSize);
        // Round-tripping through the string rounds to one decimal, so 1.907 becomes "1.9" and the
        // counter ends at 1.9.
        animateRomPercent(Float.valueOf(result));
        setTextView(R.id.tv_rom_unit, sizeUnit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    private void onRiskAdReady(boolean success) {
        if (success) {
            AdManager2.showAdOnceDefault(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    private void onJunkClick() {
        // Follows the header type, using the same mapping as refreshContent. Any other value opens
        // the junk scan.
        switch (currentType) {
            case "ram":
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                break;
            default:
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
    }

    private void startCleanVideo() {
        // A value of 0 means the number shown at bind time was already used, so a new one in the
        // 1024 to 3072 range is drawn.
        if (cleanSizeMb <= 0) {
            cleanSizeMb = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.startFromFragment(this, cleanSizeMb, shortVideoRequestCode, "首页点击");
        // Cleared after launch so the next click draws a new size instead of repeating this one.
        cleanSizeMb = 0;
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openBattery() {
        // Started for a result with batteryRequestCode.
        startActivityForResult(new Intent(getContext(), BatteryActivity.class).putExtra("open_type", "首页点击"), batteryRequestCode);
    }

    private void openRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Swaps the header background and sets the header button's text and background for the chosen
     * type.
     */
    private void setHeader(@DrawableRes int res, String headline, @DrawableRes int button) {
        View header = findViewById(R.id.ll_header);
        header.setBackgroundResource(res);
        setTextView(R.id.tv_clean_junk_file, headline).setBackgroundResource(button);
    }

    private void maybeLoadFeed() {
        // Needs the remote feed switch, the global Config flag, and no request already in flight.
        if (feedEnabled && Config.isEnabled() && (adState == 0 || adState == 2)) {
            // Set to 1 before the asynchronous flag lookup, so repeated visibility or foreground
            // events can't start a second load.
            adState = 1;
            RemoteSettings.getInstance().requestListFlag(this::loadAd);
        }
    }

    /**
     * Loads the native feed ad when the switch is on, otherwise the feed ad.
     */
    private void loadAd(boolean onOff) {
        // The remote flag picks the ad type: true uses the native view, false uses the feed view.
        if (onOff) {
            if (nativeAdView == null) {
                nativeAdView = findViewById(R.id.qfq_native_feed);
                // The listener is attached only when the view is first looked up, so later loads
                // reuse it.
                nativeAdView.setListener(new AdListeners.BannerAdListener() {

                    @Override
                    public void onAdShow(int pageNo, String key) {
                        adState = 2;
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onError(int ecode, String emsg) {
                        String msg = "nativeFeedAdError:" + emsg;
                        // An error after a successful show leaves the shown ad visible. Only a
                        // view that never showed an ad is hidden.
                        if (adState != 2) {
                            nativeAdView.setVisibility(View.GONE);
                        }
                        adState = 0;
                    }

                    @Override
                    public void onDislike() {
                        nativeAdView.setVisibility(View.GONE);
                        adState = 0;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public <T> void onAdShow(T view) {
                    }
                });
            }
            // Width is the screen width minus 36 dp and height is 178 dp. On a 1080 px screen at
            // density 3 this gives 972 by 534 px.
            int widthPx = QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), 36.0f);
            int heightPx = QfqDensityUtil.dip2px(getContext(), 178f);
            nativeAdView.loadAd(widthPx, heightPx);
        } else {
            if (feedView == null) {
                feedView = findViewById(R.id.qfq_feed);
                feedView.setListener(new SplashAd2.SplashAdListener() {
                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        // The 10 dp top margin is added only the first time an ad shows, so
                        // repeated shows don't add it again.
                        if (layoutParams.topMargin == 0) {
                            layoutParams.topMargin = QfqDensityUtil.dip2px(getContext(), 10.0f);
                            feedView.setLayoutParams(layoutParams);
                        }
                        adState = 2;
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int ecode, String emsg) {
                        adState = 0;
                    }
                });
            }
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Posted so the load runs after the visibility change has been laid out.
                feedView.post(() -> reloadFeed());
            }
        }
    }

    /**
     * RAM usage percent from the memory stats, or -1 when unavailable.
     */
    private int computeRamPercent() {
        float total = PrivacyHelper.getInstance().getTotal();
        float used = PrivacyHelper.getInstance().getUsed();
        // Both values must be positive. For example, used 3.0 and total 8.0 gives 37.5, which is
        // cut to 37. Otherwise the method returns -1, and the header shows the placeholder.
        if (total > 0 && used > 0) {
            return (int) (used / total * 100);
        }
        return -1;
    }

    private void animateRamPercent(int percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        if (percent > 0) {
            // Counts up from 0 to the percent over 2 s, easing in and out.
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::updateRamPercent);
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRamPercent(ValueAnimator animation) {
        // ofInt produces Integer values, which match the %d format.
        setTextView(R.id.tv_ram_percent, String.format("%d%%", animation.getAnimatedValue()));
    }

    private void animateRomPercent(float total) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        // Unlike the RAM counter, 0 is animated too, so the storage header always shows a number.
        percentAnimator = ValueAnimator.ofFloat(0.0f, total);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::updateRomPercent);
        percentAnimator.start();
    }

    private void updateRomPercent(ValueAnimator animation) {
        // Each frame is shown with one decimal place, so the last frame matches the value rounded
        // in refreshRom.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", animation.getAnimatedValue()));
    }

    /**
     * Fills a card's icon, title and subtitle. A color of 0 keeps the layout color, and an empty
     * or null action keeps the layout's button text.
     */
    private void bindActionItem(@IdRes int item, @DrawableRes int drawid, String title, String text,
                                int color, String action) {
        View itemView = findViewById(item);
        ((ImageView) itemView.findViewById(R.id.iv_icon)).setImageResource(drawid);
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(title);
        TextView tvText = itemView.findViewById(R.id.tv_text);
        tvText.setText(text);
        if (color != 0) {
            tvText.setTextColor(color);
        }
        if (!TextUtils.isEmpty(action)) {
            ((TextView) itemView.findViewById(R.id.btn_action)).setText(action);
        }
    }
}
