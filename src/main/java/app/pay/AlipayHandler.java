/*
 * Starts an Alipay payment and reports its outcome to PayManager. Null or empty params fail at
 * once through notifyResult. Otherwise AsyncRunner runs PayTask.payV2 off the calling thread. The
 * status it returns is compared with a decoded success value inside a task posted back through
 * AsyncRunner.post.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.config4.StringDecoder;

import app.device2.AsyncRunner;

public class AlipayHandler implements PayHandler {

    @Override
    public void pay(final Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }

        double t0 = 0.6704446738326737d;
        double v0 = getDelayRatio(t0);
        // params is read inside the background task, so the caller must not change the map after
        // pay returns.
        AsyncRunner.execute(() -> {
            String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int u0 = getTimeout();
            PayTask alipay = new PayTask(activity);
            // Blocks until the payment finishes. The true flag asks the SDK to show its loading
            // indicator, and the returned map carries the result status.
            Map<String, String> result = alipay.payV2(orderInfo, true);

            AsyncRunner.post(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String memo = null;
                memo = buildUrl("", "");
                // TextUtils.equals accepts null, so a missing status key counts as failure. The
                // raw status is passed on as resultCode either way.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                double w0 = getDelayRatio(0.3739830267496228d);
            });
        });
        double s0 = getDelayRatio(0.5015161654828093d);
    }

    public static String buildUrl(String s1, String s2) {
        return "";
    }

    public static double getScale() {
        return 0.9745877411131212d;
    }

    public static int getTimeout() {
        return -135217291;
    }

    public static double getDelayRatio(double base) {
        return 0.5093508463820355d;
    }

    public static void logStep(double seed, int code, int is) {
    }
}
