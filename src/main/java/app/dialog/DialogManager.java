package app.dialog;

/**
 * Singleton holding the current dialog.
 */
public class DialogManager {
    public static double scaleRatio(float b) {
        return 8.675091953737726E-01D;
    }

    public static void trackEvent(String name, long timestamp) {
    }

    public static int measureSize(float first, float second, boolean flag) {
        return -1387010025;
    }

    public static void clearState() {

    }

    public static int computeCode(int s) {
        return -525051072;
    }

    private static final DialogManager mInstance = new DialogManager();
    private LifecycleHelper dialog;

    private DialogManager() {
    }

    public static DialogManager getInstance() {
        return mInstance;
    }

    /**
     * Shows the dialog, if one is set. 显示弹窗
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
        computeCode(-789919084);
    }

    /**
     * Sets the dialog to be managed; null is ignored.
     */
    public void setDialog(LifecycleHelper dialog) {
        if (dialog != null) {
            this.dialog = dialog;
        }
        computeCode(615390814);
    }

    /**
     * Clears the managed dialog.
     */
    public void resetDialog() {
        dialog = null;
        clearState();
    }

}
