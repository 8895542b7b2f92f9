/*
 * Shows a short-lived strip at the bottom of the screen, styled like a notification with an icon
 * and a line of text, and closes it after five seconds. start() launches it in a new task and
 * keeps it out of the recent-apps list. initContent reshapes the window to full width and content
 * height, and makes it neither touch-modal nor focusable, so the screen behind it stays usable.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.build.StringFogDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知引导详情页
 */
public class NotificationGuideActivity extends BaseActivity {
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
        return R.layout.pub_main_activity_notification_guide;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        marker();
        // NEW_TASK and EXCLUDE_FROM_RECENTS keep the guide out of the caller's task and out of the
        // recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        marker();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        WindowManager.LayoutParams lps = window.getAttributes();
        // NOT_TOUCH_MODAL lets touches outside the strip reach the window underneath, and
        // NOT_FOCUSABLE leaves key input with that window.
        lps.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        lps.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        marker();
        lps.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lps.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(lps);
        marker();

        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getMipmapId(this, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        setTextView(R.id.notification_text, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 再关闭自己
        handler.postDelayed(this::closeAfterDelay, 5000);
        marker();
    }

    /**
     * Runs 5000 ms after initContent, through the activity's handler.
     */
    private void closeAfterDelay() {
        finish();
    }

    public static int marker() {
        return 1901418334;
    }
}
