/*
 * Lists user-installed apps so the user can tick several and remove them one at a time through a
 * system activity started for result. Once AppFilter reports ready, a cached thread pool scans the
 * installed apps, filters each through collectApp and hands the list to the adapter on the UI
 * thread. Uninstalling works through selectedPackages as a queue: each returned result checks
 * whether the head package is still installed, updates the list, and launches the next one. When
 * the queue empties, either a Lottie animation plays with back blocked and then
 * SoftwareUninstallResultActivity opens, or that page opens at once if nothing was removed.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.dialog.DialogManager;

import app.clean.feature.CleanNavigator;
import app.pelvator.StringDecoder;

import app.sdk.ServiceLocator;

import ads.callback.AdListeners;
import ads.callback.RewardVideoCallbacks;

import common.AppFilter;
import common.BaseAdAdapter;

import app.format.SizeFormatter;

import app.reward2.RewardPopupBuilder;
import app.query.AppQuery;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Passed to ServiceLocator.register in initContent.
     */
    private final String tag;
    private LottieAnimationView lottieView;
    /**
     * True once any package in the current batch is confirmed gone; reset by each new uninstall
     * click, and it picks both the result message and whether the animation plays.
     */
    private boolean dirty;
    private Runnable loadRunnable;
    /**
     * Snapshot of the ticked packages used as a queue; index 0 is always the package whose
     * uninstall screen is currently open.
     */
    private List<String> selectedPackages;
    private Animation rotateAnim;
    /**
     * Set on the worker thread during a scan so startScan ignores repeat calls; it stays true if
     * the scan is abandoned because the activity is finishing.
     */
    private boolean loading;
    private ExecutorService executor;
    /**
     * Cleared while the finishing animation and optional reward video run; both back paths check
     * it and swallow the key while it is false.
     */
    private boolean canExit;
    private LinearLayout animContainer;
    /**
     * Matched in onActivityResult to recognise returns from the uninstall screen.
     */
    private final int requestCode = 35;
    private SoftwareUninstallActivityAdapter adapter;

    public SoftwareUninstallActivity() {
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        selectedPackages = new ArrayList<>();
        canExit = true;
    }

    /**
     * Called when scan results are shown and again in onDestroy, so the rotation never keeps
     * running on a hidden or destroyed view.
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
    }

    /**
     * Recounts from the adapter's model flags rather than tracking a counter, so the label cannot
     * drift from the list.
     */
    private void onSelectionChanged(View view) {
        updateUninstallCount(adapter.getSelectedCount());
    }

    /**
     * Appends one row model, or nothing if the info is null, belongs to this app, has the system
     * flag as tested by SizeFormatter.isFlagSet, or matches an AppFilter exclusion; the checks run
     * in that order.
     */
    private void collectApp(String selfPkg, List<SoftwareUninstallModel> target, final ApplicationInfo pkgInfo) {
        if (null == pkgInfo) {
            return;
        }
        String pkgName = pkgInfo.packageName;
        if (pkgName.equals(selfPkg)) {
            return;
        }
        // 过滤系统软件
        if (SizeFormatter.isFlagSet(pkgInfo.flags)) {
            return;
        }
        //过滤关键词的应用不显示
        if (AppFilter.getInstance().isExcluded(pkgInfo.packageName)) {
            return;
        }
        // The size shown is only the length of the file at sourceDir, and 0 when sourceDir is
        // empty.
        target.add(new SoftwareUninstallModel()
                .setPackageName(pkgInfo.packageName)
                .setAppTitle(pkgInfo.loadLabel(getPackageManager()).toString())
                .setAppIcon(pkgInfo.loadIcon(getPackageManager()))
                .setPkgSize(TextUtils.isEmpty(pkgInfo.sourceDir) ? 0L : new File(pkgInfo.sourceDir).length()));
    }

    /**
     * Runs on the UI thread; the spinner is hidden even if the adapter is missing, so a scan
     * always ends the progress display.
     */
    private void showApps(final List<SoftwareUninstallModel> apps) {
        if (null != adapter) {
            adapter.setList(apps);
        }
        hideProgress();
    }

    /**
     * Shows the spinner at once but defers the scan until AppFilter's ready callback, so
     * exclusions are in place before collectApp filters anything.
     */
    private void loadData() {
        BaseAdAdapter.init(this);
        postShowProgress();
        AppFilter.getInstance().onReady(this::onScanReady);
    }

    private void postShowProgress() {
        // Posted because scanInstalledApps calls this from a pool thread, and views may only be
        // touched on the UI thread.
        runOnUiThread(() -> showProgress());
    }

    // 显示扫描进度动画
    private void showProgress() {
        // The rotation is built and attached once, then reused by later scans.
        if (rotateAnim == null) {
            rotateAnim = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);

            rotateAnim.setDuration(800);
            rotateAnim.setFillAfter(true);
            rotateAnim.setRepeatMode(Animation.RESTART);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnim);
        }

        // loadData and scanInstalledApps both request the spinner; this check keeps the second
        // request from restarting the rotation.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnim.start();
        }
    }

    /**
     * Click handler for the uninstall label; with nothing ticked it does nothing, and no
     * statistics are sent.
     */
    private void uninstallSelected() {
        selectedPackages.clear();
        dirty = false;

        List<String> selected = adapter.getSelectedPackages();
        if (selected.size() > 0) {
            selectedPackages.addAll(selected);
            // Only the first package is launched here; the rest are chained from onActivityResult
            // through onPackageRemoved.
            launchUninstallIntent();
            // 统计
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }


    /**
     * The listener reacts only to the end of the animation that onPackageRemoved starts after a
     * batch with removals; both branches end by hiding the container, opening the result page with
     * a true flag and restoring canExit.
     */
    private void initAnimViews() {
        animContainer = (LinearLayout) findViewById(R.id.ll_anim);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                DialogManager.getInstance().show();
                // When CleanNavigator.canShow allows it, the result page waits for the reward
                // video listener's onResponse instead of opening directly.
                if (CleanNavigator.canShow()) {
                    ServiceLocator.getInfoService().showRewardVideoAd(new RewardPopupBuilder(activityRef.get())
                                    .setHeader(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            new AdListeners.RewardVideoListener() {
                                @Override
                                public void onVideoShow(String type) {
                                    DialogManager.getInstance().show();
                                }

                                @Override
                                public void onRewardVerify() {
                                    RewardVideoCallbacks.notifyLoaded(this);
                                }

                                @Override
                                public void onAdVideoBarClick() {
                                    RewardVideoCallbacks.notifyClosed(this);
                                }

                                @Override
                                public void onVideoSkip() {
                                    RewardVideoCallbacks.notifyClicked(this);
                                }

                                // Reached whatever success reports, so the user always gets to the
                                // result page and regains the back key.
                                @Override
                                public void onResponse(boolean success, String errorMsg) {
                                    animContainer.setVisibility(View.GONE);
                                    showResultPage(true, getResultMessage(true));
                                    canExit = true;
                                }
                            });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, getResultMessage(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationStart(Animator animation) {

            }
        });
    }

    /**
     * Returns one of two fixed strings chosen by the flag; onPackageRemoved passes dirty, the
     * animation path always passes true.
     */
    private String getResultMessage(boolean showText) {
        if (showText) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The loading flag blocks a second scan while one runs; the runnable is created once and
     * reused on the pool.
     */
    private void startScan() {
        if (loading) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (loadRunnable == null) {
            loadRunnable = this::scanInstalledApps;
        }
        executor.execute(loadRunnable);
    }

    /**
     * Launches the uninstall screen for the queue head only; an empty queue or empty name is a
     * no-op, so no result ever arrives for it.
     */
    private void launchUninstallIntent() {
        String pkgName = selectedPackages.isEmpty() ? "" : selectedPackages.get(0);
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        Intent deleteIntent = new Intent();
        deleteIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        deleteIntent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgName));
        startActivityForResult(deleteIntent, requestCode);
    }

    /**
     * Runs on the executor; it builds a fresh list each time, so a rescan replaces rather than
     * appends rows.
     */
    private void scanInstalledApps() {
        loading = true;
        postShowProgress();
        List<ApplicationInfo> pkgInfos = AppQuery.getInstance().getInstalledApps(getPackageManager());
        List<SoftwareUninstallModel> apps = new ArrayList<>();
        if (pkgInfos != null && pkgInfos.size() > 0) {
            for (ApplicationInfo pkgInfo : pkgInfos) {
                collectApp(getPackageName(), apps, pkgInfo);
            }
        }
        // 无结果时改用启动器入口查询
        if (apps.size() <= 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            List<ResolveInfo> launcherActivities =
                    AppQuery.getInstance().queryLauncherActivities(getPackageManager());

            if (launcherActivities != null && launcherActivities.size() > 0) {
                for (ResolveInfo launcherActivity : launcherActivities) {
                    // Some resolve entries lack activityInfo; they are skipped rather than handing
                    // null to collectApp.
                    if (launcherActivity.activityInfo != null) {
                        collectApp(getPackageName(), apps, launcherActivity.activityInfo.applicationInfo);
                    }
                }
            }
        }
        // If the activity is going away the results are dropped and loading stays true, so no
        // further scan starts.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        loading = false;
        final List<SoftwareUninstallModel> finalApps = apps;
        runOnUiThread(() -> showApps(finalApps));
    }

    /**
     * Handles the return for one package: it leaves the queue whether or not it was removed, so
     * cancelling just skips it. For example, with A and B ticked, removing A sets dirty and
     * launches B; cancelling B then unticks B, empties the queue and, since dirty is true, plays
     * the animation.
     */
    private void onPackageRemoved(String pkgName) {
        selectedPackages.remove(pkgName);
        // Installed state is checked directly instead of trusting the result code, which
        // onActivityResult ignores.
        boolean isRemoved = !SizeFormatter.isPackageInstalled(getApplicationContext(), pkgName);
        if (isRemoved) {
            dirty = true;
        }
        adapter.updateItemState(pkgName, isRemoved);
        // Shows how many packages remain in the queue, not the adapter's selection count.
        updateUninstallCount(selectedPackages.size());
        if (selectedPackages.isEmpty()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = getResultMessage(dirty);
            // notify listener
            ServiceLocator.getInstance().notifyResult(this, message);
            // Back is blocked until the animation listener finishes and sets canExit again.
            if (dirty) {
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                showResultPage(false, message);
            }
        } else {
            launchUninstallIntent();
        }
    }

    /**
     * The dirty parameter shadows the field; it is sent to the result page as 1 or 0 with the
     * message, and the statistics use the launching intent's extra or an empty string when there
     * is no intent.
     */
    private void showResultPage(boolean dirty, String message) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getIntent() != null
                                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dirty ? 1 : 0)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
    }

    /**
     * Appends the formatted count only when it is positive; with 0 the label is the bare text.
     */
    private void updateUninstallCount(int count) {
        setTextView(R.id.uninstallTv, StringDecoder.decode(new byte[]{}, new byte[]{})
                + (count > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count) : ""));
    }

    /**
     * The executor is created first because the scan posted below runs on it; the adapter and its
     * listener are set up before any data can arrive.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        executor = Executors.newCachedThreadPool();

        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setSelectionListener(v -> onSelectionChanged(v));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::uninstallSelected);

        updateUninstallCount(0);
        // Posting defers loading until the list view has been attached and laid out.
        recyclerView.post(this::loadData);
        initAnimViews();

        // notify listener
        ServiceLocator.getInstance().register(this, tag);

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ?
                        getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void onScanReady() {
        startScan();
    }

    /**
     * resultCode and data are not used; onPackageRemoved decides from the installed state.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // The head is the package whose uninstall screen just returned.
            String firstPkg = selectedPackages.isEmpty() ? null : selectedPackages.get(0);
            if (!TextUtils.isEmpty(firstPkg)) {
                // The check goes through QfqFunctionUtil.throttle with a key built from the
                // package name and 500 as the interval argument.
                QfqFunctionUtil.throttle(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), firstPkg),
                        () -> {
                            onPackageRemoved(firstPkg);
                        }, 500);
            }
        }
    }


    /**
     * Ignores back while canExit is false; onKeyDown applies the same rule to the hardware key.
     */
    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * shutdownNow interrupts a scan still in progress; the scan then sees the activity is
     * destroyed and posts nothing.
     */
    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }
}
