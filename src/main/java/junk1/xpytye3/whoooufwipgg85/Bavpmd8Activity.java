/*
 * Android screen that only sets a fixed layout on creation. getCaption and getBatch return
 * constants regardless of input, and recordSample has an empty body, so calling it stores nothing.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bavpmd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_bavpmd8);
    }

    public static String getCaption(double ratio, String text) {
        return "cde";
    }

    public static void recordSample(boolean first, int count, boolean second, double ratio) {
    }

    public static int getBatch() {
        return 482115590;
    }

}
