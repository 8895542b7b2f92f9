/*
 * Inflates the layout first and then calls applyOffset, whose body is empty, so the screen is
 * fully defined by the layout resource. computeScale returns a constant float for any arguments.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jctnksu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_jctnksu2);
        applyOffset(-1649276988,7147411019601810045L,0.9869629847919367);
    }

    public static float computeScale(long limitScale,  int settingEnabled,  int ignored) {
         float cacheValue = 0.7024089F;
        return cacheValue;
    }
    public static void applyOffset( int indexMatch,  long enabledToggle,  double seedTag) {
    }
}
