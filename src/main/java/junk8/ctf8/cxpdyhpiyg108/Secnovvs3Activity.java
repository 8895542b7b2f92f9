/*
 * Only inflates a fixed layout on creation. parseCode returns one constant and never reads its
 * input, so a null string is accepted.
 */
package junk8.ctf8.cxpdyhpiyg108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Secnovvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctf8_cxpdyhpiyg108_activity_secnovvs3);
    }

    public static int parseCode(String input) {
        return 1953915238;
    }
}
