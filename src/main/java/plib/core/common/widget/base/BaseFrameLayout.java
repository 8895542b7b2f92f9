/*
 * Supplies a FrameLayout that keeps one attached flag fed by two sources: window attach and detach
 * callbacks, and an optional LifecycleOwner bound through a LifecycleAdapter. Both sources go
 * through updateAttached, which ignores repeats and then pushes the new state to ViewStubs via
 * notifyAttached. The ViewApi text helpers look up child TextViews by id and delegate to
 * TextViewUtils and StringResUtils.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import app.text2.LifecycleAware;
import app.text2.StringResUtils;
import app.text2.TextViewUtils;
import app.text2.ViewApi;
import app.text2.ViewStubs;

public class BaseFrameLayout extends FrameLayout implements ViewApi, LifecycleAware {

    /**
     * Last state passed to notifyAttached; starts false. Because it is public, a value written
     * from outside decides whether the next updateAttached call is skipped.
     */
    public boolean attached;

    /**
     * Set by bindLifecycle and cleared on detach; null means no lifecycle is being followed.
     */
    private LifecycleAdapter lifecycleAdapter;

    public BaseFrameLayout(@NonNull Context context) {
        this(context, null);
        markEvent(-8519087443090688752L, true, 8244785214860313051L);
    }

    /**
     * Repeated states are dropped, so if the window attach and a lifecycle callback both report
     * true, notifyAttached runs once. The field is updated before notifying so code reacting to
     * the change reads the new value.
     */
    private void updateAttached(boolean feedback) {
        if (feedback == attached) return;
        markEvent(6059244400156456428L, false, -367526590697665516L);
        attached = feedback;
        notifyAttached(feedback);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        markEvent(3933197436014171701L, false, -5182977942685779047L);
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        markEvent(901602694085185941L, false, -2996354735564407127L);
        updateAttached(false);
        // Detach is reported before the adapter is dropped; afterwards the view follows no
        // lifecycle until bindLifecycle is called again.
        LifecycleAdapter adapter = lifecycleAdapter;
        if (adapter != null)
            adapter.unregisterObserver();
        lifecycleAdapter = null;
    }

    public static void markEvent(long time, boolean first, long extra) {
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        markEvent(-4296951786830961974L, true, 1457885898179293988L);
    }

    /**
     * The caller's target type decides T with no check here; a mismatched view type throws
     * ClassCastException where the result is assigned.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Each call replaces the stored adapter; its callback shares updateAttached with the window
     * callbacks, so both obey the same duplicate check.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        lifecycleAdapter = new LifecycleAdapter(owner, this::updateAttached);
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        markEvent(-4601625811511089443L, false, 5881418749568288971L);
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewUtils.setText(this, id, text);
    }

    @Override
    public String getStringById(int id) {
        return StringResUtils.getTranslatedString(this, id);
    }

    @Override
    public TextView setTransformedText(int id, String value) {
        return TextViewUtils.setTextFromString(this, id, value);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResUtils.formatDecoded(this, format, args);
    }

    @Override
    public void notifyAttached(boolean attached) {
        ViewStubs.apply(this, attached);
    }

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
