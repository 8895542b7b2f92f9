/*
 * Reacts to a broadcast carrying download details by opening the matching file under external
 * storage through DeviceUtils.openFile, with the file name derived from the download's package
 * name.
 */
package app.installer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ads.popup.DownloadInfo;

import app.config4.StringDecoder;

import app.device2.DeviceUtils;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra must be present; if it is missing, downloadInfo is null and reading pkName
        // below throws NullPointerException.
        DownloadInfo downloadInfo = (DownloadInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeVersion(0.4547766f);
        // The path is built from a directory on external storage plus the package name
        DeviceUtils.openFile(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static int computeVersion(float f) {
        return -2075060685;
    }
}
