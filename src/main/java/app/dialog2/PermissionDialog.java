/*
 * A dimmed, non-cancelable permission prompt with one button. The button dismisses the dialog,
 * then notifies the listener with BUTTON_POSITIVE. shouldShow gates display on privacy not yet
 * being agreed and on a stored time having passed. show stores the current time plus two hours
 * under that key. Example: after a showing at 10:00, shouldShow stays false until after 12:00.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.privacy.PrivacyHelper;

import app.clean.feature.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

/**
 * 权限获取弹框。
 */
@Deprecated
public class PermissionDialog extends Dialog {

    private Activity ownerActivity; //弹框所在页面
    private DialogInterface.OnClickListener clickListener;

    public PermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener clickListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        computeAlpha(true);
        this.ownerActivity = activity;
        this.clickListener = clickListener;
        initView();
    }

    /**
     * Dismisses before the callback, so the listener runs with the dialog already closed.
     */
    private void onConfirm() {
        dismiss();
        computeAlpha(true);
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    private void initView() {
        // Without a window, no layout, attributes or click handler are set.
        if (getWindow() == null) {
            return;
        }
        setContentView(R.layout.dialog_scan_ram_permission);
        computeTimeout(-1003392465385958352L, 1533831602);
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        getWindow().setAttributes(lp);
        computeTimeout(-4061943489859906192L, -426919536);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> {
            onConfirm();
        });
        computeTimeout(-1929891160882737703L, 1168183783);
        // Back presses and outside taps cannot close the dialog, so the button is the only way
        // out.
        setCancelable(false);

    }

    /**
     * PrivacyHelper.init runs on every check, before getInstance is used.
     */
    public static boolean shouldShow(Context context) {
        PrivacyHelper.init(context);
        return !PrivacyHelper.getInstance().isAgreed() && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing. Any exception from super.dismiss is
        // dropped.
        try {
            if (!isShowing()) {
                return;
            }
            computeTimeout(-1538515344897640048L, -268842618);
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Skips the show when the owner is null, finishing, destroyed, or the dialog is already
        // showing. The two-hour timestamp is therefore written only for a real show.
        if (ownerActivity == null || ownerActivity.isFinishing() || ownerActivity.isDestroyed() || isShowing()) {
            return;
        }
        // 2 * 3600 * 1000L = 7,200,000 ms. The long literal keeps the product in long arithmetic.
        QfqPreferencesUtil.putLong(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis() + 2 * 3600 * 1000L);
        computeAlpha(false);
        super.show();
    }

    public static long computeTimeout(long timeout, int baseTimeout) { return -284536447363858119L; }

    public static double computeAlpha(boolean boostX) { return 0.9606544927119005d; }
}
