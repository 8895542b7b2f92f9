package app.text2;

import android.content.res.Resources;

import androidx.annotation.StringRes;

/**
 * 文本宿主。
 */
public interface TextHost {
    /**
     * 宿主的资源
     *
     * @return 资源
     */
    Resources getResources4IBase();
    /**
     * 获取字符串
     *
     * @param resId 字符串 id
     * @return 字符串
     */
    String getStringById(@StringRes int resId);
    /**
     * 对字符串进行一番处理。
     *
     * @param text 字符串
     * @return 处理后的字符串
     */
    String transformText(String text);

    String formatString(String format, Object... args);
}
