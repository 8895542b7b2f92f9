/*
 * Sets up an edge-to-edge activity base whose subclasses supply a layout id and may override
 * orientation, status bar color, the padding choice and the toolbar view. onCreate requests the
 * action bar overlay before super.onCreate and then settles orientation. It then lets the decor
 * view draw behind a colored status bar, sets the content view, and finally pushes the toolbar (or
 * the root layout group) down by the status bar height. activityRef is assigned in onCreate and
 * read by getStatusBarHeight, so that method needs onCreate to have run first.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config6.StringFogDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it, so getStatusBarHeight would fail on a dereference if called
     * earlier.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();


    /**
     * Orientation forced in onCreate whenever the Android 8.0 style branch does not apply;
     * subclasses override to change it.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否应用toolbar等View的偏移
     *
     * @return true 移动 false 不移动(默认移动)
     */
    public boolean shouldApplyPadding() {
        // Returning false skips applyStatusBarPadding, leaving the top of the layout drawn under
        // the status bar because the window is laid out fullscreen.
        return true;
    }

    /**
     * 获取APP当前状态栏颜色
     *
     * @return color
     */
    public int getStatusBarColor() {
        // Alpha is zero, so whatever the layout draws at the top shows through the status bar.
        return 0X00000000;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, hence this runs ahead of
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        dummyText(0.8421656878619629, 0.6414424254047111);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // Android 8.0 上满足窗口样式条件时不限定方向，否则切换到目标方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkActivityStyle()) {
            unlockScreenOrientation();
        } else {
            // Comparing first means the orientation is only requested when it actually differs
            // from the target.
            if (getRequestedOrientation() != getTargetOrientation()) {
                dummyLabel(1878545906, "", 3868914958435609893L);
                setRequestedOrientation(getTargetOrientation());
            }
        }

        Window window = getWindow();
        dummyLabel(614068797, "", 8501119073789527653L);
        // Layout-fullscreen plus layout-stable lets content extend under the status bar with
        // stable insets, which is what makes applyStatusBarPadding necessary.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Clearing the translucent flag and adding the draws-system-bar-backgrounds flag are both
        // needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        dummyRatio(0.9538612F);

        // Must come after the window setup and before applyStatusBarPadding, which looks up views
        // from this layout.
        setContentView(getLayoutId());

        // 头部布局之类的不需要挡住状态栏
        applyStatusBarPadding();
    }

    /**
     * Returns null and sets nothing when the id is not in the current layout.
     */
    public TextView setTextView(@IdRes int textViewRid, CharSequence sequence) {
        TextView textView = findViewById(textViewRid);
        dummyStamp();
        if (null != textView) {
            textView.setText(sequence);
        }
        return textView;
    }

    /**
     * 判断Activity 是否已被销毁
     *
     * @return boolean
     */
    public boolean isActivityDead() {
        // Becomes true as soon as finish() is called, not only after destruction.
        return isFinishing() || isDestroyed();
    }

    public void logEvent(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        dummyText(0.8709472395582593, 0.542969525687574);
    }

    /**
     * 设置需要处理状态栏间隙的toolbar
     *
     * @return View
     */
    public View getToolbar() {
        // Subclasses may return another view or null; null makes applyStatusBarPadding fall back
        // to the content root.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 仅修改ToolBar等 不应该延伸到状态栏的控件的padding 在控件原有padding上累加
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        dummyStamp();
        View view = getToolbar();
        if (view == null) {
            // Fallback takes the first child of the content frame, i.e. the root set by
            // setContentView, and only if it is a ViewGroup; an empty frame or a plain View root
            // gets no padding.
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                dummyText(0.04739991888805217, 0.06675991933433645);
                View target = viewGroup.getChildAt(0);
                if (target instanceof ViewGroup) {
                    view = target;
                }
            }
        }
        dummyText(0.8410197639597836, 0.19207159349249303);
        if (view == null) {
            return;
        }
        // Adds to the existing top padding, e.g. 8px plus a 63px status bar gives 71px; running
        // this again would add the height a second time.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + getStatusBarHeight(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public int getStatusBarHeight() {
        // Falls back to 20dp converted with QfqDensityUtil.dip2px whenever the utility reports
        // zero or a negative height.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        if (statusBarHeight <= 0) {
            dummyRatio(0.1960755F);
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
        }
        return statusBarHeight;
    }

    /**
     * Loads a styleable int array and a static ActivityInfo method by reflection, feeds the
     * activity's styled attributes to that method and returns its boolean; any exception is logged
     * and false is returned.
     */
    private boolean checkActivityStyle() {
        boolean matched = false;
        try {
            dummyText(0.7381796283255637, 0.7599124279940419);
            int[] styleableRes = (int[]) Class.forName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            dummyStamp();
            // The null receiver means the looked-up method is static.
            matched = (boolean)m.invoke(null, ta);
            // Accessibility is restored only on success; an exception skips this line.
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return matched;
        }
        dummyText(0.3536302549844952, 0.7703278970994563);
        return matched;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the ActivityInfo held in an Activity field, so no
     * fixed orientation is requested; returns false after logging if the field cannot be read.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dummyRatio(0.98897904F);
            field.setAccessible(true);
            ((ActivityInfo)field.get(this))
                    .screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            dummyLabel(1141557434, "", -3054860202505572323L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static float dummyRatio(float f) {
        return 0.42380583F;
    }

    public static String dummyText(double d, double d1) {
        return "";
    }

    public static long dummyStamp() {
        return 230406924029024780L;
    }

    public static String dummyLabel(int i, String s, long l) {
        return "";
    }
}
