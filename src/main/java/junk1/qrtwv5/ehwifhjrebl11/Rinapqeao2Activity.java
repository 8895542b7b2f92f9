/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, passes literal values to
 * recordEvent, then sets the content view.
 */
package junk1.qrtwv5.ehwifhjrebl11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rinapqeao2Activity extends Activity {

    /**
     * The body is empty, so calls store nothing and have no effect.
     */
    public static void recordEvent(long time, float value, String name, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rinapqeao2Activity.recordEvent(-1070627465583315749L, 0.6814647f, "jjbhayqttg", -515239133525731487L);
        this.setContentView(R.layout.junk1_qrtwv5_ehwifhjrebl11_activity_rinapqeao2);
    }
}
