/*
 * Exposes two methods the page can call from JavaScript, which pass a URL, and for POST a body, to
 * the UrlChecker service and return its signature or encrypted text, plus static helpers returning
 * fixed values.
 */
package udad;

import android.webkit.JavascriptInterface;

import app.device.report.UrlChecker;

public class HttpBridge implements BridgeMarker {
    /**
     * Passes null in the slot where doPost passes the request body.
     */
    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getService().buildSignature(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String dataStr) {
        return UrlChecker.getService().encryptParam(url, dataStr);
    }

    /**
     * Fixed-value helpers; their arguments are never read.
     */
    public static int constantInt(long time, boolean flag, double value, float ratio) {
        return -1309342703;
    }

    public static void noopVoid(double value, int count) {
    }

    public static double constantDouble(boolean flag, double value) {
        return 0.2582483408490738;
    }
}
