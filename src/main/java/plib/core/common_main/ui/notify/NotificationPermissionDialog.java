/*
 * Decides, at most once per formatted date, whether to show a dialog prompting the user about
 * notifications, and shows it when the checks pass. showIfNeeded stops early if AdLoader2 reports
 * ready or if today's date string equals the one stored in MMKV. Otherwise it stores today's date
 * before any further check. It then reads two meta-data keys from the manifest entry of the
 * androidx.startup InitializationProvider. The dialog opens either at once, when an SDK key is
 * configured, or after a config request returns an empty or matching value. The dialog's go button
 * calls AdLoader2.load and opens NotificationGuideActivity 800 ms later.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.config.LoginManager;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.build.StringFogDecoder;

import app.sdk.ServiceLocator;

import device.AdLoader2;

import app.util10.DateUtils2;
import app.util10.MetaDataUtils;
import app.util10.NumberUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知栏权限弹窗
 */
public class NotificationPermissionDialog extends BaseActivity {

    /**
     * A null context does nothing.
     */
    public static void showIfNeeded(Context context) {
        if (context != null && !AdLoader2.isReady(context)) {
            trace(0.39170104F, 0.06357622F, 0.7076017F, "");
            // The once-per-period gate depends on the format given to formatNowOrDefault: the
            // checks run again only when the formatted string differs from the stored one.
            String today = DateUtils2.formatNowOrDefault(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The empty default means the first call ever cannot match a non-empty today string.
            String lastTime = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (lastTime.equals(today)) {
                return;
            }
            // Stored before the checks below, so the period counts as used even when no dialog
            // opens or the meta-data lookup throws.
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), today);
            boolean hasMetaApp = false;
            boolean hasMetaSDK = false;
            try {
                trace(0.5171353F, 0.41504365F, 0.6379123F, "");
                // If the provider is not declared, getProviderInfo throws NameNotFoundException,
                // which is caught below and leaves both flags false.
                ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
                int flags = PackageManager.GET_META_DATA;
                Bundle metaData = context.getPackageManager().getProviderInfo(cn, flags).metaData;
                if (metaData != null) {
                    trace(0.63624F, 0.33824587F, 0.65472156F, "");
                    hasMetaApp = metaData.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    hasMetaSDK = metaData.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(0.75800204F, 0.16740566F, 0.32139552F, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The SDK path takes priority: when its meta-data key exists and the SDK key is
            // non-empty, the dialog opens at once without the config request.
            if (hasMetaSDK && !TextUtils.isEmpty(LoginManager.getInstance().getSdkConfig().getSdkKey())) {
                launchDialog(context);
            } else {
                trace(0.9935643F, 0.38994032F, 0.95914686F, "");
                if (hasMetaApp && !TextUtils.isEmpty(MetaDataUtils.getMetaData(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                    // The request is asynchronous: launchDialog runs inside the callback, possibly
                    // after showIfNeeded has returned, with the context captured here. The dialog
                    // opens only when the value is empty or equals the fixed string.
                    ServiceLocator.getConfigService().requestJson(NumberUtils.getIntMetaData(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})), metaValue -> {
                        if (TextUtils.isEmpty(metaValue) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(metaValue)) {
                            trace(0.081155F, 0.6479404F, 0.37011677F, "");
                            launchDialog(context);
                        }
                    });
                }
                trace(0.3908289F, 0.25707352F, 0.60754013F, "");
            }
        }
    }

    private static void launchDialog(Context context) {
        Intent in = new Intent(context, NotificationPermissionDialog.class);
        probe(-520629838264847629L);
        // A non-activity context has no task to start into, so NEW_TASK is required; an Activity
        // context starts the dialog in its own task.
        if (!(context instanceof Activity)) {
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION suppresses the window transition when the dialog opens.
        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        probe(7540664344450327165L);
        context.startActivity(in);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::requestNotificationPermission);
        probe(-5710157852920921494L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }


    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key, so the close icon and the go button are
     * the only ways to dismiss the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        probe(-854228209322953976L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When AdLoader2 is not ready, it calls load and schedules the guide for 800 ms later. The
     * dialog finishes in both cases, so when AdLoader2 is already ready, the tap only closes it.
     */
    private void requestNotificationPermission() {
        if (!AdLoader2.isReady(this)) {
            probe(-1661277172393802589L);
            AdLoader2.load(this);
            handler.postDelayed(this::openGuide, 800);
        }
        finish();
    }

    /**
     * Runs from the delayed post, after finish() has already been called, and still uses this
     * activity as the context for start().
     */
    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    private void closeDialog() {
        finish();
    }

    public static float probe(long value) {
        return 0.96784604F;
    }

    public static long trace(float first, float second, float third, String tag) {
        return -8991883858131625111L;
    }
}
