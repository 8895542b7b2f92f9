/*
 * Base for result screens. Subclasses supply texts, ad placements and colors, while this class
 * plays the ripple view, chooses an ad and may open CleanSuccessAdvertDialog. When CleanNavigator
 * allows, the remote list flag picks a native feed ad if true or a regular feed ad if false. When
 * the network is available, a true gate flag schedules the dialog 1.5 s later through the base
 * handler.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.toolbar.ToolbarView;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.clean.feature.CleanNavigator;

import app.sdk.ServiceLocator;

import app.config12.RemoteSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.SuccessView;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.clean_4_activity_success;
    }

    public abstract String getTitleText();

    public abstract String getStatusText();

    public abstract String getNativeAdPlacement();

    public abstract String getSubtitle();

    /**
     * 获取信息流广告位ID
     */
    public abstract String getFeedAdSlot();

    /**
     * An empty array is the default, and subclasses return two parsed colors.
     */
    @Override
    public int[] getBackgroundColors(){
        return new int[]{};
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition and blue window background are set before super.onCreate so they
        // apply from the first frame.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        // success_view must be in the layout, because playRipples is called without a null check.
        successView.playRipples();

        // 处理广告逻辑
        loadAdIfEnabled();

        setTextView(R.id.tv_status, getStatusText());

        if (ServiceLocator.getNetService().isAvailable()){
            RemoteSettings.getInstance().requestGateFlag(this::scheduleExit);
        }

        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // Both the toolbar and its title view are checked, so a layout without them just skips the
        // title.
        if(toolbarView!=null && toolbarView.getTitleTv() != null){
            toolbarView.getTitleTv().setText(getTitleText());
        }
    }

    private void loadAdIfEnabled() {
        if (!CleanNavigator.canShow()) {
            return;
        }
        RemoteSettings.getInstance().requestListFlag(this::refreshAdView);
    }

    private void refreshAdView(boolean hasAd) {
        if (hasAd) {
            PubNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setPlacementId(getNativeAdPlacement());
                nativeFeed.loadAd();
            }
        } else {
            // The regular feed view is made visible before it loads the slot from getFeedAdSlot.
            PubFeedAdView pubFeedAdView = (PubFeedAdView) findViewById(R.id.qfq_feed);
            if (pubFeedAdView != null) {
                pubFeedAdView.setVisibility(View.VISIBLE);
                pubFeedAdView.loadAd(getFeedAdSlot());
            }
        }
    }

    private void scheduleExit(boolean enabled){
        if (enabled){
            // The dialog opens 1500 ms later through the handler inherited from BaseActivity.
            handler.postDelayed(this::launchDialog, 1500);
        }
    }

    private void launchDialog(){
        CleanSuccessAdvertDialog.launch(activityRef.get(),getStatusText(),getSubtitle());
    }
}
