/*
 * Shows an H5 task's reward pop-up on top of the inherited splash-ad activity. onCreate reads the
 * pop-up config from the Intent and finishes at once if it is missing. It then sets the layout,
 * hashes the page url and binds the views. bindViews fills the text, wires the buttons and starts
 * the delay timer for the close icon. If the config names an ad code with a known slot, it also
 * asks the parent to show an express ad. Each button passes its data to the inherited
 * handleStatus.
 */
package ads.popwindow;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.popup.model.AdPopupConfig;
import adconfig.data.AdRequest;
import app.config4.StringDecoder;
import app.device2.AdManager2;
import app.device2.DeviceUtils;
import app.device2.HashUtil;
import app.sdk.main.ads.ui.splash.SplashAdActivity;
import vip.qufenqian.cleaner.R;

/**
 * Reward pop-up of an H5 task: the reward, a button that answers the page, an express ad, and a close
 * button that shows after the configured delay. The page's answer goes back through the request queue
 * under the page url, as the other pop-ups do.
 */
public class RewardPopupActivity extends SplashAdActivity implements View.OnClickListener {
    private ImageView closeIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so the pop-up fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // adSettings, pageUrl, timer, adParams and adConfig are inherited fields; this class fills
        // them in.
        adSettings = (AdPopupConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a config there is nothing to show, so the activity finishes before any layout is
        // set.
        if (adSettings == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_reward_popup);
        if (!DeviceUtils.isNullOrEmpty(adSettings.fromUrl)) {
            // The page url is stored only as a hash; with an empty fromUrl, pageUrl keeps its
            // inherited value.
            pageUrl = HashUtil.hash(adSettings.fromUrl);
        }
        bindViews();
        loadConfig();
    }

    private void bindViews() {
        TextView title = findViewById(R.id.rewardPopupTitleTv);
        TextView reward = findViewById(R.id.rewardPopupRewardTv);
        TextView desc = findViewById(R.id.rewardPopupDescTv);
        TextView topButton = findViewById(R.id.rewardPopupTopBtn);
        TextView bottomButton = findViewById(R.id.rewardPopupBottomBtn);
        closeIv = findViewById(R.id.rewardPopupCloseIv);
        title.setText(adSettings.title);
        desc.setText(adSettings.desc);
        // Reward text shows only when hasReward is 1 and a count is present. The unit is appended
        // when it is set, so a count of 50 with the unit coins reads 50coins, and without a unit
        // it reads 50.
        if (adSettings.hasReward == 1 && adSettings.rewardCount != null) {
            reward.setText(adSettings.rewardUnit == null ? adSettings.rewardCount : adSettings.rewardCount + adSettings.rewardUnit);
        } else {
            reward.setVisibility(View.GONE);
        }
        // A missing top button hides it; a missing bottom button leaves it at the layout's own
        // visibility.
        if (adSettings.topButtonInfo != null) {
            topButton.setText(adSettings.topButtonInfo.text);
            topButton.setOnClickListener(this);
        } else {
            topButton.setVisibility(View.GONE);
        }
        if (adSettings.bottomButtonInfo != null) {
            bottomButton.setVisibility(View.VISIBLE);
            bottomButton.setText(adSettings.bottomButtonInfo.text);
            bottomButton.setOnClickListener(this);
        }
        closeIv.setOnClickListener(this);
        int closeDelay = adSettings.closeButton == null ? 0 : adSettings.closeButton.time;
        // Runs for the delay in seconds times 1000 plus 1 ms. A delay of 3 gives 3001 ms before
        // the close icon appears. A negative or missing delay becomes 0, so the icon appears after
        // about 1 ms.
        timer = new CountDownTimer(Math.max(closeDelay, 0) * 1000L + 1, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeIv.setVisibility(View.VISIBLE);
            }
        }.start();
        // The ad is requested only when there is an ad code and AdManager2 returns a slot for that
        // code as type 0.
        if (!DeviceUtils.isNullOrEmpty(adSettings.adCode)) {
            adParams = new AdRequest.Builder().adCode(adSettings.adCode).build();
            adConfig = AdManager2.getConfig(adSettings.adCode, 0);
            if (adConfig != null) {
                showAd((RelativeLayout) findViewById(R.id.rewardPopupAdContainer));
            }
        }
    }

    /** The ad is there: its container shows. */
    @Override
    public void initAdView() {
        // Called once the ad is ready, so the container stays as laid out until an ad actually
        // fills it.
        findViewById(R.id.rewardPopupAdContainer).setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rewardPopupTopBtn) {
            // Each button passes its own data string; the top and bottom handlers assume their
            // info is non-null, which holds because bindViews only wires a button that has info.
            handleStatus(adSettings.topButtonInfo.data);
        } else if (v.getId() == R.id.rewardPopupBottomBtn) {
            handleStatus(adSettings.bottomButtonInfo.data);
        } else if (v.getId() == R.id.rewardPopupCloseIv) {
            // Closing sends the close button's data first, but only when there is some, and then
            // always calls openPage.
            if (adSettings.closeButton != null && !DeviceUtils.isNullOrEmpty(adSettings.closeButton.data)) {
                handleStatus(adSettings.closeButton.data);
            }
            openPage();
        }
    }

    @Override
    public void onBackPressed() {
        // the page waits for an answer: only the buttons close the pop-up
    }

    /**
     * Kept empty, so the inherited ad finish, failure and exit steps take no action in this
     * pop-up.
     */
    @Override
    public void onAdFinished() {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void prepareExit() {
    }
}
