/*
 * Runs a junk-clean screen. On creation it reads a byte total from the launching Intent, shows it,
 * starts a smoke animation and the scan view, and starts three jobs: path cleaning, APK file
 * deletion and memory release, each fed a list parsed from JSON. Each job reports to
 * onScanStepDone, which counts finished jobs. Once three are counted and the ScanView has reported
 * it is finished, the rocket and content animate out. When the rocket animation ends, a reward
 * video may play, and onProceed then opens BoostActivity with the total in megabytes and closes
 * this screen.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import annotation.AttributeSetAnnotation;
import ads.callback.AdListeners;
import app.config12.RemoteSettings;
import app.dialog.DialogManager;
import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;
import app.common.FunctionManager;
import data.JsonParser;
import app.helpers.CleanListener;
import app.helpers.CountCallback;
import app.reward2.RewardPopupBuilder;
import app.metrics3.AppInfoService;
import app.metrics3.AppScanListener;
import app.sdk.ServiceLocator;
import app.util10.FileUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.views.ScanView;

/**
 * 清理垃圾
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Obtained from FunctionManager in initContent; startLoading checks it for null and counts the
     * step as done without it.
     */
    private AppScanListener appScanListener;
    private AppInfoService appInfoService;
    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ImageView smogView;
    private ImageView rocketView;
    private ConstraintLayout scanContent;

    private AnimationDrawable smogAnimation;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;
    private ValueAnimator countAnimator;

    /**
     * Byte total from the Intent, or -1 when the Intent carried none; -1 turns off the size
     * display and the count-down.
     */
    private long totalSize;
    /**
     * Number of startLoading jobs that have reported back; the exit sequence waits for exactly 3.
     */
    private int finishedCount;
    /**
     * Set when the ScanView reports STATE_FINISHED or through setRewardReady; the exit sequence
     * needs it as well as the full job count.
     */
    private boolean rewardReady;

    /**
     * Static accessors that let code outside this instance read the total, update the size views,
     * get the header text or set the ready flag.
     */
    public static long totalSizeOf(CleanGarbageActivity activity) {
        return activity.totalSize;
    }

    public static void showSizeOf(CleanGarbageActivity activity, long size) {
        activity.showSize(size);
    }

    public static String headerTextOf(CleanGarbageActivity activity) {
        return activity.loadHeaderText();
    }

    /**
     * Returns the same value it stores.
     */
    public static boolean setRewardReady(CleanGarbageActivity activity, boolean ready) {
        activity.rewardReady = ready;
        return ready;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        appScanListener = FunctionManager.getDisk();
        appInfoService = FunctionManager.getBoost();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // STATE_STOPPED starts the count-down only when a size came in with the Intent.
        // STATE_FINISHED marks the screen ready and re-checks the job count, passing true so it
        // adds nothing to it.
        scanView.setOnScanCallback(new ScanView.ScanListener() {
            @Override
            public void onStateChanged(int state) {
                if (state == ScanView.STATE_STOPPED) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == ScanView.STATE_FINISHED) {
                    rewardReady = true;
                    onScanStepDone(true);
                }
            }
        });
        // With no size extra this stays -1, so the value views keep their layout text.
        totalSize = getIntent().getLongExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }

        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The cast expects the ImageView to hold an AnimationDrawable. A null drawable passes the
        // cast and leaves the smoke still.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // The scan callback is set above so any state change this call reports reaches the
        // listener.
        scanView.showResult();
        ServiceLocator.getAccountService().showInterstitialAd(this, loadHeaderText());

        startLoading();

        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        QfqPreferencesUtil.putLong(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // If ads may show, a scan in progress gets the banner. Otherwise the native feed depends
        // on a remote flag delivered later to showNativeFeed.
        if (CleanNavigator.canShow()) {
            if (CleanNavigator.scanning) {
                ((PubBannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                RemoteSettings.getInstance().requestListFlag(this::showNativeFeed);
            }
        }
    }

    /**
     * The feed loads only when the remote flag is true and the layout contains the feed view.
     */
    private void showNativeFeed(boolean remoteEnable) {
        if (remoteEnable) {
            PubNativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    /**
     * The formatted size must split on a space into exactly two parts, number then unit. Any other
     * shape leaves both views unchanged.
     */
    private void showSize(long totalSize) {
        String[] sizeAndUnit = FileUtils2.formatFileSizeWithPrecision(totalSize,
                2).split(" ");
        if (sizeAndUnit.length == 2) {
            valueText.setText(sizeAndUnit[0]);
            valueUnitText.setText(sizeAndUnit[1]);
        }
    }

    private String loadHeaderText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Starts three independent jobs. Each branch below makes exactly one onScanStepDone(false)
     * call, either directly when its input failed to parse or its service is missing, or through
     * the job's completion callback. That one-call-per-job rule is what lets finishedCount reach
     * 3. A branch with no call or two calls shifts the count onScanStepDone waits for.
     */
    private void startLoading() {
        Object newScanPaths = JsonParser.getInstance().parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (newScanPaths != null) {
            // Raw cast: a parse result that is not a List throws ClassCastException here.
            List pathList = (List) newScanPaths;
            if (appScanListener != null) {
                appScanListener.clean(this, pathList, new CleanListener() {
                    @Override
                    public void done() {
                        onScanStepDone(false);
                    }

                    @Override
                    public void onAppCleaned(QfqAppScanInfo info) {
                    }
                });
            } else {
                onScanStepDone(false);
            }
        } else {
            onScanStepDone(false);
        }

        Object newScanApks = JsonParser.getInstance().parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (newScanApks != null) {
            List apkList = (List) newScanApks;
            String[] permissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{};
            } else {
                permissions = new String[]{};
            }
            // Deletion runs only when the permission check passes and the list has at least one
            // entry. An empty list counts as a finished job with no work done.
            if (PermissionUtils.isGranted(permissions) && apkList != null && apkList.size() > 0) {
                cleanApks(apkList);
            } else {
                onScanStepDone(false);
            }
        } else {
            onScanStepDone(false);
        }

        Object appInfo = JsonParser.getInstance().parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (appInfo != null) {
            List appList = (List) appInfo;
            if (appInfoService != null) {
                // The released size passed to onResult is not used. Only the fact that the job
                // finished matters.
                appInfoService.releaseMemory(this, appList, new CountCallback() {
                    @Override
                    public void onResult(long totalSize) {
                        onScanStepDone(false);
                    }
                });
            } else {
                onScanStepDone(false);
            }
        } else {
            onScanStepDone(false);
        }
    }

    /**
     * Animates the shown size from totalSize down to 0 over 1500 ms. Each frame truncates the
     * float to long before formatting. For example, with 10,485,760 bytes the display falls
     * quickly at first, then slows near 0, because the 1.5 decelerate factor eases out harder than
     * the default 1.0.
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                showSize((long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
            }
        });
        countAnimator.start();
    }

    /**
     * hasShown is true only from the ScanView's finished state, which re-checks without counting.
     * Example: two jobs have reported (count 2) and the scan finishes, so nothing happens. The
     * third job then reports (count 3), rewardReady is already true, and the exit runs. The check
     * is ==, so a fourth call passes over it.
     */
    public void onScanStepDone(boolean hasShown) {
        if (!hasShown) {
            finishedCount++;
        }
        if (finishedCount == 3) {
            if (rewardReady) {
                statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                playExitAnimation();
            }
        }
    }

    /**
     * Both animations are loaded once and reused. The end listener is attached only on that first
     * load, so later calls do not stack listeners.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (CleanNavigator.canShow()) {
                        // onProceed runs on any response, whether or not the video succeeded, so
                        // the flow moves on either way.
                        ServiceLocator.getInfoService().showRewardVideoAd(new RewardPopupBuilder(activityRef.get())
                                .setHeader(headerTextOf(CleanGarbageActivity.this)), new AdListeners.RewardVideoListener() {
                            @Override
                            public void onResponse(boolean success, String reason) {
                                onProceed();
                            }

                            @Override
                            public void onVideoShow(String showKey) {
                                // Shows the DialogManager dialog at the moment the video appears.
                                DialogManager.getInstance().show();
                            }
                        });
                    } else {
                        onProceed();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    /**
     * File deletion runs on ThreadUtils' cached pool. onSuccess is delivered back on the main
     * thread, where it counts the step. Null entries and entries with an empty path are skipped
     * rather than aborting the loop. Only a run that returns normally reaches onSuccess.
     */
    public void cleanApks(List<ApkInfo> apks) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apks != null) {
                    for (ApkInfo info : apks) {
                        if (info != null && !TextUtils.isEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onScanStepDone(false);
            }
        });
    }

    /**
     * Logs a statistics event, then opens BoostActivity and finishes this activity so back does
     * not return here.
     */
    @Override
    public void onProceed() {
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).
                params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

        Intent intent = new Intent(this, BoostActivity.class);
        // Integer division to whole megabytes. For example, 52,428,800 bytes gives 50. A missing
        // size of -1 gives 0, because -1 / 1024 truncates to 0.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (totalSize / 1024 / 1024));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        startActivity(intent);
        finish();
    }

    /**
     * Stops the running animations when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            // Animation.cancel can fire onAnimationEnd on a running animation. The listener is
            // cleared first so cancelling cannot show the reward ad or start BoostActivity from a
            // destroyed activity.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }

    @Override
    public String getPageSource() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two background colours parsed from decoded text. Color.parseColor throws
        // IllegalArgumentException if the text is not a colour it recognises.
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getNormalAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void onAdResult(boolean isLoad, String message) {

    }
}
