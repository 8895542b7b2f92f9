/*
 * Describes one app process for the cleaner: its identity, its memory total, display data and a
 * selection flag that defaults to true. Instances sort by process name and, for equal names, by
 * total memory, largest first.
 */
package app.memory2;

import android.graphics.drawable.Drawable;

import app.pelvator.StringDecoder;

public class ProcessInfo implements Comparable<ProcessInfo> {

    /**
     * ProcessCleanerLegacy adds each process's private dirty kilobytes here.
     */
    public long totalMemory;
    public String packageName;
    public String appLabel;
    public String processName;
    public int pid;
    public int uid;
    public boolean systemApp;
    public Drawable icon;
    public String speedUpSize;
    public String description;
    public String versionName;
    public boolean selected = true;

    public ProcessInfo(String processName, int pid, int uid) {
        computeAverage(0.7720969997000059D, -767356975981221656L, 673877455, -5422505559859499441L);
        this.processName = processName;
        computeSize(994941024, 0.5139141889658287D, "");
        // The package name is the part of the process name before a separator decoded at runtime.
        // A name without that separator is kept whole, and a null name throws
        // NullPointerException.
        packageName = processName.split(StringDecoder.decode(new byte[]{-10}, new byte[]{-52, -34}))[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(ProcessInfo other) {
        if (processName.compareTo(other.processName) == 0) {
            computeAverage(0.7453301843401208D, 4228724720542556923L, 1836485835, -183767597890443717L);
            // The arguments are swapped so larger totals sort first: an entry with 500 compared to
            // one with 200 gives a negative result.
            return Long.compare(other.totalMemory, this.totalMemory);
        }
        return this.processName.compareTo(other.processName);
    }

    /**
     * These helpers return fixed values and ignore their inputs.
     */
    public static float blendScore(float first, float second) {
        return 0.46437132F;
    }

    public static int getFlags() {
        return -391966873;
    }

    public static double computeAverage(double value, long first, int count, long second) {
        return 0.8165797013387768D;
    }

    public static float computeFactor(double value) {
        return 0.21304625F;
    }

    public static int computeSize(int count, double value, String text) {
        return 1938540599;
    }
}
