/*
 * Runs the boost result screen. A Lottie loading animation plays first. When it ends, a figure
 * counts up for one second and the loading area slides out; then the page either opens a result
 * dialog for an ad or calls tryFinish. The figure comes from an intent extra or from a random
 * number. In parallel, remote config can fill a card that links to the CPU or uninstall page. That
 * card can carry a countdown that clicks it automatically. initContent sets fromIntent, cleanSize
 * and randomValue, which the animation callbacks read later; applyConfig builds countDownTimer,
 * which tryFinish starts only while the card is visible.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import annotation.AttributeSetAnnotation;

import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;

import app.sdk.ServiceLocator;

import app.util10.FileUtils2;
import app.util10.StatusBarUtils;

import app.config12.RemoteSettings;

import app.memory.MemoryManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/*
 * 说明：加速清理页面
*/
public class BoostActivity extends BaseActivity {

    /**
     * Assigned only in applyConfig, so it stays null until config arrives; releaseAnimations
     * checks for null before cancelling.
     */
    private LottieAnimationView handAnimView;
    /**
     * The end of this animation drives the whole count-up, slide-out and finish sequence.
     */
    private LottieAnimationView loadingAnimView;
    /**
     * Created in the loading animation's end callback; releaseAnimations cancels it only while it
     * is running.
     */
    private ValueAnimator valueAnimator;
    /**
     * Its listener is cleared before cancelling in releaseAnimations, so a destroyed page does not
     * hide views, open the dialog or call tryFinish.
     */
    private Animation finishAnimation;
    /**
     * Built, but not started, in applyConfig when video is enabled; tryFinish starts it and
     * onDestroy cancels and clears it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set by tryFinish; true means the page finishes at once instead of waiting for the countdown.
     */
    private boolean skipAd;

    /**
     * Taken from an intent extra and clamped to zero or more, then passed to
     * FileUtils2.formatMegabytes for display.
     */
    private int cleanSize;
    /**
     * Read once in initContent; it chooses how the figure is derived and which count-up target the
     * animation uses.
     */
    private boolean fromIntent;
    private TranslateAnimation translateAnimation;
    /**
     * Random figure used only when not started from the intent and CleanNavigator is not ready.
     */
    private int randomValue;


    /**
     * 说明：根据配置下发的 key 启动不同的清理页面，
     * 两个 key 分别对应 CPU 降温页和软件卸载页，其他值进入内存清理页。
     * 跳转前累加计数。
    */
    private void openCleanPage(String action) {
        //计数累加
        MMKV mmkv = MMKV.defaultMMKV();
        // Increments a stored counter by one before navigating; MMKV reads a missing key as 0, so
        // the first call stores 1.
        mmkv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mmkv.decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1);

        //根据key跳转不同页面
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            //cpu
            startActivity(new Intent(this, CpuActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            //卸载功能
            startActivity(new Intent(this, SoftwareUninstallActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else {
            //内存page
            startActivity(new Intent(this, DeepMemoryCleanupActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        // Closes this page so it does not stay behind the page just opened.
        finish();
    }

    /**
     * Opens the WeChat cleaner with two zero arguments and a decoded tag, then closes this page.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.startFromActivity(this, 0, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Shows an interstitial for the given placement only when the remote flag reported an ad;
     * activityRef comes from BaseActivity.
     */
    private void showFeedAd(String placement, boolean hasAd) {
        if (hasAd) {
            ServiceLocator.getAccountService().showInterstitialAd(activityRef.get(), placement);
        }
    }

    /**
     * The flag picks the native or the regular feed view. The native view is null-checked and not
     * made visible here, while the regular view is assumed to be in the layout and is shown before
     * loading.
     */
    private void loadFeedAdView(boolean useNativeAd) {
        if (useNativeAd) {
            PubNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.loadAd();
            }
        } else {
            PubFeedAdView feed = findViewById(R.id.qfq_feed);
            feed.setVisibility(View.VISIBLE);
            feed.loadAd();
        }
    }

    /**
     * Without network, applyConfig never runs, so the card stays hidden, countDownTimer stays null
     * and tryFinish finishes directly.
     */
    private void loadConfig() {
        if (ServiceLocator.getNetService().isAvailable()) {
            ServiceLocator.getConfigService().fetchConfig(this::applyConfig);
        }
    }

    /**
     * optString gives an empty string rather than null for a missing key, so the early return
     * happens only when json itself is null.
     */
    private void applyConfig(JSONObject json) {
        String placement = json != null ?
                json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        if (placement == null) return;
        final int newResId;
        final SpannableStringBuilder desc;
        final String btnText;
        final int btnBg;

        // Keeps the config value for the click handler, because placement is reassigned in both
        // branches to the ad placement used further down.
        final String finalPlacement = placement;
        // Only one decoded value selects the CPU card; every other value selects the uninstall
        // card.
        if ( StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(placement)) {
            //UI图标
            newResId = R.mipmap.ic_scan_ram_finish_card_cpu;
            desc = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor( StringDecoder.decrypt(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append( StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            btnText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            //UI btn bg
            btnBg = R.drawable.btn_goto_cpu_v2;
            placement = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }else {
            newResId = R.mipmap.ic_scan_ram_finish_card_uninstall;
            desc = new SpannableStringBuilder("")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            btnText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            btnBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            placement = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // setCompoundDrawables draws using the drawable's own bounds, so the bounds are set to its
        // minimum size first or the icon would not appear.
        Drawable drawable = getResources().getDrawable(newResId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView tvDesc = (TextView) findViewById(R.id.tv_cooldown_desc);
        tvDesc.setText(desc);
        tvDesc.setCompoundDrawables(drawable, null, null, null);
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
        // setTextView returns the view it updated, so the button background is set on the same
        // view.
        setTextView(R.id.iv_cooldown, btnText).setBackgroundResource(btnBg);
        LinearLayout batteryCooldown = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
        final LinearLayout layoutRef = batteryCooldown;
        // The hand animation forwards its clicks to the card, so both share one handler that opens
        // the page for the original config value.
        QfqFunctionUtil.setClickEvent(layoutRef, () -> openCleanPage(finalPlacement));
        handAnimView.setOnClickListener(v -> layoutRef.performClick());
        // tryFinish checks this visibility to choose between starting the countdown and finishing.
        batteryCooldown.setVisibility(View.VISIBLE);
        // Requests the list-ad flag and shows an interstitial for the reassigned placement if the
        // flag is set.
        if (ServiceLocator.getNetService().isAvailable()) {
            final String adPlacement = placement;
            RemoteSettings.getInstance().requestListFlag(hasAd -> showFeedAd(adPlacement, hasAd));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
        // The timer runs 3000 ms with 1000 ms ticks. The cast applies before the division, so 2990
        // ms left shows 2 in the formatted label.
        if (RemoteSettings.getInstance().getVideoEnabled()) {
            countDownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    setTextView(R.id.iv_cooldown, String.format(btnText + StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) millisUntilFinished / 1000)).setBackgroundResource(btnBg);
                }

                @Override
                public void onFinish() {
                    // The countdown ending clicks the card, which opens the clean page and
                    // finishes this one.
                    layoutRef.performClick();
                }
            };
        }
    }


    public static long markStep(int code) {
        return 8672568324410883068L;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        //计数累加
        MMKV mmkv = MMKV.defaultMMKV();
        // Increments a stored counter by one, reading a missing key as 0.
        mmkv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mmkv.decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1);
        markStep(-1328682030);
        fromIntent = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (!fromIntent) {
            if (!CleanNavigator.ready) {
                // nextInt needs a positive bound, so memory usage must be below 100. For example,
                // usage 60 gives nextInt(40), which yields 10 to 49.
                randomValue = new Random().nextInt(100 - MemoryManager.getInstance().getMemoryUsage()) + 10;
                String valueText = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), randomValue);
                setTextView(R.id.tv_value, valueText);
                setTextView(R.id.tv_unit, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // A negative extra is clamped to 0.
                cleanSize = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
                cleanSize = cleanSize < 0 ? 0 : cleanSize;
                //格式化
                String cleanSizeStr = FileUtils2.formatMegabytes(cleanSize);
                // The formatted size is split on a space and its second token becomes the unit,
                // but only when cleanSize is above zero.
                String[] split =  cleanSizeStr.split(" ");
                String unit =  cleanSize > 0 ? split[1] : "";
                setTextView(R.id.tv_unit,unit );
                // A zero size shows fixed decoded text with an empty unit; otherwise the formatted
                // size is shown with its space removed.
                String valueText = cleanSize > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cleanSizeStr.replace(" ","")) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
                setTextView(R.id.tv_value, valueText);
            }
        }else {
            // Same formatting as the ready branch above, applied whenever the page was started
            // with the flag extra.
            cleanSize = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
            cleanSize = cleanSize < 0 ? 0 : cleanSize;
            //格式化
            String cleanSizeStr = FileUtils2.formatMegabytes(cleanSize);
            String[] split =  cleanSizeStr.split(" ");
            String unit =  cleanSize > 0 ? split[1] : "";
            setTextView(R.id.tv_unit,unit );
            String valueText = cleanSize > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cleanSizeStr.replace(" ","")) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
            setTextView(R.id.tv_value, valueText);
        }

        markStep(490578563);
        loadConfig();
        markStep(-1861190080);
        // Feed ads load only when CleanNavigator allows it; the list flag chooses the native or
        // the regular view.
        if (CleanNavigator.canShow()) {
            RemoteSettings.getInstance().requestListFlag(this::loadFeedAdView);
        }
        markStep(-168708581);
        loadingAnimView = findViewById(R.id.anim_loading);
        // Only the end callback acts; it fades in the percent area and starts the count-up.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                alphaAnimation.setDuration(500);
                View llLoadingPercent = findViewById(R.id.ll_loading_percent);
                llLoadingPercent.setVisibility(View.VISIBLE);
                llLoadingPercent.startAnimation(alphaAnimation);
                if (!fromIntent) {
                    // Without the flag, the target is cleanSize when ready, otherwise randomValue.
                    // With the flag, sizes of 1024 or more are divided by 1024, so 2048 counts up
                    // to 2.0; smaller sizes count up unchanged.
                    valueAnimator = ValueAnimator.ofFloat(0, CleanNavigator.ready ? cleanSize : randomValue);
                } else {
                    if (cleanSize >= 1024 ) {
                        valueAnimator = ValueAnimator.ofFloat(0, cleanSize / 1024f);
                    }else {
                        valueAnimator = ValueAnimator.ofFloat(0, cleanSize);
                    }
                }

                valueAnimator.setDuration(1000);
                //进度动画
                valueAnimator.addUpdateListener(animation1 -> {
                    float curValue = (float) animation1.getAnimatedValue();
                    if (curValue < 0 ) {
                        setTextView(R.id.tv_percent, StringDecoder.decrypt(new byte[]{}, new byte[]{})).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }else {
                        // Each animation frame formats the current float into the percent text
                        // with a decoded pattern.
                        String percentText = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), curValue);
                        setTextView(R.id.tv_percent, percentText);
                    }

                });

                //进度动画结束后播放退出动画
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Both exit animations load the same resource with a 400 ms delay; only
                        // finishAnimation has a listener, so the end steps run once.
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentOutAnimation.setStartOffset(400);
                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnimation.setStartOffset(400);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading area and shifts the content up by 50 dp to
                                // take its place.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate()
                                        .translationY(-StatusBarUtils.dpToPx(getApplicationContext(), 50));
                                if (ServiceLocator.getNetService().isAvailable()) {
                                    // With the float flag set, the result dialog opens after 500
                                    // ms with request code 2001 and no transition.
                                    // onActivityResult handles its result; in the other cases
                                    // tryFinish runs right away.
                                    RemoteSettings.getInstance().requestFloatFlag(hasAd -> {
                                        if (hasAd) {
                                            handler.postDelayed(() -> {
                                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                                startActivityForResult(intent, 2001);
                                                activityRef.get().overridePendingTransition(0, 0);
                                            }, 500);
                                        } else {
                                            tryFinish();
                                        }
                                    });
                                } else {
                                    tryFinish();
                                }

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        loadingAnimView.startAnimation(finishAnimation);
                        llLoadingPercent.startAnimation(percentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                valueAnimator.start();
                // Alongside the count-up, an interstitial for a decoded placement is shown when
                // the list flag is set.
                if (ServiceLocator.getNetService().isAvailable()) {
                    RemoteSettings.getInstance().requestListFlag(hasAd -> {
                        if (hasAd) {
                            ServiceLocator.getAccountService()
                                    .showInterstitialAd(activityRef.get(),
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    public int getMenuRes() {
        return 0;
    }

    /**
     * Stops every animation that may still be running so no callback touches views after the page
     * is gone.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        markStep(631977448);
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (valueAnimator != null) {
            if (valueAnimator.isRunning()) {
                valueAnimator.cancel();
            }
        }
        if (finishAnimation != null) {
            finishAnimation.setAnimationListener(null);
            finishAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
        markStep(1173419667);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(287987226);
        // Only request 2001 with result 2002 calls tryFinish; any other result leaves the page
        // open.
        switch (requestCode) {
            case 2001:
                switch (resultCode) {
                    case 2002:
                        tryFinish();
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Animations are released before super.onDestroy, and the timer is cancelled so its
        // onFinish cannot click the card afterwards.
        releaseAnimations();
        markStep(-1677291046);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        markStep(-1448760912);
        super.onDestroy();
    }

    /**
     * Reports the decision made by the last tryFinish call; it is false until tryFinish sets it.
     */
    public boolean isAdSkipped() {
        return skipAd;
    }

    public void tryFinish() {
        // 卡片不可见或未开启倒计时，直接结束页面；否则启动倒计时
        LinearLayout llBattery = findViewById(R.id.ll_battery_cooldown);
        // A missing or hidden card counts as no card, which means the page finishes immediately.
        final boolean noBattery = llBattery == null || llBattery.getVisibility() != View.VISIBLE;
        markStep(335907506);
        if (noBattery) {
            skipAd = true;
        } else {
            // With video enabled, skipAd is false and the page waits for the countdown. If no
            // timer was built, nothing starts and the page stays open.
            if (RemoteSettings.getInstance().getVideoEnabled()) {
                skipAd = false;
                if (countDownTimer != null) {
                    try {
                        markStep(1776673458);
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                markStep(1275185760);
                skipAd = true;
            }
        }
        if (skipAd) {
            markStep(645203435);
            // Reached when there is no visible card or video is disabled.
            finish();
        }
    }
}
