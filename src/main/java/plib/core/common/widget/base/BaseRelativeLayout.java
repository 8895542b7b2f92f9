/*
 * Wraps RelativeLayout with attach tracking and the ViewApi text helpers. Attach state comes from
 * onAttachedToWindow and onDetachedFromWindow and, once bindLifecycle is called, from a
 * LifecycleAdapter; updateAttached filters repeats and calls notifyAttached, which hands the state
 * to ViewStubs. The binding lasts only until the next detach, when the adapter is unregistered and
 * cleared.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import app.text2.LifecycleAware;
import app.text2.StringResUtils;
import app.text2.TextViewUtils;
import app.text2.ViewApi;
import app.text2.ViewStubs;

public class BaseRelativeLayout extends RelativeLayout implements ViewApi, LifecycleAware {

    private boolean attached;
    /**
     * Null until bindLifecycle and again after every detach.
     */
    private LifecycleAdapter lifecycleAdapter;

    public BaseRelativeLayout(Context context) {
        this(context, null);
        logMessage("qxprdp");
    }

    /**
     * Returns early when the state is unchanged, so notifyAttached never receives the same value
     * twice in a row; the flag is written before notifying.
     */
    private void updateAttached(boolean flag) {
        if (flag == attached) return;
        attached = flag;
        notifyAttached(flag);
        logMessage("gerdj");
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getAspectRatio();
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logMessage("fsjdf");
        updateAttached(false);
        // The detach has already been reported while the adapter was still stored; it is then
        // unregistered and the field cleared, leaving no binding until bindLifecycle runs again.
        LifecycleAdapter adapter = lifecycleAdapter;
        if (adapter != null)
            adapter.unregisterObserver();
        lifecycleAdapter = null;
    }

    /**
     * A second call overwrites the field with a new adapter built on the new owner; both kinds of
     * reports still meet in updateAttached.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        lifecycleAdapter = new LifecycleAdapter(owner, this::updateAttached);
        checkFlag("poo", -381277432406325537L, -46335643583275240L);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Chains with defStyleAttr 0, then to the four-argument constructor with defStyleRes 0.
     */
    public BaseRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getAspectRatio();

    }

    public static boolean checkFlag(String key, long marker, long delay) {
        return false;
    }

    public static void logMessage(String message) {
    }

    public static double getAspectRatio() {
        return 0.33735628972857556;
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMessage("eoioxncme");
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getAspectRatio();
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

    /**
     * Within this class it is called from updateAttached, after the flag has changed.
     */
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
