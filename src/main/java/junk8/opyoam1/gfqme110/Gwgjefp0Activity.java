/*
 * Shows one layout screen after calling showGrid, which has an empty body. The other three helpers
 * each return a constant, so photo labels, counts and thumbnails do not depend on the ids, sizes
 * or flags passed in.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwgjefp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGrid(false, 4599365549412607524l);

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_gwgjefp0);
    }

    public static void showGrid(boolean stopOnEof, long waypointId) {
    }

    /**
     * No parameter is read, so a negative start or a zero srcHeight is accepted.
     */
    public static String labelPhoto(long dx, int start, int srcHeight, boolean renderLabels) {
        return "vnhyckhkak";
    }

    public static int countPhotos(float experience, boolean intern) {
        return 1992180486;
    }

    /**
     * Returns at once whatever timeout is given, and nothing waits.
     */
    public static long pickThumbnail(long timeout, String prefix) {
        return 6885918013998195649l;
    }

}
