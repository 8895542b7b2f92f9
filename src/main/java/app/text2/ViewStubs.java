/*
 * Both methods, reset and apply, have empty bodies and do nothing.
 */
package app.text2;

public final class ViewStubs {
    public static void reset() {}
    public static void apply(LifecycleAware lifecycle, boolean flag) {}
}
