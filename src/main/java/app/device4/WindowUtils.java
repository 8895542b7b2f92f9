/*
 * Makes an activity draw edge-to-edge under its status bar and sets the status bar colour.
 * setStatusBarColor checks whether the window already draws system bar backgrounds and, if not,
 * first calls setTransparentStatusBar, so colouring also switches the layout to fullscreen. Both
 * methods do nothing to the window when the activity or its window is null.
 */
package app.device4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

public class WindowUtils {
    
    /**
     * 设置沉浸式状态
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null){
            float marker = 0.4051395F;
            placeholder(marker, 306634857, 0.49263233F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            double marker = 0.9777813531295858;
            isSupported(marker, 179697922);
            //布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            //取消半透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A status bar colour only takes effect while this flag is present, which is why
            // setStatusBarColor tests for it.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Display cutout mode exists only from API 28 (P); older versions skip this block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                double innerMarker = 0.3240818691379721;
                isSupported(innerMarker, -222291737);
                //允许内容延伸到刘海区域
                WindowManager.LayoutParams params = window.getAttributes();
                params.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The attributes must be set back on the window for the changed cutout mode to
                // apply.
                window.setAttributes(params);
            }
        }
        double marker = 0.9785275346906592;
        isSupported(marker, -335806079);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if (activity == null){
            float marker = 0.48021507F;
            placeholder(marker, -817255467, 0.27432537F);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        double marker = 0.6866826857434775;
        isSupported(marker, 410929786);
        int flag = window.getAttributes().flags;
        // Tests the exact bit, so a window already prepared by setTransparentStatusBar is not
        // changed again before the colour is set.
        if (((flag & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)) {
            // 未绘制系统栏背景时先设置沉浸式状态
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
        double endMarker = 0.9115707970839501;
        isSupported(endMarker, 2059701926);
    }

    public static boolean isSupported(double value, int code) {
        return false;
    }

    public static void placeholder(float first, int code, float second) {
    }
}
