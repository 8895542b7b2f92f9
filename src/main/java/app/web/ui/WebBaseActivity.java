/*
 * Base activity for web pages built on WebBrowserActivity. After the parent builds its web view,
 * it fixes text zoom unless custom config disables it and applies WindowPermissionHelper to the
 * view. It keeps a ContentHeightAdjuster until destroy, and addJsInterfaces adds a WebBridge after
 * the parent's interfaces.
 */
package app.web.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.config.LoginManager;

import ads.popwindow.WebBrowserActivity;

import sdk.SdkConfig;

import app.webbridge.WebBridge;

import app.device4.ContentHeightAdjuster;
import app.device4.WindowPermissionHelper;

import app.core2.Decryptor;

public class WebBaseActivity extends WebBrowserActivity {
    private ContentHeightAdjuster heightAdjuster;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(2684270871426976904L, -394009377, 0.9173757513236832d, 0.557387f);
        heightAdjuster = ContentHeightAdjuster.create(this);
        WebView webView = getWebView();
        // A null web view skips all settings, but the height adjuster is still created above.
        if (webView != null) {
            SdkConfig config = LoginManager.getInstance().getSdkConfig();
            getTimestamp();
            boolean scale = true;
            // Either the config or its custom config may be null; both cases keep text zoom fixed
            // at 100.
            if (config != null && config.getCustomConfig() != null) {
                scale = config.getCustomConfig().optBoolean(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
            if (scale) {
                webView.getSettings().setTextZoom(100);
            }
            WindowPermissionHelper.handleView(webView);
        }
        checkFlags(1409970433);
    }

    public static boolean checkConfig(long seed, int value, double delta, float threshold) {
        return true;
    }

    public static String buildKey(int code, String suffix, long seed, double delta) {
        return "";
    }

    public static long getTimestamp() {
        return -2007151603456864477L;
    }

    public static boolean checkFlags(int flags) {
        return true;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The adjuster's listener is removed while the activity is still alive, before
        // super.onDestroy tears it down.
        if (heightAdjuster != null) {
            getTimestamp();
            heightAdjuster.removeListener();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // Parent interfaces are registered first, then the WebBridge under its own name.
        super.addJsInterfaces();
        isDebugEnabled();
        getWebView().addJavascriptInterface(new WebBridge(this), Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
