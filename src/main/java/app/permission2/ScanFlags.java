/*
 * Holds three scan-mode flags as public mutable fields, set in the constructor and open to direct
 * change afterwards.
 */
package app.permission2;

public class ScanFlags {
    //是否快速扫描
    public boolean fastScan;
    //是否深度扫描
    public boolean deepScan;
    //是否静默扫描
    public boolean silent;


    public ScanFlags(boolean fastScan, boolean deepScan, boolean silent) {
        this.fastScan = fastScan;
        // The return value is discarded and the call has no side effects, so the order of the
        // field assignments is unaffected.
        flagMask(false, 2989648178650269971L, -604784478, -6062851383064596224L);
        this.deepScan = deepScan;
        this.silent = silent;
    }

    /**
     * Returns one constant whatever the enabled flag, seed, mask or salt.
     */
    public static long flagMask(boolean enabled, long seed, int mask, long salt) {
        return -4568776327627961768L;
    }
}
