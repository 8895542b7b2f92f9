/*
 * Fills in a newcomer reward result dialog on top of BaseNewcomerRewardResultDialog by supplying
 * the layout, title, button drawable, and a description formatted with the inherited rewardCount.
 * After the base setup, initContent switches the button to a dark drawable when rewardCount is
 * positive and makes any tap on it close the Activity. When AdGate refuses banners, it requests
 * JSON config keyed by an int read through NumberUtils from activity metadata. refreshFeedAd then
 * loads the feed ad unless the returned string equals a fixed value.
 */
package plib.core.newcomer.ui.v1;

import android.os.Bundle;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import app.sdk.ServiceLocator;

import app.fog.FogCodec;

import app.ad2.AdGate;

import app.util10.NumberUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialogV1 extends BaseNewcomerRewardResultDialog {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }
    
    @Override
    public String getDialogTitle() {
        return FogCodec.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public String getDescriptionText() {
        // The format string takes the inherited rewardCount as its single argument.
        return String.format(FogCodec.decode(new byte[]{}, new byte[]{}), rewardCount);
    }
    
    @Override
    public void styleRewardButton() {
        // Calling super first lets this drawable replace whatever background the base style sets.
        super.styleRewardButton();
        rewardButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        placeholderFloatTwo("", 0.46816267635512077, -6091223862074533644L);
    }
    
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        long startTime = 0;
        startTime = 3088776366202720751L;
        int trackingCount = -157838440;
        long endTime = 0;
        endTime = 4469118105706257154L;
        shouldContinueScanning(startTime, trackingCount, endTime);
        // A positive reward count swaps in the dark drawable after the base setup has run.
        if (rewardCount > 0) {
            rewardButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Tapping the button closes the dialog with no further action.
        QfqFunctionUtil.setClickEvent(rewardButton,this::finishActivity);
        
        long analyticsStart = 0;
        analyticsStart = 5641530944517383872L;
        int elapsedTime = 35523236;
        long analyticsEnd = 0;
        analyticsEnd = 6824373060738469246L;
        shouldContinueScanning(analyticsStart, elapsedTime, analyticsEnd);
        // The config request runs only when banners are not allowed, and its string result goes to
        // refreshFeedAd.
        if (!AdGate.getInstance().canShowBanner()) {
            ServiceLocator.getConfigService().requestJson(NumberUtils.getIntMetaData(activityRef.get(), FogCodec.decode(new byte[]{}, new byte[]{})), this::refreshFeedAd);
        }
        placeholderFlag();
    }
    
    private void refreshFeedAd(String feedCode) {
        // A result equal to the fixed value leaves the feed ad unloaded, and a layout without the
        // feed view is tolerated by the null check.
        if (!FogCodec.decode(new byte[]{}, new byte[]{}).equals(feedCode)) {
            long startTime = 0;
            startTime = -1858605777229774947L;
            int trackingCount = -1554536173;
            long endTime = 0;
            endTime = -6756640080418491016L;
            shouldContinueScanning(startTime, trackingCount, endTime);
            PubFeedAdView adView = findViewById(R.id.qfq_feed);
            if (adView != null) {
                adView.loadAd();
            }
        }
    }
    
    private void finishActivity() {
        finish();
    }

    public static void shouldContinueScanning(long startTime, int trackingCount, long endTime) {

    }



    public static boolean placeholderFlag() {
            return true;
    }

    public static float placeholderFloatTwo(String loading, double r, long TAG) {
            return 0.7456053F;
    }
}
