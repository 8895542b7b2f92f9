/*
 * Result screen after a storage clean that supplies title, status, subtitle, background colours
 * and ad slot values to SuccessActivity. Only when the network service reports it is available
 * does it fill a risk description, show the risk row and start the hand animation. In that case a
 * click on the risk icon opens RiskActivity.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.pelvator.StringDecoder;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView handAnimation;

    @Override
    public String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getNativeAdPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (ServiceLocator.getNetService().isAvailable()) {
            // Built from three pieces, and only the middle one gets the colour span;
            // INCLUSIVE_EXCLUSIVE extends that colour to text inserted at the span's start but not
            // at its end.
            setTextView(R.id.tv_risk_desc, new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})));
            findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> {
                launchDialog();

            });
            handAnimation = findViewById(R.id.anim_hand);
            handAnimation.playAnimation();
        }
    }

    @Override
    public String getSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdSlot() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Opens RiskActivity with one string extra and finishes this screen, so going back from
     * RiskActivity does not return here.
     */
    private void launchDialog() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class)
        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onDestroy() {
        // handAnimation is only assigned when the network was available in initContent, so it can
        // be null here.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        super.onDestroy();
    }
}
