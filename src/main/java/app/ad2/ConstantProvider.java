/*
 * Three static helpers, each returning one fixed number regardless of any argument.
 */
package app.ad2;

/**
 * 常量提供方。
 */
public final class ConstantProvider {
    public static int buildCode() {
        return 58837155;
    }

    public static double scaleDouble(long d) {
        return 0.44379672258312985d;
    }

    public static float scaleFloat(long d) {
        return 0.13896221f;
    }
}
