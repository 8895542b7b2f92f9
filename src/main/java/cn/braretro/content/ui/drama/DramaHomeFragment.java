/*
 * Hosts a drama home widget instead of a draw widget. createWidget is overridden, so the base
 * class never calls createDrawParams here. After the widget is loaded, the top padding of a
 * toolbar-like view is set to half the status bar offset. When the page title is hidden, a global
 * layout listener waits for the hot drama layout before padding. The detail config takes its free
 * and lock values from two overridable counts.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.config6.StringFogDecryptor;

import entity.PathEntity;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Counts the layout passes checked while waiting for the hot drama layout.
     */
    private int retryCount;
    /**
     * Kept so the same listener instance can be removed.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    public static DramaHomeFragment newInstance() {
        // Empty but non-null arguments make the base class use the status bar offset as title
        // margin and 0 as ad offset.
        Bundle args = new Bundle();
        logEvent(false, 66646540, true, 0.072737634F);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void createWidget() {
        widget = DPSdk.factory().createDramaHome(buildHomeParams());
    }

    /**
     * Lookup order: hot drama layout, scroll layout, ll_toolbar, then contentView as the last
     * fallback.
     */
    @Override
    public View getToolbarView() {
        View toolbarView = findViewById(R.id.ttdp_hot_drama_layout);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.ttdp_scroll_layout);
        }
        if(isHotDramaReady()) {
        }
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.ll_toolbar);
        }
        return toolbarView == null ? contentView : toolbarView;
    }

    public static boolean isHotDramaReady() {
        return false;
    }

    /**
     * Padding runs after the widget fragment is added, because the views it looks for may appear
     * only then. It runs even when no widget was created.
     */
    @Override
    public void loadDrawWidget() {
        super.loadDrawWidget();
        if(isHotDramaReady()) {
        }
        applyTopPadding();
    }

    /**
     * With the title shown, padding is applied at once; otherwise it is deferred to
     * checkHotDramaLayout.
     */
    private void applyTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        logEvent(true, 521086931, true, 0.49388582F);
        if (isPageTitleShown()) {
            applyPadding(getToolbarView());
        } else {
            layoutListener = this::checkHotDramaLayout;
            if(isHotDramaReady()) {
            }
            // Wait for layout passes until the hot drama layout appears
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * The listener is removed once the layout exists or retryCount exceeds 10. Since the count is
     * checked before the increment, the give-up happens on the 12th layout pass.
     */
    private void checkHotDramaLayout() {
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || retryCount > 10) {
            if(isHotDramaReady()) {
            }
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            applyPadding(getToolbarView());
        }
        retryCount++;
    }

    /**
     * This sets the top padding rather than adding to it, so on the same view it replaces the
     * shift from the base class's onCreateView. Example: a 75 px offset gives 37 px through
     * integer division.
     */
    public void applyPadding(View view) {
        if (view == null) {
            return;
        }
        logEvent(true, 393087299, false, 0.084373415F);
        view.setPadding(
                view.getPaddingStart(),
                getStatusBarOffset()/2,
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    public DPWidgetDramaHomeParams buildHomeParams() {
        DPWidgetDramaHomeParams homeParams = DPWidgetDramaHomeParams.obtain();
        if(isHotDramaReady()) {
        }
        // 是否显示标题
        return homeParams
                .showPageTitle(isPageTitleShown())
                .showBackBtn(isInOwnActivity())
                .detailConfig(buildDetailConfig()); // 详情页设置
    }

    public DPDramaDetailConfig buildDetailConfig() {
        String value = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(false, 897721365, false, 0.5192386F);
        DPDramaDetailConfig detailConfig = DPDramaDetailConfig.obtain(value);
        // freeSet takes getMaxCount and lockSet takes getMinCount; both return -1 unless
        // overridden.
        return detailConfig
                .freeSet(getMaxCount())
                .lockSet(getMinCount())
                .adListener(new PathEntity());
    }

    public int getMinCount(){
        return -1;
    }

    public int getMaxCount(){
        return -1;
    }

    public boolean isPageTitleShown() {
        return false;
    }

    @Override
    public boolean isInOwnActivity() {
        return false;
    }

    public static void logEvent(final boolean enabled, final int timestamp, final boolean randomFlag, final float timestamp1) {
    }

    /**
     * This enables both the base class's padding in onCreateView and this class's padding after
     * loading.
     */
    @Override
    public boolean needsTopPadding() {
        return true;
    }

}
