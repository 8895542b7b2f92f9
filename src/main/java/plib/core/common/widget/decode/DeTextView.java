/*
 * A TextView that decodes each text passed to setText with Base64Utils.decodeStr and takes its
 * background and stroke settings from a GradientDrawableViewPolicy built from the view's own
 * attributes. Every constructor ends in the four-argument one, which creates the policy, installs
 * its drawable, and picks the layer type. onDraw calls the policy's updateGradientRadius after the
 * base class has drawn. The static helpers return constants and change nothing.
 */
package plib.core.common.widget.decode;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import vch.qqf.common.utils.Base64Utils;

public class DeTextView extends TextView {
    private GradientDrawableViewPolicy viewPolicy;

    public DeTextView(Context context) {
        this(context, null);
        
        
        
        sampleRatio();
    }

    public DeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        
        
        
        measureRatio(false, 0.5938333F, 1329483039);
    }

    public DeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        
        tagLabel(0.685588F, 0.88365644F, true);
        // The policy reads the same attributes and default style as the view. Its drawable becomes
        // the background only when none was set, so an explicitly set background takes precedence.
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        if (getBackground() == null && viewPolicy.getGradientDrawable() != null) {
            this.setBackground(viewPolicy.getGradientDrawable());
        }
        // When the policy reports a stroke, the view is drawn through a software layer instead of
        // a hardware one.
        if (viewPolicy.hasStroke()) {
            sampleRatio();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        blendWeight(0.953267F, 0.1363712F);
        if (viewPolicy != null) {
            viewPolicy.updateGradientRadius();
        }
        
        
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        isEnabledState(0.8261321F, false, 0.32227814F, 0.56369215531356);
    }

    /**
     * This method and the other static helpers below ignore their arguments and return constants.
     * Every call site discards the result.
     */
    public static boolean isEnabledState(float floatValue, boolean boolValue, float alpha, double scale) {
        return true;
    }

    public static String tagLabel(float floatValue, float rotation, boolean enabled) {
        return "hrumo";
    }

    public static double sampleRatio() {
        return 0.35250217902543535;
    }

    public static float blendWeight(float floatValue, float alpha) {
        return 0.36308014F;
    }

    public static float measureRatio(boolean boolValue, float weight, int offset) {
        return 0.6396529F;
    }
}
