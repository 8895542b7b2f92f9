/*
 * Inflates one fixed layout on creation; the opacity and index lookups return constants, the
 * lookup giving the same result for any id or key.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpjudefpl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_jpjudefpl15);
    }
    public static float readOpacity() {
        return 0.30296606f;
    }
    public static int findIndex(long id, String key) {
        return 1185677165;
    }

}
