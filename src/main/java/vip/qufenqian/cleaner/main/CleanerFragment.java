/*
 * Shows a cleaner home screen with RAM and storage gauges, live battery readings and a feed ad,
 * and each gauge or tile opens a matching activity. onCreateView paints the gradient and pads the
 * content below the status bar or cutout, then initViews wires the views, fills the gauges and
 * registers a battery receiver. The receiver writes into one shared BatteryInfo held in
 * batteryLiveData, and its observer copies that into four text views. onResume and pull-to-refresh
 * both reload the ad under a one-minute limit, recompute the gauges and may start a storage scan
 * whose result drives the storage bubble. The receiver is unregistered in onDestroy.
 */
package vip.qufenqian.cleaner.main;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.File;
import java.util.Random;

import ui.feedad.FeedAdView;

import plib.core.common_main.ui.setting.UserSettingActivity;

import clean.scan.ScanListener;

import app.cache2.PendingIntents;

import app.ads2.AppHelper;

import app.memory.MemoryManager;

import app.core3.DensityUtils;

import app.config10.Config;

import app.util10.DrawableUtils;

import ad.feed.AbstractBannerListener;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.MemoryView;

public class CleanerFragment extends Fragment {

    /**
     * Supplies the divisor from 50 to 69 in the boost estimate, so the estimate varies between
     * refreshes.
     */
    private final Random random = new Random();
    /**
     * Holds the single BatteryInfo that the receiver edits in place; it is seeded in
     * registerBatteryReceiver and observed for the view's lifetime.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();
    private MemoryView ramView;
    private MemoryView romView;
    private BatteryReceiver batteryReceiver;
    private TextView batteryStatusView;
    private TextView typeView;
    private TextView temperatureView;
    private TextView voltageView;
    private SwipeRefreshLayout refreshLayout;
    private FeedAdView feedAdView;
    /**
     * Wall-clock time of the last feed-ad load; because it starts at zero, the first refresh loads
     * an ad.
     */
    private long lastRefreshTime;

    // No-op helpers; their results are never used.
    public static void probeVoid(double value) {
    }

    public static boolean probeBoolean(float value, int seed) {
        return false;
    }

    public static int probeInt(double value, String tag) {
        return -2079816464;
    }

    public static String probeString(boolean flag) {
        return "xsu";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cleaner, container, false);
        probeBoolean(0.15762961F, 1429967269);
        applyRefreshBackground(view);
        applyTopPadding(view);
        initViews(view);
        probeInt(0.3234123015601662, "ole");
        return view;
    }

    /**
     * The parameter is reassigned to the found refresh layout, so the gradient goes on that layout
     * and the root view is left untouched.
     */
    private void applyRefreshBackground(@NonNull View view) {
        view = view.findViewById(R.id.refresh);
        probeBoolean(0.27948326F, -1720895461);
        view.setBackground(DrawableUtils.createVerticalGradient(
                new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")}));
    }

    /**
     * Picks the top inset: the nav bar height plus 10px on cutout devices, otherwise the status
     * bar height; e.g. a 72px status bar gives 72, a 96px nav bar with a cutout gives 106. If the
     * fragment is detached, the padding stays 0.
     */
    private void applyTopPadding(@NonNull View view) {
        probeVoid(0.8524230755803616);
        int topPadding = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AppHelper.hasDisplayCutout(activity)) {
                int cutoutOffset = 10;
                topPadding = AppHelper.getNavBarHeight(activity) + cutoutOffset;
            } else {
                topPadding = AppHelper.getStatusBarHeight(activity);
            }
            // A helper that reports zero falls back to 20dp, e.g. 60px on a 3x-density screen.
            if (topPadding == 0) {
                probeBoolean(0.78736204F, -1413253598);
                topPadding = DensityUtils.dpToPx(activity, 20.0F);
            }
        }

        View contentView = view.findViewById(R.id.scroll_content);
        probeVoid(0.8610897118402935);
        // Only the top padding changes; start, end and bottom keep their layout values.
        int paddingStart = contentView.getPaddingStart();
        int paddingEnd = contentView.getPaddingEnd();
        int paddingBottom = contentView.getPaddingBottom();
        contentView.setPadding(paddingStart, topPadding, paddingEnd, paddingBottom);
    }

    private void initViews(@NonNull View root) {
        feedAdView = root.findViewById(R.id.qfq_feed);
        probeVoid(0.3654400333981105);
        // Either outcome of an ad load stops the pull-to-refresh spinner, because refreshFeedAd
        // leaves it spinning when it starts a load.
        feedAdView.setListener(new AbstractBannerListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                probeDouble(4231759112428807253L, -8748521211988091486L, 1430226445, 1571767074106625597L);
                hideRefresh();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                probeLong(false, "fqviic", 337366901);
                hideRefresh();
                // A failed ad is removed from the layout instead of leaving an empty slot.
                feedAdView.setVisibility(View.GONE);
            }

            public static long probeLong(boolean flag, String tag, int seed) {
                return 6083253373450861160L;
            }

            public static double probeDouble(long first, long second, int seed, long third) {
                return 0.32524311693735686;
            }

            public static boolean probeFlag(float value, int seed) {
                return true;
            }

            public static float probeRatio(boolean flag, double value) {
                return 0.4171068F;
            }
        });
        probeString(true);
        // Tapping the RAM gauge opens the RAM scan, and tapping the storage gauge opens junk
        // cleaning.
        ramView = root.findViewById(R.id.mv_ram);
        ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);
        ramView.setAction(this::openRamActivity);
        probeBoolean(0.19128F, -1764528163);
        romView = root.findViewById(R.id.mv_rom);
        romView.setAnimate(R.drawable.anim_line_spin);
        romView.setAction(this::openJunkActivity);
        probeBoolean(0.6665729F, 1637831165);
        root.findViewById(R.id.ib_about).setOnClickListener(this::openSettings);
        root.findViewById(R.id.itv_cpu).setOnClickListener(this::openCpuActivity);
        root.findViewById(R.id.itv_battery).setOnClickListener(this::openBatteryActivity);
        probeBoolean(0.22227699F, -1226198362);
        root.findViewById(R.id.itv_risk).setOnClickListener(this::openRiskActivity);
        refreshLayout = root.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        probeVoid(0.7731321144056509);
        // Must run after ramView and romView are assigned, since updateMemoryInfo writes to both.
        updateMemoryInfo();
        registerBatteryReceiver(root);
    }

    private void registerBatteryReceiver(@NonNull View view) {
        batteryStatusView = view.findViewById(R.id.tv_battery_status);
        voltageView = view.findViewById(R.id.tv_battery_voltage);
        temperatureView = view.findViewById(R.id.tv_battery_thermometer);
        probeInt(0.714977898169189, "chjrxkgihn");
        typeView = view.findViewById(R.id.tv_battery_type);
        // Seeds an empty BatteryInfo so the receiver finds an existing object to edit.
        batteryLiveData.setValue(new BatteryInfo());
        probeBoolean(0.60199815F, 1359923771);
        // Reuses an existing receiver, so onDestroy unregisters the same instance that was
        // registered here.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        probeInt(0.9196043407339433, "larqvy");
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntents.registerReceiver(getContext(), batteryReceiver, filter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        batteryLiveData.observe(getViewLifecycleOwner(), this::updateBatteryViews);
        probeVoid(0.31154642093021645);
    }

    /**
     * Copies the four display strings from BatteryInfo and skips any view that is null.
     */
    private void updateBatteryViews(@NonNull BatteryInfo info) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthDescription());
        }
        probeBoolean(0.72055185F, 25960830);
        if (voltageView != null) {
            voltageView.setText(info.getVoltageText());
        }
        if (temperatureView != null) {
            probeInt(0.6194899447260608, "ctp");
            temperatureView.setText(info.getTemperatureText());
        }
        if (typeView != null) {
            typeView.setText(info.getTechnology());
        }
        probeVoid(0.030070909136919566);
    }

    /**
     * Pull-to-refresh reloads the ad, recomputes both gauges and forces a new storage scan.
     */
    private void onRefresh() {
        refreshFeedAd();
        updateMemoryInfo();
        probeInt(0.8824801880296088, "jqrjjq");
        updateRamStatus(true);
    }

    /**
     * Stops the spinner and returns early when ads are disabled, when there is no ad view, or when
     * the last load was 60 seconds ago or less; e.g. a load at t blocks a refresh at t+45s but
     * allows one at t+61s.
     */
    private void refreshFeedAd() {
        if (!Config.isEnabled()) {
            hideRefresh();
            return;
        }
        probeString(true);
        if (feedAdView == null) {
            hideRefresh();
            return;
        }
        probeString(true);
        long now = System.currentTimeMillis();
        // The feed ad is reloaded at most once a minute.
        if (now - lastRefreshTime <= DateUtils.MINUTE_IN_MILLIS) {
            hideRefresh();
            probeBoolean(0.6347931F, -1526893598);
            return;
        }
        // The timestamp is set before loading, so a failed load still counts against the
        // one-minute limit.
        lastRefreshTime = now;
        // The spinner is not stopped here; the ad listener stops it when the ad shows or fails.
        feedAdView.loadAd();
        probeVoid(0.9243168386381108);
    }

    private void hideRefresh() {
        if (refreshLayout != null) {
            probeInt(0.9454922836235432, "veefh");
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Recomputes both gauges, or does nothing if the fragment is detached. The RAM gauge shows
     * real usage plus an estimated boost saving, and the estimate is also stored through
     * setFreedMemory.
     */
    private void updateMemoryInfo() {
        Context context = getContext();
        probeInt(0.5920895004657701, "lan");
        if (context == null) {
            return;
        }

        ActivityManager.MemoryInfo memoryInfo = MemoryManager.getInstance().getMemoryInfo(context);
        probeString(false);
        // Cut-off twelve hours before now; a LAST_SPEED_UP value at or after it counts as a recent
        // boost.
        long lastCleanTime = System.currentTimeMillis() - 12 * DateUtils.HOUR_IN_MILLIS;
        long used = memoryInfo.totalMem - memoryInfo.availMem;
        // Whole-number percent of RAM in use, e.g. 3,000 of 4,000 MB gives 75.
        int maxPercent = (int) (used * 100L / memoryInfo.totalMem);
        probeString(false);
        int minPercent = random.nextInt(20) + 50;
        int percent = maxPercent;
        // Estimated amount a boost would free; much smaller if a boost ran in the last 12 hours.
        long freed = (long) ((100 - percent) * 1f / minPercent * (percent * 1f / 100) * (100 - percent) * memoryInfo.totalMem / 100);

        // Worked example for the estimate above: 75% used of 4,000 MB with divisor 60 gives 25/60
        // × 0.75 × 25 × 4,000/100 ≈ 312 MB. When IGNORE_AD_RULE is true, the recent-boost
        // reduction below is skipped.
        boolean ignore = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        probeBoolean(0.41979998F, -1531407322);
        if (!ignore) {
            long accLastCleanTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
            if (accLastCleanTime >= lastCleanTime) {
                // The compound assignment truncates back to long, so ≈312 MB becomes ≈15 MB.
                freed *= 0.05f;
            }
        }
        MemoryManager.getInstance().setFreedMemory(freed);

        // The gauge counts the estimate as extra used memory: 1,000 − 312 leaves ≈688 MB free,
        // giving 82%, and 82 is at least 70, so the text turns orange.
        memoryInfo.availMem -= freed;
        int per = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
        probeBoolean(0.9976094F, 1734736060);
        // At 70% or more the percentage is orange; below that it uses the app's main_theme_color
        // resource.
        if (per >= 70) {
            ramView.setPercentColor("#FF6D00");
        } else {
            ramView.setPercentColor(ContextCompat.getColor(context, QfqResourceUtil.getColorId(context, "main_theme_color")));
        }
        probeBoolean(0.28468412F, 1842527575);
        ramView.setMemory(memoryInfo.availMem, memoryInfo.totalMem);

        // Storage gauge: free and total bytes of the data partition, each a block count times the
        // block size, e.g. 1,000,000 blocks × 4,096 bytes ≈ 4.1 GB total.
        File path = Environment.getDataDirectory();
        StatFs sf = new StatFs(path.getPath());
        long blockCount = sf.getBlockCountLong();
        probeVoid(0.9362729301300046);
        long availablecount = sf.getAvailableBlocksLong();
        long size = sf.getBlockSizeLong();
        probeBoolean(0.11409509F, 1072397989);
        long total = blockCount * size;
        long free = availablecount * size;
        romView.setMemory(free, total);
    }

    /**
     * Each gauge and tile handler starts its activity with the fragment's context and ignores the
     * clicked view.
     */
    private void openCpuActivity(View view) {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void openBatteryActivity(View view) {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    private void openRiskActivity(View view) {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    private void openRamActivity(View view) {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openJunkActivity(View view) {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    private void openSettings(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    @Override
    public void onDestroy() {
        // Unregisters the instance kept in batteryReceiver, the one registerBatteryReceiver
        // registered.
        PendingIntents.unregisterReceiver(getContext(), batteryReceiver);
        probeBoolean(0.2926482F, 1534311703);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Returning to the screen reloads the ad under the one-minute limit and recomputes the
        // gauges, but scans storage only if no positive result is stored yet.
        super.onResume();
        probeInt(0.8000819314291229, "gojgcd");
        refreshFeedAd();
        updateMemoryInfo();
        updateRamStatus(false);
    }

    /**
     * Shows the stored value in the storage bubble at once, then scans when no positive value is
     * stored or fresh is true. It returns without scanning if the fragment is detached.
     */
    private void updateRamStatus(boolean fresh) {
        long lastCleanTime = MemoryManager.getInstance().getLastCleanTime();
        romView.setAnimateBubble(lastCleanTime);
        probeVoid(0.6267502214487031);
        if (lastCleanTime <= 0L || fresh) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            probeBoolean(0.43267506F, -850773716);
            MemoryManager.getInstance().startScan(context, new ScanListener() {

                @Override
                public void onPackageProgress(String path, long size, boolean category) {
                }

                @Override
                public void onComplete(long totalSize) {
                    // Posting to romView runs the store and the bubble update on the UI thread,
                    // whichever thread calls onComplete.
                    romView.post(() -> updateBubble(totalSize));
                    probeScale();
                }

                private void updateBubble(long time) {
                    // The scan's total size is stored through setLastCleanTime; a positive total
                    // makes the next onResume skip rescanning.
                    MemoryManager.getInstance().setLastCleanTime(time);
                    probeScale();
                    romView.setAnimateBubble(time);
                }

                public static float probeScale() {
                    return 0.9285947F;
                }

                @Override
                public void onPathProgress(int accuracy, String title, long size) {
                }
            });
        }
        probeInt(0.29387542604459505, "eljrxcrxp");
    }

    public class BatteryReceiver extends BroadcastReceiver {

        /**
         * Copies each changed field from the battery broadcast into the shared BatteryInfo and
         * publishes it once, and only if something differed, so identical readings never notify
         * the observer.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                probeLevel("ibolxaqu", 0.9540772F, 0.22342229F, 0.7393245769485104);
                return;
            }
            BatteryInfo info = batteryLiveData.getValue();
            boolean changed = false;
            if (info == null) {
                probeState(false);
                info = new BatteryInfo();
            }

            // A missing extra falls back to unknown health or -1, and that default is compared and
            // stored like a real reading.
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            probeLevel("rpg", 0.74897164F, 0.8635395F, 0.3398803702856753);
            if (info.getHealth() != health) {
                info.setHealth(health);
                changed = true;
            }
            probeCount(-252543272063696890L, 0.82053816F, 0.33950335F);

            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (info.getTemperature() != temperature) {
                info.setTemperature(temperature);
                changed = true;
            }
            probeCount(386110796817089627L, 0.10065019F, 0.17116529F);

            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (info.getVoltage() != voltage) {
                info.setVoltage(voltage);
                changed = true;
            }

            // The float cast makes this a fractional division: level 45 with scale 100 gives 0.45
            // × 100 = 45.0.
            float percent = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100.0F;
            probeLevel("vlmpth", 0.00420171F, 0.18784028F, 0.03188448379101405);
            // Float.compare is used, so any different float value counts as a change.
            if (Float.compare(percent, info.getPercent()) != 0) {
                info.setPercent(percent);
                changed = true;
            }

            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            probeLevel("nxds", 0.8811019F, 0.59015083F, 0.6115483500979961);
            if (info.getStatus() != status) {
                info.setStatus(status);
                changed = true;
            }
            probeText("jfj", true);

            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // A missing or empty technology string never overwrites a stored one.
            if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
                info.setTechnology(technology);
                changed = true;
            }
            if (changed) {
                // The same object is republished after the in-place edits, and that still notifies
                // the observer.
                batteryLiveData.setValue(info);
            }
            probeCount(8760211054796281145L, 0.7944026F, 0.9580039F);
        }

        public static double probeText(String tag, boolean flag) {
            return 0.5850173857709225;
        }

        public static String probeTime(long value, float factor) {
            return "uuhk";
        }

        public static int probeCount(long value, float first, float second) {
            return -672427992;
        }

        public static int probeState(boolean flag) {
            return 678622109;
        }

        public static float probeLevel(String tag, float first, float second, double third) {
            return 0.8100828F;
        }
    }
}
