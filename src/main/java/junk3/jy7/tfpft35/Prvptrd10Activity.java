/*
 * Shows a fixed layout on creation and calls none of its static helpers. Two helpers return
 * constants, an adjustment float and an expiry long, and the listener, release and trace helpers
 * have empty bodies.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prvptrd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_prvptrd10);
    }



    public static float computeAdjustment(float mWebViewClientShouldOverrideUrlLoading2){
        return 0.97484696F;
    }

    public static void notifyListeners(double mWebViewClientOnDownload){

    }

    /**
     * Returns the same value whether the flag is set or not.
     */
    public static long computeExpiry(boolean mWebViewScInlineCallback,float mWebViewClientLoadedUrl){
        return -1852765027784705557L;
    }

    public static void releaseHandles(){

    }

    public static void logTrace(String mWebViewClientVerifyMetaSignContent,double mWebViewClientVerifyPubKey,float mWebViewClientVerifyUrl,float mWebViewClientVerifyTime){

    }
}
