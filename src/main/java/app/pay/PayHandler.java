/*
 * Contract for one payment channel: each implementation, such as AlipayHandler, starts a payment
 * for the activity from channel-specific params.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.config4.StringDecoder;

public interface PayHandler {
    void pay(Activity activity, Map<String, String> params);

    interface PayKeys {
        String KEY_A = StringDecoder.decode( new byte[]{}, new byte[]{});
        String KEY_B = StringDecoder.decode( new byte[]{}, new byte[]{});
    }
}
