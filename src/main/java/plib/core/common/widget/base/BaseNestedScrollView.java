/*
 * Offers a NestedScrollView with the ViewApi text helpers, so children can be looked up by id and
 * filled with decoded, formatted or resource text through TextViewUtils and StringResUtils. Unlike
 * the base layouts it tracks no attach state and binds no lifecycle.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.text2.StringResUtils;
import app.text2.TextViewUtils;
import app.text2.ViewApi;

import annotation.AttributeSetAnnotation;
import annotation.ContextAnnotation;

public class BaseNestedScrollView extends NestedScrollView implements ViewApi {

    public BaseNestedScrollView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
        isReady(false, 6104476337332573990L);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    /**
     * The returned type is taken from the caller; a wrong expectation fails with
     * ClassCastException at the call site.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Passes 0 as the default style attribute, so no theme style attribute is consulted on this
     * path.
     */
    public BaseNestedScrollView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        getFadeFactor(0.14695376f, true);
    }

    /**
     * Ends the chain at NestedScrollView's three-argument constructor; there is no defStyleRes
     * parameter here.
     */
    public BaseNestedScrollView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady(true, 8965224051125515174L);
    }

    public static boolean isTracking(boolean allowed, float token, int count) {
        return false;
    }

    public static boolean isReady(boolean allowed, long ticket) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getFadeFactor(float ratio, boolean value) {
        return 0.20926106f;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewUtils.setText(this, id, text);
    }

    @Override
    public String getStringById(int id) {
        return StringResUtils.getTranslatedString(this, id);
    }

    /**
     * Takes a String and hands it to TextViewUtils.setTextFromString, which no other setter here
     * uses; setTextView takes a ready CharSequence instead.
     */
    @Override
    public TextView setTransformedText(int id, String value) {
        return TextViewUtils.setTextFromString(this, id, value);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResUtils.formatDecoded(this, format, args);
    }

    /**
     * resId names a string resource for the TextView found under id; both ids are passed straight
     * to TextViewUtils.
     */
    @Override
    public TextView setTextRes(int id, int resId) {
        return TextViewUtils.setTextResource(this, id, resId);
    }

    @Override
    public String transformText(String value) {
        return StringResUtils.decodeBase64(this, value);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return TextViewUtils.setFormattedText(this, id, format, args);
    }

}
