/*
 * Offers one static validity check that returns false for any input.
 */
package app.check;

public final class ValueCheck {

    public static boolean isValid(float v, double d) {
        return false;
    }
    
}
