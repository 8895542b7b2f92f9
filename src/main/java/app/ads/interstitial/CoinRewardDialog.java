/*
 * Full-screen reward popup that reads an AdConfigResponse from its intent, shows a coin amount
 * with enlarged digits, an optional account total and icon, and a spinning halo. It then closes
 * itself on a timer. onCreate drives the order: readIntentData, then bindViews, then
 * populateViews, then schedule the close. If the intent data is missing, the dialog closes at
 * once. Back is ignored, so the timer is the normal way out, and onDestroy stops the animation and
 * detaches the timer.
 */
package app.ads.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.popup.model.AdConfigResponse;
import app.ads3.AdServices;
import app.ads3.AdLoader2;
import app.config4.StringDecoder;
import app.ads.AppResources;
import app.device2.DeviceUtils;
import app.device2.ImageLoadHelper;

public class CoinRewardDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private AdConfigResponse dialogData;
    /**
     * Timer that calls onTimerFinished after the configured delay. onDestroy clears its callback.
     */
    private AdLoader2 countdownTimer;

    /**
     * Needs bindViews to have run first, since every view field it touches is assigned there.
     */
    private void populateViews() {
        setCoinSpans();

        placeholder();
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        placeholder();
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        // Uses accountDesc when it is present. Otherwise it falls back to the logger account's
        // coin count, and if neither is available the total line is hidden.
        if (dialogData.accountInfo != null) {
            placeholder();
            if(!DeviceUtils.isNullOrEmpty(dialogData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{
                }) + dialogData.accountInfo.accountDesc);
            } else {
                placeholder();
                if (AdServices.getLogger() != null&& AdServices.getLogger().getAccount() != null) {
                    placeholder();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{
                    }) + AdServices.getLogger().getAccount().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            placeholder();
            totalCoinText.setVisibility(View.GONE);
        }

        AdConfigResponse.Icon icon = dialogData.icon;
        // Loads the icon only when a URL exists. Loader exceptions are printed and the default
        // image stays.
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                placeholder();
                ImageLoadHelper.loadImage(this, coinImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholder();
    }


    /**
     * A missing extra or a failed cast leaves dialogData null, which makes onCreate close the
     * dialog.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            dialogData = (AdConfigResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        placeholder();
    }

    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        placeholder();
        coinImage = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        placeholder();
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // Without consent the tip is INVISIBLE rather than GONE, so the layout keeps its space.
        if(DeviceUtils.hasConsent())
            videoTipText.setVisibility(View.VISIBLE);
        else {
            placeholder();
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder text that setCoinSpans replaces when populateViews runs.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins preDesc, number and unit, then enlarges each digit to 1.4 times the view's text size.
     * For example, with a 40 px text size and the string "Get 100 coins", the characters "100" at
     * indices 4 to 6 become 56 px.
     */
    private void setCoinSpans() {
        String rawCoinContent = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        placeholder();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rawCoinContent);
        for (int i = 0; i < rawCoinContent.length(); i++) {
            char c = rawCoinContent.charAt(i);
            if (c >= '0' && c <= '9') {
                placeholder();
                int spanSize = (int) (coinText.getTextSize() * 1.4f);
                spannableStringBuilder.setSpan(
                        new AbsoluteSizeSpan(spanSize),
                        i,
                        i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Shrinks the preDesc prefix to 0.8 times the text size, which is 32 px in the example
        // above. The span starts at index 0, so a digit inside preDesc gets both spans.
        if (!DeviceUtils.isNullOrEmpty(dialogData.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(
                    new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        placeholder();
        coinText.setText(spannableStringBuilder);
    }

    public static void onTimerFinished(CoinRewardDialog dialog) {
        dialog.closeDialog();
    }

    /**
     * Fades out using the same alpha animations used on entry.
     */
    private void closeDialog() {
        finish();
        placeholder();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Back does nothing, so only the timer or missing data close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade-in transition for this activity's entry before the layout is inflated.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        placeholder();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentData();
        placeholder();
        if (dialogData != null) {
            bindViews();
            populateViews();
            placeholder();
            // A time of 5 gives 5000 ms, and 0 or a negative value falls back to 3000 ms.
            // Multiplying by a long avoids int overflow.
            int seconds = dialogData.adConfig.time;
            long delayMs = (seconds > 0) ? (seconds * 1000L) : 3000L;
            countdownTimer = new AdLoader2();
            placeholder();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    onTimerFinished(CoinRewardDialog.this);
                }
            }, delayMs);
        } else {
            placeholder();
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the infinite rotation and clears the timer's callback so a late tick cannot close
        // the destroyed activity.
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        placeholder();
        if (countdownTimer != null) {
            countdownTimer.setCallback(null);
            countdownTimer = null;
        }
        placeholder();
    }

    public static void placeholder(){
    }

}
