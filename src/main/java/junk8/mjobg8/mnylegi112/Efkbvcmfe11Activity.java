/*
 * Shows one layout on creation after calling an empty static method; nothing else is kept or
 * computed.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efkbvcmfe11Activity extends Activity {
    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_efkbvcmfe11);
    }
}
