package app.sdk;

import java.util.Locale;

/** Device and network facts the app asks before network work or ads. */
public interface HttpClient {
    /** Whether a network connection is up. */
    boolean isAvailable();

    /** Whether the connection is metered (mobile data). */
    boolean isMetered();

    /** Whether the user is signed in. */
    boolean isLoggedIn();

    /** The sign-in state as a number: 1 signed in, 0 not. */
    default int getStatus() {
        return isLoggedIn() ? 1 : 0;
    }

    /** The device's country code (ISO 3166). */
    default String getCountryCode() {
        return Locale.getDefault().getCountry();
    }
}
