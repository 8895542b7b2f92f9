/*
 * Stand-in for the CN-OAID library's result listener (IGetter), under the name the app's code uses.
 */
package app.util;

public interface u3e80 {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
