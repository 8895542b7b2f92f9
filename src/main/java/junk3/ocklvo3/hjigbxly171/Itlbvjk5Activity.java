/*
 * Calls its static getTitle with fixed numbers before setting its layout, and discards the
 * returned string. The other helpers return constants no matter what arguments they are given.
 */
package junk3.ocklvo3.hjigbxly171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itlbvjk5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getTitle(0.24911666f, 0.042654514f, 0.08545105662958907d, -1374299613);
        setContentView(R.layout.junk3_ocklvo3_hjigbxly171_activity_itlbvjk5);
    }

    /**
     * Returns one int whatever text and factor are, so null text causes no exception.
     */
    public static int computeIndex(String text, float factor) {
    return -1946078914;
    }

    public static String getLabel() {
    return "ywmehtyi";
    }

    public static int getCount() {
    return 674959924;
    }

    /**
     * Because its parameter list differs, this static method overloads, rather than replaces,
     * Activity's own no-argument getTitle(), which still returns the window title.
     */
    public static String getTitle(float factor, float secondFactor, double ratio, int number) {
    return "svclyiov";
    }

    public static float computeOffset(float factor, double ratio) {
    return 0.01627469f;
    }
}
