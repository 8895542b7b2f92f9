/*
 * Android screen that calls getWeight, a constant-returning getter whose result is dropped, then
 * shows its layout; computeOffset likewise returns one fixed int for any ratio or count.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jajnfa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_jajnfa14);
    }

    public static double getWeight() {
        return 0.15880939092272373;
    }

    public static int computeOffset(double ratio, int count) {
        return -243768012;
    }

}
