/* Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp), which no registry serves: only the members the app calls. */
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    public final String mode;
    public int freeSet;
    public int lockSet;
    public IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) { this.mode = mode; }

    public static DPDramaDetailConfig obtain(String mode) { return new DPDramaDetailConfig(mode); }

    public DPDramaDetailConfig freeSet(int count) { freeSet = count; return this; }
    public DPDramaDetailConfig lockSet(int count) { lockSet = count; return this; }
    public DPDramaDetailConfig adListener(IDPAdListener l) { adListener = l; return this; }
}
