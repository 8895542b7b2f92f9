package app.sdk;

/** Video-cache and account pages. */
public interface AccountService {
}
