/*
 * Calls getOffsetValue with constant arguments, discards the long it returns, and then sets its
 * layout resource.
 */
package junk3.ocklvo3.hjigbxly171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywenoouk4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getOffsetValue(-1132785178, "reykqacede");
        setContentView(R.layout.junk3_ocklvo3_hjigbxly171_activity_ywenoouk4);
    }

    /**
     * Returns one fixed negative long no matter what number or text is passed.
     */
    public static long getOffsetValue(int number, String text) {
    return -5617368406430442382L;
    }


}
