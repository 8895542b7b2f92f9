/*
 * On creation, calls a constant-returning helper, discards its result and sets the activity's
 * layout.
 */
package junk9.xxo9.mvorxq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kakkhrcw3Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveWeight();
        this.setContentView(R.layout.junk9_xxo9_mvorxq70_activity_kakkhrcw3);
    }
    /**
     * Returns the same float on every call, and nothing in the class stores it.
     */
    public static float resolveWeight() {
        return 0.15882581F;
    }
}
