/*
 * newBridge builds a VodPlayer on the given Context and hands it back; the other helpers return
 * one fixed constant each, so callers get identical values whatever they pass in.
 */
package app.device;

import android.content.Context;

import app.player.VodPlayer;

public class DeviceInfoFactory {
    public static VodPlayer newBridge(Context context){
        return new VodPlayer(context);
    }
    public static int intValue() {
        return -1562359944;
    }

    public static double doubleFor(String s){
        double z = 0.6538788093428509d;
        return z;
    }

    public static float floatOf(boolean flag,int i,long lon){
        float z = 0.078546405f;
        return z;
    }
}
