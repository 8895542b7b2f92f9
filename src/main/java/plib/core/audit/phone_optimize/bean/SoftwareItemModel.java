/*
 * An installed-app row keyed by package name. It always reports item type 0 and is never ignored,
 * so the list screens keep every one of these rows.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {

    public String title;
    public String packageName;
    public Drawable icon;

    public SoftwareItemModel(String packageName) {
        computeHash(-689659971, 0.79549134F);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    public static long computeHash(int op, float value) {
        return -2622985953585634311L;
    }

    public static int getDefaultFlags(boolean flag) {
        return 1755808608;
    }
}
