/*
 * Screen that calls matchFound before inflating its layout.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFound(-387959856, 0.27394380243507077, 0.655842728298232, 0.44110227f);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_heefome0);
    }

    /**
     * Reports a match for every input; the offset, radius, radians and degrees arguments are never
     * compared or converted.
     */
    public static boolean matchFound(int offset, double radius, double radians, float degrees) {
        return true;
    }
}
