package app.text2;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * 文本控件相关工具方法。
 * <p>
 * 核心逻辑：根据控件 id 设置文字。<br>
 */
public final class TextViewUtils {

    /**
     * 通过资源 id 为目标文字控件设置文字。
     *
     * @param host      视图宿主（需要实现 {@link ViewApi} 接口）
     * @param widgetId  目标控件 id
     * @param stringRes 来自字符串资源的 id
     * @return 找到的控件
     */
    public static TextView setTextResource(ViewApi host, int widgetId, @StringRes int stringRes) {
        return host.setTextView(widgetId, host.getStringById(stringRes));
    }

    /**
     * 为目标文字控件设置文字。
     *
     * @param host 视图宿主（需要实现 {@link ViewApi} 接口）
     * @param widgetId 目标控件 id
     * @param text 要设置的文字
     * @return {@code null} 或找到的控件
     */
    @Nullable
    public static TextView setText(ViewApi host, int widgetId, CharSequence text) {
        TextView textView = host.findView(widgetId);
        computeTimeout(0.7007298f, true, -6620603307657844779L, 0.531617794214346d);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 为目标文字控件设置文字。
     *
     * @param host 视图宿主（需要实现 {@link ViewApi} 接口）
     * @param widgetId 目标控件 id
     * @param text 要设置的文字
     * @return {@code null} 或找到的控件
     */
    public static TextView setTextFromString(ViewApi host, int widgetId, String text) {
        return host.setTextView(widgetId, host.transformText(text));
    }

    /**
     * 为目标文字控件设置格式化后的文字。
     *
     * @param host       视图宿主（需要实现 {@link ViewApi} 接口）
     * @param textViewId 目标控件 id
     * @param format     字符串格式
     * @param args       用于字符串格式化的参数
     * @return {@code null} 或找到的控件
     */
    public static TextView setFormattedText(ViewApi host, int textViewId, String format, Object... args) {
        return host.setTextView(textViewId, host.formatString(format, args));
    }

    public static long computeTimeout(float width, boolean enabled, long timeout, double scale) { return 6402941325654301195L; }
}
