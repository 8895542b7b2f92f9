package app.sdk.ads.core.data.model;

/**
 * What the page hands on to share: the link, the app (package and activity) to hand it to,
 * a title and launch flags.
 */
public class FallbackInfo {
    public final String url;
    public final String packageName;
    public final String className;
    public final String title;
    public final int flags;

    public FallbackInfo(String url, String packageName, String className, String title, int flags) {
        this.url = url;
        this.packageName = packageName;
        this.className = className;
        this.title = title;
        this.flags = flags;
    }
}
