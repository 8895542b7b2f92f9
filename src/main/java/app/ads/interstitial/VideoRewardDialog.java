/*
 * Reward popup like the coin dialog but driven by an ItemInfo extra: it shows two text lines, a
 * gift icon and a spinning halo, then closes on a timer. onCreate reads the extra, binds and fills
 * the views, and schedules the close. A missing extra closes the dialog at once. Back is ignored,
 * and onDestroy stops the animation and detaches the timer.
 */
package app.ads.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.popup.model.ItemInfo;
import app.ads3.AdLoader2;
import app.config4.StringDecoder;
import app.ads.AppResources;
import app.device2.DeviceUtils;
import app.device2.ImageLoadHelper;

public class VideoRewardDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private ItemInfo dialogData;
    private AdLoader2 countdownTimer;

    /**
     * Replaces the title text that bindViews set with text1.
     */
    private void populateViews() {
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);

        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        ItemInfo.Icon icon = dialogData.icon;
        // Loads the gift icon only when a URL exists. Exceptions are printed and the default image
        // stays.
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Closes with the same fade animations used on entry.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Back does nothing, so only the timer or missing data close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // Without consent the tip stays INVISIBLE and keeps its layout space.
        if(DeviceUtils.hasConsent())
            tipText.setVisibility(View.VISIBLE);
        else
            tipText.setVisibility(View.INVISIBLE);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A missing extra or a wrong type leaves dialogData null, and onCreate then closes the dialog.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            dialogData = (ItemInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (dialogData != null) {
            bindViews();
            populateViews();
            int seconds = dialogData.adConfig.time;
            // A time of 4 gives 4000 ms, and 0 or a negative value gives 3000 ms.
            long delayMs = (seconds > 0) ? (seconds * 1000L) : 3000L;
            countdownTimer = new AdLoader2();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    onTimerFinished(VideoRewardDialog.this);
                }

            }, delayMs);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the rotation and the timer callback so the scheduled close cannot reach the
        // destroyed activity.
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.setCallback(null);
            countdownTimer = null;
        }
    }

    public static void onTimerFinished(VideoRewardDialog dialog) {
        dialog.closeDialog();
    }
}
