/*
 * Asks ContextCompat whether one runtime permission, named by a decoded string, is currently
 * granted, returning true only for PERMISSION_GRANTED. canSaveToDownloads gates
 * DownloadsFileStore.saveTextToDownloads.
 */
package app.device2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.config4.StringDecoder;

public class PermissionChecker {

    // 判断是否有权限
    public static boolean isPermissionGranted(Context context) {
        // checkSelfPermission reports denial both when the user has not granted the permission and
        // when the manifest does not declare it.
        int curPermission = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (curPermission == PackageManager.PERMISSION_GRANTED);
    }

    public static float sampleFloat(String a1, long a2, double a3) {
        return 0.7185506F;
    }

    public static long sampleLong(float a1, String a2, double a3) {
        return 4047879187081058644L;
    }

    public static boolean sampleBoolean(int a1, boolean a2) {
        return false;
    }

    public static boolean sampleSwitch(float a1, String a2, int a3) {
        return true;
    }

    // 判断是否有保存到 Downloads 前所需的权限
    public static boolean canSaveToDownloads(Context context) {
        // Same check as isPermissionGranted, with its own decoded permission name, re-evaluated on
        // each call so a later grant or revocation takes effect immediately.
        int curPermission = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        return (curPermission == PackageManager.PERMISSION_GRANTED);
    }




}
