/*
 * Keeps an Activity in portrait orientation, with one exception: Android 8.0 (API 26) with a
 * translucent theme. Android 8.0 rejects a fixed orientation for translucent activities, so in
 * that case onCreate first resets the orientation stored in the Activity's ActivityInfo to
 * unspecified. The overridden setRequestedOrientation then drops every later request, including
 * the portrait request made in onCreate. isTranslucent finds the answer by reflection: it loads a
 * styleable int array, resolves it against the current theme and passes the resulting TypedArray
 * to a static ActivityInfo method.
 */
package app.sdk.main.ads.ui.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.main.R;
import app.config4.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Returns false whenever any reflective lookup or call throws, which turns the API 26
     * workaround off.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            blankIntWith("", 0.6614223F, 1837651074, -1007267425);
            int[] attrs = (int[]) Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .getField(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .get(null);

            TypedArray array = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    TypedArray.class);
            // The method is invoked with a null receiver, so it must be static; its Boolean result
            // is unboxed into the return value.
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, array);
            blankIntFrom(0.36266506F, 4266947598708454187L, 2648957383067535414L);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        blankFloatFrom(2105823709);
        return result;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the ActivityInfo held in a private Activity
     * field. Returns false if that field cannot be found or read.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            blankIntWith("", 0.70545244F, -737570243, 57181940);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            blankLong();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so the cleared orientation is already in place when the
        // base class initialises.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            blankLong();
            unlockOrientation();
        }
        
        super.onCreate(savedInstanceState);
        blankLongFrom(0.7275536967053595);
        // On API 26 with a translucent theme, this request reaches the override below and is
        // ignored.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective translucency check runs again on every call, not just once.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            blankIntFrom(0.7098979F, 2955876224545228484L, -2485057497483533547L);
            return;
        }
        
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Only sets the closing transition; it does not call finish(), so callers must finish the
     * Activity themselves.
     */
    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        blankLong();
    }

    public static long blankLong() {
        return 7163399726824115526L;
    }

    public static int blankIntFrom(float f, long l, long l1) {
        return -1869826216;
    }

    public static float blankFloatFrom(int i) {
        return 0.61522937F;
    }

    public static long blankLongFrom(double d) {
        return -4004707663854162601L;
    }

    public static int blankIntWith(String s, float f, int i, int i1) {
        return 1942313315;
    }
}
