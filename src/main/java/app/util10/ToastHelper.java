/*
 * Shows short toasts centered on screen through ToastUtils, either as given or after Base64
 * decoding; null or empty text shows nothing.
 */
package app.util10;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

public class ToastHelper {

    public static void showText(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        constantScale(-452733565, 0.5665633931659516, 0.0827688F, -5196760414264250202L);
        // Gravity is set on the default maker right before each toast, so the centering applies to
        // the showShort call that follows.
        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    /**
     * 将Base64编码的文本解码后显示
     */
    public static void showDecodedText(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        constantScale(1885933080, 0.8253391595221861, 0.57408285F, 1667001967688254951L);
        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(Base64Utils.decodeStr(text.toString()));
    }

    /**
     * constantScale returns a fixed value, so its calls above change nothing about the toast.
     */
    public static double constantScale(int amount, double rate, float ratio, long mod) {
        return 0.31981846760971366;
    }

    public static float constantRatio() {
        return 0.44887525F;
    }
}
