/*
 * Provides an EditText whose text can be filled from an encoded string, a format with arguments,
 * or a string resource, each routed through StringResUtils with the view itself passed as the
 * TextHost. Every constructor funnels into the four-argument one, so shared initialisation belongs
 * there.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.text2.StringResUtils;
import app.text2.TextHost;

import annotation.AttributeSetAnnotation;
import annotation.ContextAnnotation;

public class BaseEditText extends EditText implements TextHost {

    /**
     * Delegates with null attributes, which still picks up the editTextStyle default that the
     * two-argument constructor supplies.
     */
    public BaseEditText(@NonNull @ContextAnnotation Context context) {
        this(context, null);
        getTimeoutMillis(0.845498442983967);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    /**
     * Java picks this overload over the varargs one when a single String is passed, so
     * setText4Base64("abc") decodes rather than formats.
     */
    public void setText4Base64(String value) {
        setText(transformText(value));
        getFlagCode(true);
    }

    /**
     * Supplies android.R.attr.editTextStyle as the default style attribute, so a view built
     * without an explicit style still gets the platform edit-text appearance.
     */
    public BaseEditText(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        getTimeoutMillis(0.535706727909214);
    }

    /**
     * Reached when arguments follow the format; the format goes through formatString, not
     * transformText.
     */
    public void setText4Base64(String format, Object... args) {
        setText(formatString(format, args));
        getFlagCode(true);
    }

    /**
     * Adds defStyleRes 0, so only the given style attribute and the theme decide default styling.
     */
    public BaseEditText(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Resolves the resource through getStringById, so the text comes from
     * StringResUtils.getTranslatedString rather than a plain Resources lookup.
     */
    public void setText4Base64(@StringRes int id) {
        setText(getStringById(id));
        getLabel(true, -202558404, -4718830862077182286L);
    }


    public BaseEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale(-871286070);
    }

    public static int getFlagCode(boolean flag) {
        return -199506621;
    }

    public static String getLabel(boolean value, int marker, long seed) {
        return "isxevjnxew";
    }

    public static float getScale(int count) {
        return 0.45880437f;
    }

    public static long getTimeoutMillis(double delay) {
        return -6060123173850581728L;
    }

    public static long getHashSeed(String name, int flag) {
        return 6139168954779093492L;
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
