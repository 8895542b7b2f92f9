/*
 * Inflates one fixed layout on creation; five static helpers sit beside it, three returning fixed
 * ints and two with empty bodies, and none reads or writes a field.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oftvecf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_oftvecf9);
    }
    public static int pickSlot(long start, long end, String key, long seed) {
        return 494155442;
    }
    public static void updateQueue(boolean urgent, long delay) {

    }
    public static int getLimit() {
        return 2051565692;
    }
    public static int selectMode(float width, float height) {
        return -1348732007;
    }
    /**
     * Empty body, so toggling has no lasting effect.
     */
    public static void toggleMode(boolean enabled) {

    }

}
