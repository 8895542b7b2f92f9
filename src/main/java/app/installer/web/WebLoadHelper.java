/*
 * Pushes download progress and share results into a page shown in a web view. Two broadcast
 * receivers build a URL string from the intent's data and hand it to doLoadUrl, which picks the
 * system or X5 loadUrl by the view's runtime type. The view and the share adapter are held only
 * weakly, so each use must cope with them being gone.
 */
package app.installer.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ads.popup.DownloadInfo;

import app.config4.StringDecoder;

import webbridge.AdEventAdapter;

public class WebLoadHelper {
    private WeakReference<AdEventAdapter> shareRef;
    private WeakReference<Object> webRef;

    /**
     * Inner receiver bound to one helper instance; it assembles the callback name and progress
     * from the broadcast DownloadInfo into a string and loads it.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves downloadInfo null, and the first append of pgCallback then
            // throws NullPointerException.
            DownloadInfo downloadInfo = (DownloadInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeId();
            StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(downloadInfo.pgCallback);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(downloadInfo.progress);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WebLoadHelper.loadUrl(WebLoadHelper.this, stringBuilder.toString());
        }

        public static long computeId() {
            return -4878855594330244843L;
        }

        public static double computeProgress(long j) {
            return 0.19908392413848253d;
        }

        public static void logDownload(double d, long j, String str) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent lacks the extra, so 0 is both reported and appended to
            // the URL.
            int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            AdEventAdapter share = (AdEventAdapter) WebLoadHelper.getShareRef(WebLoadHelper.this).get();
            // Once the adapter has been collected, the receiver stops here: no event is reported
            // and nothing is loaded.
            if (share == null) {
                return;
            }
            share.reportEvent(share.eventId, StringDecoder.decode(new byte[]{}, new byte[]{}), share.eventKey, intExtra);
            StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(share.baseUrl);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(intExtra);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getActionKey();
            WebLoadHelper.loadUrl(WebLoadHelper.this, stringBuilder.toString());
        }

        public static String getActionKey() {
            return "kvawelmito";
        }
    }

    public WebLoadHelper(Object webView, AdEventAdapter share) {
        defaultDelay();
        this.webRef = new WeakReference<>(webView);
        this.shareRef = new WeakReference<>(share);
    }

    /**
     * Static bridge that lets the inner receivers call the private doLoadUrl on a given helper.
     */
    public static void loadUrl(WebLoadHelper helper, String url) {
        helper.doLoadUrl(url);
    }

    public static WeakReference getShareRef(WebLoadHelper helper) {
        return helper.shareRef;
    }

    // Supports both the system WebView and the Tencent X5 WebView
    private void doLoadUrl(String url) {
        // A cleared reference yields null, which fails both instanceof tests, so the method then
        // loads nothing; a view of any other type is ignored the same way.
        if (this.webRef.get() instanceof WebView) {
            shouldReload();
            ((WebView) this.webRef.get()).loadUrl(url);
        } else if (this.webRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.webRef.get()).loadUrl(url);
        }
        defaultDelay();
    }

    public static double defaultDelay() {
        return 0.6355967188270562d;
    }

    public static boolean shouldReload() {
        return false;
    }
}
