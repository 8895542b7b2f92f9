/*
 * Carries the same download-progress and share-result flow as WebLoadHelper, but typed to the X5
 * WebView only. Each receiver builds a URL string from broadcast data and loads it straight into
 * the view fetched from a weak reference, skipping the load when the view has been collected. The
 * share adapter is also weakly held, and the share receiver needs it before doing anything.
 */
package app.installer.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads.popup.DownloadInfo;

import app.config4.StringDecoder;

import webbridge.AdEventAdapter;

public class WebViewShareHelper {
    private WeakReference<AdEventAdapter> shareRef;
    private WeakReference<WebView> webViewRef;

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra must be present; otherwise downloadInfo is null and appending pgCallback
            // throws NullPointerException.
            DownloadInfo downloadInfo = (DownloadInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeWeight();
            StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(downloadInfo.pgCallback);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(downloadInfo.progress);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The view is fetched only after the string is built; a null result means it was
            // collected, and the update is dropped without notice.
            WebView webView = (WebView) WebViewShareHelper.getWebViewRef(WebViewShareHelper.this).get();
            if (webView != null) {
                webView.loadUrl(stringBuilder.toString());
            }
        }

        public static void trackDownload(float f) {
        }

        public static int computeResult(double d) {
            return 1629822117;
        }

        public static long computeSize(long j) {
            return -1095229806497696727L;
        }

        public static float computeWeight() {
            return 0.0926733f;
        }

        public static float computeRate(float f, float f2, int i, long j) {
            return 0.5014997f;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An absent extra reads as 0, so a broadcast without a result still reports and loads
            // the value 0.
            int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isEnabled();
            AdEventAdapter share = (AdEventAdapter) WebViewShareHelper.getShareRef(WebViewShareHelper.this).get();
            if (share == null) {
                return;
            }
            // The event is reported before the view is checked, so it is sent even when the web
            // view is already gone.
            share.reportEvent(share.eventId, StringDecoder.decode(new byte[]{}, new byte[]{}), share.eventKey, intExtra);
            StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(share.baseUrl);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(intExtra);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WebView webView = (WebView) WebViewShareHelper.getWebViewRef(WebViewShareHelper.this).get();
            if (webView != null) {
                webView.loadUrl(stringBuilder.toString());
            }
            isEnabled();
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    /**
     * Stores both arguments as weak references only; callers must keep their own strong references
     * or the receivers will find them cleared.
     */
    public WebViewShareHelper(WebView webView, AdEventAdapter share) {
        this.webViewRef = new WeakReference<>(webView);
        computeDelay(-179010686, 0.0797439255290815d);
        this.shareRef = new WeakReference<>(share);
    }

    /**
     * These static accessors let the inner receivers read each helper's weak references. Each
     * returns the reference object, not its referent, so callers call get and check for null.
     */
    public static WeakReference getShareRef(WebViewShareHelper helper) {
        return helper.shareRef;
    }

    public static WeakReference getWebViewRef(WebViewShareHelper helper) {
        return helper.webViewRef;
    }

    public static float computeRatio(int i, int i2) {
        return 0.30192518f;
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static float computeScale(int i, float f, long j, double d) {
        return 0.24543911f;
    }

    public static long computeDelay(int i, double d) {
        return 3109755589107142900L;
    }

    public static int computeRetry(double d, float f) {
        return -1916603696;
    }
}
