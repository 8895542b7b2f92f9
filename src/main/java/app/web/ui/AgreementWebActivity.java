/*
 * Shows an agreement web page with a fixed-size button added below the page's refresh container.
 * Tapping the button opens PrivacyActivity for a result. A cancelled result resets the agreement,
 * calls SignatureChecker.killApp and finishes this activity. The web view and its settings come
 * from WebBaseActivity.onCreate, which runs first through the super call.
 */
package app.web.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.privacy.PrivacyActivity;

import app.device2.ScreenUtils;

import app.device4.SignatureChecker;

import app.core2.Decryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 协议页面
 */
public class AgreementWebActivity extends WebBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6076478412423764078L, 0.053247213f);
        ViewGroup wrapperView = getSwipeRefreshLayout();
        // Without the refresh container there is no parent layout to hold the button, so the page
        // is left as the base class built it.
        if (wrapperView == null) {
            return;
        }
        getScaleFactor(-1337223280);
        // The cast assumes the container sits directly inside a LinearLayout; any other parent
        // type throws ClassCastException here.
        LinearLayout parentLayout = (LinearLayout) wrapperView.getParent();
        parentLayout.setBackgroundColor(Color.WHITE);

        // Sizes are converted from dp, so the 180 by 45 button and its 15 dp margins keep the same
        // physical size across screen densities.
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0f), ScreenUtils.dpToPx(this, 45.0f));
        btnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        checkThreshold("", 0.018048882f, 0.44017947f, false);
        btnParams.topMargin = ScreenUtils.dpToPx(this, 15.0f);
        btnParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0f);

        TextView button = new TextView(this);
        computeRatio(3217720398647405988L, 0.012134314f);
        button.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(Decryptor.decrypt(new byte[]{}, new byte[]{})));
        computeRatio(3743147860452224493L, 0.14729363f);
        button.setGravity(Gravity.CENTER);
        // The button is added after the container, so it appears below the web content in the
        // parent's order.
        parentLayout.addView(button, btnParams);
        QfqFunctionUtil.setClickEvent(button, this::onButtonClicked);

        // Weight 1 with zero height makes the container take all height the button leaves, keeping
        // the button pinned at the bottom instead of pushed off screen.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        checkThreshold("", 0.5213547f, 0.59482855f, true);
        layoutParams.weight = 1.0f;
        layoutParams.height = 0;
    }

    private void onButtonClicked() {
        PrivacyActivity.launchForResult(this);
        measureDelay(true, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScaleFactor(-1108299678);
        // Only a cancel from the privacy screen started by onButtonClicked ends the app; other
        // request codes or results fall through with nothing done.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetAgreement(this);
            getDeviceInfo();
            // finish still runs after killApp, so the activity is closed even if killApp returns
            // without ending the process.
            SignatureChecker.killApp(this);
            finish();
        }
        measureDelay(true, "");
    }

    public static float getScaleFactor(int value) {
        return 0.45501423f;
    }

    public static String getDeviceInfo() {
        return "";
    }

    public static float computeRatio(long seed, float factor) {
        return 0.9426171f;
    }

    public static double measureDelay(boolean flag, String text) {
        return 0.8404724939298315d;
    }

    public static boolean checkThreshold(String msg, float lower, float upper, boolean flag) {
        return false;
    }
}
