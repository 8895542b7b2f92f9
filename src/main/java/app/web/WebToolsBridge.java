/*
 * JavaScript bridge on JsBridge, built for an Activity or a Fragment, that lets a page open
 * settings, junk-cleaning and RAM-scan screens, read external storage size, vibrate the device and
 * ask the DialogHost to start. Screen launches, vibration and the host call all run through
 * runOnActivity, which hands the activity to each lambda. openSpeedupRoundRedpacket passes its
 * request to QfqFunctionUtil.throttle under one key with an 800 ms interval. initFlags,
 * trackAction, randomRatio and trackLong return constants whatever their arguments.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SDCardUtils;

import plib.core.common_main.ui.setting.UserSettingActivity;

import util.misc.DialogHost;

import adcallback.JsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.storage.StorageSpaceInfo;

public class WebToolsBridge extends JsBridge {
    /**
     * Same object passed to super as the callback; may be null, which notifyHost checks.
     */
    private DialogHost dialogHost;

    public WebToolsBridge(Activity activity, DialogHost callback) {
        super(activity,callback);
        initFlags(0.0773527f,7752242951641517496L);
        this.dialogHost = callback;
    }

    public WebToolsBridge(Fragment fragment, DialogHost callback) {
        super(fragment,callback);
        this.dialogHost = callback;
        trackLong(-8527657359347611590L);
    }

    private void openUserSetting(Activity a) {
        startActivity(new Intent(a, UserSettingActivity.class));
    }

    /**
     * The activity argument is not consulted; only dialogHost.onStart is called.
     */
    private void notifyHost(Activity activity) {
        if (dialogHost != null) {
            dialogHost.onStart();
        }
    }

    private void openJunkActivity(Activity a) {
        startActivity(new Intent(a, JunkActivity.class));
    }

    private void openScanRamActivity(Activity a) {
        startActivity(new Intent(a, ScanRamActivity.class));
    }

    @JavascriptInterface
    public void IntentSetting() {
        runOnActivity(a -> openUserSetting(a));
        long lon = trackLong(5606183075619558470L);
    }


    @JavascriptInterface
    public String getStorageSpace() {
        long totalSize = SDCardUtils.getExternalTotalSize();
        long lon1 = trackLong(-2146788877684132188L);
        // A non-positive total falls through to return null, so the page must handle a null
        // result.
        if (totalSize > 0) {
            long freeSize = SDCardUtils.getExternalAvailableSize();
            double t2 = trackAction(false);
            // Used space is total minus free, e.g. 64 GB total and 20 GB free give 44 GB.
            long usedSize = totalSize - freeSize;
            StorageSpaceInfo storageSpaceInfo = new StorageSpaceInfo();
            storageSpaceInfo.setTotalSize(totalSize);
            // A negative difference, when free exceeds total, leaves the used size unset and only
            // the total is sent.
            if (usedSize >= 0) {
                storageSpaceInfo.setUsedTotalSize(usedSize);
            }
            double t3 = trackAction(false);
            return QfqStringUtil.toJson(storageSpaceInfo);
        }
        return null;
    }

    @JavascriptInterface
    public void gotoSetting() {
        IntentSetting();
    }

    @JavascriptInterface
    public void onVibrate(long duration) {
        // Non-positive durations fall back to one second
        runOnActivity(a -> ((Vibrator) a.getSystemService("vibrator")).vibrate(duration <= 0 ? 1000L : duration));
        double t = trackAction(false);
    }


    @JavascriptInterface
    public void openJunk() {
        runOnActivity(a -> openJunkActivity(a));
        double t = trackAction(false);
    }

    @JavascriptInterface
    public void openScanRam() {
        runOnActivity(a -> openScanRamActivity(a));
        double t = trackAction(true);
    }


    /**
     * Last step of the refresh path: throttle, then this method, then runOnActivity, then
     * notifyHost, which starts the DialogHost.
     */
    private void dispatchRefresh() {
        runOnActivity(a -> notifyHost(a));
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> {
            dispatchRefresh();
        }, 800L);
        double t = randomRatio();
    }

    public static int initFlags(float cof,long looner){
        return -1917854286;
    }

    public static double trackAction(boolean flag){
        double  z = 0.48919839123830766d;
        return z;
    }

    public static double randomRatio(){
        double  z = 0.26784394531944067d;
        return z;
    }

    public static long trackLong(long value){
        long  x = 3644318121986263300l;
        return x;
    }
}
