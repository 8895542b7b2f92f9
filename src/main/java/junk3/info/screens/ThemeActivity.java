/*
 * Inflates one layout and does nothing else in onCreate; themeId and getThemeName are standalone
 * static helpers that return fixed values.
 */
package junk3.info.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mtxu9_nhfpmbxots90_activity_aligyhuka3);
    }

    /**
     * Neither the dark flag nor the palette is read, so both themes map to the same id.
     */
    public static long themeId(boolean dark, String palette) {
        return 7497729891528969583L;
    }

    public static String getThemeName() {
        return "jhfjrcnqqt";
    }
}
