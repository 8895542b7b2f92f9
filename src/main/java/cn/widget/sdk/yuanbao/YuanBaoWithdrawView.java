/*
 * Text views that all show one shared amount. showYuanBaoAmount stores the amount in a static
 * field and writes it to every attached view. A view attaching later reads the stored value, so it
 * shows 0 until the first call. Attach and detach keep the static set in step with the window.
 */
package cn.widget.sdk.yuanbao;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Shows the yuanbao just won; every attached view shows the latest amount.
 */
public class YuanBaoWithdrawView extends AppCompatTextView {
    /**
     * Weak keys let a view be collected even if it never detaches.
     */
    private static final Set<YuanBaoWithdrawView> ATTACHED = Collections.newSetFromMap(new WeakHashMap<>());
    private static int lastAmount;

    public YuanBaoWithdrawView(Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public static void showYuanBaoAmount(int amount) {
        lastAmount = amount;
        for (YuanBaoWithdrawView view : ATTACHED) {
            view.setText(String.valueOf(amount));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ATTACHED.add(this);
        setText(String.valueOf(lastAmount));
    }

    @Override
    protected void onDetachedFromWindow() {
        ATTACHED.remove(this);
        super.onDetachedFromWindow();
    }
}
