package app.sdk;

/** Pages of the app that other parts open: the server's pages, the main screen. */
public interface ShareService {
    String getBaseUrl();

    Class getMainActivityClass();
}
