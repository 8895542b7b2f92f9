package app.text2;

import androidx.annotation.StringRes;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

/**
 * 字符串资源获取相关的工具方法。
 * <p>
 * 可能会对获取到的字符串进行处理。
 */
public final class StringResUtils {

    /**
     * 从字符串资源中将文字选择出来。
     *
     * @param host 宿主
     * @param resId 字符串资源 id
     * @return 文字
     */
    public static String getTranslatedString(TextHost host, @StringRes int resId) {
        return host.transformText(host.getResources4IBase().getString(resId));
    }

    /**
     * 对文字进行 Base64 解码。
     *
     * @param host    宿主
     * @param content 文字
     * @return 处理后的文字
     */
    public static String decodeBase64(TextHost host, String content) {
        return Base64Utils.decodeStr(content);
    }

    /**
     * 对文字进行 Base64 解码，并对文字用给定的参数进行格式化。
     *
     * @param host    宿主
     * @param content 文字
     * @param args    字符串格式化时的参数
     * @return 处理后的文字
     */
    public static String formatDecoded(TextHost host, String content, Object... args) {
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(content), args);
    }

    public static double computeRatio(int count, String first, String second, double ratio) { return 0.22200870009182483d; }
}
