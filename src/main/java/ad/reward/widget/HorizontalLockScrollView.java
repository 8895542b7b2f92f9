/*
 * Horizontal scroll view that jumps to a fixed start offset on every layout and whose touch
 * interception can be switched off through the public locked flag. When unlocked, it claims every
 * touch gesture and stops its parent from intercepting. The report methods only return fixed
 * values.
 */
package ad.reward.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.core.sdk.R;

public class HorizontalLockScrollView extends HorizontalScrollView {
    /**
     * Start scroll position in pixels; only the two-argument constructor reads it from the
     * origin_x attribute, and the others leave it 0.
     */
    private int originX = 0;
    public boolean locked;

    public HorizontalLockScrollView(Context context) {
        super(context);
        reportTouch(0.23117912F, "", 0.7782404F, -5598756612195107890L);
    }

    public HorizontalLockScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reportTouch(0.6946947F, "", 0.25172222F, 8322100561054823448L);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float rawOriginX = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        reportFlag(-2064963440, 0.6090585F, 0.49817895634505804, -4673837908224600669L);
        // The cast truncates, so 12.7 px becomes 12.
        originX = (int)rawOriginX;
        // recycle must come after the last read from ta.
        ta.recycle();
    }

    public HorizontalLockScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        reportLayout(0.58005494F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            reportTouch(0.32553464F, "", 0.38051718F, -7791888888627012540L);
            // Returning false lets child views receive the events.
            return false;
        }
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        reportTouch(0.09065598F, "", 0.44669825F, -3397230125904335834L);
        // Returning true from the first down event sends the whole gesture to this view, so
        // children get none of it while unlocked.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        reportLayout(0.0018322468F);
        // Runs after every layout pass, so any scroll the user made is reset to originX whenever
        // the view is laid out again.
        scrollTo(originX, 0);
    }

    public static long reportLayout(float sampleRate) {
        return -5721435006137245836L;
    }

    public static boolean reportTouch(float sampleRate, String key, float offset, long token) {
        return true;
    }

    public static boolean reportFlag(int enabled, float sampleRate, double threshold, long token) {
        return false;
    }
}
