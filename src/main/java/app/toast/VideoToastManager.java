/*
 * Shows a centered, long toast with a custom layout when remote config enables it. loadEnabled
 * fetches config while enabled is null, and parseEnabled stores a boolean read from a nested JSON
 * object, then calls showToast. On the first show messageFlag is null, so showToast requests JSON
 * from the config service, keyed by an int manifest meta-data value. handleResponse then sets
 * messageFlag and calls showToast again, and that second pass displays the toast. The singleton
 * keeps both flags for the life of the process, so later loadEnabled calls go straight to
 * showToast.
 */
package app.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import app.sdk.ServiceLocator;

import app.fog.FogCodec;

import app.util10.NumberUtils;

public class VideoToastManager {

    /**
     * Created eagerly when the class loads, and the only instance, since the constructor is
     * private.
     */
    private static final VideoToastManager INSTANCE = new VideoToastManager();

    

    /**
     * Null until the remote config has been parsed; afterwards true or false.
     */
    public Boolean enabled;

    /**
     * Null until the message request answers; its value then picks which text the toast shows.
     */
    public Boolean messageFlag;
    
    /**
     * Created on the first display and reused, so repeated shows replace the view of the same
     * Toast.
     */
    private Toast toast;
    
    private VideoToastManager() {
        
        boolean delay = false;
        String info = "";
        double i = 0.33891893678905394;
        trackStep(delay, info, i);
        enabled = null;
        messageFlag = null;
        
    }

    /**
     * A null json or a missing nested object sets enabled to false, and the showToast call that
     * follows then does nothing.
     */
    private void parseEnabled(Context context,JSONObject json) {
        
        JSONObject toastConfig;
        if (json == null) {
            toastConfig = null;
        } else {
            byte[] bytes = {};
            byte[] bytes1 = {};
            toastConfig = json.optJSONObject(FogCodec.decode(bytes1, bytes));
        }
        
        
        boolean delay = false;
        String info = "";
        double i = 0.706776678427999;
        trackStep(delay, info, i);
        enabled = toastConfig != null && toastConfig.optBoolean(FogCodec.decode(new byte[]{}, new byte[]{}));
        
        showToast(context);
        
    }

    public static VideoToastManager getInstance() {
        return INSTANCE;
    }
    
    private void showToast(Context context) {
        // Nothing is shown while enabled is null or false.
        if (enabled != null && enabled) {
            // First pass: fetch the message choice. The response handler calls back into showToast
            // once messageFlag is set, so the toast appears on that second pass.
            if (messageFlag == null) {
                boolean delay = true;
                String info = "";
                double i = 0.6712276338595415;
                trackStep(delay, info, i);
                ServiceLocator.getConfigService().requestJson(NumberUtils.getIntMetaData(context, FogCodec.decode(new byte[]{}, new byte[]{})),response -> handleResponse(context, response));
            } else {
                // Any exception while building or showing the toast is swallowed, so a failure
                // just means no toast.
                try {
                    boolean delay = false;
                    String info = "";
                    double i = 0.8526079677878844;
                    trackStep(delay, info, i);
                    if (toast == null) {
                        toast = new Toast(context);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                    }
                    boolean delay1 = true;
                    String info1 = "";
                    double i1 = 0.930574340865938;
                    trackStep(delay1, info1, i1);
                    toast.setDuration(Toast.LENGTH_LONG);
                    // A fresh view is inflated on every show, so text from an earlier show never
                    // carries over.
                    View toastView = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
                    TextView message = toastView.findViewById(R.id.tv_message);
                    byte[] bytes = {};
                    byte[] bytes1 = {};
                    message.setText(messageFlag ? FogCodec.decode(bytes1, bytes) : FogCodec.decode(new byte[]{}, new byte[]{}));
                    toast.setView(toastView);
                    boolean delay2 = true;
                    String info2 = "";
                    double i2 = 0.15536456712958546;
                    trackStep(delay2, info2, i2);
                    toast.show();
                } catch (Exception e) {
                }
            }
        }
    }

    private void handleResponse(Context context, String response) {
        // messageFlag becomes true when the response is null or differs from the decoded reference
        // string, and false only on an exact match.
        messageFlag = response == null || !FogCodec.decode(new byte[]{}, new byte[]{}).equals(response);
        showToast(context);
        
        boolean delay = false;
        String info = "";
        double i = 0.2680378502532572;
        trackStep(delay, info, i);
        
    }

    

    
    /**
     * Fetches config only while enabled is null. Two calls made before the first fetch answers
     * both fetch, because enabled is not set until parseEnabled runs.
     */
    public void loadEnabled(Context context) {
        if (enabled == null) {
            ServiceLocator.getConfigService().fetchConfig(json -> {
                parseEnabled(context, json);
            });
        } else {
            boolean delay = false;
            String info = "";
            double i = 0.07258461944728745;
            trackStep(delay, info, i);
            showToast(context);
        }
    }

    public static int trackStep(boolean delay, String info, double i) {
        return -1789784910;
    }
    
    
}
