/*
 * Wraps PendingIntent creation and receiver registration so that callers get version-appropriate
 * flags and a null return on a null context or a failure. The three PendingIntent factories add
 * FLAG_IMMUTABLE on API 31 and later, where the platform requires each PendingIntent to declare
 * its mutability. registerReceiver uses the overload with a flags argument on API 33 and later,
 * and unregisterReceiver absorbs any failure.
 */
package app.cache2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * @描述: PendingIntent Util类
 */
public class PendingIntents {
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trackPending(1570465388, true, true, false);
        // The caller's flags are kept and FLAG_IMMUTABLE is ORed in, so on API 31+ this never
        // yields a mutable intent. For example, FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT |
        // FLAG_IMMUTABLE.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (context == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33+ the registration goes through the overload that takes a receiver
                // flags argument.
                return context.registerReceiver(broadcastReceiver, intentFilter, 4);
            } else {
                return context.registerReceiver(broadcastReceiver, intentFilter);
            }
        } catch (Exception e) {
            // Any registration failure becomes a null return, the same result as a null context.
            queryFlags(240176106, 8988583054044830704L, -4577663568458565182L);
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver broadcastReceiver) {
        // Exceptions are swallowed, so unregistering a receiver that was never registered, or
        // unregistering it twice, has no effect.
        try {
            if (context != null && broadcastReceiver != null) {
                isRestricted();
                context.unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception e) {
        }
    }

    public static PendingIntent getServiceIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trackPending(1355115713, true, false, false);
        return PendingIntent.getService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }


    public static PendingIntent getBroadcastIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // Applies the same immutability rule as getActivity, this time by changing the flags
        // parameter before the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            isRestricted();
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static void trackPending(int id, boolean a, boolean b, boolean c) {

    }

    public static int queryFlags(int code, long seed1, long seed2) {

        return -2132451327;
    }

    public static boolean isRestricted() {

        return false;
    }

}
