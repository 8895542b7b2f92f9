/*
 * Abstract base for native-ad listeners that gives every NativeAd2.NativeAdListener callback a
 * body, so a subclass overrides only the events it needs. Most bodies build a message string from
 * StringFogDecoder.decode, some formatting the slot id or error details into it, and many call
 * checkFlag, which returns false whatever it is passed. onError is the only callback that writes
 * to the Android log, under the tag decoded once per instance. No state changes between callbacks,
 * so they may arrive in any order or repeat.
 */
package app.ads;

import android.util.Log;

import ads.api.NativeAd2;

import app.build.StringFogDecoder;

public abstract class AdEventListener implements NativeAd2.NativeAdListener {

    /**
     * Decoded once when the listener is constructed and reused as the log tag by onError.
     */
    private final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ignores all four arguments and returns false, so every caller gets the same result whatever
     * it passes.
     */
    public static boolean checkFlag(long addr,float delay,boolean isVolume,String phrease){
        return false;
    }

    public AdEventListener() {
        boolean x = checkFlag(-7517306616204751042L,0.49811810f,true,"");
    }

    @Override
    public void onAdShow(String slotId) {
        String res = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), slotId);
    }

    @Override
    public void onAdVideoBarClick() {
        String mm = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        boolean m = checkFlag(-5990630183755718153L,0.8130014f,true,"");
    }

    @Override
    public void onSkippedVideo() {
        String mm = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInstalled() {
        String mm = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        boolean a = checkFlag(-4233631509009412355L,0.31642252f,true,"");
    }

    @Override
    public void onDownloadFinished() {
        String mm = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        boolean mk = checkFlag(8240924257855455003L,0.728695f,false,"");
    }

    @Override
    public void onRewardVerify() {
        String mm = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        boolean mos = checkFlag(-2560135265267988551L,0.26377976f,true,"");
    }

    @Override
    public void onError(int code, String message) {
        // The error code and message are filled into the decoded pattern in that order, then
        // written at error level under the instance tag.
        Log.e(tag, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        boolean moo = checkFlag(8970824868609136430L,0.41629094f,false,"");
    }

    @Override
    public void onNativeError(int code, String message) {
        String res = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        boolean mev = checkFlag(-4340573623940686919L,0.42888916f,true,"");
    }

    @Override
    public void onNativeAction(String slotId) {
        String res = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        boolean mosso = checkFlag(-5986599331552731547L,0.6747889f,false,"");
    }
}
