/*
 * Static helpers: isReady asks NotificationManagerCompat whether this app's notifications are
 * enabled, and load opens the settings page where the user can turn them on.
 */
package device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** Whether the app may post notifications, and the system page where the user turns them on. */
public class AdLoader2 {

    public static boolean isReady(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void load(Activity activity) {
        Intent intent;
        // From Android 8.0 the app-notification page takes the package as an extra; earlier
        // versions only offer the app-details page, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(android.net.Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
