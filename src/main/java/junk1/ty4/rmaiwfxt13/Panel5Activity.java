/*
 * Inflates one layout after calling buildLine, which returns a literal.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildLine(0.9092568f, "huxdrfx");
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_laurckt5);
    }
    /**
     * Neither the factor nor the label shapes the line; a null label gives the same result.
     */
    public static String buildLine(float factor, String label) {

        String result = "ivd";

        return result;
    }
}
