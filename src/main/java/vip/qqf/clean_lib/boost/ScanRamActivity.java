/*
 * Runs a RAM-scan screen that counts up a memory figure, plays a scan, then a rocket countdown and
 * an exit animation before it opens BoostActivity. CleanNavigator.ready picks the data source.
 * When it is set, integer megabyte totals come from PrivacyHelper; otherwise MemoryManager cleans
 * memory and the counter animates a fraction of total RAM. A single countAnimator field is reused:
 * initContent builds the count-up, and startScanAnimation starts it and then starts ScanView when
 * it ends or when PrivacyHelper reports a result. ScanView state callbacks then drive
 * startRocketAnimation and playExitAnimation in turn, while a static flag makes a second
 * concurrent instance finish at once.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import annotation.AttributeSetAnnotation;
import app.clean.feature.CleanNavigator;
import app.pelvator.StringDecoder;
import app.config12.RemoteSettings;
import app.dialog.DialogManager;
import app.memory.MemoryManager;
import privacy.PrivacyEvents;
import privacy.PrivacyHelper;
import app.reward2.RewardPopupBuilder;
import app.sdk.ServiceLocator;
import app.util10.FileUtils2;

import ads.callback.AdListeners;
import ads.callback.RewardVideoCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.ScanView;

public class ScanRamActivity extends BaseActivity {


    /**
     * Shared by every instance: set by the first instance to reach onCreate and cleared in its
     * onDestroy, so another one created meanwhile finishes itself immediately.
     */
    private static boolean sInstanceRunning;
    private      ScanView  scanView;


    //内存占用
    private  ActivityManager.MemoryInfo    memoryInfo;
    /**
     * Holds the count-up animator built in initContent, then is replaced by the countdown animator
     * in startRocketAnimation; getCountAnimator returns whichever is current.
     */
    private  ValueAnimator countAnimator;
    private  ImageView     smogView;
    private  ImageView     rocketView;
    private  View          scanContent;
    private  TextView      statusText;
    private  TextView      valueText;
    private  TextView      unitText;
    private  AnimationDrawable smogAnimation;
    private  Animation  translateOutAnimation;
    private  Animation  scaleOutAnimation;
    private  Random     random;
    /**
     * Total and used values from PrivacyHelper, read only when CleanNavigator.ready is set; their
     * difference is the range both counters run over.
     */
    private  int        maxMemory;
    private  int        minMemory;
    /**
     * Count delivered by PrivacyHelper's onResult or by setTargetCount; it stays 0 otherwise and
     * is forwarded to BoostActivity as an extra.
     */
    private  int        targetCount;
    /**
     * Set only when onCreate finished this instance as a duplicate, so its onDestroy leaves
     * sInstanceRunning to the instance still running.
     */
    private  boolean    finishedDuplicate;
    private  boolean    paused;

    public ScanRamActivity() {
        emptyLabel(true, -1364480322, false);
        // Only used to vary the count-up duration in initContent.
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    /**
     * 扫描数值动画监听
     */
    private void onMemoryValueUpdate(ValueAnimator animation) {
        // Update listener for the count-up. The cast must match how initContent built the
        // animator: Integer megabytes when CleanNavigator.ready is set, else a Float fraction of
        // memoryInfo.totalMem; a mismatch throws ClassCastException.
        String freeValueString = "";
        if (CleanNavigator.ready) {
            ratio(0.78026545F);
            int megabytes =  (int)animation.getAnimatedValue();
            freeValueString = FileUtils2.formatMegabytes(megabytes);
        } else {
            // Example: a value of 0.25 with a totalMem of 4,000,000,000 bytes formats
            // 1,000,000,000 bytes.
            float value = (float)animation.getAnimatedValue();
            freeValueString = FileUtils2.formatFileSize((long) (memoryInfo.totalMem * value));
        }

        ratio(0.24201071F);
        // The text is split at spaces into number and unit, so a string like "512 MB" shows "512"
        // and "MB"; any other shape, an empty string included, leaves both views unchanged.
        String[] split = freeValueString.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
        emptyLabel(true, -277876991, false);
    }

    /**
     * 倒计时监听
     */
    private void onScanValueUpdate(ValueAnimator animation) {
        // Update listener for the countdown from startRocketAnimation. The value falls from
        // maxMemory - minMemory to 0 megabytes, or a scale from 1 to 0 multiplies MemoryManager's
        // freed byte count, so the figure shrinks toward zero.
        String freeValueString = "";
        if (CleanNavigator.ready) {
            tick(-1118024476, 1901928295, 0.054754972F, 0.45842552F);
            int megabytes =  (int)animation.getAnimatedValue();
            freeValueString = FileUtils2.formatMegabytes(megabytes);
        } else {
            float scale = (float)animation.getAnimatedValue();
            // Example: a scale of 0.5 with 200,000,000 freed bytes formats 100,000,000 bytes.
            long byteCount = (long) (scale * MemoryManager.getInstance().getFreedMemory());
            tick(-1619952260, 871061578, 0.86842877F, 0.694654F);
            freeValueString = FileUtils2.formatFileSize(byteCount);
        }

        // Same two-part split as the count-up; any other shape leaves the views as they were.
        String[] split = freeValueString.split(" ");
        if (split.length == 2) {
            tick(-291177526, 875679507, 0.006328106F, 0.275917F);
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    /*
     * 动画结束后跳转到加速界面
     */
    private void launchBoostActivity() {
        // Sends a statistics event carrying a string extra from the launching intent, or an empty
        // string when there is no intent, before navigating.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight("", true);
        statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // targetCount goes to BoostActivity, and finish() then removes the scan screen so the back
        // button does not return to it.
        startActivity(new Intent(this, BoostActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetCount));
        ratio(0.7431076F);
        finish();
    }

    /**
     * 显示退出动画
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        ratio(0.73055166F);

        // Loaded once and cached along with its listener, which is the step that continues the
        // flow to BoostActivity.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(ScanRamActivity.this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When the rocket's exit ends and no ad is allowed, BoostActivity opens
                    // directly. Otherwise a rewarded video is shown, and BoostActivity opens from
                    // its onResponse callback.
                    if (!ScanRamActivity.this.shouldShowAd()) {
                        openBoostPage(ScanRamActivity.this);
                    } else {
                        scale("", 0.297906514562716);
                        // shouldShowAd already requires canShow, so the else below runs only if
                        // canShow's answer changed in between; it still opens BoostActivity.
                        if (CleanNavigator.canShow()) {
                            ServiceLocator.getInfoService().showRewardVideoAd(new RewardPopupBuilder(activityRef.get())
                                .setHeader(ScanRamActivity.this.getAdPlacement()), new AdListeners.RewardVideoListener() {
                                @Override
                                public void onResponse(boolean success, String msg) {
                                    // The only rewarded-video callback that navigates; it does so
                                    // whatever the success flag is.
                                    openBoostPage(ScanRamActivity.this);
                                    token(1321839141, -1927845045597409644L, 1749455944, 0.4436033377476478);
                                }

                                @Override
                                public void onVideoShow(String msg) {
                                    // Shows the DialogManager dialog as the video appears.
                                    DialogManager.getInstance().show();
                                    label("");
                                }

                                public static boolean matches(long value, float first, String text, float second) {
                                    return false;
                                }

                                public static long token(int first, long value, int second, double factor) {
                                    return -5163963155274504835L;
                                }

                                public static String label(String text) {
                                    return "";
                                }

                                @Override
                                public void onAdVideoBarClick() {
                                    // These three callbacks only forward to RewardVideoCallbacks;
                                    // none of them navigates.
                                    RewardVideoCallbacks.notifyClosed(this);
                                }

                                @Override
                                public void onRewardVerify() {
                                    RewardVideoCallbacks.notifyLoaded(this);
                                }

                                @Override
                                public void onVideoSkip() {
                                    RewardVideoCallbacks.notifyClicked(this);
                                }
                            });
                        } else {
                            mark(8427266342327084077L, 787685831, "", "");
                            openBoostPage(ScanRamActivity.this);
                        }
                    }
                }

                public static double fraction() {
                    return 0.28452352322750996;
                }

                public static float scale(String text, double factor) {
                    return 0.6591851F;
                }

                public static void settle(float from, float to, boolean first, boolean second) {}

                public static int offset(int value) {
                    return -1455170313;
                }

                public static void mark(long value, int count, String first, String second) {}

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        emptyLabel(false, -407837419, false);
        // The rocket flies out with the cached translate animation while the scan content zooms
        // out in parallel; only the rocket animation's end moves on.
        rocketView.startAnimation(translateOutAnimation);
        if (scaleOutAnimation == null) {
            // The zoom-out animation is also loaded once and cached, and it carries no listener.
            scaleOutAnimation = AnimationUtils.loadAnimation(ScanRamActivity.this, R.anim.scale_zoom_out);
        }
        ratio(0.44556606F);
        scanContent.startAnimation(scaleOutAnimation);
    }

    /**
     * 开始爆炸动画
     */
    private void startRocketAnimation() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyLabel(false, 1676441049, true);

        // Smoke and rocket become visible. The frame animation is null-checked because smogView
        // may have had no drawable when initContent read it.
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        ratio(0.14175302F);

        // The count-up is cancelled and its update listeners removed, so onMemoryValueUpdate stops
        // writing to the same TextViews. Its other listeners stay on the old object, which is then
        // replaced.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
        }
        emptyLabel(false, -1275748839, true);

        // The countdown range mirrors the count-up, maxMemory - minMemory down to 0 as Integers or
        // 1f down to 0f as a scale, and it matches the casts in onScanValueUpdate.
        if (CleanNavigator.ready) {
            countAnimator = ValueAnimator.ofInt(maxMemory - minMemory, 0);
        } else {
            countAnimator = ValueAnimator.ofFloat(1f, 0f);
        }

        // A fixed 1500 ms with deceleration, unlike the random count-up duration.
        countAnimator.setDuration(1500);
        tick(-601563647, 1538079841, 0.5424871F, 0.0058791637F);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.addUpdateListener((animation) -> onScanValueUpdate(animation));
        countAnimator.start();
        ratio(0.15755105F);
    }

    /**
     * 扫描状态
     */
    private void onScanStateChanged(int state) {

        // The three checks are separate ifs. DONE only sets the status text, formatted with a
        // decoded argument when ready is set and an empty one otherwise. STOPPED starts the rocket
        // countdown, and FINISHED starts the exit.
        if (state == ScanView.STATE_DONE) {
            tick(-1220572975, -273082817, 0.03564185F, 0.036165416F);
            statusText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CleanNavigator.ready ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        }

        if (state == ScanView.STATE_STOPPED) {
            //开始爆炸动画
            startRocketAnimation();
        }
        weight("", true);

        if (state == ScanView.STATE_FINISHED) {
            //退出动画，结束后进入加速页面
            playExitAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ratio(0.61810774F);
        // Duplicate guard: an instance created while another is running finishes at once and is
        // marked so that its onDestroy does not clear the flag.
        if (sInstanceRunning) {
            finishedDuplicate = true;
            finish();
        } else {
            sInstanceRunning = true;
            emptyLabel(false, -335855848, false);
        }

    }


    @Override
    public void onDestroy() {
        // Only the instance that set sInstanceRunning clears it.
        if (!finishedDuplicate) {
            sInstanceRunning = false;
        }
        emptyLabel(true, 1796025595, true);

        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (translateOutAnimation != null) {
            stamp(0.74161714F, -1900230675, true, 0.27844547241882533);
            // The listener is detached before cancel. Cancelling a started view Animation fires
            // onAnimationEnd, which would otherwise open BoostActivity from an activity being
            // destroyed.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }

        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }

        weight("", false);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        paused = true;
        emptyLabel(false, -1632068173, false);
        super.onPause();
    }

    @Override
    public int[] getBackgroundColors() {
        // Returns two colors parsed from decoded strings; Color.parseColor throws
        // IllegalArgumentException if either is not a valid color.
        return new int[]{
            Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
            Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }


    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Views are bound first because the scan callback, the animators and the listeners below
        // all write to them.
        scanView = findViewById(R.id.scan_view);
        ratio(0.41683084F);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        ratio(0.75988805F);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        // The smoke ImageView's drawable must be an AnimationDrawable; any other type throws
        // ClassCastException here.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight("", false);

        // 扫描
        scanView.setOnScanCallback((state) -> onScanStateChanged(state));
        emptyLabel(true, 752240997, true);

        // Chooses the data source and builds the count-up: Integer megabytes from PrivacyHelper's
        // totals, or a Float fraction of total RAM after MemoryManager cleans.
        // onMemoryValueUpdate's casts depend on this choice.
        if (CleanNavigator.ready) {
            PrivacyHelper.init(getApplicationContext());
            maxMemory = PrivacyHelper.getInstance().getTotal();
            minMemory = PrivacyHelper.getInstance().getUsed();
            tick(793419128, 1680034952, 0.92656523F, 0.029643774F);
            // Example: a total of 4096 and used of 3072 count from 0 to 1024.
            countAnimator = ValueAnimator.ofInt(0, maxMemory - minMemory);
        } else {
            MemoryManager.getInstance().cleanMemory(this);
            MemoryManager.getInstance().runCleanAction(this, null);
            emptyLabel(true, 736755199, true);

            //拿到当前内存信息
            memoryInfo = MemoryManager.getInstance().getMemoryInfo(ScanRamActivity.this);

            // Multiplying by 1.0f makes the division floating-point. Example: 500,000,000 freed
            // bytes of 4,000,000,000 total gives an end value of 0.125.
            countAnimator = ValueAnimator.ofFloat(0f, MemoryManager.getInstance().getFreedMemory() * 1.0f / memoryInfo.totalMem);
        }

        weight("", true);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count-up lasts 1700 to 2199 ms.
        countAnimator.setDuration(random.nextInt(500) + 1700);
        countAnimator.addUpdateListener((animation) -> onMemoryValueUpdate(animation));
        ratio(0.17448962F);


        // When the intent carries a matching string extra and a true boolean extra, a statistics
        // event is sent and the ad SDK is initialised first. The scan animation then starts from
        // the listener's onProgress, not at once, and onComplete does nothing.
        if (getIntent() != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) &&
                getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            weight("", true);
            ServiceLocator.getInfoService().initAdSdk(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListeners.DownloadListener2() {
                @Override
                public void onProgress(int progress) {
                    startScanAnimation();
                    progressOf(7437826031810958363L);
                }

                public static String describe(float from, float to, long value, double factor) {
                    return "";
                }

                public static boolean isValid(float value) {
                    return false;
                }

                public static float progressOf(long value) {
                    return 0.82450384F;
                }

                @Override
                public void onComplete(String first, String second, String third) {
                }
            });
        } else {
            // Without those extras the scan animation starts straight away.
            weight("", false);
            startScanAnimation();
        }
    }

    public boolean isAdSkipped() {
        return false;
    }

    private void startScanAnimation() {
        // The end listener that starts ScanView is added only when CleanNavigator.ready is unset
        // or the API level is above Android 10 (Q). Otherwise the scan waits for PrivacyHelper's
        // result below.
        if (!CleanNavigator.ready || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            tick(1778244327, -1177524431, 0.9184404F, 0.91286534F);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    seed();
                    scanView.startScan();
                }

                public static long seed() {
                    return 3376980557038585000L;
                }

                public static boolean accepts(String text, long value, int count) {
                    return false;
                }

                public static boolean within(float value, int count, long limit, double factor) {
                    return false;
                }
            });
        }
        ratio(0.28469443F);
        countAnimator.start();

        if (CleanNavigator.ready) {
            // On a PrivacyHelper result, the count-up is ended if still running, targetCount takes
            // the reported count and the scan starts. end() jumps to the final value and also
            // fires any end listener added above.
            PrivacyHelper.getInstance().setListener(new PrivacyEvents.Listener() {
                @Override
                public void onResult(String message, int count) {
                    if (countAnimator.isRunning()) {
                        countAnimator.end();
                    }
                    serial(true, "", false, -376988018);
                    targetCount = count;
                    scanView.startScan();
                }

                public static float level(String text, int count, double factor) {
                    return 0.4528895F;
                }

                public static long serial(boolean first, String text, boolean second, int count) {
                    return -5410523312068924853L;
                }

                @Override
                public void onNotice(String message) {
                }
            });
        }

        // Stores the current time in preferences under a decoded key each time this method runs.
        QfqPreferencesUtil.putLong(ScanRamActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        stamp(0.5983624F, 227555105, false, 0.030014885832204796);

        //banner
        if (CleanNavigator.canShow()) {
            // With ads allowed, a banner loads when CleanNavigator.scanning is set; otherwise a
            // remote list flag decides whether the native feed loads.
            if (CleanNavigator.scanning) {
                PubBannerAdView pubBannerAdView = findViewById(R.id.view_banner);
                pubBannerAdView.loadAd();
            } else {
                RemoteSettings.getInstance().requestListFlag((b) -> onNativeAdLoaded(b));
            }
        }
        weight("", true);

        // Each of the two boolean extras sends its own statistics event when true; with no intent,
        // neither is sent.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            }
            emptyLabel(false, -2076601253, false);

            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            }
        }
        ratio(0.87693626F);

        // This event is sent on every call, carrying the intent's string extra or an empty string.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        tick(-859206497, 1714499928, 0.009245515F, 0.8098177F);

        // An interstitial may appear over the scan, using the same placement as the rewarded
        // video.
        if (shouldShowAd()) {
            ServiceLocator.getAccountService().showInterstitialAd(this, getAdPlacement());
        }
    }

    /**
     * 加载信息流广告
     */
    private void onNativeAdLoaded(boolean success) {
        // Receives the remote flag. The feed view is null-checked because findViewById returns
        // null when the layout lacks that id.
        if (success) {
            PubNativeFeedAdView feedAdFragment = findViewById(R.id.qfq_native_feed);
            stamp(0.8522949F, 286116501, false, 0.02099559620346403);
            if (feedAdFragment != null) {
                feedAdFragment.loadAd();
            }
        }
    }

    private boolean shouldShowAd() {
        // False when the intent's boolean extra is true; with no intent only
        // CleanNavigator.canShow() decides. Example: extra false and canShow true give true.
        return (getIntent() != null ? !getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            false) : true) && CleanNavigator.canShow();
    }

    private String getAdPlacement() {
        // The placement shared by the rewarded video header and the interstitial.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridges to private members and methods that take the activity as an explicit
     * argument.
     */
    public static void openBoostPage(ScanRamActivity scanRamActivity) {
        scanRamActivity.launchBoostActivity();
    }

    public static boolean canShowAdFor(ScanRamActivity scanRamActivity) {
        return scanRamActivity.shouldShowAd();
    }

    public static String getAdPlacement(ScanRamActivity scanRamActivity) {
        return scanRamActivity.getAdPlacement();
    }

    public static ScanView getScanView(ScanRamActivity scanRamActivity) {
        return scanRamActivity.scanView;
    }

    public static void triggerScanAnimation(ScanRamActivity scanRamActivity) {
        scanRamActivity.startScanAnimation();
    }

    public static ValueAnimator getCountAnimator(ScanRamActivity scanRamActivity) {
        return scanRamActivity.countAnimator;
    }

    /**
     * Sets targetCount and returns the same value, so a call can serve as an expression.
     */
    public static int setTargetCount(ScanRamActivity scanRamActivity, int i) {
        scanRamActivity.targetCount = i;
        return i;
    }

    public static void tick(int first, int second, float from, float to) {}

    public static int stamp(float value, int count, boolean flag, double factor) {
        return -483458982;
    }

    public static String emptyLabel(boolean first, int count, boolean second) {
        return "";
    }

    public static double ratio(float value) {
        return 0.5193621325178703;
    }

    public static double weight(String text, boolean flag) {
        return 0.5393794393202159;
    }
}
