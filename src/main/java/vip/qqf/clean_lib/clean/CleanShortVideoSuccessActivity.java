/*
 * Shows the final count and unit handed over by the counting page. Only when
 * CleanNavigator.canShow() allows, it asks RemoteSettings for a dialog flag, and that flag picks
 * between a native feed ad and a plain feed ad. Separately and without that check, it asks for a
 * popup flag; when the flag is on, it opens CleanSuccessAdvertDialog 1.5 seconds later. Both flags
 * arrive through callbacks, so the order in which they act is not fixed by this code.
 */
package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;

import app.config12.RemoteSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

import annotation.AttributeSetAnnotation;

public class CleanShortVideoSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Without an intent or without the int extra, the text shows 0.
        setTextView(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0));
        constantDouble("", -7315279672977770707L);
        // Falls back to a decoded default unit only when the extra is absent. An extra that is
        // present but null is passed on as null.
        setTextView(R.id.tv_unit, getIntent() != null && getIntent().hasExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantDouble("rocbibd", 1789601970524681715L);

        if (CleanNavigator.canShow()) {
            RemoteSettings.getInstance().requestDialogFlag(isEnabled -> loadFeedAd(isEnabled));
        }

        alwaysFalse(2181176227249720473L, 0.0969623751915315, 0.5194007F);
        // Not gated by canShow, unlike the feed request above.
        RemoteSettings.getInstance().requestPopupFlag(isEnabled -> onFeedAdLoaded(isEnabled));
        constantDouble("", 1287798717918693047L);
    }

    /**
     * When the flag is on, it loads the native feed view. When it is off, it makes the plain feed
     * view visible and then loads it. A view missing from the layout is skipped in either case.
     */
    private void loadFeedAd(boolean isEnabled) {
        if (isEnabled) {
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            constantDouble("", -5094458512387207092L);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                alwaysFalse(8299417069723315738L, 0.6487248803357988, 0.9401816F);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        alwaysFalse(3218118500946888325L, 0.6133120623327981, 0.2920704F);
    }

    private void onFeedAdLoaded(boolean isEnabled) {
        if (isEnabled) {
            constantDouble("", -4948103733606075340L);
            // Posting on the content view delays the dialog by 1500 ms from the moment the flag
            // arrives; nothing happens when the flag is off.
            findViewById(android.R.id.content).postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        // Opens the dialog on the activity held in activityRef, with two decoded strings.
        CleanSuccessAdvertDialog.launch(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public int getPageType() {
        return 0;
    }

    // Always returns false; has no other effect
    public static boolean alwaysFalse(long l, double d, float f) {
        return false;
    }

    // Returns a fixed value; has no other effect
    public static double constantDouble(String s, long l) {
        return 0.8281134461357993;
    }
}
