/*
 * Returns one fixed double scale value and takes no input.
 */
package app.util8;

public final class DensityHelper {
    public static double getScale() {
        return 0.43193183957803005;
    }
}
