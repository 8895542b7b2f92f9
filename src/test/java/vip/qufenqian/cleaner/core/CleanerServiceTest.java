/*
 * Checks the service's notification with id 17 under two network states. With an active Wi-Fi
 * connection set on the shadow connectivity manager, creating the service posts a notification
 * whose tap opens MainActivity, and a start command carrying STOP_FOREGROUND_ACTION removes it.
 * With Robolectric's default network state, no notification appears.
 */
package vip.qufenqian.cleaner.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkInfo;

import vip.qufenqian.cleaner.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanerServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void onWifiTheNotificationOpensTheMainScreenAndItsCloseActionRemovesIt() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ServiceController<CleanerService> service = Robolectric.buildService(CleanerService.class).create();
        // The shadow returns null for an id that was never posted or has been cancelled. Both null
        // assertions below rely on this.
        Notification notification = shadowOf(manager).getNotification(17);
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // Flags 0 and start id 1 are the values a first plain start would pass to onStartCommand.
        service.withIntent(new Intent(CleanerService.STOP_FOREGROUND_ACTION)).startCommand(0, 1);
        assertNull(shadowOf(manager).getNotification(17));
    }

    @Test
    public void onMobileDataNoNotificationIsShown() {
        // No network info is set here, so the service sees Robolectric's default active network
        // rather than Wi-Fi.
        Robolectric.buildService(CleanerService.class).create();
        assertNull(shadowOf(manager).getNotification(17));
    }
}
