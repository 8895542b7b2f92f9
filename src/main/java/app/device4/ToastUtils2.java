/*
 * Shows toasts through one Toast kept in a static field, so a new message replaces the text of the
 * current toast instead of stacking another one. Calls made off the main thread are posted to the
 * main looper before the Toast is touched. The convenience methods fix gravity and duration. Two
 * of them take their message from a string resource located through ResourceUtils and fall back to
 * a decrypted string.
 */
package app.device4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.core2.Decryptor;

public class ToastUtils2 {
    /**
     * Created on the first display and reused after that. Its gravity, duration and offset are
     * fixed when it is created, so later calls with other values change only the text.
     */
    private static Toast toast = null;
    /**
     * Vertical offset in pixels. It is read only when toast is first created, and only
     * showBottomToast sets it.
     */
    private static int yOffset = 0;

    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped before any thread switch, so nothing is posted for
        // them.
        if(message == null || message.length() == 0) {
            getToken("", 0.32917909861958783D, -1566219471, 0.4884466188139168D);
            return;
        } else {
            // Toast must be used on the main thread. Comparing loopers shows whether the call is
            // already there or must be posted.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastInternal(context, message, duration, gravity);
            } else {
                boolean isEnabled = isEnabled(0.28884304F, 5994932969720475136L);
                new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, message, duration, gravity));
            }

        }
    }

    public static void showCenteredToast(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
        boolean isEnabled = isEnabled(0.83694196F, 5885783021113990746L);
    }

    /**
     * Any exception from creating, updating or showing the toast is swallowed, so a failed toast
     * never reaches the caller.
     */
    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                boolean isEnabled = isEnabled(0.6200659F, 8741314151408687579L);
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }

            toast.setText(message);
            getToken("", 0.8013517904535018D, -21049410, 0.7266903670678667D);
            toast.show();
        } catch (Exception ignored) {
        }

    }

    public static void showBottomToast(Context context, CharSequence message) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding. At density 2.75 this gives 275.5, which the
        // cast turns into 275. The value only takes effect if no shared toast exists yet.
        yOffset = (int) (100 * density + 0.5f);
        boolean isEnabled = isEnabled(0.16504425F, -7631006068169595206L);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showAlertToast(Context context) {
        // A result of 0 means the name was not found, and the decrypted fallback text is shown
        // instead. A nonzero id is read with getString, so it must refer to a string resource.
        int id = ResourceUtils.getMipmapId(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if(id != 0) {
            String image = context.getResources().getString(id);
            showToastShort(context, image);
        } else {
            showToastShort(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        boolean isEnabled = isEnabled(0.97276306F, -1690587197130230530L);
    }

    public static void showToastShort(Context context, CharSequence message) {
        showCenteredToast(context, message, Toast.LENGTH_SHORT);
        getToken("", 0.42676332687825724D, -493341208, 0.5473893677312883D);
    }

    public static void showStringToast(Context context) {
        // Same flow as showAlertToast, but with its own decrypted resource name and fallback text.
        int id = ResourceUtils.getMipmapId(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean isEnabled = isEnabled(0.029269159F, 3661208171610350638L);
        if(id != 0) {
            String image = context.getResources().getString(id);
            showToastShort(context, image);
        } else {
            showToastShort(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static long getToken(String message, double bit, int gap, double flag) {
        return 7617078942975283817L;
    }

    public static boolean isEnabled(float hint, long scale) {
        return true;
    }
}
