/*
 * Inflates a fixed layout and then calls getBuildNumber, which returns one literal; clearCache has
 * an empty body, so calling it clears nothing.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiavfq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_qiavfq8);
        getBuildNumber();
    }
    public static int getBuildNumber() {
        return 113486117;
    }
    public static void clearCache() {
    }
}
