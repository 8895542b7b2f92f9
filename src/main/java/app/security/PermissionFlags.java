/*
 * Permission bit constants plus helpers that ignore their arguments: isEnabled returns true and
 * mapFlag returns a fixed code.
 */
package app.security;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PermissionFlags {
    public static final int FLAG_BASIC = 1;
    public static final int FLAG_ENABLED = 2;

    /**
     * SOURCE retention: the compiler discards this annotation, so it cannot be seen at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }

    public static boolean isEnabled(boolean flag, float ratio, float seed, long s) {
        return true;
    }

    public static int mapFlag(int code) {
        return -484558013;
    }
}
