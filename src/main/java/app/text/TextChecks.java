/*
 * Static null-or-empty check for strings that delegates to TextUtils.isEmpty.
 */
package app.text;

import android.text.TextUtils;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
