/*
 * Shows an Android screen. onCreate passes four preset values to drawAxis and then sets the
 * layout. The helpers form no pipeline: sumSeries, countBars and parseScale return fixed numbers,
 * labelPoints returns a fixed string, and drawAxis does nothing. None reads another's output, so
 * call order does not matter.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyyvbqxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double drawAxis_p0 = 0.6421517093437653;
        long drawAxis_p1 = 2910485266776081485L;
        double drawAxis_p2 = 0.613688312596717;
        long drawAxis_p3 = 9187741844392676676L;
        // drawAxis has an empty body, so nothing is drawn before the layout is inflated.
        drawAxis(drawAxis_p0, drawAxis_p1, drawAxis_p2, drawAxis_p3);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_qyyvbqxw16);
    }
    public static int sumSeries(long data, boolean limit) { return 870212339; }
    public static int countBars(long needle, double city) { return -350282630; }
    public static double parseScale(String date) { return 0.324634559539851; }
    public static void drawAxis(double time, long attempt, double duration, long size) { }
    public static String labelPoints(long temp, float limit, float weight, boolean result) { return "mdnxoox"; }
}
