/*
 * Mutable holder for window measurements passed to WindowCallback. Each field stays at 0 or false
 * until its setter runs. The setters also call static helpers that do not change the stored
 * values.
 */
package immersive;

public class WindowState {
    /**
     * ImmersiveBase fills this from the subclass's getStatusBarHeight.
     */
    private int cutoutHeight;
    private boolean fullscreen;
    private int topInset;
    /**
     * ImmersiveBase does not set this, so the states it builds carry 0 here.
     */
    private int bottomInset;

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight=cutoutHeight;
        refresh();
    }

    public int getTopInset() {
        return topInset;
    }

    public static void refresh() {
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        computeToken(872492519829612058L,"","");
    }

    public void setTopInset(int topInset) {
        this.topInset=topInset;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen=fullscreen;
        computeToken(7746046839378306478L,"","");
    }
    public static long computeToken(long seed, String label, String salt) {
        return -1227047673773766974L;
    }
}
