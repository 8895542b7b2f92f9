/*
 * Calls getSuffix with a fixed string, drops the result, then sets its layout. The other static
 * methods return constants or, in the case of warmUp, do nothing.
 */
package junk3.ocklvo3.hjigbxly171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmcdabn2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getSuffix("sxufyrbglr");
        setContentView(R.layout.junk3_ocklvo3_hjigbxly171_activity_qmcdabn2);
    }

    /**
     * The returned suffix is a literal and does not depend on text.
     */
    public static String getSuffix(String text) {
    return "ftynregfy";
    }

    public static float getRate() {
    return 0.22056776f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void warmUp() {
    }

    public static float getBias(boolean flag) {
    return 0.71106625f;
    }

    public static long getToken() {
    return 6841658073719914708L;
    }
}
