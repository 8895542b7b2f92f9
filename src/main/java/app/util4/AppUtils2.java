/*
 * Non-instantiable holder whose checksum returns a constant and whose ignore does nothing.
 */
package app.util4;

public final class AppUtils2 {

    private AppUtils2() {

    }

    public static int checksum(String input, String salt, double factor) {
        return 689930860;
    }

    public static void ignore(double d, boolean b, double e, float f) {
    }
}
