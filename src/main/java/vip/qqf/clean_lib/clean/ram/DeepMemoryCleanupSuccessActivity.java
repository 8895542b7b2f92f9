/*
 * Shows the cleaned amount passed in by DeepMemoryCleanupActivity as a number and a unit. It then
 * asks RemoteSettings which of two feed ad views to load, and whether to open a success ad dialog
 * 1.5 seconds later.
 */
package vip.qqf.clean_lib.clean.ram;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.clean.feature.CleanNavigator;
import app.pelvator.StringDecoder;

import app.util10.FileUtils2;

import app.config12.RemoteSettings;

import annotation.AttributeSetAnnotation;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * 手机加速完成
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Stays 0 when there is no intent or no extra; negative values are clamped to 0 below.
        int cleanedSize = 0;
        if (getIntent() != null) {
            cleanedSize = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (cleanedSize < 0) {
            cleanedSize = 0;
        }
        // The length checks cover output without a space: a single token fills the number and
        // leaves the unit empty.
        String[] chunks = FileUtils2.formatMegabytes(cleanedSize).split(" ");
        setTextView(R.id.tv_text, chunks.length > 0 ? chunks[0] : "");
        setTextView(R.id.tv_unit, chunks.length > 1 ? chunks[1] : "");
        // The feed ad is requested only when canShow() allows it; the dialog flag is requested
        // regardless.
        if (CleanNavigator.canShow()) {
            // 显示信息流广告
            RemoteSettings.getInstance().requestListFlag(this::loadFeedAd);
        }
        // 显示弹窗
        RemoteSettings.getInstance().requestDialogFlag(this::showAdDialogDelayed);
    }

    /**
     * True picks the custom native view; false makes the standard feed view visible and loads it.
     * A view missing from the layout is skipped.
     */
    private void loadFeedAd(boolean nativeAdCustom) {
        if (nativeAdCustom) {
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
    }

    private void showAdDialogDelayed(boolean delayed) {
        if (delayed) {
            // 显示广告弹窗
            handler.postDelayed(this::showCleanDialog, 1500L);
        }
    }

    private void showCleanDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    /**
     * Returns 0, so no background resource is given.
     */
    public int getBackgroundRes() {
        return 0;
    }

}
