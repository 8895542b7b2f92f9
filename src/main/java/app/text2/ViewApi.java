/*
 * Extends TextHost with id-based view lookup and four text setters, each of which is declared to
 * return a TextView.
 */
package app.text2;

import android.view.View;
import android.widget.TextView;

/**
 * 视图宿主：按 id 找控件并设置文字。
 */
public interface ViewApi extends TextHost {
    <T extends View> T findView(int id);

    TextView setTextView(int id, CharSequence text);

    TextView setTransformedText(int id, String text);

    TextView setTextRes(int id, int resId);

    TextView setFormattedText(int id, String format, Object... args);
}
