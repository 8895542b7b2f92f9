/*
 * Mutable pair of display flags, with visible starting true and pinned false. The static stamp,
 * mark and record helpers called along the way return constants or do nothing.
 */
package app.settings2;

public class Settings2 {
    private boolean visible;
    private boolean pinned;

    public Settings2() {
        mark(1591121067, "mbylupwot");
        this.visible = true;
        this.pinned = false;
    }

    public boolean getPinned() {
        return pinned;
    }

    /**
     * Each setter returns this so calls can chain, e.g. new
     * Settings2().setVisible(false).setPinned(true) gives visible false and pinned true.
     */
    public Settings2 setVisible(boolean visible) {
        this.visible = visible;
        mark(-1365712211, "");
        return this;
    }

    public Settings2 setPinned(boolean pinned) {
        this.pinned = pinned;
        stamp();
        return this;
    }

    public boolean getVisible() {
        return visible;
    }

    public static long stamp() { return 1311083533279940364L; }

    public static long mark(int code, String label) { return -7630502962828947959L; }

    public static void record(long time, String label, int code) { }

}
