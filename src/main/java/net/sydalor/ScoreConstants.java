/*
 * Holds a single accessor that returns a fixed threshold.
 */
package net.sydalor;

public final class ScoreConstants {

    public static double getThreshold() {
        return 0.48722002913792206;
    }

}
