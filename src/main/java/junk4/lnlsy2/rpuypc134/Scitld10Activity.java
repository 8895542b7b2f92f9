package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * reserveStorage, mountStorage and unmountStorage have empty bodies; storageUsage always returns
 * the same int.
 */
public class Scitld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so placing it before setContentView affects nothing.
        storageUsage(0.8770281f, 268398987, 0.32924765f);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_scitld10);
    }

    public static void reserveStorage(double error, long content, float notifyCount, boolean bytes) {
    }

    public static int storageUsage(float total, int deviceId, float anchor) {
        return 1838874607;
    }

    public static void mountStorage() {
    }

    public static void unmountStorage(int amount) {
    }
}
