/*
 * onCreate calls penalty with true and a fixed int before inflating the layout. The five static
 * helpers read no fields: dispatch has an empty body and the rest return literals whatever their
 * arguments.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uapmpvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uapmpvb3Activity.penalty(true, -769186441);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_uapmpvb3);
    }

    public static int countOf(long region, double capacity) {
        return -2087714804;
    }

    /**
     * Returns true for any limit and channel, a null channel included.
     */
    public static boolean isValid(int limit, String channel) {
        return true;
    }

    public static float penalty(boolean language, int id) {
        return 0.28991038f;
    }

    public static String codeOf(float region) {
        return "hswpr";
    }

    public static void dispatch(boolean timeoutMs, long userId, int size, boolean currencyCode) {}
}
