/*
 * Shows a full-screen ad card with a countdown close button and an animated image that closes the
 * page when tapped. onCreate finds and sizes the views, reads the ad code extra, and passes it to
 * loadAd, which builds the AdRequest and looks up the slot config. showAd then asks createAdLoader
 * for a loader and finishes when none is returned. The ad callbacks start the shared
 * countDownTimer on both show and error, and the timer enables the close button that initViews
 * left disabled; onDestroy cancels it. Back presses are ignored, so the page closes through the
 * close button, the animated image or one of the finish calls.
 */
package ads.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adconfig.data.AdRequest;
import adconfig.data.SlotConfig;
import app.sdk.main.ads.ui.splash.OrientationFixActivity;
import app.sdk.core.AppResources;

import ads.api.SplashAd2;

import app.config4.StringDecoder;

import app.device2.AdManager2;
import app.device2.ScreenUtils;

/**
 * 广告页
 */
public class SplashAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetIv;
    private ImageView adDefaultIv;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownIv;
    private TextView countdownText;

    /**
     * Field initialiser that captures the activity itself; loadAd uses it as the Context for
     * screen measurements.
     */
    private Context context = this;

    public AdRequest adRequest;
    public SlotConfig adInfo;

    /**
     * The accepted width is the screen width minus 110 dp, so a 1080 px screen at density 3 gives
     * 1080 − 330 = 750 px; when no slot config is found, finish is requested.
     */
    private void loadAd(String adCode) {
        int adViewAcceptedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(adViewAcceptedWidth, 0).build();

        adInfo = AdManager2.getConfig(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
        }
    }

    private SplashAd2 createAdLoader(AdRequest request) {
        if (adInfo != null) {
            // 渠道只做比较，不会创建加载器
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Placed before super.onCreate so the fade animations apply when the activity opens.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        loadAd(adCode);

        showAd(adImageLayout);
    }

    private void startGetAnim() {
        // The cast requires the drawable resource to be an AnimationDrawable; start() then plays
        // its frames on adGetIv.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(drawable);
        drawable.start();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void finishAfterDelay() {
        try {
            int w = adImageLayout.getMeasuredWidth();
            int h = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // 无论是否取到位置，都在 1 秒后关闭
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closeAndExit() {
        finish();
        // Called after finish so the fade animations cover the exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void showAd(ViewGroup adContainer) {
        // A null loader ends the activity before loadSplash, so no callback or countdown runs.
        final SplashAd2 splashAd = createAdLoader(adRequest);
        if (splashAd == null) {
            finish();
            return;
        }


        // Both onAdShow and onError start the same timer, so the close button becomes usable about
        // four seconds later whether or not the ad loaded; a click does nothing.
        splashAd.loadSplash(adContainer, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    /**
     * Created once with the activity and shared by both callbacks; it runs 4000 ms with ticks
     * showing about 3, 2 and 1, and a tick under 1000 ms or onFinish enables the close button.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int second = ((int) millisUntilFinished) / 1000;
            if (second > 0) {
                countdownText.setText(second + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from writing to views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Routes taps by view id: the close layout fades out at once, while the animated image closes
     * after a delay.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeAndExit();
        } else if (v.getId() == AppResources.id.adGet) {
            finishAfterDelay();
        }
    }


    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        adDownText = (TextView) findViewById(AppResources.id.adDownTv);
        adImage = (ImageView) findViewById(AppResources.id.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        adContentText = (TextView) findViewById(AppResources.id.adContent);
        adGetIv = (ImageView) findViewById(AppResources.id.adGet);
        adDefaultIv = (ImageView) findViewById(AppResources.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(AppResources.id.countdownIv);
        countdownText = (TextView) findViewById(AppResources.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown enables it.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams rlParams = redpackLayout.getLayoutParams();
        // The card is 0.8133 of the screen width and 1.2623 times that tall; on a 1080 px screen
        // that gives 878 × 1108 px.
        rlParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        rlParams.height = (int) (rlParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(rlParams);

        ViewGroup.LayoutParams adIvParams = adImage.getLayoutParams();
        adIvParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The image height is based on the card width, not the image width; on a 1080 px screen
        // the image is 774 px wide and 473 px tall.
        adIvParams.height = (int) (rlParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adIvParams);

        startGetAnim();
    }
}
