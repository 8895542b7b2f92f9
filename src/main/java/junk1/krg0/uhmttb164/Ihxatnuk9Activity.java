/*
 * Sets a fixed layout on creation after calling sendEvent, whose body is empty, so nothing is sent
 * or stored.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihxatnuk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(0.608859756544132,"kdusyja",false);
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_ihxatnuk9);
    }

    /**
     * Returns the same float for any key, null included, so callers cannot tell keys apart by its
     * result.
     */
    static public float readWeight(String key) {
        return 0.41064292F;
    }
    static public String getLabel() {
        return "hlsroyai";
    }

    static public void reset() {}

    static public void sendEvent(double value,String name,boolean flag) {}

    static public float measureLevel(int count, String name, double value) {
        return 0.28050786F;
    }
}
