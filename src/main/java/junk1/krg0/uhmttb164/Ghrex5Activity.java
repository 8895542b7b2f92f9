/*
 * Shows a fixed layout on creation; the token passed to parseToken is never read, since it returns
 * the same long for any input, including null.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghrex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("kbtdmer");
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_ghrex5);
    }

    static public int hashPair(long first,double second) {
        return 1156402856;
    }
    static public long parseToken(String token) {
        return 5559771667712328268L;
    }
}
