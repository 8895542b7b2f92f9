/*
 * Shows one screen; onCreate calls getCaption before inflating its layout, and the four static
 * getters each return a fixed value.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbvdnpluc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_xbvdnpluc0);
    }

    public static float getAlpha() {
        return 0.79406714F;
    }

    /**
     * Returns the same negative int whatever high, seq and ratio are.
     */
    public static int getWidth(boolean high, long seq, double ratio) {
        return -728269138;
    }

    /**
     * Gives the same float for both values of high.
     */
    public static float getScale(boolean high) {
        return 0.8610114F;
    }

    public static String getCaption() {
        return "jeqm";
    }
}
