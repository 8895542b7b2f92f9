/*
 * Result screen shown after a cleanup, which writes a count and a unit label taken from the
 * launching intent into two text views. After that it asks RemoteSettings for two flags through
 * callbacks. The list flag, requested only when CleanNavigator.canShow() is true, picks which feed
 * ad view to load. The popup flag, always requested, decides whether a success dialog opens 1.5 s
 * after the callback fires. No fields are kept except the inherited activityRef, which is read
 * when the dialog opens.
 */
package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import annotation.AttributeSetAnnotation;

import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;

import app.config12.RemoteSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanWechatSuccessActivity extends BaseActivity {

    /**
     * Called from the popup-flag callback. When the flag is true, the dialog is posted onto the
     * content view with a 1500 ms delay. False does nothing.
     */
    private void scheduleSuccessDialog(boolean show) {
        if (show) {
            trackEvent("", 0.5586301F, 0.9831158581576064);
            findViewById(android.R.id.content).postDelayed(() -> showSuccessDialog(), 1500L);
        }
    }

    /**
     * The activity is taken from activityRef when the delayed task runs, not captured when the
     * dialog is scheduled.
     */
    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * True loads the native feed view. False first makes the plain feed view visible and then
     * loads it. Either view is skipped if the layout does not contain it.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            getScaleFactor(0.0071628094F);
            PubNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            getScaleFactor(0.91624063F);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        getScaleFactor(0.75524014F);
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Shows 0 when there is no intent or the int extra is absent, otherwise the extra as text.
        // For example, an extra of 35 displays "35".
        setTextView(R.id.tv_text,
                String.valueOf(getIntent() == null
                        ? 0
                        : getIntent().getIntExtra(
                                StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}),
                                0)));
        getFlagCode(false);
        // The intent's string extra is used only when hasExtra confirms it is present. Otherwise a
        // decoded fallback string is shown.
        setTextView(R.id.tv_unit,
                getIntent() != null
                        && getIntent().hasExtra(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        ? getIntent()
                                .getStringExtra(
                                        StringDecoder.decrypt(
                                                new byte[]{}, new byte[]{}))
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent("", 0.0735147F, 0.6515843792395029);
        if (CleanNavigator.canShow()) {
            RemoteSettings.getInstance().requestListFlag(hasAd -> showFeedAd(hasAd));
        }
        computeRatio(0.6922831F, "", 1914965139);
        RemoteSettings.getInstance().requestPopupFlag(enabled -> scheduleSuccessDialog(enabled));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    public int getPageType() {
        return 0;
    }

    /**
     * This helper and the four below return a fixed constant, ignore every argument and change no
     * state.
     */
    public static float getScaleFactor(float input) {
        return 0.65141314F;
    }

    public static int computeSeedCode(int input, double ratio) {
        return -728602795;
    }

    public static int getFlagCode(boolean input) {
        return 741525482;
    }

    public static int trackEvent(String input, float ratio, double factor) {
        return -331639258;
    }

    public static double computeRatio(float factor, String scale, int seed) {
        return 0.4218022796795202;
    }
}
