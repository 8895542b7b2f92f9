/*
 * Calls recordPoint, whose body is empty, then sets a fixed layout. discardPoint is also empty and
 * nameOfPage returns a fixed string.
 */
package junk8.gta8.onjgjmqvloy5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Bdqsl2Activity
 */
@SuppressWarnings("unused")
public class Bdqsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double, NaN included, leaves nothing recorded, because recordPoint has no body.
        recordPoint(0.09449425981091975);
        setContentView(R.layout.junk8_gta8_onjgjmqvloy5_activity_bdqsl2);
    }

    public static String nameOfPage() {
        return "xmgwg";
    }

    public static void discardPoint(double value) {
    }

    public static void recordPoint(double value) {
    }
}
