/*
 * Shows an Android screen whose onCreate passes a preset int and flag through projectLatitude
 * before inflating the layout. readZoom and computeTileKey likewise return fixed numbers, so no
 * zoom or tile state carries over between calls.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxfdmmucn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int projectLatitude_p0 = -1898200342;
        boolean projectLatitude_p1 = true;
        // projectLatitude gives 0.71043396 for any input, so -1898200342 is not converted.
        float projectLatitudeResult = projectLatitude(projectLatitude_p0, projectLatitude_p1);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_sxfdmmucn6);
    }
    public static float projectLatitude(int message, boolean scale) { return 0.71043396F; }
    public static float readZoom() { return 0.03337139F; }
    public static long computeTileKey(int timestamp) { return -32096796436536382L; }
}
