/*
 * Android screen that calls computeFactor and discards the result before inflating its layout. Its
 * four helpers read none of their parameters, so each returns a constant; computeHash, for
 * instance, gives the same int for any text, including null.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlgmkoysq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.33577126f);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_nlgmkoysq3);
    }

    public static float computeScale(String text, int first, long secret, int second) {
        return 0.58472705f;
    }

    public static boolean isSupported(double value, long secret) {
        return true;
    }

    public static double computeFactor(float value) {
        return 0.0012813450720693398;
    }

    public static int computeHash(int value, String text, double ratio, long secret) {
        return -320741793;
    }

}
