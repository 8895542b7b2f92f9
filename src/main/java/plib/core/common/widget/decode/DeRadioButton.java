/*
 * A RadioButton that passes every text given to setText through Base64Utils.decodeStr, so the
 * button stores and shows the decoded string rather than the one supplied. The constructors chain
 * down to the four-argument super constructor, and the filterWeight calls along the way return a
 * fixed value that is discarded and change no state.
 */
package plib.core.common.widget.decode;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

public class DeRadioButton extends RadioButton {
    public DeRadioButton(Context context) {
        this(context, null);
        
        
        filterWeight(true, "ssywoagftt", 0.37698042F);
    }

    public DeRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        
        
        filterWeight(true, "ejmhqdarhf", 0.15420508F);
    }

    public DeRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DeRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        
        
        filterWeight(true, "ijsquvbu", 0.5137694F);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }
    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static float filterWeight(boolean boolValue, String stringValue, float floatValue) {
        return 0.9171335F;
    }

}
