/*
 * Sets its layout first and only then calls buildKey. The order does not matter, because buildKey
 * touches no views and returns a fixed string.
 */
package junk5.upgbsn8.lhhdbvtv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwyil14Activity extends Activity {

    public static String buildKey(float code, float status, float result) {
        return "ntgnupsx";
    }

    /**
     * The body is empty, so the key and weight are dropped without being queued anywhere.
     */
    public static void pushEvent(String key, float weight) {
    }

    public static int pickIndex(float status, int count, int id) {
        return 1720699584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upgbsn8_lhhdbvtv82_activity_lwyil14);
        buildKey(0.36261398F,0.5095482F,0.5923766F);
    }
}
