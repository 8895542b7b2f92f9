/*
 * Starts the widget service when the first widget is placed and on every update broadcast, and
 * stops it when the last widget is removed.
 */
package vip.qufenqian.cleaner.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/** The home-screen widget: CleanWidgetService keeps its junk size and battery level up to date while one is placed. */
public class CleanWidget extends AppWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        startService(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Starting a service that is already running only delivers it another start command, so
        // calling this on every update is harmless.
        startService(context);
    }

    @Override
    public void onDisabled(Context context) {
        context.stopService(new Intent(context, CleanWidgetService.class));
    }

    private static void startService(Context context) {
        // From Android 8 on, starting a service while the app is in the background throws
        // IllegalStateException; it is caught so the broadcast does not crash, and the service
        // simply does not start.
        try {
            context.startService(new Intent(context, CleanWidgetService.class));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
