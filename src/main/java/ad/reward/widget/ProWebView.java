/*
 * Web view on the X5 engine whose constructor sets up every page the same way: JavaScript and DOM
 * storage on, wide viewport fitted to the screen, file access and automatic images allowed, and
 * zoom with its controls turned off.
 */
package ad.reward.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.device2.DownloadHelper;

/**
 * X5 内核的网页视图（CustomWebView 的 X5 版本）：页面设置、下载交给系统、下拉刷新开关、断网提示视图
 */
public class ProWebView extends WebView {

    public NetworkErrorView netErrorView;

    public ProWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // Each download the page starts goes to DownloadHelper with its url alone; user agent,
        // disposition, mime type and length are not passed on.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> DownloadHelper.downloadFile(getContext(), url));
    }

    /**
     * Only switches the given refresh layout on or off; the web view keeps no reference to it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }
}
