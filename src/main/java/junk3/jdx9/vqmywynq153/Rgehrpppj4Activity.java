/*
 * Creates a screen that shows a fixed layout after building a footer from four local constants.
 * The title, subtitle and footer builders each return their own literal, and the alpha and count
 * helpers return fixed numbers. No helper keeps state, so the order of calls between them does not
 * matter.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgehrpppj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long codeID = -2683636053130196448L;
        String junksubtitle = "uqepycp";
        int sid = -260106487;
        long junklocalBeaconDistance = 72174014485538308L;
        buildFooter(codeID, junksubtitle, sid, junklocalBeaconDistance);
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_rgehrpppj4);
    }

    public static double computeAlpha() {
        return 0.9593492951658558;
    }


    public static int computeCount() {
        return 1855093071;
    }


    public static String buildTitle(long codeID, int fleetCount, double junkdescription_scale, String junkphoneNumber) {
        return "lgnwnr";
    }


    public static String buildSubtitle(long codeID, int junkratio, float varianceSample) {
        return "loqtutddcf";
    }


    /**
     * junksubtitle may be null, because it is never dereferenced.
     */
    public static String buildFooter(long codeID, String junksubtitle, int roundedCount, long junklocalBeaconDistance) {
        return "scivtokes";
    }
}
