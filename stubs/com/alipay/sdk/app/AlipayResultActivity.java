/*
 * Stand-in for the Alipay SDK's AlipayResultActivity (com.alipay.sdk:alipaysdk-android is served by no registry
 * reachable here): the page the Alipay app returns to. With no Alipay app on this machine nothing returns to it;
 * it only closes.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
