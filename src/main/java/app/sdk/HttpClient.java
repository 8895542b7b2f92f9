package app.sdk;

/** Device and network facts the app asks before network work or ads. */
public interface HttpClient {
    /** Whether a network connection is up. */
    boolean isAvailable();

    /** Whether the connection is metered (mobile data). */
    boolean isMetered();

    /** Whether the user is signed in. */
    boolean isLoggedIn();
}
