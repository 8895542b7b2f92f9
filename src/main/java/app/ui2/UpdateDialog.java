/*
 * Shows a non-cancelable dialog that presents an `UpdateInfo` content message and starts
 * `UpdateService` with the info's apk value when the user accepts. A "must" value of 1 makes the
 * update mandatory: the cancel button is hidden, and the dialog stays open after the update
 * starts, with its button relabelled. For an optional update, the dialog dismisses first and then
 * shows a toast. The `upgradeStarted` flag makes the service start at most once for each dialog
 * instance.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.library.common.AppResources;
import app.library.common.update.UpdateService;

import app.data.remote.api.model.update.UpdateInfo;

import app.device4.ToastUtils2;

import app.core2.Decryptor;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo appInfo;
    /**
     * Set to true only after `startService` returns without throwing, so a failed start still
     * allows another click.
     */
    private boolean upgradeStarted;

    public UpdateDialog(Context context, UpdateInfo appInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        makeBlankWith(-398315692, "", 8279440933019790989L);
        upgradeStarted = false;
        
        makeBlank(0.20821255f);
        // Back presses and outside touches cannot close the dialog; only the buttons' handlers
        // call `dismiss`.
        setCancelable(false);
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(AppResources.layout.qfq_dialog_update);
        
        makeBlank(0.5564268f);
        // Only the value 1 counts as mandatory, and any other value is treated as optional.
        boolean isMustUpgrade = appInfo.getMust() == 1;
        TextView tv_title = findViewById(AppResources.id.titleTv);
        TextView tv_message = findViewById(AppResources.id.messageTv);
        Button btn_ok = findViewById(AppResources.id.positiveButton);
        
        makeBlank(0.39248818f);
        View tv_cancel = findViewById(AppResources.id.negativeButton);
        if (isMustUpgrade) {
            tv_cancel.setVisibility(View.GONE);
        }
        tv_title.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        tv_message.setText(appInfo.getContent());
        
        makeBlankWith(-1331632688, "", 3816567707560268222L);
        btn_ok.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // Both listeners capture the mandatory flag computed in this call, so later changes to
        // `appInfo` do not affect them.
        btn_ok.setOnClickListener((View v) -> onUpdateClicked(isMustUpgrade, btn_ok, v));
        tv_cancel.setOnClickListener((View v) -> onCancelClicked(isMustUpgrade, v));
        
        makeBlank(0.27864718f);
    }

    private void onUpdateClicked(boolean isMustUpgrade, Button button, View view) {
        // An optional update closes the dialog before the service starts. The stored context is
        // still used afterwards to start it.
        if (!isMustUpgrade) {
            dismiss();
        }
        
        makeBlankWith(543728639, "", 753104966802554178L);
        // Further clicks after a successful start do nothing.
        if (!upgradeStarted) {
            try {
                Intent intent = new Intent(context, UpdateService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                
                makeBlank(0.89686f);
                // The apk value from `UpdateInfo` is passed under a decoded extra key for the
                // service to read.
                intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), appInfo.getApk());
                context.startService(intent);
                // In mandatory mode the dialog stays open, so the button's text and background are
                // changed to show that the update is under way.
                if (isMustUpgrade) {
                    button.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    
                    makeBlankWith(235863211, "", -1695992055067103959L);
                    button.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                upgradeStarted = true;
            } catch (Exception e) {
                Log.e(Decryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
                return;
            }
            
            makeBlankWith(-1052664311, "", 1364315978147333720L);
        }
    }

    private void onCancelClicked(boolean isMustUpgrade, View view) {
        if (!isMustUpgrade) {
            dismiss();
        } else {
            // In mandatory mode the dialog stays open, and a broadcast with a decoded action is
            // sent instead.
            getContext().sendBroadcast(new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Ignores its argument and returns a fixed value, which every caller discards.
     */
    public static String makeBlank(float f) {
        return "";
    }

    public static String makeBlankWith(int i, String str, long j) {
        return "";
    }
}
