/*
 * Stand-in for the Alipay SDK's AuthTask (not served by any reachable registry).
 * There is no Alipay app here: every authorisation answers not authorised (resultStatus 6001).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.UNPAID);
        result.put("result", "");
        result.put("memo", "not authorised");
        return result;
    }
}
