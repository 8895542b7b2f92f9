/*
 * Abstract base activity that sets the status-bar color, screen orientation and content view for
 * its subclasses. onCreate keeps a fixed order: status-bar color, optional zero-length transition,
 * orientation handling, super.onCreate, then a weak self-reference and a main-looper Handler, then
 * setContentView with getLayoutResId and initViews. On API 26, when a reflective theme check
 * returns true, it skips requesting an orientation and resets screenOrientation in the activity's
 * ActivityInfo instead; the overridden setRequestedOrientation applies the same skip to later
 * calls.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.main.ResourceIds;

import app.device4.WindowUtils;

import app.core2.Decryptor;

import annotation.AttributeSetAnnotation;

public abstract class BaseActivity2 extends AppCompatActivity {
    public WeakReference<BaseActivity2> weakActivity;
    /**
     * Created on the main looper in onCreate; onDestroy clears it so nothing posted runs after
     * destruction.
     */
    public Handler mainHandler;

    /**
     * Called once in onCreate, after super.onCreate, as the layout passed to setContentView.
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Runs right after setContentView, so views of the layout can be looked up; the bundle is null
     * on a fresh start.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Returning true makes onCreate and finish call overridePendingTransition(0, 0), so neither
     * entry nor exit animates.
     */
    public boolean shouldOverrideTransition() {
        return false;
    }


    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        recordTrace(7241029029898199306L, 0.3530979687281156, 0.70737356F, 0.6014965191884812);
        if (shouldOverrideTransition()) {
            // Follows super.finish(), as the override must come after finish to change the exit
            // animation.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {

        WindowUtils.setStatusBarColor(this, getThemeColor());
        recordTrace(8780261236995104111L, 0.7147400517193145, 0.6981539F, 0.15068794367171756);

        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        //API 26 上命中特殊主题样式时不设置方向，改为清除 ActivityInfo 中的 screenOrientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeStyle()) {
            clearFixedOrientation();
        } else {
            // Requested only when it differs, e.g. an activity declared unspecified gets portrait;
            // the request goes through the override below.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                getNoticeText(0.8096601891750618, -4117093940743929940L, 0.8250165744971476, -1356765624);
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        weakActivity = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        recordTrace(-2762620629231687505L, 0.5947553704531202, 0.5117136F, 0.15986872286380438);

        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        getNoticeText(0.1229608816557376, -7149200596206098129L, 0.27721780538335616, 1056189295);
        super.onDestroy();
    }

    /**
     * 清除 ActivityInfo 中的 screenOrientation
     */
    private boolean clearFixedOrientation() {
        // Sets screenOrientation to unspecified on an Activity field found by a name from
        // Decryptor.decrypt; any exception is printed and yields false, which onCreate ignores.
        try {
            Field field = Activity.class.getDeclaredField(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            getNoticeText(0.6297781337170039, 1535055417605630426L, 0.8136046073299859, -1989990558);
            field.setAccessible(true);
            ((ActivityInfo)field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            getNoticeText(0.728017336355928, 812434882769735691L, 0.396541196083405, 237594689);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通过反射检查当前主题样式，结果用于决定是否跳过方向设置
     */
    private boolean checkThemeStyle() {
        // Stays false when any reflective step throws, so orientation is then requested normally.
        boolean result = false;
        try {
            // Attribute ids come from a static int[] located by names from Decryptor.decrypt.
            int[] attrIds = (int[]) Class.forName(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(Decryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            recordTrace(-41987249444731514L, 0.4608674784227097, 0.73844564F, 0.12944979316793703);
            final TypedArray typedArray  = obtainStyledAttributes(attrIds);
            Method method = ActivityInfo.class.getMethod(Decryptor.decrypt(new byte[]{},new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            recordTrace(433087598472353583L, 0.7058247317875191, 0.20701462F, 0.701646668654377);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Reruns the reflective check on every request; on API 26 a true result drops the request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeStyle()) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        getNoticeText(0.8368703298923108, -6271330728189061970L, 0.19856425080475182, -1548533540);
        super.setRequestedOrientation(requestedOrientation);
    }

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        // findViewById yields null for an id absent from the layout, and setText then throws, so
        // call only after setContentView.
        TextView textView = findViewById(resId);
        textView.setText(text);
        recordTrace(-8145257762280203044L, 0.3543547165770706, 0.40866882F, 0.05441233528929146);
        return textView;
    }

    public boolean isActivityGone() {
        // True once finish has been called or the activity is destroyed; check it before touching
        // views from delayed work.
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    public static String getNoticeText(double ratio, long id, double value, int index) {
        return "";
    }

    public static void recordTrace(long id, double ratio, float value, double extra) {}

    public static int getStaticCode(float value, double ratio, long id) {
        return 764379493;
    }
}
