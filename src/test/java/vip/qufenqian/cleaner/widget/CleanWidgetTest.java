/*
 * Calls the widget provider's callbacks directly rather than through broadcasts. onUpdate for one
 * widget id must start CleanWidgetService, and onDisabled, which the system sends when the last
 * instance is removed, must stop it. Both are seen on the application's shadow.
 */
package vip.qufenqian.cleaner.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CleanWidgetTest {

    @Test
    public void placingTheWidgetStartsItsUpdaterAndRemovingTheLastStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        CleanWidget widget = new CleanWidget();

        widget.onUpdate(app, AppWidgetManager.getInstance(app), new int[]{1});
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CleanWidgetService.class.getName(), started.getComponent().getClassName());

        widget.onDisabled(app);
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(CleanWidgetService.class.getName(), stopped.getComponent().getClassName());
    }
}
