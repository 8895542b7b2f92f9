/*
 * Activity that calls tagOf with a fixed id during creation before inflating its layout.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiovuwe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(1473017417584440935L);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_yiovuwe13);
    }
    /**
     * Returns the same literal for any id, distinct from the one defaultTag returns.
     */
    public static String tagOf(long id) {
        String tag = "onswx";
        return tag;
    }
    public static String defaultTag() {
        String tag = "waxaah";
        return tag;
    }
}
