/*
 * Calls getTimestamp and ignores the long it returns, then sets its layout. isValid, computeCount
 * and getScale also return values fixed in the code.
 */
package junk3.ocklvo3.hjigbxly171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceibaoihe3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk3_ocklvo3_hjigbxly171_activity_ceibaoihe3);
    }

    public static boolean isValid(int number) {
    return true;
    }

    public static int computeCount(boolean flag, double ratio, boolean secondFlag) {
    return 1024556065;
    }

    /**
     * The value is a literal and is not read from any clock, so repeated calls return the same
     * number.
     */
    public static long getTimestamp() {
    return 7248319576912875031L;
    }

    public static float getScale() {
    return 0.24584031f;
    }
}
