/*
 * Android screen that only inflates its layout on creation; getSnapshotId returns a fixed long and
 * recordPair keeps nothing, and onCreate calls neither.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OmicronTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_hweeljxh14);

    }

    public static long getSnapshotId() {
        return 8510627061173211533L;
    }

    public static void recordPair(boolean first, double x, double y, boolean last) {

    }
}
