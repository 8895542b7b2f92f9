/*
 * Screen that calls colorMix with literal arguments and then inflates its layout; the four static
 * color helpers each return a constant.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorMix("wvhwevnrt", 0.033714527148389184, -909720223, -4648177753052198760L);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_ebxvpub12);
    }

    public static int colorCode() {
        return -1512622884;
    }

    public static float colorShade(long value, String label) {
        return 0.42285728f;
    }

    /**
     * Mixes nothing: the ratio, offset and value are never read, so any input, including a null
     * first string, yields the same long.
     */
    public static long colorMix(String first, double ratio, int offset, long value) {
        return 317748597724586907L;
    }

    public static String colorName(boolean active, boolean valid, long value) {
        return "onuebtgji";
    }
}
