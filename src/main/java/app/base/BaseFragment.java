/*
 * Base fragment that shows an X5 WebView inside a pull-to-refresh layout, with the address and a
 * JSON page config read from its arguments in onCreate. onCreateView inflates the layout, wires
 * refresh to reload, enables JavaScript and DOM storage, and turns pull-to-refresh on or off from
 * the config. Loading starts only when loadUrl or loadPage is called, and loadedUrl stops loadUrl
 * from loading the same address twice.
 */
package app.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.reward.widget.ProWebView;
import adconfig.data.PageChromeConfig;
import vip.qufenqian.cleaner.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页页面基类：下拉刷新中的 X5 WebView，地址与页面配置来自页面参数（MyQfqWebViewFragment.newInstance 写入）
 */
public abstract class BaseFragment extends Fragment {
    private ProWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;
    private String ext;
    /**
     * The last address passed to the WebView; cleared for each new view and by loadPage, so the
     * next loadUrl loads again.
     */
    private String loadedUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            ext = args.getString("ext_webView_pageconfig");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_common_web, container, false);
        swipeRefreshLayout = root.findViewById(R.id.common_web_refresh);
        webView = root.findViewById(R.id.common_web_view);
        // A recreated view has a new WebView, so the guard is reset to let loadUrl load into it.
        loadedUrl = null;
        // A pull reloads the current page, and the spinner is stopped in onPageFinished.
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        setupWebView();
        applyButtonInfo(QfqStringUtil.fromJson(ext, PageChromeConfig.class));
        return root;
    }

    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String finishedUrl) {
                super.onPageFinished(view, finishedUrl);
                // Ends the refresh spinner for pull refreshes and ordinary loads alike.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    public void applyButtonInfo(PageChromeConfig config) {
        // Pull-to-refresh stays on unless the config has button info whose hasPullToRefresh is
        // false.
        swipeRefreshLayout.setEnabled(config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh());
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** 加载参数中的地址（已加载过则不重复加载） */
    public void loadUrl() {
        // Skipped before onCreateView, with an empty address, or when this address is already
        // loaded; calling twice with the same url loads it once.
        if (webView != null && !TextUtils.isEmpty(url) && !url.equals(loadedUrl)) {
            loadedUrl = url;
            webView.loadUrl(url);
        }
    }

    public void stopLoading() {
        if (webView != null) {
            webView.stopLoading();
        }
    }

    /** 以新的地址和页面配置重新加载 */
    public void loadPage(String url, String ext) {
        this.url = url;
        this.ext = ext;
        // Cleared so that even the same address loads again; the new ext reaches applyButtonInfo
        // only on the next onCreateView.
        loadedUrl = null;
        loadUrl();
    }
}
