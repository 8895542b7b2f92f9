/*
 * A single-callback contract whose argument is true when the view is attached and false when it is
 * detached.
 */
package app.text2;

/**
 * 关心自身是否附着在窗口上的控件。
 */
public interface LifecycleAware {
    void notifyAttached(boolean attached);
}
