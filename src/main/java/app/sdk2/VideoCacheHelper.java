package app.sdk2;

import app.sdk.AccountService;

/** Video-cache and account pages service. */
public class VideoCacheHelper implements AccountService {
}
