/*
 * Inflates its layout on creation after fetching a fixed string from getSource and discarding it.
 */
package junk3.smct3.ykkikanhb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmdgvhlw6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmdgvhlw6Activity.getSource();
        setContentView(R.layout.junk3_smct3_ykkikanhb166_activity_jmdgvhlw6);
    }

    /**
     * Takes no input and reads no state, so every call returns the same literal.
     */
    public static String getSource() {
        return "iakpergo";
    }

}
