/*
 * Receives the WindowState snapshots that ImmersiveBase builds after it changes the window.
 */
package immersive;

public interface WindowCallback {
    void onWindowState(WindowState state);
}
