/*
 * Returns one fixed version code; nothing is read at runtime.
 */
package ad.feed;

public final class VersionProvider {

    public static int getVersionCode() {
        return 202601933;
    }
}
