/*
 * Presents an Android screen that inflates its layout and then queries hasItems. No cart state is
 * kept: applyCoupon has an empty body, and totalPrice and describeCart return fixed values, so
 * applying a coupon never alters a total.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoysgqhev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_uoysgqhev2);
        // hasItems always answers false, as it has no data to inspect.
        boolean hasItemsResult = hasItems();
    }
    public static float totalPrice(double amount, long tempCity, double limit, double timeString) { return 0.70884657F; }
    public static void applyCoupon(boolean name, String temp, float count, String tempCity) { }
    public static boolean hasItems() { return false; }
    public static String describeCart(double list, long timestamp, boolean userId) { return "meigfffny"; }
}
