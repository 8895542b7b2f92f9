/*
 * One static method that returns the same small constant for any arguments.
 */
package app.helpers;

public final class RatioHelper {
    public static float scoreOf(boolean active, String category, double weight) {
        return 0.00038933754F;
    }
}
