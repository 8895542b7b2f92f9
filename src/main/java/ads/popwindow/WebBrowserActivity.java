/*
 * Shows one web page in a WebView and connects it to page-script bridges, file choosers, local
 * broadcasts and callbacks from the hosting SDK. onCreate reads the URL and an optional JSON
 * chrome config from saved state or the intent, picks a layout, binds views, applies the config,
 * registers receivers, queues share-info requests keyed by a hash of the URL and finally loads the
 * page. The anonymous WebViewClient and WebChromeClient reach back into the activity through
 * static accessor helpers to toggle the loading indicator, show errors, and store the referer and
 * pending file callbacks. Leaving the page goes through closePage, whose closed flag lets
 * reportOpenEvent run at most once across closePage and onDestroy.
 */
package ads.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.reward.sdk.AppResources;
import app.sdk.main.ads.ui.splash.OrientationFixActivity;
import app.ads.interstitial.CoinRewardDialog;
import app.ads.interstitial.VideoRewardDialog;
import adconfig.data.BrowserLaunchConfig;
import adconfig.data.PageChromeConfig;
import ad.popup.model.AdConfigResponse;
import ad.popup.model.CallbackInfo;
import ad.popup.model.ItemInfo;
import app.installer.web.WebLoadHelper;
import ad.reward.widget.CustomWebView;
import ad.reward.widget.NetworkErrorView;
import app.callback.HostCallback;
import app.ads3.AdLoader2;
import app.ads3.AdRequestQueue;
import app.ads3.MessageHelper;
import drawable.LoadingDrawable;
import ad.sdk.ActivityAdHost;
import udad.BridgeMarker;
import udad.HttpBridge;
import udad.JsBridge;
import udad.JsCallback;
import udad.JsInvoker;
import ads.AdSdkManager;
import app.ads2.AppHelper;
import app.config4.StringDecoder;
import app.device2.DeviceUtils;
import app.device2.HashUtil;
import app.device2.JsonUtils;
import app.device2.PreferenceUtil;
import app.device4.ResourceUtils;
import webbridge.AdEventAdapter;
import app.webbridge2.WebBridge;

public class WebBrowserActivity extends OrientationFixActivity implements HostCallback, ActivityAdHost {
    /**
     * Request code used both when openImageChooser starts the picker and when onActivityResult and
     * handleFileChooserResult match its answer; request code 17 is handled separately as a
     * share-info refresh.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Starts with an empty interceptor list (initViews adds the first entry) and both flags false,
     * so the first closePage reports and the first onDismiss schedules a reload.
     */
    public WebBrowserActivity() {
        placeholderString(0.46235228F, -6997598087011418954L);
        this.interceptors = new ArrayList();
        placeholderString(0.9301255F, -592604315832521635L);
        this.needReload = false;
        placeholderDouble("", 0.49395488825879075D);
        this.closed = false;
    }

    /**
     * Must run after setupLayout has set the content view, because every view here is looked up by
     * id in that layout and is used without null checks. The jsBridge, the clients and the JS
     * interfaces are all attached before loadUrl2 runs, so the first page load already sees them.
     */
    private void initViews() {
        this.toolbarRl = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        placeholderDouble("", 0.4109812013870918D);
        this.webView = (CustomWebView) findViewById(AppResources.id.tbsWebview);
        // The bridge's adapter, registered two lines below, hands each request from the page to
        // handleJsRequest, which tries the interceptors in list order.
        this.jsBridge = new JsBridge(getHostActivity(), this.webView);
        // HttpBridge is added first, so it gets the first chance at every bridge request;
        // addInterceptor only appends after it.
        this.interceptors.add(new HttpBridge());
        this.jsBridge.addAdapter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> handleJsRequest(map, callback));
        placeholderString(0.71023744F, -7127996496133061416L);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; applyToolbarConfig enables it only in the
        // no-toolbar branch when the button info asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = (ImageView) findViewById(AppResources.id.back_iv);
        placeholderDouble("", 0.1839399358530247D);
        this.closeIv = (ImageView) findViewById(AppResources.id.close_iv);
        this.titleTv = (TextView) findViewById(AppResources.id.title_tv);
        this.refreshIv = (ImageView) findViewById(AppResources.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(AppResources.id.loadingIv);
        placeholderDouble("", 0.26676335382192307D);
        // The error view is stored on the WebView itself so showLoadError can reveal it; the retry
        // listener two lines below reads reloadButton from it, so this assignment has to come
        // first.
        this.webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        this.backIv.setOnClickListener(createBackClickListener());
        this.closeIv.setOnClickListener(createCloseClickListener());
        this.refreshIv.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        placeholderString(0.7828742F, 565658387392333963L);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this on a background thread for every resource request. When a
                // header with the decoded name is present, its value becomes the stored referer
                // that shouldOverrideUrlLoading later sends with in-page navigations.
                Map<String, String> headers = request.getRequestHeaders();
                request.getUrl().toString();
                placeholderVoid();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.setReferer(WebBrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                placeholderLong(0.8626688978430886D);
                // Nothing is actually intercepted: the default implementation returns null, so
                // WebView fetches the resource normally.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The request-based error overload and the older code-based one below both end in
                // showLoadError with the error code and the failing URL.
                super.onReceivedError(view, request, error);
                WebBrowserActivity.getBrowserView(WebBrowserActivity.this).showLoadError(WebBrowserActivity.getAppContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix stay inside this WebView. With a stored
                // referer the header map carries it; otherwise an empty map is sent. Returning
                // true tells WebView the load was handled here, since loadUrl was already called
                // explicitly.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderLong(0.9844362346481832D);
                    HashMap<String, String> header = new HashMap();
                    if (!TextUtils.isEmpty(WebBrowserActivity.getReferer(WebBrowserActivity.this))) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity.getReferer(WebBrowserActivity.this));
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    placeholderVoid();
                    return true;
                }
                // Every other URL is handed to another app through an intent with the decoded
                // action. If no activity resolves it a toast is shown; either way true is
                // returned, so the WebView never tries to open such URLs itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                    placeholderVoid();
                    PreferenceUtil.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target in its own task
                    // instead of stacking it on this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebBrowserActivity.this.startActivity(intent);
                }
                placeholderLong(0.025387753213718D);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler on every certificate error makes such pages fail to load
                // rather than continue.
                handler.cancel();
                placeholderVoid();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge is loaded at both page start and page finish, so it is loaded again
                // on each navigation.
                if (WebBrowserActivity.getJsBridge(WebBrowserActivity.this) != null) {
                    WebBrowserActivity.getJsBridge(WebBrowserActivity.this).loadBridge();
                }
                placeholderVoid();
                // Each navigation shows the loading indicator and hides any earlier error view; an
                // error callback during this load can show the error view again.
                WebBrowserActivity.setLoadingState(WebBrowserActivity.this, View.VISIBLE);
                WebBrowserActivity.getBrowserView(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (WebBrowserActivity.getJsBridge(WebBrowserActivity.this) != null) {
                    placeholderLong(0.8806152819859051D);
                    WebBrowserActivity.getJsBridge(WebBrowserActivity.this).loadBridge();
                }
                // 8 is View.GONE, so the indicator is hidden and its drawable stopped; the swipe
                // spinner is cleared too, because a pull-to-refresh load also ends here.
                WebBrowserActivity.setLoadingState(WebBrowserActivity.this, 8);
                placeholderVoid();
                WebBrowserActivity.getRefreshLayout(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                placeholderVoid();
                WebBrowserActivity.getBrowserView(WebBrowserActivity.this).showLoadError(WebBrowserActivity.getAppContext(WebBrowserActivity.this), errorCode, failingUrl);
            }

            public static long placeholderLong(double d) {
                return -8671768276085058446L;
            }

            public static void placeholderVoid() {
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                placeholderDouble(-3149103809225635923L, 0.5155328F);
                WebBrowserActivity.launchChooser(WebBrowserActivity.this);
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                placeholderLong(0.1356935896073359D, 0.7640703765255354D, "");
            }

            // These openFileChooser overloads carry no @Override because WebChromeClient does not
            // declare them publicly. Each stores a single-URI callback that onActivityResult
            // answers when no multi-URI callback is pending.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebBrowserActivity.setUploadMessage(WebBrowserActivity.this, uploadMsg);
                placeholderLong(0.760175255301742D, 0.357275117140496D, "");
                WebBrowserActivity.launchChooser(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebBrowserActivity.setUploadMessage(WebBrowserActivity.this, uploadMsg);
                WebBrowserActivity.launchChooser(WebBrowserActivity.this);
                placeholderString(true);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebBrowserActivity.setUploadMessage(WebBrowserActivity.this, uploadMsg);
                placeholderDouble(6145190888194653532L, 0.9130771F);
                WebBrowserActivity.launchChooser(WebBrowserActivity.this);
            }

            public static double placeholderDouble(long l, float f) {
                return 0.8560151691474066D;
            }

            public static int placeholderInt(double d, int i) {
                return -1787017486;
            }

            public static long placeholderLong(double d, double d1, String s) {
                return 8176592485526532507L;
            }

            public static String placeholderString(boolean z) {
                return "";
            }
        });
        placeholderString(0.05313474F, -7561025996691401792L);
        // Script interfaces are added last; jsApi and videoAdBridge were created in onCreate
        // before initViews, so neither is null here.
        addJsInterfaces();
    }

    /**
     * Exposes the video-ad bridge and the event adapter to page script, each under its own decoded
     * name; both objects are created in onCreate before initViews calls this.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderString(0.4324543F, -6893852533261490687L);
        this.webView.addJavascriptInterface(this.jsApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Spins the refresh icon once and reloads the current page, the same call the error view's
     * retry button makes.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(WebBrowserActivity.getAppContext(WebBrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                placeholderDouble(0.050043583F, -8852254146243433411L, 0.030001703627603127D);
                v.startAnimation(rotateAnimation);
                WebBrowserActivity.getBrowserView(WebBrowserActivity.this).reload();
            }

            public static double placeholderDouble(float f, long l, double d) {
                return 0.6196572906154703D;
            }
        };
    }

    /**
     * With a config that has button info: step back in history if possible, otherwise either load
     * the decoded URL into the page when back is intercepted, or close. With a config but no
     * button info: step back or close. With no config at all the click does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebBrowserActivity.getWebConfig(WebBrowserActivity.this) != null) {
                    placeholderVoid();
                    if (WebBrowserActivity.getWebConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (WebBrowserActivity.getBrowserView(WebBrowserActivity.this).canGoBack()) {
                            WebBrowserActivity.getBrowserView(WebBrowserActivity.this).goBack();
                        } else {
                            placeholderInt(0.3336339F, "", 0.016669512F, 0.250624F);
                            // With interception on, the page receives the decoded URL instead of
                            // the activity closing, so leaving is left to the page.
                            if (WebBrowserActivity.getWebConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                WebBrowserActivity.getBrowserView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // closePage reports the open event (once) and calls finish;
                                // finishWithAnimation then runs through the static wrapper.
                                WebBrowserActivity.closePageFromJs(WebBrowserActivity.this);
                                placeholderInt(0.4025728F);
                                WebBrowserActivity.closeWebPage(WebBrowserActivity.this);
                            }
                        }
                    } else {
                        placeholderInt(0.91992277F);
                        if (WebBrowserActivity.getBrowserView(WebBrowserActivity.this).canGoBack()) {
                            WebBrowserActivity.getBrowserView(WebBrowserActivity.this).goBack();
                        } else {
                            WebBrowserActivity.closePageFromJs(WebBrowserActivity.this);
                            WebBrowserActivity.finishActivity(WebBrowserActivity.this);
                        }
                    }
                }
                placeholderInt(0.9682648F);
            }

            public static long placeholderLong(String s, String s1) {
                return 3240420935798898313L;
            }

            public static int placeholderInt(float f, String s, float f1, float f2) {
                return 1026522948;
            }

            public static String placeholderString(float f) {
                return "";
            }

            public static int placeholderInt(float f) {
                return 910818625;
            }

            public static void placeholderVoid() {
            }
        };
    }

    /**
     * Closes no matter what history there is, through closePage and then finishWithAnimation,
     * without looking at the config.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity.closePageFromJs(WebBrowserActivity.this);
                placeholderLong(0.6958476583997987D, "", "");
                WebBrowserActivity.dismissPage(WebBrowserActivity.this);
            }

            public static long placeholderLong(double d, String s, String s1) {
                return -4500920264108205383L;
            }
        };
    }

    /**
     * Retry on the network error view reloads the current page; onPageStarted then hides the error
     * view again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity.getBrowserView(WebBrowserActivity.this).reload();
                placeholderDouble(false, 0.33347267F, 0.5765632F);
            }

            public static double placeholderDouble(boolean z, float f, float f1) {
                return 0.8599182404736005D;
            }

            public static float placeholderFloat(int i) {
                return 0.32892823F;
            }

            public static long placeholderLong() {
                return 5287292204485916652L;
            }
        };
    }

    /**
     * One WebLoadHelper, built around the WebView and jsApi, is the outer instance for both inner
     * receivers. Each receiver is registered with LocalBroadcastManager for a single decoded
     * action, so only in-process broadcasts reach it; onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebLoadHelper multiShareHelper = new WebLoadHelper(this.webView, this.jsApi);
        placeholderString(0.6901584F, 3950230879016400753L);
        this.downloadReceiver = multiShareHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        placeholderDouble("", 0.5793495822757855D);
        this.wxShareResultReceiver = multiShareHelper.new WxShareResultReceiver();
        IntentFilter intentFilterShare = new IntentFilter();
        intentFilterShare.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, intentFilterShare);
        placeholderDouble("", 0.5124849398552598D);
    }

    private void applyEnterAnimation() {
        // Sets the transition for this activity's entry: the new page comes in from the right
        // while the previous one fades out.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        placeholderDouble("", 0.027984024738326285D);
    }

    /**
     * Called last in onCreate, after bridges, interfaces and receivers are ready, so the page's
     * first scripts can use them.
     */
    private void loadUrl2() {
        this.webView.loadUrl(this.url);
        placeholderString(0.3516146F, -8704109442013454448L);
    }

    /**
     * Saved state takes precedence over intent extras for both the config JSON and the URL. An
     * empty or null JSON leaves webConfig null, which every caller treats as having no chrome
     * settings; malformed JSON makes Gson throw out of onCreate.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String jsonConfig;
        placeholderString(0.9152917F, -3665854046938709038L);
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderDouble("", 0.6094324517451899D);
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(jsonConfig)) {
            Gson gson = new Gson();
            placeholderDouble("", 0.09719487745666422D);
            this.webConfig = gson.fromJson(jsonConfig, PageChromeConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null webConfig is written as the JSON text null; on restore that text is not empty, so
        // Gson parses it and returns null, and webConfig stays null as before.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    /**
     * The second layout is used only when a config with a toolbar section exists; both layouts
     * must contain every id that initViews looks up.
     */
    private void setupLayout() {
        if (this.webConfig == null || this.webConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer);
        } else {
            placeholderString(0.7531255F, 2666670054956025740L);
            setContentView(AppResources.layout.qfq_activity_broswer2);
        }
        placeholderString(0.24459994F, 7221460861036830614L);
    }

    /**
     * Order matters: the bridges and the delayed handler must exist before initViews and the error
     * callbacks use them, readArguments must run before setupLayout chooses a layout, and views
     * must be bound before applyToolbarConfig touches them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        placeholderString(0.74324965F, -7818028324376727949L);
        this.jsApi = new AdEventAdapter(this);
        this.videoAdBridge = new WebBridge(this);
        this.delayedHandler = new AdLoader2();
        readArguments(savedInstanceState);
        placeholderDouble("", 0.775320585092225D);
        // Without a URL the activity finishes before any view or receiver is set up; onDestroy's
        // null checks cover that case.
        if (DeviceUtils.isNullOrEmpty(this.url)) {
            finish();
            return;
        }
        placeholderDouble("", 0.39632531071690036D);
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyToolbarConfig(this.webConfig);
        placeholderString(0.31358594F, 1022493741537141542L);
        // After a restore with no SDK token, finish is requested but the rest of onCreate still
        // runs; the receivers registered below are released in onDestroy.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        placeholderString(0.53696775F, -7749850868118484230L);
        registerReceivers();
        fetchShareInfo();
        loadUrl2();
    }

    /**
     * The WebView is detached from its parent first, then loading stops, script is disabled,
     * history and content are cleared and it is destroyed. Receivers are released, and if
     * closePage never ran, the open event is reported here instead.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            placeholderDouble("", 0.9908213988954784D);
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            placeholderDouble("", 0.010995045948894222D);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            placeholderString(0.10060018F, -1413633593935975945L);
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        placeholderDouble("", 0.539814114042982D);
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            placeholderString(0.078425586F, 4058890643171190319L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        if (!this.closed) {
            placeholderString(0.35382295F, 7627235322764198896L);
            reportOpenEvent();
        }
        super.onDestroy();
        placeholderDouble("", 0.6889547800559536D);
    }

    /**
     * Back is handled here only when a config with button info exists: intercept loads the decoded
     * URL, otherwise history goes back, otherwise the page closes with animation. Every other case
     * falls to the default handling, where onBackPressed closes without stepping back through
     * history.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.webConfig != null) {
            placeholderString(0.34724027F, -5280027371011912107L);
            if (this.webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    placeholderDouble("", 0.7133075819702014D);
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                placeholderDouble("", 0.2666098596641202D);
                if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    placeholderDouble("", 0.30012209592066785D);
                    closePage();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        placeholderString(0.7667019F, 3576878431651172484L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * Once onDismiss has set needReload, every later resume loads the decoded URL into the page
     * again, not just the first one.
     */
    @Override
    public void onResume() {
        super.onResume();
        placeholderDouble("", 0.7001485119409471D);
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderDouble("", 0.9343583354966556D);
    }

    /**
     * The closed flag makes the script shutdown and reportOpenEvent happen once even if close is
     * reached from several buttons; finish is still called every time.
     */
    private void closePage() {
        if (!this.closed) {
            placeholderString(0.4093495F, -6672807247910753534L);
            this.closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            placeholderDouble("", 0.7666786738493062D);
            reportOpenEvent();
        }
        finish();
    }

    /**
     * For code 17 the stored share info is applied again. For the chooser code, a pending
     * multi-URI callback goes to handleFileChooserResult; otherwise the legacy callback gets one
     * URI, or null when data is missing or the result is not RESULT_OK, and is then cleared.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderDouble("", 0.4104849617555629D);
        if (requestCode != REQUEST_FILE_CHOOSER) {
            if (requestCode == 17) {
                setShareInfo(this.shareInfo);
            }
        } else if (this.uploadMessage != null || this.filePathCallback != null) {
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (this.filePathCallback != null) {
                placeholderString(0.5745513F, -8176997683425457409L);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        }
    }

    /**
     * For a chooser answer with RESULT_OK, clip data gives one URI per item, but a non-null data
     * string replaces that with a one-element array. Example: three picked items with no data
     * string give three URIs; one item with a data string gives one URI. Cancel sends null. The
     * callback is cleared either way.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                placeholderString(0.74546766F, 5313063038225933825L);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    placeholderString(0.33255547F, -6342124862670802877L);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                placeholderDouble("", 0.7382233548046501D);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            placeholderString(0.011453271F, 7498339643932458074L);
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
            return;
        }
        placeholderDouble("", 0.5766975548652356D);
    }

    /**
     * The script text is built from decoded pieces around posId and type and loaded on the UI
     * thread, since WebView calls must happen there while this callback may come from elsewhere.
     */
    @Override
    public void showAd(String posId, int type) {
        final String js = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(posId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(type)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(js);
                placeholderAction("", 0.96669286F, 0.027897754932232233D, 0.03150499F);
            }

            public static boolean placeholderBoolean(long l, double d, long l1, int i) {
                return false;
            }

            public static void placeholderVoid(int i, double d, int i1, int i2) {
            }

            public static void placeholderAction(String s, float f, double d, float f1) {
            }

            public static double placeholderDouble(int i) {
                return 0.11496684705824767D;
            }
        });
        placeholderString(0.8546065F, 499061245589342220L);
    }

    /**
     * Opens the system picker for external images with the decoded action and MIME type; any
     * exception during launch is swallowed and nothing else happens.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            placeholderString(0.3932684F, 5327568544305995185L);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        placeholderString(0.7274188F, 6044781578320948518L);
    }

    /**
     * Passes the flag and method name to the page through MessageHelper.
     */
    @Override
    public void notifyFlag(boolean flag, String method) {
        MessageHelper.sendFlag(this.webView, flag, method);
    }

    /**
     * contains relies on equals, so an equal interceptor is not added twice; insertion order
     * decides which interceptor handles a request first.
     */
    public void addInterceptor(BridgeMarker interceptor) {
        if (!this.interceptors.contains(interceptor)) {
            placeholderString(0.8319982F, -8769327044324408185L);
            this.interceptors.add(interceptor);
        }
    }

    /**
     * The first interceptor for which JsInvoker reports success handles the request and the rest
     * are skipped. If none handles it, IllegalArgumentException goes back to the bridge. Example:
     * with only HttpBridge registered and a method it does not handle, the loop ends without
     * success and the exception is thrown.
     */
    private void handleJsRequest(Map map, JsCallback callback) throws Throwable {
        boolean success = false;
        placeholderDouble("", 0.9494788216140599D);
        for (BridgeMarker interceptor : this.interceptors) {
            if (JsInvoker.invokeJsMethod(interceptor, map, callback)) {
                success = true;
                break;
            }
            placeholderString(0.20533413F, 4685279693298208490L);
        }
        if (!success) {
            throw new IllegalArgumentException();
        }
        placeholderDouble("", 0.3562751584714393D);
    }

    /**
     * Only the first dismissal acts: it sets needReload, which makes later resumes reload, and
     * posts one load of the decoded URL onto the UI thread. Later dismissals do nothing.
     */
    @Override
    public void onDismiss() {
        if (!this.needReload) {
            placeholderDouble("", 0.7232984554421157D);
            this.needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.getBrowserView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderLong(false);
                }

                public static long placeholderLong(String s, boolean z, long l, String s1) {
                    return 6910473420433113581L;
                }

                public static long placeholderLong() {
                    return -5091871986455323349L;
                }

                public static long placeholderLong(boolean z) {
                    return 2394335148765378802L;
                }
            });
        }
    }

    /**
     * This wrapper, closeWebPage and finishActivity all just call finishWithAnimation.
     */
    public static void dismissPage(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.finishWithAnimation();
    }

    public static void closeWebPage(WebBrowserActivity WebBrowserActivity) {
        WebBrowserActivity.finishWithAnimation();
    }

    /**
     * Forwards to the page through MessageHelper; onEvent and onRefresh2 below do the same with
     * their own message kinds.
     */
    @Override
    public void onFinish() {
        MessageHelper.sendEmpty(this.webView);
    }

    @Override
    public void onEvent(String params, String data) {
        MessageHelper.sendMessage(this.webView, params, data);
        placeholderString(0.866824F, 5605510857559068954L);
    }

    @Override
    public void onRefresh2() {
        MessageHelper.sendStart(this.webView);
        placeholderDouble("", 0.17350048860084588D);
    }

    /**
     * Empty config text is ignored. Otherwise the new config replaces webConfig right away on the
     * calling thread, and the toolbar update is posted to the UI thread because it changes views.
     */
    @Override
    public void onMessage(String config) {
        if (!DeviceUtils.isNullOrEmpty(config)) {
            placeholderDouble("", 0.5505787728157182D);
            this.webConfig = new Gson().fromJson(config, PageChromeConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.applyToolbarConfig(WebBrowserActivity.getWebConfig(WebBrowserActivity.this));
                    placeholderInt();
                }

                public static long placeholderLong(float f, long l, double d) {
                    return -3977619361525214321L;
                }

                public static int placeholderInt() {
                    return 1297937562;
                }
            });
        }
    }

    /**
     * A config with a toolbar colours the bar, sets the title and status bar, and hides unwanted
     * buttons as INVISIBLE so the layout keeps its space. Without a toolbar it handles the status
     * bar and hides buttons as GONE. Any exception, such as Color.parseColor rejecting a value
     * like #12345, stops the rest of the update and is only printed.
     */
    public void applyToolbarConfig(PageChromeConfig config) {
        if (config != null) {
            try {
                placeholderString(0.99668527F, -665678491772941402L);
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        placeholderDouble("", 0.7857981696573096D);
                        this.toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setVisibility(View.GONE);
                    } else {
                        placeholderString(0.7048819F, 3105217731316940439L);
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    }
                    placeholderString(0.49466908F, 2124603169544107291L);
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    placeholderString(0.53602606F, -8772873122166435057L);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            placeholderString(0.40764368F, -995134950328148413L);
                            this.backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            placeholderDouble("", 0.8813582277581161D);
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            placeholderString(0.29112685F, 1739282796650281308L);
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // In the toolbar branch, pull-to-refresh is always turned off, whatever
                        // the button info says.
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar gets
                        // a top margin to stay clear: the navigation-bar height on displays with a
                        // cutout, the status-bar height otherwise. The cast assumes the toolbar's
                        // parent is a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            placeholderString(0.9359668F, -8212024416361690773L);
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            if (AppHelper.hasDisplayCutout(this)) {
                                layoutParams.topMargin = AppHelper.getNavBarHeight(this);
                            } else {
                                placeholderString(0.88665664F, -3515328553317180355L);
                                layoutParams.topMargin = AppHelper.getStatusBarHeight(this);
                            }
                            this.toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            placeholderDouble("", 0.2027865230482072D);
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            placeholderDouble("", 0.7075488013972315D);
                            // Without the penetrable mode the margin goes back to 0, undoing any
                            // earlier penetrable config delivered through onMessage.
                            layoutParams.topMargin = 0;
                            this.toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    placeholderDouble("", 0.06586185454244009D);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            placeholderDouble("", 0.2567673944107467D);
                            this.backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            placeholderDouble("", 0.2356625266372867D);
                            this.closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            placeholderDouble("", 0.010381672888790217D);
                            this.refreshIv.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // When enabled, a pull loads the decoded URL into the page instead of
                            // reloading it; onPageFinished clears the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                placeholderString(0.048651636F, 1542982489655501187L);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity.getBrowserView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }

                                    public static boolean placeholderBoolean(int i) {
                                        return true;
                                    }

                                    public static boolean placeholderBoolean() {
                                        return true;
                                    }

                                    public static boolean placeholderBoolean(double d, String s) {
                                        return false;
                                    }
                                });
                            } else {
                                placeholderString(0.06620741F, 448800844389236767L);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderString(0.95758826F, 7753230201726741957L);
        }
    }

    /**
     * 0 is View.VISIBLE. Each time the indicator is shown, the drawable is created once, started,
     * and a hide is scheduled 5000 ms later; each show schedules its own hide. Example: starts at
     * 0 s and 3 s give hides at 5 s and 8 s. The catch also covers stop being called before any
     * drawable was created.
     */
    private void setLoadingVisible(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    placeholderString(0.31588954F, 1794311735298461534L);
                    this.loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator again after five seconds
                this.delayedHandler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The hide is posted back to the UI thread so the view changes
                                // there whatever thread the delayed handler runs on.
                                WebBrowserActivity.setLoadingState(WebBrowserActivity.this, 8);
                            }

                            public static boolean placeholderBoolean(boolean z, String s, String s1, float f) {
                                return true;
                            }

                            public static double placeholderDouble() {
                                return 0.5483980559966687D;
                            }
                        });
                        placeholderVoid();
                    }

                    public static boolean placeholderBoolean() {
                        return true;
                    }

                    public static long placeholderLong(int i) {
                        return 1627599019642283452L;
                    }

                    public static void placeholderVoid() {
                    }
                }, 5000L);
            } else {
                placeholderDouble("", 0.9172976321122335D);
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderString(0.43880683F, -2698528136931885431L);
    }

    /**
     * Code 1 parses an AdConfigResponse and opens CoinRewardDialog; code 2 parses an ItemInfo and
     * opens VideoRewardDialog. Both then schedule a video ad after adConfig.time seconds, so a
     * time of 3 gives a 3000 ms delay. Other codes and empty messages do nothing. A parse failure
     * in either branch skips the dialog and the ad.
     */
    @Override
    public void onError2(int errorCode, String errorMsg) {
        if (errorCode == 1) {
            if (!DeviceUtils.isNullOrEmpty(errorMsg)) {
                try {
                    placeholderDouble("", 0.22692447772611768D);
                    JSONObject obj = new JSONObject(errorMsg);
                    AdConfigResponse response = new AdConfigResponse();
                    placeholderDouble("", 0.3051972643595422D);
                    response.jsonToObject(obj);
                    if (!DeviceUtils.isNullOrEmpty(errorMsg)) {
                        Intent intent = new Intent();
                        placeholderDouble("", 0.15986410389773498D);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    placeholderDouble("", 0.6465830087145447D);
                    this.delayedHandler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            WebBrowserActivity.getVideoAdBridge(WebBrowserActivity.this).showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }

                        public static double placeholderDouble(double d) {
                            return 0.12085550783619836D;
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    placeholderString(0.81642187F, 950141035122009940L);
                    return;
                }
                placeholderString(0.87144315F, -1437971205567081593L);
            }
        } else if (errorCode == 2) {
            placeholderString(0.2937035F, -7235681516963883816L);
            if (!DeviceUtils.isNullOrEmpty(errorMsg)) {
                try {
                    JSONObject obj = new JSONObject(errorMsg);
                    ItemInfo response = new ItemInfo();
                    placeholderDouble("", 0.8040561378789512D);
                    response.jsonToObject(obj);
                    if (!DeviceUtils.isNullOrEmpty(errorMsg)) {
                        placeholderDouble("", 0.0544006403791536D);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    this.delayedHandler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            WebBrowserActivity.getVideoAdBridge(WebBrowserActivity.this).showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }

                        public static double placeholderDouble(double d, boolean z, int i) {
                            return 0.08272434519766936D;
                        }

                        public static void placeholderVoid(double d) {
                        }

                        public static double placeholderDouble(int i, float f, boolean z) {
                            return 0.48360721943386176D;
                        }

                        public static boolean placeholderBoolean(boolean z, String s, boolean z1) {
                            return false;
                        }

                        public static boolean placeholderBoolean(double d, double d1, boolean z, float f) {
                            return false;
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    placeholderString(0.7338269F, 135723629112648499L);
                }
            }
        }
        placeholderString(0.81642187F, 950141035122009940L);
    }

    /**
     * Static accessors and setters like this one let the anonymous listeners and clients reach
     * private state; each just reads or writes the field on the instance passed in.
     */
    public static JsBridge getJsBridge(WebBrowserActivity WebBrowserActivity) {
        return WebBrowserActivity.jsBridge;
    }

    public static PageChromeConfig getWebConfig(WebBrowserActivity WebBrowserActivity) {
        return WebBrowserActivity.webConfig;
    }

    public static CustomWebView getBrowserView(WebBrowserActivity WebBrowserActivity) {
        return WebBrowserActivity.webView;
    }

    public static String getUrl(WebBrowserActivity WebBrowserActivity) {
        return WebBrowserActivity.url;
    }

    public static SwipeRefreshLayout getRefreshLayout(WebBrowserActivity WebBrowserActivity) {
        return WebBrowserActivity.swipeRefreshLayout;
    }

    /**
     * Stores the legacy single-URI chooser callback and returns the same value; onActivityResult
     * answers and clears it.
     */
    public static ValueCallback setUploadMessage(WebBrowserActivity WebBrowserActivity, ValueCallback uploadMessage) {
        WebBrowserActivity.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    public static void launchChooser(WebBrowserActivity WebBrowserActivity) {
        WebBrowserActivity.openImageChooser();
    }

    /**
     * Stores the multi-URI chooser callback; a later request replaces any earlier one still
     * pending.
     */
    public static ValueCallback setFilePathCallback(WebBrowserActivity WebBrowserActivity, ValueCallback filePathCallback) {
        WebBrowserActivity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static String getReferer(WebBrowserActivity WebBrowserActivity) {
        return WebBrowserActivity.referer;
    }

    /**
     * Besides keeping the info for the request-17 refresh in onActivityResult, the info is bound
     * to this activity through ResourceUtils.
     */
    public void setShareInfo(CallbackInfo shareInfo) {
        this.shareInfo = shareInfo;
        placeholderString(0.6494357F, -291066865242128373L);
        ResourceUtils.bindInfo(shareInfo, this);
    }

    @Override
    @Nullable
    public Fragment getHostFragment() {
        // The host is always this activity, so there is never a fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    public static void finishActivity(WebBrowserActivity WebBrowserActivity) {
        WebBrowserActivity.finishWithAnimation();
    }

    public static WebBridge getVideoAdBridge(WebBrowserActivity WebBrowserActivity) {
        return WebBrowserActivity.videoAdBridge;
    }

    public static Context getAppContext(WebBrowserActivity WebBrowserActivity) {
        return WebBrowserActivity.context;
    }

    /**
     * visibility takes View constants; the callers pass View.VISIBLE or 8, which is View.GONE.
     */
    public static void setLoadingState(WebBrowserActivity WebBrowserActivity, int visblie) {
        WebBrowserActivity.setLoadingVisible(visblie);
    }

    public static void closePageFromJs(WebBrowserActivity WebBrowserActivity) {
        WebBrowserActivity.closePage();
    }

    /**
     * The cache key is a hash of the URL. Two requests are queued: under the plain key, whose
     * result is put between decoded pieces together with the URL and loaded into the page; and
     * under a decoded prefix plus the key, whose result only triggers a fixed decoded load.
     * reportOpenEvent later removes both keys.
     */
    private void fetchShareInfo() {
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            placeholderDouble("", 0.8888530979380869D);
            this.cacheKey = HashUtil.hash(this.url);
            AdRequestQueue.getInstance().enqueue(this.cacheKey, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    WebBrowserActivity.getBrowserView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity.getUrl(WebBrowserActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderInt(4300453775739045637L);
                }

                public static long placeholderLong(int i, String s, boolean z) {
                    return -4263332901461325391L;
                }

                public static double placeholderDouble(float f, boolean z, long l, String s) {
                    return 0.3939291129075896D;
                }

                public static int placeholderInt(long l) {
                    return -258106609;
                }

                public static float placeholderFloat() {
                    return 0.05072546F;
                }
            });
            AdRequestQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    WebBrowserActivity.getBrowserView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String placeholderString(String s) {
                    return "";
                }
            });
        }
        placeholderString(0.57453597F, -5098647622844250242L);
    }

    /**
     * First delivers the prefixed entry with a null result, then removes both queue keys when a
     * key and URL exist. If onCreate ended early, cacheKey is null and string concatenation turns
     * the prefixed key into the prefix followed by the text null.
     */
    private void reportOpenEvent() {
        AdRequestQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, null);
        placeholderString(0.20430112F, -7401889981322752089L);
        if (!(this.cacheKey == null || DeviceUtils.isNullOrEmpty(this.url))) {
            AdRequestQueue.getInstance().remove(this.cacheKey);
            AdRequestQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey);
        }
    }

    /**
     * Builds a launch config from the caller's title and URL with fixed chrome: a blank title
     * becomes empty, orientation 1, back shown, refresh and close hidden, toolbar status 1 and a
     * decoded status-bar colour. The built config and the URL go into extras with decoded keys,
     * and the browser is started from the given activity.
     */
    public static void startActivity(Activity activity, BrowserLaunchConfig config) {
        Intent intent = new Intent();
        placeholderDouble("", 0.420007621051497D);
        BrowserLaunchConfig.Builder builder = new BrowserLaunchConfig.Builder();
        BrowserLaunchConfig.Builder titledBuilder = builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl());
        placeholderDouble("", 0.007321899111509711D);
        BrowserLaunchConfig.Builder buttonBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        placeholderString(0.3474539F, 1658171506640717673L);
        buttonBuilder.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        placeholderDouble("", 0.9761000684673706D);
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Stores the referer taken from request headers and returns it unchanged.
     */
    public static String setReferer(WebBrowserActivity WebBrowserActivity, String referer) {
        WebBrowserActivity.referer = referer;
        return referer;
    }

    public static double placeholderDouble(String s, double d) {
        return 0.12222334772584809D;
    }

    public static String placeholderString(float f, long j) {
        return "";
    }

    /**
     * Null when no config JSON was given; set again by onMessage at runtime.
     */
    private PageChromeConfig webConfig;
    private String url;
    private CustomWebView webView;
    /**
     * Set only by closePage; onDestroy checks it so the open event is not reported twice.
     */
    private boolean closed;
    /**
     * Set once by onDismiss; from then on every onResume reloads the decoded URL.
     */
    private boolean needReload;
    /**
     * Last header value captured in shouldInterceptRequest; sent with in-page navigations when not
     * empty.
     */
    private String referer;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    private ImageView loadingIv;
    /**
     * At most one legacy and one multi-URI chooser callback are pending; each is set to null after
     * it is answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private JsBridge jsBridge;
    /**
     * Ordered handlers for bridge requests; HttpBridge first, then any added through
     * addInterceptor.
     */
    private final List<BridgeMarker> interceptors;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebLoadHelper.DownloadReceiver downloadReceiver;
    private WebLoadHelper.WxShareResultReceiver wxShareResultReceiver;
    private CallbackInfo shareInfo;
    /**
     * Hash of the URL from fetchShareInfo; stays null when onCreate returned before that call.
     */
    private String cacheKey;
    private LoadingDrawable loadingDrawable;
    private AdEventAdapter jsApi;
    private WebBridge videoAdBridge;
    /**
     * Schedules delayed work: hiding the loading indicator and showing reward video ads after
     * their delay.
     */
    private AdLoader2 delayedHandler;
}
