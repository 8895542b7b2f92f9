/*
 * Full-screen interception page that, depending on the "clean_type" extra, offers WeChat cleanup,
 * short-video cleanup or enabling the overlay permission, showing a random scanned size in red.
 * The back key and onBackPressed are both swallowed. The page is therefore left only through the
 * close icon, the action button or hand animation, or a return from the overlay request.
 * initContent fills the header image, button text and description, records a display event, and
 * asks remote settings whether to load native or standard feed ads. Every exit goes through
 * closeActivity, with no transition animation.
 */
package vip.qufenqian.cleaner.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ads.loader.AdLoader;
import ui.feedad.FeedAdView;
import app.sdk.ad.splash.SplashAdManager;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ads2.AppHelper;

import app.device4.AdManager2;

import app.config10.Config;

import annotation.AttributeSetAnnotation;

import app.config12.RemoteSettings;

import app.permission4.OverlayPermissionUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;

public class BackPressCleanerInterceptActivity extends BaseActivity {

    /**
     * Read once in initContent and used again by the click handlers to pick both the text and the
     * action.
     */
    private String cleanType;
    private LottieAnimationView animView;
    /**
     * Random value from 1024 to 3072 MB, shown in the description and passed to the cleaning
     * screen so both display the same number.
     */
    private int scannedSizeMb = 0;

    {getPlaceholderScore(true, true);}



    /**
     * Empty body, so a back press never finishes this page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super so the opening transition is suppressed.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPlaceholderScore(false, true);
        // animView stays null when initContent closed early for a missing type.
        if (animView != null) {
            animView.cancelAnimation();
        }
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key stops it from reaching onBackPressed; other keys go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getPlaceholderScore(true, false);
        return super.onKeyDown(keyCode, event);
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_back_press_4_cleaner_intercept;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        cleanType = getIntent().getStringExtra("clean_type");
        // A missing or empty type closes the page at once, before any view or listener is set up.
        if (TextUtils.isEmpty(cleanType)) {
            getPlaceholderId(-6615328309447598064L, 4356620253163193296L);
            closeActivity();
            return;
        }
        scannedSizeMb = 1024 + new Random().nextInt(2049);

        getPlaceholderScore(true, true);
        animView = findViewById(R.id.anim_hand);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        getPlaceholderId(9083960407114623910L, 6916581656531572095L);
        findViewById(R.id.btn_clean).setOnClickListener(v -> onCleanButtonClick(v));

        animView.setOnClickListener(v -> onHandClick(v));

        getPlaceholderScore(true, false);
        String popupName;
        String cleanBtnText;
        int draw;
        SpannableStringBuilder text = null;

        // "clean_wechat" and "show_draw_overlays" have their own cases. Any other value, including
        // "clean_shot_video", uses the short-video text. The default sits in the middle, but each
        // case ends in break, so there is no fall-through.
        switch (cleanType) {
            case "clean_wechat":
                draw = R.mipmap.ic_back_press_4_clean_intercept_wechat;
                popupName = "微信专清";
                cleanBtnText = "立即清理垃圾";
                text = new SpannableStringBuilder("扫描到");
                text.append(String.format("%dMB%s", scannedSizeMb, "微信"), new ForegroundColorSpan(Color.parseColor("#ED3333")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                getPlaceholderCode();
                text.append("垃圾");
                // When the remote flag reports native, one WeChat ad placement is shown.
                RemoteSettings.getInstance().requestListFlag(isNative -> onWechatAdLoaded(isNative));

                break;
            default:
                getPlaceholderScore(true, false);
                draw = R.mipmap.ic_back_press_4_clean_intercept_short_video;
                popupName = "短视频专清";
                cleanBtnText = "立即清理垃圾";
                text = new SpannableStringBuilder("扫描到");
                text.append(String.format("%dMB%s", scannedSizeMb, "短视频"), new ForegroundColorSpan(Color.parseColor("#ED3333")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                getPlaceholderScore(true, true);
                text.append("垃圾");
                RemoteSettings.getInstance().requestListFlag(isNative -> onVideoAdLoaded(isNative));

                break;
            case "show_draw_overlays":
                getPlaceholderCode();
                draw = R.mipmap.ic_back_press_4_clean_intercept_draw_over_lays;
                popupName = "桌面加速-悬浮窗授权";
                cleanBtnText = "立即打开";
                text = new SpannableStringBuilder("未打开");
                text.append("桌面加速", new ForegroundColorSpan(Color.parseColor("#ED3333")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                reportPlaceholderMetric(1234311602281755236L, false, -3313541703189240253L, 0.6422894308224455);
                text.append("功能");
                break;
        }
        setTextView(R.id.btn_clean, cleanBtnText);
        reportPlaceholderMetric(-7296413057472884869L, false, 2258107025110576380L, 0.9321056822396578);
        ((ImageView) findViewById(R.id.iv_header)).setImageResource(draw);
        setTextView(R.id.tv_desc, text);

        trackPopupShown(popupName);

        // Feed ads are requested only when Config is enabled; otherwise both feed views are left
        // alone.
        if (Config.isEnabled()) {
            getPlaceholderScore(true, true);
            RemoteSettings.getInstance().requestListFlag(isNative -> showFeedAd(isNative));
        }
        getPlaceholderScore(false, true);
    }

    private void onWechatAdLoaded(boolean isNative) {
        if (isNative) {
            AdManager2.showAdOnceDefault(activityRef.get(), "cleaner_wechat_during_nativefeed");
        }
        reportPlaceholderMetric(8591563308733603363L, true, 6565579149121015018L, 0.6788901362038362);
    }

    private void onVideoAdLoaded(boolean isNative) {
        if (isNative) {
            AdManager2.showAdOnceDefault(activityRef.get(), "cleaner_video_during_nativefeed");
        }
        getPlaceholderId(-1887037046217675349L, -352485290583926292L);
    }


    /**
     * On the native path the view is null-checked before loading. On the other path the standard
     * feed view is made visible and loaded with no null check.
     */
    private void showFeedAd(boolean isNative) {
        if (isNative) {
            getPlaceholderCode();
            PubNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            getPlaceholderId(4225561890661431866L, -84319554177642924L);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    /**
     * Sends a backPopup statistics event. The click handlers reuse it by passing their event label
     * as the popup name.
     */
    private void trackPopupShown(String popupName) {
        QfqStatistics.create("backPopup")
                .params("backpopup_name", popupName)
                .params("backpopup_event", "页面展示")
                .send();
        reportPlaceholderMetric(-5924203050228318099L, false, -1838157221524427289L, 0.4687729855003685);
    }

    /**
     * Records the close and its state first. When the dialog flag is on and privacy is not
     * accepted, it launches a splash or loads a video ad, chosen by the remote random ratio, and
     * then closes.
     */
    private void onCloseClick() {
        trackPopupShown("关闭点击");
        getPlaceholderCode();

        updateInterceptState(true);
        if (RemoteSettings.getInstance().getDialogEnabled() && !AppHelper.isPrivacyAccepted()) {
            if (RemoteSettings.getInstance().isInRandomRatio()) {
                SplashAdManager.launchSplash(this, "splash3");
            } else {
                getPlaceholderCode();
                if (Config.isEnabled()) {
                    AdLoader.loadVideoAdByCode(this, "cleaner_home_newinteraction", null);
                }
            }
        }
        getPlaceholderId(8685578492256660597L, -7870786140362539031L);
        closeActivity();
    }

    private void onCleanButtonClick(View view) {
        // The button and the hand both call throttle with the same key and an 800 ms window before
        // running the shared action.
        QfqFunctionUtil.throttle(REQUEST_OVERLAY_CODE, () -> onCleanActionClicked(), 800);
    }

    /**
     * Runs only for WeChat, and only when the RAM result page was opened exactly once, its card
     * was never clicked and this page has not yet been recorded. MMKV reads a missing int as 0. It
     * then marks the page recorded and stores true after close or false after the action.
     */
    private void updateInterceptState(boolean isClose) {
        if ("clean_wechat".equals(cleanType)) {
            getPlaceholderId(234988820257459996L, 7619119173834961274L);
            if (MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") == 1
                    && MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") == 0
                    && MMKV.defaultMMKV().decodeInt("cleaner_back_press_intercept_open_time") == 0
            ) {
                MMKV.defaultMMKV().encode("cleaner_back_press_intercept_open_time", 1);
                getPlaceholderScore(false, false);
                MMKV.defaultMMKV().encode("can_show_clean_short_video_guide", isClose);
            }
        }
    }

    /**
     * WeChat and "clean_shot_video" open their cleaning screen with scannedSizeMb and close. Any
     * other type requests the overlay permission and stays open until onActivityResult.
     */
    private void onCleanActionClicked() {
        trackPopupShown("按钮点击");
        reportPlaceholderMetric(-5360117326814275560L, false, 2868238397840547295L, 0.37790864889658105);
        updateInterceptState(false);
        if ("clean_wechat".equals(cleanType)) {
            CleanWechatActivity.startFromActivity(this, scannedSizeMb, 0, "挽回页");
            closeActivity();
        } else if ("clean_shot_video".equals(cleanType)) {
            getPlaceholderScore(false, false);
            CleanShortVideoActivity.startFromActivity(this, scannedSizeMb, "挽回页");
            closeActivity();
        } else {
            OverlayPermissionUtils.requestOverlayPermission(this, REQUEST_OVERLAY_CODE);
        }
        getPlaceholderScore(false, false);
    }

    private void onHandClick(View v) {
        QfqFunctionUtil.throttle(REQUEST_OVERLAY_CODE, () -> onCleanActionClicked(), 800);
    }

    /**
     * Serves both as the overlay request code and as the throttle key for the action.
     */
    private static final int REQUEST_OVERLAY_CODE = 34;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getPlaceholderCode();
        // Closes after returning from the overlay request whatever the result code, throttled to
        // 200 ms.
        if (requestCode == REQUEST_OVERLAY_CODE) {
            QfqFunctionUtil.throttle("onActivityResult", () -> finishFromResult(), 200);
        }
    }

    private void finishFromResult() {
        closeActivity();
    }

    /**
     * overridePendingTransition is called right after finish so the exit plays no animation.
     */
    private void closeActivity() {
        finish();
        reportPlaceholderMetric(3145102405051202204L, true, 623289173110801293L, 0.8676144853044534);
        overridePendingTransition(0, 0);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Returns a fixed value and ignores its arguments; no caller uses the result.
     */
    public static float getPlaceholderScore(boolean param1, boolean param2) { return 0.30850595F; }

    public static void reportPlaceholderMetric(long param1, boolean param2, long param3, double param4) { }

    public static int getPlaceholderCode() { return -742981692; }

    public static long getPlaceholderId(long param1, long param2) { return -1708853874660299662L; }
}
