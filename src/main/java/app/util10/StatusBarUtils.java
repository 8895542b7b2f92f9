/*
 * Supplies status bar height, dp-to-pixel conversion and screen size for layout code.
 * getActivityStatusBarHeight prefers a height from the registered StatusBarCallback, then the
 * system height, then 25 dp. getStatusBarHeight caches its first result in a static field, so the
 * first context passed decides the value for the rest of the process. The callback is also static
 * and set through setCallback, so it applies to every Activity.
 */
package app.util10;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.support.text.StatusBarCallback;

public class StatusBarUtils {
    /**
     * -1 means not yet looked up; any other value is returned as cached.
     */
    private static int statusBarHeight = -1;
    private static StatusBarCallback callback;

    /**
     * 获取客户状态栏高度
     * @param context
     * @return
     */
    public static int getActivityStatusBarHeight(Activity context){
        int statusHeight = 0;
        // The callback decides for each Activity whether its own height applies; with no callback
        // the system height is used.
        if (StatusBarUtils.hasCustomHeight(context)) {// 每个activity可设置
            placeholderFloat();
            statusHeight = StatusBarUtils.getCustomHeight(context);
        } else {
            statusHeight = StatusBarUtils.getStatusBarHeight(context);
        }

        // A zero or negative height from either source becomes 25 dp, so at density 2.0 it is 50
        // px.
        if (statusHeight <= 0) {
            statusHeight = StatusBarUtils.dpToPx(context, 25);
        }

        return statusHeight;
    }

    // 当前Activity是否提供了自定义的状态栏高度
    public static boolean hasCustomHeight(Activity activity){
        return callback == null ? false : callback.hasDisplayCutout(activity);
    }

    // 获取当前Activity自定义的状态栏高度,未设置回调时返回0
    public static int getCustomHeight(Activity activity){
        return callback == null ? 0 : callback.getNavBarHeight(activity);
    }

    /**
     * 专门用于状态栏高度优先级提升使用,当客户机型已存在绝对高度时需要调用此方法进行适配
     * @param callback
     */
    public static void setCallback(StatusBarCallback callback) {
        StatusBarUtils.callback = callback;
        placeholderFloat();
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            placeholderFloat();
            return statusBarHeight;
        }

        // getIdentifier returns 0 when no such dimen exists, leaving the cache at -1 for the
        // reflection fallback.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        placeholderDouble();
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        placeholderFloat();
        // The fallback reads the id from the internal R$dimen class; on any failure the finally
        // block caches 0, so the lookup is not retried.
        if (statusBarHeight < 0) {
            int result = 0;
            try {
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object dimens = dimenClass.newInstance();
                placeholderDouble();
                Field field = dimenClass.getField("status_bar_height");
                int heightResId = Integer.parseInt(field.get(dimens).toString());
                result = context.getResources().getDimensionPixelSize(heightResId);
                placeholderDouble();
            } catch (Exception e) {
                result = 0;
            } finally {
                statusBarHeight = result;
            }
        }
        placeholderDouble();
        if (statusBarHeight < 0) {
            statusBarHeight = StatusBarUtils.dpToPx(context, 25);
        }
        return statusBarHeight;
    }


    /**
     * dip和px转换
     *
     * @param context
     * @param dpValue
     * @return
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            placeholderFloat();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }


    public static int getScreenWidth(Context context) {
        if (context == null) {
            placeholderDouble();
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholderDouble();
        // getMetrics fills the passed DisplayMetrics in place, and only its width is returned.
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        placeholderDouble();
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;
    }

    /**
     * Both helpers return a fixed value and take no input.
     */
    public static float placeholderFloat() {
        return 0.78757876F;
    }

    public static double placeholderDouble() {
        return 0.6832811744765943;
    }
}
