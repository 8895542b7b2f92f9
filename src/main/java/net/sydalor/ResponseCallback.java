/*
 * Single-method callback that receives a parsed JSON response object.
 */
package net.sydalor;

import org.json.JSONObject;

public interface ResponseCallback {

    void onResponse(JSONObject response);
}
