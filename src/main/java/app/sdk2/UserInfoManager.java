package app.sdk2;

import app.sdk.PayService;

/** The signed-in user's wallet and profile service. */
public class UserInfoManager implements PayService {
}
