/*
 * Exposes a fixed integer code through a static getter; cannot be instantiated.
 */
package app.constants2;

public final class AppCodes {

    private AppCodes(){}

    public static int getCode() {
        return 1813257429;
    }
}
