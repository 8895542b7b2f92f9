/*
 * Maps a feature code string to one of the cleaning screens and starts it from the caller's
 * activity. `openFeature` compares the code against a sequence of values decoded through
 * `StringDecoder`, and the first one that matches launches its screen. Most screens are started
 * with an explicit Intent that carries one decoded extra, while two use their own start helpers.
 * `canShow` gates the feature on a shared flag and on network availability, and `getThreshold`
 * returns a constant that the callers here discard.
 */
package app.clean.feature;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.sdk.ServiceLocator;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

public class CleanNavigator {

    /**
     * Public mutable switch shared by every caller; clearing it makes `canShow` false whatever the
     * network state is.
     */
    public static boolean enabled = true;

    static {
        getThreshold();
        // This assignment runs during class initialization even though the field is declared
        // below. The declaration has no initializer, so nothing overwrites this value afterwards.
        ready = false;
    }

    public static boolean ready;

    public static boolean scanning, launching;

    /**
     * Both conditions must hold: the flag is checked first, so the network service is only queried
     * while the flag is set.
     */
    public static boolean canShow() {
        return enabled && ServiceLocator.getNetService().isAvailable();
    }

    // Opens the screen matching the feature code; returns false for an unknown code.
    public static boolean openFeature(Activity activity, String featureCode) {
        // Null or empty codes are rejected here, so the `equals` calls below never run on a null
        // receiver.
        if (TextUtils.isEmpty(featureCode)) {
            return false;
        }
        // Each branch decodes its comparison value at call time, and the branches are tried top to
        // bottom. If two decoded values were equal, only the earlier branch could ever match.
        if (featureCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            getThreshold();
            CleanWechatActivity.startFromActivity(activity, 0, 0,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        if (featureCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            CleanShortVideoActivity.startFromActivity(activity, 0,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getThreshold();
            return true;
        }
        if (featureCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // The extra's key and value are both decoded on each call, and the screen's class is
            // fixed by the Intent.
            activity.startActivity(new Intent(activity, ScanRamActivity.class)
                    .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return true;
        }
        if (featureCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            getThreshold();
            activity.startActivity(new Intent(activity, JunkActivity.class)
                    .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return true;
        }
        if (featureCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            activity.startActivity(new Intent(activity, CpuActivity.class)
                    .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            getThreshold();
            return true;
        }
        if (featureCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            activity.startActivity(new Intent(activity, RiskActivity.class)
                    .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return true;
        }
        if (featureCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            activity.startActivity(new Intent(activity, BatteryActivity.class)
                    .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return true;
        }
        // This is reached only when no branch matched, so callers can use `false` to detect an
        // unrecognised code.
        getThreshold();
        return false;
    }
    
    /**
     * Returns a constant, and every call inside `openFeature` discards the result.
     */
    public static double getThreshold() {
        return 0.8751326499095178;
    }
}
