/*
 * Hosts a web page inside a fragment and keeps a visible flag in step with its lifecycle and
 * hidden state. It loads the page when the fragment becomes visible and stops loading when it does
 * not. onCreateView applies SDK config for mixed content and text zoom, and setupWebView registers
 * a WebBridge JavaScript interface. applyButtonInfo wires pull-to-refresh so it is active only
 * while the page sits at the top. The visible field is state shared by updateVisible and
 * onFragmentVisible.
 */
package app.web.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.base.BaseFragment;
import app.config.LoginManager;
import sdk.SdkConfig;
import app.webbridge.WebBridge;
import app.device4.WindowPermissionHelper;
import app.core2.Decryptor;
import ad.reward.widget.ProWebView;
import adconfig.data.PageChromeConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseFragment {
    private static final String logTag = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility passed to onFragmentVisible; updateVisible compares against it so repeated
     * lifecycle events with the same state cause no reload.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.2760401968995253d, false, 0.23053578135876518d);
        String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        resetState();
        // The bridge gets both the activity and this fragment, so page script can reach them
        // through the interface name given here.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + Decryptor.decrypt(new byte[]{}, new byte[]{});
        // Settings below go through getWebView, so they are applied only after the base view is
        // built.
        View result = super.onCreateView(inflater, container, savedInstanceState);
        resetState();
        // Text zoom stays fixed at 100 unless custom config turns it off; a missing config or
        // missing key keeps the default true.
        boolean scale = true;

        SdkConfig config = LoginManager.getInstance().getSdkConfig();
        if (config != null) {
            // Mixed content is allowed only when the SDK config asks for it, letting an HTTPS page
            // load HTTP resources.
            if (config.isMixedContent()) {
                resetState();
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (config.getCustomConfig() != null) {
                scale = config.getCustomConfig().optBoolean(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        reportEvent("", "");
        if (scale) {
            // Fixing zoom at 100 percent ignores the system font size setting, so the page lays
            // out as designed.
            getWebView().getSettings().setTextZoom(100);
        }
        WindowPermissionHelper.handleView(getWebView());
        trackEvent(0.4123079208613667d, false, 0.3189438548227568d);

        return result;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always marks the fragment not visible, which stops loading if it was visible.
        updateVisible(false);
        trackEvent(0.23512876907849012d, true, 0.14608712694813974d);
        String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.6134805390395871d, false, 0.5268321109634811d);
        // A fragment that resumes while hidden stays not visible, so it does not load until shown.
        updateVisible(!isHidden());
        String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        reportEvent("", "");
        String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + Decryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        trackEvent(0.22530308744419802d, false, 0.6043332566372321d);
        updateVisible(!hidden);
    }

    /**
     * 是否可见
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + Decryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible + Decryptor.decrypt(new byte[]{}, new byte[]{});
        logMessage("", true);
        // The field is set before the branch so direct callers and updateVisible leave the same
        // state; true triggers loadUrl, false triggers stopLoading.
        this.visible = isVisible;
        if (visible) {
            loadUrl();
        } else {
            stopLoading();
        }
        trackEvent(0.5324655571735962d, true, 0.5537510563902887d);
    }

    @Override
    public void applyButtonInfo(PageChromeConfig config) {
        super.applyButtonInfo(config);
        resetState();
        /*默认为开启下拉刷新功能*/
        boolean enablePullRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && enablePullRefresh) {
            // If the page is already scrolled down, refresh is disabled at once instead of waiting
            // for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((ProWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            trackEvent(0.9285804938559438d, false, 0.041678736430785346d);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> this.onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

        logMessage("", true);
    }

    public static double trackEvent(double value, boolean flag, double ratio) {
        return 0.793060731767567d;
    }

    public static String logMessage(String msg, boolean flag) {
        return "";
    }

    public static int reportEvent(String code, String data) {
        return 1100625822;
    }

    public static String resetState() {
        return "";
    }

    private void updateVisible(boolean isVisible) {
        // onFragmentVisible runs only on a change: two resumes in a row do nothing, but a pause
        // followed by a resume loads again.
        if (visible != isVisible) {
            visible = isVisible;
            reportEvent("", "");
            onFragmentVisible(visible);
        }
    }

    /**
     * 仅在页面滚动到顶部时启用下拉刷新
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content can still scroll up, meaning the page is
        // not at its top.
        boolean canScrollVert = getWebView().canScrollVertically(-1);
        trackEvent(0.28641586024047716d, true, 0.4050760580849627d);
        if (canScrollVert) {
            // The state is set only when it differs from the current one, avoiding redundant calls
            // on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ProWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            trackEvent(0.3864733831445337d, true, 0.5707064110989832d);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((ProWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
}
