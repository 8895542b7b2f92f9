/*
 * Shows a dialog-styled activity with a title taken from an intent extra. When CleanNavigator
 * allows and the remote list flag comes back true, it loads a native feed ad whose placement id
 * comes from another extra. Back presses and the back key are both swallowed, so the close icon is
 * the only exit. That exit sets result code 2002 and finishes with no transition.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;

import app.config12.RemoteSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

/**
 * 弹窗广告
 */
public class CleanSuccessAdvertDialog extends BaseActivity {
    /**
     * An empty body ignores the back press, so the page cannot be dismissed that way.
     */
    @Override
    public void onBackPressed() {
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null);

        if (CleanNavigator.canShow()){
            RemoteSettings.getInstance().requestListFlag(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeWithResult();
        });
    }

    public int getBackgroundMode() {
        return 0;
    }

    /**
     * SuccessActivity passes its status text as info2 and its subtitle as title.
     * overridePendingTransition(0, 0) right after startActivity makes the page appear without an
     * animation.
     */
    public static void launch(Activity activity, String info2, String title) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info2);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    private void closeWithResult() {
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }



    /**
     * The ad loads only when the flag passed back is true, and a layout without the native feed
     * view is skipped.
     */
    private void loadNativeAd(boolean disabled) {
        if (disabled) {
            PubNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setPlacementId(getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null);
                nativeFeed.loadAd();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK backs up the onBackPressed override, and all other keys go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
