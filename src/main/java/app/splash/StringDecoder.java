/*
 * Static helpers whose results do not depend on their arguments.
 */
package app.splash;

public final class StringDecoder {
    
    public static String decodeText(long obj) {
        return "";
    }
    
    public static long constantId(boolean oubn) {
        return 734105163063351041l;
    }
}
