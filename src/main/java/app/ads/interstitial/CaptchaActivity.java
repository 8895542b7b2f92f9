/*
 * Shows a captcha page from the ad config in a square WebView and reports whether the user passed
 * it. start stores the caller's callback in a static field and passes a retry limit to onCreate
 * through the intent. onCreate loads the URL and registers a JavaScript bridge. The page sends
 * results back through CaptchaJsBridge.notifyCaptchaResult. Each result is posted to the main
 * handler, where a pass finishes at once and a failure counts toward the retry limit. A refresh
 * button appears if the page has not reported loading within 5 seconds.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import adconfig.data.AdConfigResponse;
import app.ads2.Analytics;
import app.config4.StringDecoder;
import app.ads.AppResources;
import app.device.report.UrlChecker;
import app.device2.ScreenUtils;
import ads.AdSdkManager;

import udad.JsCallback;
import udad.JsBridge;
import udad.JsInvoker;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key that start writes the retry limit under and onCreate reads it back from.
     */
    private static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int DEFAULT_RETRY_COUNT = 3;

    public interface CaptchaCallback {
        void onResult(boolean solved, String message);
    }

    private JsBridge webController;
    private int retryLimit;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View refreshContainer;
    private WebView webView;
    /**
     * Static, so every instance shares it and each call to start replaces it. It is called once
     * with the final result, either on a pass or on the last allowed failure.
     */
    private static CaptchaCallback callback;
    /**
     * Counts failed results for this instance only and is never reset, so refreshing the page does
     * not restore attempts.
     */
    private int attemptCount;

    public static void launch(Context context, CaptchaCallback cb) {
        start(context, DEFAULT_RETRY_COUNT, cb);
    }

    /**
     * With retryLimit 3, the first two failures leave the activity open for another try, and the
     * third reports failure and finishes. A limit of 0 or less ends on the first failure.
     */
    private void retryOrFail() {
        attemptCount++;
        if (attemptCount >= retryLimit) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Wraps a fresh bridge for this activity and asks JsInvoker to run the call described by map.
     * A false return becomes an IllegalArgumentException thrown back to the adapter.
     */
    private void checkRequest(Map map, JsCallback callback) throws Throwable {
        if (!JsInvoker.invokeJsMethod(new CaptchaJsBridge(this), map, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns false when there is no config, the URL is empty, or the WebView is not bound yet.
     * onCreate treats a false return as an automatic pass.
     */
    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getConfigModel();
        if (adConfig == null) {
            return false;
        }

        String captchaUrl = adConfig.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl) || webView == null) {
            return false;
        }

        webView.loadUrl(captchaUrl);
        // Shows the refresh container after 5 seconds unless hideRefreshContainer removes this
        // callback first, which happens when the page reports it has loaded.
        handler.postDelayed(showRefreshRunnable, 5000);
        return true;
    }

    private void reportEvent() {
        JSONObject param = new JSONObject();
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    /**
     * A null context is ignored, so the callback is not replaced in that case.
     */
    public static void start(Context context, int maxRetry, CaptchaCallback cb) {
        if (context == null) {
            return;
        }

        callback = cb;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(extraKey, maxRetry);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void finishWithResult(boolean solved, String message) {
        if (solved) {
            reportResult(true, message);
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
        } else {
            retryOrFail();
        }
    }

    /**
     * Makes the root a square whose side is the screen width minus the 60 dp margin. For example,
     * a 1080 px screen with a 180 px margin gives a 900 by 900 root.
     */
    private void resizeRoot() {
        ViewGroup root = findViewById(AppResources.id.root);

        int screenWidth = ScreenUtils.getScreenWidth(this);
        int horizontalMarginPx = ScreenUtils.dpToPx(this, 60.0F);
        int targetPx = screenWidth - horizontalMarginPx;

        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        lp.width = targetPx;
        lp.height = targetPx;
        root.setLayoutParams(lp);
    }

    /**
     * JSONObject.put with a null value removes the key, so when message is null only the solved
     * flag is sent.
     */
    private void reportResult(boolean solved, String message) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), solved);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    private final Runnable showRefreshRunnable = this::showRefreshContainer;

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    /**
     * Reloads the URL, hides the refresh button and re-arms the 5 second timer that shows it
     * again.
     */
    private void refreshCaptcha() {
        loadCaptchaUrl();

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the closing animation, matching the FLAG_ACTIVITY_NO_ANIMATION used on start.
        overridePendingTransition(0, 0);
    }

    /**
     * Back does nothing, so the activity closes only through a result.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);
        resizeRoot();

        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, the limit falls back to 3.
            retryLimit = intent.getIntExtra(extraKey, DEFAULT_RETRY_COUNT);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(AppResources.id.web_view);
        webController = new JsBridge(this, webView);
        // Loads every navigation inside this same WebView instead of handing it off.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // Exposes checkRequest to page scripts through the JsBridge under the decoded adapter
        // name.
        webController.addAdapter(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> {
            this.checkRequest(map, callback);
        });
        reportEvent();
        if (loadCaptchaUrl()) {
            return;
        }

        // No captcha configured: treat as passed.
        notifyResult(true, null);
        finish();
    }

    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Holds the activity weakly so pending script calls do not keep a finished activity alive.
     * Calls made after the activity is collected are dropped.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> bridgeRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            bridgeRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Both request helpers delegate to UrlChecker and return its result string to the
            // script.
            return UrlChecker.getService().buildSignature(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlChecker.getService().encryptParam(url, data);
        }

        /**
         * Forwards the page's verdict and token, and notifyResult moves handling onto the main
         * thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean passed, String token) {
            CaptchaActivity activity = bridgeRef.get();
            if (activity != null) {
                activity.notifyResult(passed, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = bridgeRef.get();
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }
    }

    public void notifyResult(boolean passed, String token) {
        handler.post(() -> finishWithResult(passed, token));
    }
}
