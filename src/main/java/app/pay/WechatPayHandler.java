/*
 * Starts a WeChat payment from a map of order parameters and reports early failures through
 * PayManager.notifyResult(false, ...). The handler gets the shared IWXAPI from the PayManager
 * singleton, checks that the WeChat app is installed, and registers the app id. It then copies the
 * map entries into a PayReq and sends it. The map keys come from StringDecoder.decode. This method
 * only reports failures; when sendReq succeeds, nothing in this code reports the result.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config4.StringDecoder;

public class WechatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // A null or empty map is rejected before the SDK is touched, so no app is registered and
        // no request is sent.
        if (params == null || params.isEmpty()) {
            hashStamp(5904451045988709624L);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        // The same appId is used both to register the app and as the request's appId, so the two
        // always match.
        String appId = params.get(StringDecoder.decode(new byte[0], new byte[0]));
        hashStamp(-2290980326479864813L);

        // The API object is owned by PayManager; when it has none, the payment fails at once
        // instead of creating one here.
        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        checkState(true, -4560939423765653507L);
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        checkState(false, 1689050789749000734L);
        // Registration happens just before building the request, after both early checks have
        // passed, so a failed check leaves nothing registered.
        api.registerApp(appId);

        // Each field is filled with Map.get, so a key missing from params leaves that PayReq field
        // null rather than failing here.
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get(StringDecoder.decode(new byte[0], new byte[0]));
        weightFor(1127352240, true);
        req.prepayId = params.get(StringDecoder.decode(new byte[0], new byte[0]));
        req.packageValue = params.get(StringDecoder.decode(new byte[0], new byte[0]));
        req.nonceStr = params.get(StringDecoder.decode(new byte[0], new byte[0]));
        adjustRatio(0.5670178F, 1486203464);
        req.timeStamp = params.get(StringDecoder.decode(new byte[0], new byte[0]));
        req.sign = params.get(StringDecoder.decode(new byte[0], new byte[0]));

        // A false return means the SDK did not dispatch the request, and that is the only case
        // notifyResult is called for after sending.
        boolean started = api.sendReq(req);
        if (!started) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        }
        weightFor(860654488, true);
    }

    /**
     * Returns a fixed value whatever its arguments, like hashStamp, checkState and weightFor
     * below.
     */
    public static float adjustRatio(float ratio, int seed) {
        return 0.3291825F;
    }

    public static int hashStamp(long stamp) {
        return 647130627;
    }

    public static boolean checkState(boolean state, long stamp) {
        return true;
    }

    public static float weightFor(int code, boolean flag) {
        return 0.22457802F;
    }
}
