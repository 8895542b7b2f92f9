/*
 * Shows a permission tip screen described by a PermissionTipView.PermissionTipBuilder, whose
 * layout, title, message, cache key and cancel flag travel as Intent extras. The static show
 * method starts the screen only when no instance is recorded in activityRef and the cache key is
 * empty or not yet marked true in MMKV. initContent then records this instance, fills the views
 * and marks the key. dismiss finishes the recorded instance from outside, and onDestroy clears the
 * record only when it still points at this instance.
 */
package plib.core.common.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.R;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.permission.PermissionTipView;

/**
 * Screen showing a permission tip; only one instance is shown at a time.
 */
public class PermissionTipsActivity extends BaseActivity {
    /**
     * Weak so the static field does not hold the screen in memory; null means no tip is recorded
     * as showing, which is what show and initContent test.
     */
    private static WeakReference<Activity> activityRef;

    public static void show(PermissionTipView.PermissionTipBuilder builder) {
        if (builder != null) {
            logEvent(-5784900992665421415L, 571754202283107334L, "yiansfevla");
            // Skip if already showing or if the tip was shown before under the cache key
            if (builder.getActivity() != null && activityRef == null
                    && (TextUtils.isEmpty(builder.getKey()) || !MMKV.defaultMMKV().decodeBool(builder.getKey()))) {
                Activity activity = builder.getActivity();
                Intent intent = new Intent(builder.getActivity(), PermissionTipsActivity.class);
                markEvent(-8565698775542833945L, false, 1275171536709082770L, 0.22367390559694234);
                activity.startActivity(intent
                        .putExtra("layoutId", builder.getLayoutRes())
                        .putExtra("title", builder.getTitle())
                        .putExtra("message", builder.getMessage())
                        .putExtra("cacheKey", builder.getKey())
                        .putExtra("clickCancelable", builder.isCancelable())
                );
                eventTag();
            }
        }
    }

    private void onCancelClick(View v) {
        finish();
    }

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        // Zero means no layout was passed, so the default tip layout is used below.
        int layoutId = 0;
        if (intent != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        eventTag();
        return layoutId == 0 ? R.layout.pub_activity_permission_tip : layoutId;
    }


    public static void dismiss() {
        if (activityRef != null) {
            traceEvent(true, -2742343562525206296L, "takjnkc");
            Activity activity = activityRef.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            // Cleared even if the activity was already destroyed or finishing, so a later show is
            // not blocked by a stale reference.
            activityRef = null;
        }
        markEvent(-2475534775585767255L, false, 1646838435299927372L, 0.7314636295578555);
    }

    @Override
    public void onDestroy() {
        // The identity check keeps a duplicate instance, which finished itself in initContent,
        // from clearing the record of the screen still showing.
        if (activityRef != null && activityRef.get() == this) {
            activityRef = null;
        }
        traceEvent(false, -2244896185439398955L, "tqluu");
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Another tip is already recorded, so this instance closes itself before recording or
        // touching any view.
        if (activityRef != null) {
            logEvent(5816793414977480663L, 8500359117759205584L, "bmrrvgkb");
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        sampleRate();
        View container = findViewById(android.R.id.content);
        // A missing extra counts as cancelable, since the default is true.
        if (container != null && getIntent().getBooleanExtra("clickCancelable", true)) {
            // When cancelable, tapping anywhere on the content closes the tip.
            container.setOnClickListener(v -> onCancelClick(v));
        }
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            eventTag();
            TextView titleTv = findViewById(R.id.tv_title);
            titleTv.setText(title);
        }
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            traceEvent(false, 4778012506602027313L, "imloyyay");
            TextView messageTv = findViewById(R.id.tv_message);
            messageTv.setText(message);
        }
        String cacheKey = getIntent().getStringExtra("cacheKey");
        // Marking happens when the screen is built, not when it is closed, so the tip counts as
        // shown even if dismissed at once.
        if (!TextUtils.isEmpty(cacheKey)) {
            sampleRate();
            // Remember that the tip was shown for this key
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    @Override
    public int getBackIconRes() {
        return 0;
    }

    /* ---------- Markers ---------- */
    public static String eventTag() {
        return "kimhcyvq";
    }

    public static float sampleRate() {
        return 0.76427877F;
    }

    public static double logEvent(long timeTag, long timeNs, String eventName) {
        return 0.1282757014469742;
    }

    public static void markEvent(long timeTag, boolean status, long timeNs, double randomFactor) {}

    public static double traceEvent(boolean status, long timeNs, String eventName) {
        return 0.05576015245459787;
    }
}
