/*
 * Shows an Android screen after passing a preset int to runQuery, whose body is empty.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hetlo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int runQuery_p0 = 998865140;
        // runQuery performs no work, so the value 998865140 has no effect before the layout is
        // set.
        runQuery(runQuery_p0);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_hetlo8);
    }
    public static void runQuery(int property) { }
}
