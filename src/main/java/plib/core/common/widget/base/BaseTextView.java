/*
 * Provides a TextView that sets its own text from an encoded string, a format with arguments, or a
 * string resource, using TextHost hooks that delegate to StringResUtils with this view as host.
 * The constructors chain down to the four-argument super call.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.text2.StringResUtils;
import app.text2.TextHost;

import annotation.AttributeSetAnnotation;
import annotation.ContextAnnotation;

public class BaseTextView extends TextView implements TextHost {


    public BaseTextView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    /**
     * A lone String argument selects this overload rather than the varargs one, so the value is
     * decoded through transformText.
     */
    public void setText4Base64(String value) {
        setText(transformText(value));
        checkValue("diqwewpq", 8683425414021032575L, "wwgsia", 923520309);
    }

    /**
     * Passes 0 as defStyleAttr instead of a TextView style attribute, so this path applies no
     * theme default style.
     */
    public BaseTextView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        applyScale(0.34031492f);
    }

    /**
     * Formats through StringResUtils.formatDecoded; reached when arguments follow the format.
     */
    public void setText4Base64(String format, Object... args) {
        setText(formatString(format, args));
    }

    public BaseTextView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        applyScale(0.28291845f);
    }

    /**
     * The int parameter separates this from the String overloads; the resource is resolved through
     * getStringById.
     */
    public void setText4Base64(@StringRes int id) {
        setText(getStringById(id));
        reset();
    }

    public BaseTextView(Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkValue("ewaibjc", 4046330735972148711L, "emfxjygyd", -70814114);
    }

    public static boolean checkValue(String seed, long delay, String key, int token) {
        return true;
    }

    public static void reset() {
    }

    public static void cleanup() {
    }

    public static void applyScale(float factor) {
    }

    @Override
    public String getStringById(int id) {
        return StringResUtils.getTranslatedString(this, id);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResUtils.formatDecoded(this, format, args);
    }

    @Override
    public String transformText(String value) {
        return StringResUtils.decodeBase64(this, value);
    }
}
