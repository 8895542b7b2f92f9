/*
 * Supplies one fixed int code through a static getter and keeps no other state.
 */
package app.task;

public final class CodeProvider {

    public static int getDefaultCode() {
        return 849294808;
    }
}
