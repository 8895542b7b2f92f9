/*
 * A memory or storage card. It shows a used percentage, the available and total sizes, a title, a
 * gradient action button and a bubble whose size counts up when it is shown. The constructor reads
 * the title and button label and inflates the layout. setMemory fills in the numbers through
 * formatSize. setAnimateBubble runs one reusable 5-second animator that counts the bubble up from
 * zero. The animator reads the field lastBubbleValue, so a new value is picked up even when the
 * animator is reused. onVisibilityChanged pauses and resumes that animator.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.core3.DensityUtils;

import app.util10.DrawableUtils;
import app.util10.FileUtils2;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.cleaner.R;

public class MemoryView extends RelativeLayout {

    private TextView bubbleView;
    private TextView valueView;
    private TextView percentView;
    private Button actionButton;
    private String title;
    private String actionText;
    private ValueAnimator bubbleAnimator;
    /**
     * Holds the last bubble size requested. It works both as a duplicate check and as the value
     * the animation listener displays.
     */
    private long lastBubbleValue;

    public MemoryView(Context context) {
        this(context, null);
    }

    public MemoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lastBubbleValue = 0;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MemoryView);
        // The title and the action label are read by raw positional indices (2 and 1) into the
        // MemoryView styleable array, not by generated constants. If the attribute order in that
        // array changes, the fields silently read different attributes.
        title = typedArray.getString(2);
        actionText = typedArray.getString(1);
        typedArray.recycle();
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_memory, this, true);
        // 查找视图
        valueView = findViewById(R.id.tv_value);
        bubbleView = findViewById(R.id.tv_bubble);
        percentView = findViewById(R.id.tv_percentage);

        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(title);

        actionButton = findViewById(R.id.btn_action);
        GradientDrawable btnBackground = DrawableUtils.createRoundedGradient(
                DensityUtils.dpToPx(getContext(), 6.0F),
                new int[]{Color.parseColor("#00CEFF"), Color.parseColor("#00A0FE")},
                GradientDrawable.Orientation.LEFT_RIGHT
        );
        actionButton.setBackground(btnBackground);
        actionButton.setText(actionText);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            // Only INVISIBLE pauses the animator. A GONE visibility leaves it running, and VISIBLE
            // resumes it only if it was paused.
            if (visibility == View.VISIBLE) {
                if (bubbleAnimator.isPaused()) {
                    bubbleAnimator.resume();
                }
            } else if (visibility == View.INVISIBLE) {
                if (!bubbleAnimator.isPaused()) {
                    bubbleAnimator.pause();
                }
            }
        }
    }

    public void setAction(OnClickListener listener) {
        setOnClickListener(listener);
    }

    public void setAnimate(int resourceId) {
        ImageView imageView = findViewById(R.id.animate_view);
        QfqImageUtil.load(imageView, resourceId);
    }

    public void setAnimateBubble(final long bubble) {
        // Repeating the same size does nothing, so a running count-up is not restarted from zero.
        if (lastBubbleValue == bubble) {
            return;
        }
        lastBubbleValue = bubble;

        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            bubbleAnimator.cancel();
        }
        // A zero or negative size clears and hides the bubble. The cancel above has already
        // stopped any count-up that was running.
        if (bubble <= 0) {
            bubbleView.setText(null);
            bubbleView.setVisibility(View.GONE);
            return;
        }

        bubbleView.setVisibility(View.VISIBLE);
        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0, 1);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            // 读取当前目标值，复用动画时也能显示最新的值
            bubbleAnimator.addUpdateListener(animation -> updateBubble(lastBubbleValue, animation));
        } else {
            //重复使用
            bubbleAnimator.setFloatValues(0, 1);
        }
        bubbleAnimator.start();
    }

    private void updateBubble(long bubble, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // The displayed bytes scale with the animated fraction. For a 10 MB bubble at fraction
        // 0.5, this formats 5 MB. The long cast truncates the fraction.
        bubbleView.setText(FileUtils2.formatFileSize((long) (bubble * value)));
    }

    public void setPercentColor(int color) {
        percentView.setTextColor(color);
    }

    public void setPercentColor(String color) {
        percentView.setTextColor(Color.parseColor(color));
    }

    public void setMemory(long available, long total) {
        long used = total - available;
        // total must be non-zero, or the long division throws ArithmeticException. Example: 3 GB
        // available, 8 GB total gives 5*100/8 = 62, truncated.
        int percent = (int) (used * 100 / total);
        percentView.setText(String.format(Locale.getDefault(), "%d%%", percent));
        String availableStr = formatSize(available);
        String totalStr = formatSize(total);
        valueView.setText(String.format(
                Locale.getDefault(),
                "%s 可用 / %s 总量",
                availableStr,
                totalStr
        ));
    }

    /**
     * Binary units are used, and values above 100 in the MB and KB ranges drop the decimal. For
     * example, 1.5 GiB gives "1.5G", 200 MiB gives "200 MB", 50 MiB gives "50.0M" and 512 bytes
     * gives "512B".
     */
    private String formatSize(long bytes) {
        if (bytes >= 1024L * 1024L * 1024L) {
            return String.format(Locale.getDefault(), "%.1fG", bytes / (1024f * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            float value = bytes / (1024f * 1024);
            if (value > 100f) {
                return String.format("%.0f MB", value);
            } else {
                return String.format("%.1fM", value);
            }
        } else if (bytes >= 1024) {
            float value = bytes / (1024f);
            if (value > 100f) {
                return String.format("%.0f KB", value);
            } else {
                return String.format("%.1fK", value);
            }
        } else {
            return String.format(Locale.getDefault(), "%dB", bytes);
        }
    }

    /**
     * This sets the animated resource as the image and the default drawable as the view background
     * behind it.
     */
    public void setAnimate(int animateList, int defaultDrawable) {
        ImageView awardView = findViewById(R.id.animate_view);
        QfqImageUtil.load(awardView, animateList);
        awardView.setBackgroundResource(defaultDrawable);
    }
}
