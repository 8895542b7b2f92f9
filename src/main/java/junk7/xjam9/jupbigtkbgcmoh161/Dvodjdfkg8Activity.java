/*
 * Inflates one layout on creation and makes no other call; the static helpers share no state, and
 * onCreate calls none of them.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvodjdfkg8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_dvodjdfkg8);
    }
    
    
    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }
    
    
    public static String formatTitle(float quality, float dlm, long leftMessage) {
        return "rpjx";
    }
    
    
    public static long readCounter(double idealAnswer, float noop, boolean clearAfterReading) {
        return -6082573564926733354L;
    }
    
    
    /**
     * Returns a fixed string whatever size, cookie or returnCode is passed.
     */
    public static String describeItem(int size, String cookie, int returnCode) {
        return "kmxpwv";
    }
    
    public static String buildMessage(String tag, boolean winLocation) {
        return "gvcoukf";
    }

}
