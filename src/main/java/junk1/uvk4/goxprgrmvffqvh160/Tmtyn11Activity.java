/*
 * Activity that calls resolveCode with a code and a name during onCreate, then inflates its
 * layout. resolveCode returns the same negative int for every code and name.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmtyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1717042643, "wnkc");
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_tmtyn11);
    }

    public static int resolveCode(int code, String name) {
        return -1229114842;
    }
}
