package app.dialog;

/**
 * A dialog that {@link DialogManager} keeps until it is shown.
 */
public interface LifecycleHelper {
    void show();
}
