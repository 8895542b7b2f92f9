/*
 * Activity that fetches the default tag in onCreate and then inflates its layout. Both static
 * helpers return constants: getDefaultTag a fixed string, and shouldRetry true whether force is
 * true or false.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iieip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_iieip1);
    }

    public static String getDefaultTag() {
        return "fnvkuxebk";
    }

    public static boolean shouldRetry(boolean force) {
        return true;
    }
}
