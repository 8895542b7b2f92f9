/*
 * Hosts an in-app web page for ad and reward flows. A static launcher packs a page config and URL
 * into an Intent, and onCreate reads them back from the Intent or from saved state. onCreate then
 * picks a layout, wires the WebView with its clients and JavaScript bridges, styles the toolbar,
 * registers local broadcast receivers and queues page sync requests before the first load. Host
 * callbacks such as onMessage, onError2, onEvent and onDismiss push results into the page as
 * script URLs or messages, and the cleanedUp flag keeps finishWithCleanup and onDestroy from both
 * clearing queued requests.
 */
package com.misadex.sdk.core.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adconfig.data.BrowserLaunchConfig;
import adconfig.data.PageChromeConfig;
import ad.popup.model.ItemInfo;
import ad.popup.model.AdConfigResponse;
import ad.popup.model.CallbackInfo;
import com.misadex.sdk.core.installer.share.ShareHelper;
import app.sdk.main.ads.ui.splash.OrientationFixActivity;
import app.ads.interstitial.VideoRewardDialog;
import app.ads.interstitial.CoinRewardDialog;
import ad.reward.widget.NetworkErrorView;
import ad.reward.widget.ProWebView;
import com.misadex.sdk.AppResources;

import app.callback.HostCallback;

import app.ads2.AppHelper;

import app.ads3.MessageHelper;
import app.ads3.AdRequestQueue;
import tasks.AdTaskRunner;

import app.device2.PreferenceUtil;
import app.device2.DeviceUtils;
import app.device2.JsonUtils;
import utils.ResourceUtils;
import app.device2.HashUtil;

import webbridge.AdEventAdapter;
import app.webbridge2.WebBridge;

import ad.sdk.ActivityAdHost;

import ads.AdSdkManager;

import drawable.LoadingDrawable;

import jsbridge.JsCallback;
import udad.JsInvoker;
import udad.HttpBridge;
import udad.JsBridge2;
import udad.BridgeMarker;

import strings.StringDecoder;

/**
 * Implements HostCallback so ad and reward components can report back into the page, and
 * ActivityAdHost so they can get this activity as their host; there is no fragment host.
 */
public class WebBrowserActivity extends OrientationFixActivity implements HostCallback, ActivityAdHost {
    /**
     * Request code given to startActivityForResult for the image picker; onActivityResult sends
     * only this code to the upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * Parsed from JSON in parseArguments and replaced wholesale by onMessage; null selects the
     * plain layout and makes the back key fall through to default handling.
     */
    private PageChromeConfig pageConfig;
    /**
     * Holds the last value of one request header seen in shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it back as an extra header on navigations it keeps inside the
     * WebView.
     */
    private String sessionToken;
    private ProWebView webView;
    private RelativeLayout toolbarLayout;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView backIv;
    private ImageView closeIv;
    /**
     * Single-URI callback from the openFileChooser overloads; onActivityResult answers it and
     * nulls it so the next chooser starts fresh.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; when both callbacks are set, onActivityResult
     * serves this one and leaves uploadCallback untouched.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private String pageUrl;
    /**
     * Hash of pageUrl used as the key for AdRequestQueue entries; stays null when pageUrl is empty
     * because loadPageAndSync then does nothing.
     */
    private String currentUrl;
    private WebBridge adBridge;
    private AdEventAdapter jsInterface;
    private ShareHelper.DownloadReceiver downloadReceiver;
    private ShareHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Handlers tried in list order by handleJsRequest; initViews adds HttpBridge first and
     * addJsHandler appends after it without duplicates.
     */
    private final List<BridgeMarker> jsHandlers = new ArrayList<>();
    private AdTaskRunner taskRunner;
    private JsBridge2 jsBridge;
    private CallbackInfo callbackInfo;
    private LoadingDrawable loadingDrawable;
    /**
     * Turned on once by onDismiss and never reset, so from then on every onResume loads a script
     * URL into the page.
     */
    private boolean reloadOnResume = false;

    /**
     * Builds a fresh launch config with fixed defaults (orientation 1, back button only,
     * toolbarStatus 1), keeping only the caller's title and URL, then puts that config and the raw
     * URL into the Intent under two decoded keys.
     */
    public static void startActivity(final Activity activity, BrowserLaunchConfig browserLaunchConfig) {
        Intent intent = new Intent();
        // A blank title becomes the empty string, so the builder never receives a null title.
        String title = JsonUtils.isBlank(browserLaunchConfig.getTitle()) ? "" : browserLaunchConfig.getTitle();
        BrowserLaunchConfig webClient = new BrowserLaunchConfig.Builder()
                .title(title)
                .url(browserLaunchConfig.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{})).build();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webClient);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserLaunchConfig.getUrl());

        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);

    }

    /**
     * Stores the callback info and binds it to this activity through ResourceUtils;
     * onActivityResult runs this again for request code 17 with the stored value.
     */
    public void setBridgeHost(CallbackInfo callbackInfo) {
        this.callbackInfo = callbackInfo;
        ResourceUtils.bindHost(this.callbackInfo, this);
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * On VISIBLE it creates the LoadingDrawable on first use, starts it and schedules a hide after
     * 5 * 1000 = 5000 ms on taskRunner; any other value stops the drawable. Exceptions are printed
     * and swallowed, so a failure never reaches the page callbacks that call this.
     */
    private void setLoadingVisible(int visiable) {
        try {
            loadingIv.setVisibility(visiable);
            // 0 is View.VISIBLE; the state is read back from the view right after setting it.
            if (loadingIv.getVisibility() == 0) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is wrapped in runOnUiThread so the view change happens
                        // on the UI thread whatever thread taskRunner uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same object as this, set in onCreate and read through getContextOf for the refresh animation
     * and showError.
     */
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIv;
    /**
     * Set by finishWithCleanup so onDestroy does not clear the page requests a second time.
     */
    private boolean cleanedUp = false;

    /**
     * Order matters here: the bridges and taskRunner must exist before initViews registers them on
     * the WebView, and arguments must be parsed before selectLayout reads pageConfig.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;

        jsInterface = new AdEventAdapter(this);
        adBridge = new WebBridge(this);

        taskRunner = new AdTaskRunner();

        parseArguments(savedInstanceState);

        // Without a URL there is nothing to show, so the activity finishes before any layout or
        // receiver is set up, and onDestroy then finds webView null.
        if (DeviceUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();

        selectLayout();
        initViews();
        applyToolbarConfig(pageConfig);

        // When recreated from saved state, a null token from AdSdkManager finishes the page; there
        // is no return, so the setup below still runs for this call.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        // Receivers need the WebView, so they come after initViews; loadPageAndSync queues its
        // callbacks before the first load starts.
        registerReceivers();
        loadPageAndSync();
        loadCurrentUrl();
    }

    private void loadCurrentUrl() {
        webView.loadUrl(pageUrl);
    }


    /*******生命周期触发的方法********************/
    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped and has JavaScript disabled before
        // destroy, so no bridge calls arrive during teardown. Receivers are unregistered only if
        // they were created, and queued requests are cleared unless finishWithCleanup already did
        // it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!cleanedUp) {
            clearPageCache();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Forwards resume to the WebView; once onDismiss has set reloadOnResume, each return to
        // this screen also loads a decoded script URL into the page.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishWithCleanup();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        finishWithCleanup();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = null;
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadCallback == null && filePathCallback == null) return;
            if (data != null && resultCode == RESULT_OK) {
                uri = data.getData();
            }
            if (filePathCallback != null)
                handleFileChooserResult(requestCode, resultCode, data);
            else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(uri);
                uploadCallback = null;
            }

        } else if (requestCode == 17) {
            // Request code 17 runs setBridgeHost again with the stored callbackInfo.
            setBridgeHost(callbackInfo);
        }
    }

    /**
     * Disables JavaScript and clears queued page requests only on the first call, then finishes;
     * later calls just call finish again. It relies on webView being set, which onCreate does
     * before any button or key can call this.
     */
    private void finishWithCleanup() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }


    /**
     * Saved state is preferred over the Intent so a recreated activity restores what
     * onSaveInstanceState wrote. The config extra is JSON read into PageChromeConfig with Gson and
     * leaves pageConfig null when empty.
     */
    private void parseArguments(@Nullable Bundle bundle) {
        String extra;
        String url;
        if (null != bundle) {
            extra = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            extra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(extra)) {
            this.pageConfig = new Gson().fromJson(extra, PageChromeConfig.class);
        }
        this.pageUrl = url;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * A config with a toolbar section selects the second layout, while no config or no toolbar
     * uses the first; initViews looks up the same ids in either, so both layouts need all of them.
     */
    private void selectLayout() {
        if (null != pageConfig && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Creates the JS bridge on the WebView and routes one decoded handler name to handleJsRequest;
     * then binds views and buttons, installs the page and chrome clients, and finally exposes
     * adBridge and jsInterface to page script.
     */
    private void initViews() {

        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView = (ProWebView) findViewById(AppResources.id.tbsWebview);
        // JsBridge2 needs the WebView found on the line above, so this lookup order cannot change.
        jsBridge = new JsBridge2(getActivity3(), webView);
        jsHandlers.add(new HttpBridge());
        jsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (args, callback) -> handleJsRequest(args, callback));


        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it later for configs
        // without a toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(AppResources.id.back_iv);
        closeIv = (ImageView) findViewById(AppResources.id.close_iv);
        titleTv = (TextView) findViewById(AppResources.id.title_tv);
        refreshIv = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingIv = (ImageView) findViewById(AppResources.id.loadingIv);
        // The error view is handed to the WebView so its showError calls and the retry button act
        // on this layout's view.
        webView.netErrorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                setLoadingVisible(View.VISIBLE);
                WebBrowserActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Passes the error code and failing URL to showError; the older int-based overload
                // further down does the same for the other callback form.
                WebBrowserActivity.this.webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // HTTP error status codes pass through to the default handling and do not show the
                // error view.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();

                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sessionToken = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Until a token has been captured the header map stays empty, so the reload
                    // goes out without the extra header.
                    if (!TextUtils.isEmpty(sessionToken)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
                        webview.loadUrl(url, extraHeaders);
                    } else {
                        webview.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // other schemes are handed to an external app
                    boolean bool = true;
                    Uri uri = Uri.parse(url);
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        PreferenceUtil.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK and RESET_TASK_IF_NEEDED let the external app start in its own
                        // task instead of stacking onto this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return bool;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebBrowserActivity.this.webView.showError(context, i, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        // JavaScript interfaces added here take effect on the next page load, which onCreate
        // starts after initViews returns.
        registerJsInterfaces();
    }

    /**
     * Both receivers come from one ShareHelper tied to the WebView and the event adapter, each
     * listening for one decoded action on the app-local broadcast bus; onDestroy unregisters them.
     */
    private void registerReceivers() {
        ShareHelper shareHelper = new ShareHelper(webView, jsInterface);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter1);
    }


    /**
     * Adds two AdRequestQueue entries keyed on the hashed URL. A result for the plain hash, say s
     * = "abc", is placed between decoded fragments together with pageUrl and loaded as a script
     * URL; a result for the prefixed hash loads a fixed script URL. Both load into the WebView,
     * which onCreate sets up before calling this.
     */
    private void loadPageAndSync() {
        if (!DeviceUtils.isNullOrEmpty(pageUrl)) {
            currentUrl = HashUtil.hash(pageUrl);

            AdRequestQueue.getInstance().enqueue(currentUrl, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            AdRequestQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl,
                    new AdRequestQueue.ResultCallback() {
                        @Override
                        public void onResult(String s) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }

    }


    /**
     * Calls deliverDelayed with a null result on the prefixed key, then removes both keys when a
     * hash exists and the URL is present. With currentUrl null, string concatenation makes the
     * delivered key end in the text null.
     */
    private void clearPageCache() {
        AdRequestQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, null);

        if (null != currentUrl && !DeviceUtils.isNullOrEmpty(pageUrl)) {
            AdRequestQueue.getInstance().remove(currentUrl);
            AdRequestQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }

    /**
     * Retry reloads the current page; onPageStarted then hides the error view again.
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the tapped icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(getContextOf(WebBrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * Starts a picker with a decoded action over the external images collection and a decoded MIME
     * type; any exception while starting it is ignored.
     */
    private void openImagePicker() {
        Intent intent = null;
        try {
            intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            // 无法打开文件浏览器
        }
    }

    /**
     * Builds the array for the multi-URI callback: one entry per clip item when clip data is
     * present, replaced by a single entry when a data string is also present. For example, two
     * clip items and no data string give two URIs. A cancel or missing data delivers null, and the
     * callback is cleared afterwards.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) return;

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Unlike the back key, history is checked first, so an intercepting config only loads its
     * decoded URL when there is nothing to go back to. Without any config, tapping the button does
     * nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishWithCleanup();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishWithCleanup();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }


    /**
     * With a toolbar section it colours the toolbar and status bar, sets the title and hides
     * unwanted buttons with INVISIBLE, which keeps their space. Without one it styles the status
     * bar from the statusbar section, sets the toolbar's top margin and hides buttons with GONE.
     * Any exception, such as a colour string Color.parseColor rejects, is printed and leaves
     * styling partly applied.
     */
    public void applyToolbarConfig(PageChromeConfig config) {
        try {
            if (null != config) {
                // 上半部分
                if (null != config.getToolbar()) {
                    // 背景颜色
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // Color.parseColor takes forms like #RRGGBB or #AARRGGBB; for example
                        // #FF0000 gives opaque red.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    } else {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    }
                    // 标题
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // 状态栏颜色
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // The status bar gets the same colour as the toolbar, or a decoded default
                        // colour when none is set.
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    // 按钮样式：返回、关闭、刷新
                    if (null != config.getButtonInfo()) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        //此处设定刷新事件
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else { // toolbar为null
                    if (config.getStatusbar() != null) {
                        // 状态栏
                        if (config.getStatusbar().isPenetrable()) {
                            // In penetrable mode the page draws under the status bar, so the
                            // toolbar's top margin is pushed down by getNavBarHeight on cutout
                            // devices and by getStatusBarHeight otherwise.
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = AppHelper.hasDisplayCutout(this) ? AppHelper.getNavBarHeight(this) : AppHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar resets the margin to 0, undoing a
                            // penetrable config applied earlier by onMessage.
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }

                    // 下边是按钮
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        //此处设定刷新事件
                        if (swipeRefreshLayout != null) {
                            // Only this branch can enable pull-to-refresh; the gesture loads a
                            // decoded URL rather than calling webView.reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Closes with cleanup and the exit animation regardless of WebView history or intercept
     * settings.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithCleanup();
                exitWithAnimation();
            }
        };
    }


    @Override
    public void showAd(String slotId, int width) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + width
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onFinish() {
        MessageHelper.sendEmpty(webView);
    }

    @Override
    public void onMessage(String msg) {
        if (DeviceUtils.isNullOrEmpty(msg)) {
            return;
        }
        pageConfig = new Gson().fromJson(msg, PageChromeConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }


    /**
     * These static accessors give other classes read or write access to private state; the setters
     * return the value they assigned.
     */
    public static PageChromeConfig getPageConfigOf(WebBrowserActivity webActivity) {
        return webActivity.pageConfig;
    }

    public static JsBridge2 getJsBridgeOf(WebBrowserActivity webActivity) {
        return webActivity.jsBridge;
    }

    public static WebBridge getAdBridgeOf(WebBrowserActivity webActivity) {
        return webActivity.adBridge;
    }

    public static void dismissPage(WebBrowserActivity webActivity) {
        webActivity.exitWithAnimation();
    }

    public static Context getContextOf(WebBrowserActivity webActivity) {
        return webActivity.context;
    }

    public static ProWebView getWebViewOf(WebBrowserActivity newInstance) {
        return newInstance.webView;
    }

    public static String getPageUrl(WebBrowserActivity webActivity) {
        return webActivity.pageUrl;
    }

    public static void exitPage(WebBrowserActivity webActivity) {
        webActivity.exitWithAnimation();
    }

    public static void finishWithCleanupFrom(WebBrowserActivity webActivity) {
        webActivity.finishWithCleanup();
    }

    public static void leavePage(WebBrowserActivity webActivity) {
        webActivity.exitWithAnimation();
    }

    public static void setLoadingVisibleOf(WebBrowserActivity webActivity, int visible) {
        webActivity.setLoadingVisible(visible);
    }

    public static void openImagePickerOf(WebBrowserActivity webActivity) {
        webActivity.openImagePicker();
    }

    public static String getSessionToken(WebBrowserActivity webActivity) {
        return webActivity.sessionToken;
    }

    /**
     * The stored callback is the same field onActivityResult answers, so it should be set before a
     * picker result arrives.
     */
    public static ValueCallback setFileChooserCallback(WebBrowserActivity webActivity, ValueCallback valueCallback) {
        return webActivity.filePathCallback = valueCallback;
    }

    public static ValueCallback setUploadCallback(WebBrowserActivity webActivity, ValueCallback valueCallback) {
        return webActivity.uploadCallback = valueCallback;
    }

    public static String setSessionToken(WebBrowserActivity webActivity, String token) {
        return webActivity.sessionToken = token;
    }

    public static SwipeRefreshLayout getSwipeLayoutOf(WebBrowserActivity webActivity) {
        return webActivity.swipeRefreshLayout;
    }

    @Override
    public void onError2(int errcode, String msg) {
        if (errcode == 1) {
            if (!DeviceUtils.isNullOrEmpty(msg)) {
                try {
                    JSONObject object = new JSONObject(msg);
                    final AdConfigResponse ad = new AdConfigResponse();
                    ad.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ad);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed runnable reaches adBridge through the static accessor;
                            // the delay is computed when the task is posted.
                            getAdBridgeOf(WebBrowserActivity.this).showVideoAdWithType(ad.adConfig.adType, ad.adConfig.adCode,
                                    null);
                        }
                    }, ad.adConfig.time * 1000);

                } catch (Exception ex) {

                }

            }
        } else if (errcode == 2) {
            if (!DeviceUtils.isNullOrEmpty(msg)) {
                try {
                    JSONObject object = new JSONObject(msg);
                    final ItemInfo itemInfo = new ItemInfo();
                    itemInfo.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                itemInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridgeOf(WebBrowserActivity.this).showVideoAdWithType(itemInfo.adConfig.adType, itemInfo.adConfig.adCode,
                                    null);
                        }
                    }, itemInfo.adConfig.time * 1000);

                } catch (Exception ex) {
                    return;
                }
            }
        }
    }

    @Override
    public void onEvent(String event, String obj) {
        MessageHelper.sendMessage(webView, event, obj);
    }

    @Override
    public void onRefresh2() {
        MessageHelper.sendStart(webView);
    }

    @Override
    public void onDismiss() {
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void notifyFlag(boolean isReward, String adCodeId) {
        MessageHelper.sendFlag(webView, isReward, adCodeId);
    }

    /**
     * Exposes adBridge and jsInterface to page script under two decoded names; initViews calls
     * this after the clients are installed.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }


    /**
     * Adds a handler unless an equal one is already present; handlers added here are tried after
     * HttpBridge.
     */
    public void addJsHandler(BridgeMarker webInterface) {
        if (!jsHandlers.contains(webInterface)) {
            jsHandlers.add(webInterface);
        }
    }

    /**
     * Offers the call to each handler in list order and stops at the first for which JsInvoker
     * reports success. If none accepts it, IllegalArgumentException is thrown back to the bridge;
     * for example, with only HttpBridge registered and a method it does not serve, the loop ends
     * and the call throws.
     */
    private void handleJsRequest(final Map args, final JsCallback callBack) throws Throwable {
        boolean remove = false;
        for (BridgeMarker jsHandler : jsHandlers) {
            if (JsInvoker.invokeJsMethod(jsHandler, args, callBack)) {
                remove = true;
                break;
            }
        }

        if (!remove) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * showAd loads its script through this getter; it returns null until initViews has run.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

}
