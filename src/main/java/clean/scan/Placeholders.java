/*
 * Holds a static method that ignores its arguments and returns false.
 */
package clean.scan;

/**
 * 空操作占位
 */
public final class Placeholders {

    // 恒返回 false
    public static boolean stubBoolean(float value, int flag) {
        return false;
    }
}
