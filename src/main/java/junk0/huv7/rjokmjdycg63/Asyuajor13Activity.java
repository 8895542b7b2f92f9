/*
 * Activity that shows one fixed layout, next to static getters that return constants without
 * reading any state.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asyuajor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSeed has no side effects, so calling it before the layout is inflated changes nothing
        // on screen.
        getSeed();

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_asyuajor13);
    }

    public static String getLabel() {
        return "dmohbrtyyb";
    }

    public static long getSeed() {
        return -1241145956713968482L;
    }
}
