/*
 * Abstract base for a dialog that inflates a fixed permission layout from the clean_lib resources.
 * Both constructors pass the Activity, and optionally a theme, on to BaseDialog. Once the view is
 * ready, it blocks dismissal both by touching outside and by the back key, so it closes only when
 * code dismisses it.
 */
package app.dialog3;

import android.app.Activity;

import androidx.annotation.NonNull;

import ui.dialog.BaseDialog;

import annotation.ContextAnnotation;

import vip.qqf.clean_lib.R;

public abstract class PermissionDialog extends BaseDialog {

    public PermissionDialog(@NonNull @ContextAnnotation Activity context) {
        super(context);
        computeAlpha(-7405343092633680659L, false, "kgiwjfdhe");
    }

    public static void initFlags() {
    }

    public static String getDialogTag() {
        return "ijhicum";
    }

    public static double computeAlpha(long a, boolean b, String c) {
        return 0.9693818644780616d;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_index_permission_v5;
    }

    @Override
    public void onViewReady() {
        setCanceledOnTouchOutside(false);
        getDialogTag();
        setCancelable(false);
    }

    public PermissionDialog(@NonNull @ContextAnnotation Activity context, int themeResId) {
        super(context, themeResId);
        initFlags();
    }
}
