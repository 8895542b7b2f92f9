package sdk;

/** Told by LoginManager when the signed-in session is ready for the screen that waits on it. */
public interface ViewHostContract {
    void onReady();
}
