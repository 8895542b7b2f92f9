/*
 * Stand-in for Alibaba Cloud's one-click login SDK (com.alicom.fusion.auth, served by no reachable registry).
 * No carrier or sign-in server is reachable: the token check fails and every scene ends not signed in.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String NOT_SIGNED_IN = "not signed in";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String userId, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        // Posts a token failure once a callback is set; the real SDK checks the token first.
        handler.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", NOT_SIGNED_IN));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        // Fails every scene; the real SDK runs carrier verification.
        handler.post(() -> {
            if (callBack != null) {
                callBack.onVerifyFailed(new AlicomFusionEvent("-1", NOT_SIGNED_IN), NOT_SIGNED_IN);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean retry) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        handler.removeCallbacksAndMessages(null);
    }
}
