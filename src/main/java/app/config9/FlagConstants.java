/*
 * Byte flags 0 through 4, compile-time constants inlined at each use.
 */
package app.config9;

public interface FlagConstants {

    byte FLAG_FIRST = 1;
    byte FLAG_NONE = 0;

    byte FLAG_FOURTH = 4;

    byte FLAG_SECOND = 2;
    byte FLAG_THIRD = 3;
}
