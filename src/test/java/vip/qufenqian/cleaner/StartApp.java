/*
 * Resolves a starting activity and builds it with its intent. It runs the main looper for a set
 * time, prints the visible texts and then follows the next activity the screen started, up to a
 * hop limit. The extras from start.extras only reach the first activity, because on each hop the
 * intent is replaced by the one the previous screen started. The last screen reached is then
 * rendered to a PNG.
 */
package vip.qufenqian.cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): runs the app in Robolectric as the manifest declares it. Launches the launcher
 * activity, or the one named by -Dstart.activity (string extras from -Dstart.extras=k=v,k=v), follows the
 * activities it starts, prints the texts each screen shows and writes a PNG of the last window to target/.
 * Run only by that command, not by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            // With no name given, the activity is looked up by MAIN plus LAUNCHER within the app's
            // own package and the first match is taken. An empty result would throw here.
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            name = launchers.get(0).activityInfo.name;
        }
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            // Entries with no '=' or starting with '=' are skipped. For k=v=w the value is
            // everything after the first '=', giving v=w.
            int eq = extra.indexOf('=');
            if (eq > 0) intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
        }
        // start.follow limits how many further screens are followed. With the default of 3, hops
        // goes 3, 2, 1, 0, so at most four screens are shown.
        int hops = Integer.getInteger("start.follow", 3);
        Activity activity = null;
        while (name != null) {
            intent.setClassName(RuntimeEnvironment.getApplication(), name);
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // Runs main-thread work scheduled up to start.idleSeconds of looper time (default 5),
            // so delayed callbacks of the screen fire before its texts are read.
            ShadowLooper.idleMainLooper(Integer.getInteger("start.idleSeconds", 5), java.util.concurrent.TimeUnit.SECONDS);
            System.out.println("== " + name);
            printTexts(activity.getWindow().getDecorView());
            Intent next = shadowOf(activity).getNextStartedActivity();
            // hops-- is only evaluated when a next component exists, so a screen that starts
            // nothing does not use up a hop.
            name = next != null && next.getComponent() != null && hops-- > 0 ? next.getComponent().getClassName() : null;
            if (name != null) intent = next;
        }
        View root = activity.getWindow().getDecorView();
        // Exact 1080x2160 measure specs and a layout at that size give the drawn window, and so
        // the PNG, those pixel dimensions.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2160);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2160, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so the file lands in target/ under the working directory. If that
        // directory does not exist, FileOutputStream throws.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Walks the views depth-first in child order. A view that is not VISIBLE is skipped
        // together with all its descendants, and only non-empty TextView texts are printed, which
        // includes subclasses such as buttons.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
