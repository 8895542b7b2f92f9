/*
 * Asks the server for the latest app version and shows UpdateDialog when the answer names an apk.
 * show sends a GET request and handles the parsed UpdateInfo on success. When the activity is
 * already finishing, nothing is shown. When there is no apk, a toast appears only if the caller
 * passed tracked. The other interface methods are empty.
 */
package ads.reward;

import android.app.Activity;
import android.text.TextUtils;

import ads.api.AdSession;
import app.checkin.CoinTextHelper;
import app.core2.Decryptor;
import app.data.remote.api.model.update.UpdateInfo;
import app.device4.ToastUtils2;
import app.http.HttpRequest;
import app.permission.PermissionPrompter;
import app.ui2.UpdateDialog;
import rewards.core.data.model.UserSession;

/**
 * 检查更新：向服务器询问最新版本，有新版本时弹出 {@link UpdateDialog}。
 */
public class DefaultPrompter implements PermissionPrompter {

    @Override
    public void show(Activity baseActivity, boolean tracked) {
        // The request is asynchronous, so the result arrives after show has returned.
        HttpRequest.get(CoinTextHelper.getSdkLabel(), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        // The activity may have finished while the request was pending, and a
                        // dialog on a finishing activity would fail to attach.
                        if (baseActivity.isFinishing()) {
                            return;
                        }
                        // A null info or an empty apk field both count as no update.
                        if (info != null && !TextUtils.isEmpty(info.getApk())) {
                            new UpdateDialog(baseActivity, info).show();
                        } else if (tracked) {
                            // 用户手动检查时提示已是最新版本
                            ToastUtils2.showBottomToast(baseActivity, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    @Override
    public void bind(AdSession.SessionListener overlay, String token) {
        // 无调用方
    }

    @Override
    public void handleDenied(UserSession manager) {
        // 无调用方
    }

    @Override
    public void open(Activity baseActivity, String token) {
        // 无调用方
    }
}
