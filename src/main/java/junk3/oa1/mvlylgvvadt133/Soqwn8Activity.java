/*
 * Calls getPrefix with two fixed numbers, throws away the string it returns, and then inflates its
 * layout.
 */
package junk3.oa1.mvlylgvvadt133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Soqwn8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getPrefix(-2938542637426096243L, -1093456810);
        setContentView(R.layout.junk3_oa1_mvlylgvvadt133_activity_soqwn8);
    }

    /**
     * Returns one literal whatever value and number are, including zero or negative ones.
     */
    public static String getPrefix(long value, int number) {
        return "mpg";
    }


}
