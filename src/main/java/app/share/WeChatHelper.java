/*
 * Wraps the WeChat OpenSDK. getOrCreateApi lazily builds one shared IWXAPI and registers the app
 * id with it. loginWithWeChat sends a SendAuth authorization request through that instance, and
 * launchMiniProgram opens the release build of a mini program with a separately created API
 * object. If WeChat is not installed, a short toast is shown and nothing is cached, so the next
 * call checks again.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.device4.ToastUtils2;

import app.core2.Decryptor;

public class WeChatHelper {
    /**
     * Set only after the install check passes. Later calls get this instance even when they pass a
     * different appId, so the first successful appId is the one that stays registered.
     */
    private static IWXAPI api;

    public WeChatHelper(){
        getRequestId();
    }

    // 获取微信API实例
    public static IWXAPI getOrCreateApi(Context context, String appId){
        if (api == null){
            // 创建微信API实例，以便后续向微信注册并发起各种请求
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            long appIdHash = -3963384907284305149L;
            int diff = -587375930;
            long stub = 6133961858632147788L;
            float negLow = 0.56381667f;
            recordEvent(appIdHash, diff, stub, negLow);
            // 判断是否安装微信APP
            if (!wxApi.isWXAppInstalled()) {
                // 如果没有安装微信，弹出提示并返回
                ToastUtils2.showToastShort(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                // Returning here leaves api unset, so the next call creates a fresh instance and
                // repeats the installation check.
                return null;
            }
            checkRegistration();
            // 将该app注册到微信
            api = wxApi;
            wxApi.registerApp(appId);
        }
        long magicParam = getRequestId();
        return api;
    }

    public static void recordEvent(long a, int b, long c, float d){
    }

    public static void checkRegistration(){

    }

    public static long getRequestId(){
        return 2357584980451411554L;
    }

    public static void launchMiniProgram(Context context, String wxId, String miniAppId, String path){
        // A new IWXAPI is created on every call, without the install check, registration or the
        // cached instance that getOrCreateApi provides.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxId); // 微信AppID
        long s = getRequestId();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniAppId; // 小程序原始ID
        req.path = path; // 小程序页面路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        long edge = getRequestId();
        api.sendReq(req);
    }

    public static void loginWithWeChat(Context context, String appId) {
        // A null result means WeChat is missing and the toast has already been shown, so the login
        // simply stops.
        IWXAPI api = getOrCreateApi(context, appId);
        if (api == null){
            getRequestId();
            return;
        }

        // 注册应用ID到微信
        api.registerApp(appId);
        long token = -4587237947646132260L;
        int version = -1866412170;
        long hash = 8216015250165393293L;
        float factor=0.13688344f;
        recordEvent(token, version, hash, factor);

        // 构造微信授权请求
        SendAuth.Req req = new SendAuth.Req();
        req.scope = Decryptor.decrypt(new byte[]{}, new byte[]{}); // 权限范围
        // The state string is Decryptor output with the app's package name appended.
        req.state = Decryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();

        // 向微信发送请求
        api.sendReq(req);
        long phi = getRequestId();
    }
}
