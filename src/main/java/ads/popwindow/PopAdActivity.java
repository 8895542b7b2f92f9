/*
 * Shows one ad in an activity with a close control that unlocks after a countdown. onCreate reads
 * the ad code and a close-style flag from the intent extras. It then builds an AdRequest sized for
 * the current orientation and looks up the slot config, calling finish when the code, the config
 * or its ad id is empty. loadAdInto asks AdFactory for a loader, loads the ad into the container,
 * and starts a countdown with the close control hidden. The loader callbacks set the shown and
 * clicked flags, and the close click handler reads them to decide whether a tap closes the page or
 * needs a second tap.
 */
package ads.popwindow;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import app.sdk.core.AppResources;

import ads.api.SplashAd2;

import app.config4.StringDecoder;

import app.ads3.AdFactory;
import app.device2.AdManager2;
import app.device2.DeviceUtils;
import app.device2.ScreenUtils;

/**
 * 遮罩广告页
 */
public class PopAdActivity extends AppCompatActivity {

    /**
     * Pixel width set by computeAdSize; the request is built with it and resizeAdContainer gives
     * the container the same width.
     */
    private int adWidth;
    private SplashAd2 adLoader;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIv;
    private TextView countText;

    /**
     * Built in readIntentExtras from adCode, adWidth and adOrientation.
     */
    private AdRequest adRequest;
    private SlotConfig adInfo;

    /**
     * Holds the most recent timer; createCountDownTimer overwrites it on each call so
     * showCloseButton can cancel the one still running.
     */
    private CountDownTimer countDownTimer;

    //是否包含关闭按钮
    private boolean hasCloseExtra;

    private String adCode;
    /**
     * Stays 0 when the slot has no channel, and a 0 here makes any close tap finish at once.
     */
    private int adSource;
    private int adOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    /**
     * adShown is set by onAdShow and adClicked by onAdClicked; adRendered records that the first
     * close tap after the ad showed has been used.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean adRendered;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Called before super.onCreate so the fade animations cover this activity's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_pop_ad);

        //判断横竖
        isPortrait();

        //初始化参数
        readIntentExtras();

        //初始化控件
        initViews();

        // Runs after initViews because the timer and listener callbacks write to closeLayout,
        // closeIv and countText.
        loadAdIntoContainer();
    }

    private void loadAdIntoContainer() {
        loadAdInto(adContainer);
        resizeAdContainer();
    }

    public void loadAdInto(final RelativeLayout container) {
        // When the factory returns no loader, the activity finishes and returns before any
        // listener or timer is set up.
        adLoader = AdFactory.createInterstitialByChannel(adRequest, adInfo, this);
        if (adLoader == null) {
            finish();
            return;
        }

        adLoader.loadSplash(container, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onError(int code, String message) {
                // Only makes the close layout visible; the timer already started by
                // hideAndStartTimer still decides when it becomes enabled.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs as soon as loadSplash is called, not when the ad shows; INVISIBLE hides the close
        // layout but keeps its space in the layout.
        hideAndStartTimer();
    }

    /**
     * Disables the close layout and returns the new timer, which is also stored in countDownTimer.
     */
    private CountDownTimer createCountDownTimer(int second) {
        closeLayout.setEnabled(false);

        // For second = 3 the total is 4000 ms, so the first tick reads about 3999 ms and shows 3,
        // then 2 and 1; zero or a negative value falls back to the same 4000 ms.
        long millisUntilFinished = second > 0 ? (second + 1) * 1000L : 4000L;
        return countDownTimer = new CountDownTimer(millisUntilFinished, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms shows 2 and any tick under 1000 ms takes
                // the else branch that enables the close control.
                int second = ((int) millisUntilFinished) / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
    }

    /**
     * True only for ORIENTATION_PORTRAIT; any other value makes computeAdSize use the landscape
     * sizing.
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hasCloseExtra = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // An empty ad code stops the setup here, so no request or config is built.
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // 当前请求的广告信息，adCode必填
        computeAdSize();
        adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(adOrientation)
                .build();
        adInfo = AdManager2.getConfig(adRequest.getAdCode(), 0);


        // A config without an ad id counts the same as no config.
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        final SlotConfig adInfo = this.adInfo;
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            adSource = AdManager2.getPosition(adCode, adInfo.getChannel());
        }

    }

    /**
     * Portrait width is the screen width minus 76 dp and landscape is half the screen width minus
     * 47 dp; for example, a 1080 px portrait screen at density 3 gives 1080 − 228 = 852 px.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 38 + 19 + 19);
            adOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 18 + 10 + 19);
            adOrientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIv = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        // Checks run in order: no ad source or a prior ad click closes at once; otherwise the
        // first tap goes to handleCloseClick and only a later tap reaches the final finish.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //没有广告来源时直接关闭
                if (adSource == 0) {
                    finish();
                    return;
                }

                //已经点击了广告位，直接关闭
                if (adClicked) {
                    finish();
                    return;
                }

                //第一次点击先检查广告位，再次点击才关闭
                if (!adRendered) {
                    adRendered = true;
                    handleCloseClick();
                    return;
                }

                finish();
                overridePendingTransition(AppResources.anim.qfq_alpha_in,
                        AppResources.anim.qfq_alpha_out);
            }
        });

        // Runs after the views are found because it changes rootLayout and closeLayout.
        applyTranslucentTheme(hasCloseExtra);
    }

    /**
     * Changes the root background, theme and close drawable only when the extra flag is true;
     * otherwise the layout's defaults stay.
     */
    private void applyTranslucentTheme(boolean hasClose) {
        //开始设置样式
        if (hasClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));

        }
    }

    private void hideAndStartTimer() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * Cancels the pending timer first so two timers never update the same views, then shows the
     * close layout, which stays disabled until the new countdown reaches zero.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * Before the ad has shown, the first close tap finishes. After it has shown, this only reads
     * the container's screen location and the activity stays open, so the next tap finishes
     * through the click listener.
     */
    private void handleCloseClick() {
        if (!adShown) { //广告尚未展示完成
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }

    }

    /**
     * Called after loadAdInto; only the width is replaced and the layout's height is kept.
     */
    private void resizeAdContainer() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }
}
