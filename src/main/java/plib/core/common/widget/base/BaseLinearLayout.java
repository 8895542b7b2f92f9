/*
 * Gives a LinearLayout attach tracking: window callbacks and an optional bound LifecycleOwner both
 * feed updateAttached, which keeps a private flag and forwards only real changes to ViewStubs.
 * Detaching from the window also releases the lifecycle binding, so a reattached view must be
 * bound again. The remaining overrides implement ViewApi by delegating to TextViewUtils and
 * StringResUtils with this view as host.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import app.text2.LifecycleAware;
import app.text2.StringResUtils;
import app.text2.TextViewUtils;
import app.text2.ViewApi;
import app.text2.ViewStubs;

public class BaseLinearLayout extends LinearLayout implements ViewApi, LifecycleAware {

    /**
     * Private, so only updateAttached changes it; starts false, so a first report of false
     * triggers no notification.
     */
    private boolean attached;

    private LifecycleAdapter lifecycleAdapter;

    public BaseLinearLayout(Context context) {
        this(context, null);
        getTitle();
    }

    /**
     * Example: attached is false, the window attaches and the flag becomes true with one
     * notifyAttached(true); a later lifecycle report of true returns at the first check.
     */
    private void updateAttached(boolean feedback) {
        if (feedback == attached) return;
        computeRatio(0.4777760432484097, 0.0534783510962864, -974105260, "niqsilfyst");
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
        computeRatio(0.6143218313696766, 0.6088491557259672, -1636109419, "ersjywjxc");
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getStateCode(true);
        updateAttached(false);
        // Read into a local before unregistering, then cleared, so the field no longer holds the
        // adapter once the view has left the window.
        LifecycleAdapter adapter = lifecycleAdapter;
        if (adapter != null)
            adapter.unregisterObserver();
        lifecycleAdapter = null;
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getTitle();
    }

    public static void clearState() {
    }

    /**
     * Must be called again after each detach, because onDetachedFromWindow clears the adapter.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        lifecycleAdapter = new LifecycleAdapter(owner, this::updateAttached);
    }

    public static String getTitle() {
        return "dpnnrj";
    }

    public static float computeRatio(double ratio, double mm, int attempt, String uuid) {
        return 0.7632925f;
    }

    public static int getStateCode(boolean required) {
        return 1583545322;
    }

    /**
     * T is inferred from the call site without any check, so the caller must request the real view
     * type.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        getStateCode(true);
    }

    /**
     * Every other constructor ends here, with 0 filled in for any style argument it was not given,
     * so setup placed here runs on every creation path.
     */
    public BaseLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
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
