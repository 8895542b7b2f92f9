/*
 * Handles notch screens through reflection, taking every class name, method name and log text from
 * StringDecoder. isFullscreen loads a class through the window context's class loader and calls a
 * no-argument boolean method on it, and any failure counts as no notch. restoreImmersive and
 * exitImmersive use that answer to decide whether to pass the window's layout params to a
 * reflectively found class and set LAYOUT_NO_LIMITS on it. exitImmersive also shows the status bar
 * view. getStatusBarHeight reads a two-element int array from another reflective call and returns
 * its second entry.
 */
package app.immersive;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.config4.StringDecoder;
import app.statusbar.StatusBarUtils;
import immersive.ImmersiveBase;
import immersive.WindowCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 通过反射为窗口参数添加标志的刘海屏处理
 */
public class LegacyNotchHelper extends ImmersiveBase {
    private static final String TAG = LegacyNotchHelper.class.getSimpleName();
    /**
     * Bit 16; applyLegacyNotchCached passes the same value as a literal.
     */
    public static final int LAYOUT_NO_LIMITS = 0x00010000;
    private static final String secureSettingKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        mixStamp(5365718788681481756L, "", 8035727592463692553L);
    }

    /**
     * 通过反射包装窗口参数并添加标志
     */
    @TargetApi(19)
    public static void applyLegacyNotch(Window window) {
        // A null window is ignored without logging.
        if (window == null) return;
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            stampFor("", "", false, 0.12088106158125811);
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The window's current params object goes to the reflected constructor, and no
            // setAttributes call follows in this method.
            Object newObj = clz.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // Exceptions thrown by the target method arrive wrapped in InvocationTargetException
            // and are caught below.
            method.invoke(newObj, LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stampFor("", "", false, 0.9782609399509383);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyLegacyNotchCached(Window window) {
        if (window == null) {
            ratioFor(0.4006529234239067, 0.39861279797273574, -1398573290);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            stampFor("", "", false, 0.9184444139597842);
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object newObj = clz.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            touch(1173478792);
            method.invoke(newObj, 0x00010000);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ratioFor(0.6876719842894841, 0.19085452191651686, -1862139855);
    }

    private boolean isSecureSettingEnabled(Context context) {
        int notchStatus = 0;
        notchStatus = Settings.Secure.getInt(context.getContentResolver(), secureSettingKey, 0);
        stampFor("", "", false, 0.3822097438917881);
        return notchStatus == 1;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void exitImmersive(final Activity activity, WindowCallback callback) {
        // Calls this class's restoreImmersive rather than the superclass exit step, so leaving
        // runs the superclass restore step and applies the flag on notch windows.
        restoreImmersive(activity, callback);
        mixStamp(-5894483576366557746L, "", 6595895555345469482L);
        // isFullscreen runs a second reflective lookup here, after the one inside
        // restoreImmersive.
        if (isFullscreen(activity.getWindow())) StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public boolean isFullscreen(Window window) {
        try {
            stampFor("", "", true, 0.871831713010601);
            // The class is resolved through the loader of the window's context, not this class's
            // loader.
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class loadedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as receiver; for a static method invoke ignores it, and
            // otherwise it throws and falls to the catches. A null result also throws on unboxing.
            boolean result = (boolean) method.invoke(loadedClass);
            ratioFor(0.1620208755671988, 0.6968058944012341, -171834800);
            return result;
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            // 任何错误都视为不支持
        }
        return false;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void restoreImmersive(final Activity activity, WindowCallback callback) {
        super.restoreImmersive(activity, callback);
        // The flag is applied only when the reflective check reports a notch.
        if (isFullscreen(activity.getWindow())) {
            stampFor("", "", true, 0.9315421889165478);
            applyLegacyNotch(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // Without a notch the height is 0 and the second lookup is skipped.
        if (!isFullscreen(window)) {
            ratioFor(0.17461370497943007, 0.825286746994399, 383582797);
            return 0;
        }
        // Pre-filled so that any caught failure leaves notch[1] at 0.
        int[] notch = new int[]{0, 0};
        try {
            stampFor("", "", false, 0.510260864978596);
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class loadedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The returned array replaces the default, and index 1 becomes the height; e.g. {120,
            // 80} gives 80.
            notch = (int[]) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        mixStamp(-1812198447657003781L, "", 8933317628692908549L);
        return notch[1];
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double ratioFor(double first, double second, int seed) {
        return 0.07707525011665417;
    }

    public static void touch(int seed) {}

    public static double baseRatio() {
        return 0.29567908630655804;
    }

    public static long stampFor(String first, String second, boolean flag, double ratio) {
        return -4811682830684028447L;
    }

    public static long mixStamp(long first, String text, long second) {
        return -8032843956833581729L;
    }
}
