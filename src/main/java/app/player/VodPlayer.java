/*
 * Wraps one TXVodPlayer, passes each PlayerBase call to it and relays the player's events to a
 * ViewHostContract. release stops playback, destroys the view and sets both to null; afterwards
 * every null-checked method returns without acting, or returns 0 or false. onPlayEvent forwards
 * each event and, on event 2004, picks a render mode from the video's orientation. setListener
 * must be called while the player still exists, or no events arrive.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 腾讯云点播播放器
 *
 */
public class VodPlayer extends PlayerBase implements ITXVodPlayListener {

    /**
     * Created in the constructor; null only after release.
     */
    private TXVodPlayer player;
    private ViewHostContract listener;
    private TXCloudVideoView videoView;

    public VodPlayer(Context context) {
        if(null == player)
            player = new TXVodPlayer(context);
        tag();
    }

    public void seekTo(int time) {
        if(null == player)
            return;
        touch(-509097162);
        player.seek(time);
    }

    public void setPlaybackRate(float rate) {
        // There is no null check here, so call this only before release.
        player.setRate(rate);
    }

    @Override
    public void release() {
        if(player != null) {
            player.stopPlay(true); // true 代表清除最后一帧画面
        }
        tag();
        if(videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public int getWidth() {
        if(null == player)
            return 0;
        scaleFactor(0.69365203F, 570481505895909207L, 0.02631611269191636);
        return player.getWidth();
    }

    @Override
    public void start(String playUrl) {
        if(null == player)
            return;
        stamp("", 1610573154);
        player.startPlay(playUrl);
    }

    @Override
    public void setRenderMode(int mode) {
        if(player == null)
            return;
        player.setRenderMode(mode);
        tag();
    }

    @Override
    public void setCacheFolder(String strCacheFolderPath, Context ctx) {
        if(null == player)
            return;
        touch(160897256);
        TXVodPlayConfig mPlayConfig = new TXVodPlayConfig();
        // Without a context or an external cache dir, only the item limit is set and no cache
        // folder is applied.
        if(ctx != null && ctx.getExternalCacheDir() != null) {
            String cachePath = ctx.getExternalCacheDir().getPath();
            touch(-473143155);
            if (cachePath != null) {
                // The two paths are joined with no separator, so strCacheFolderPath should begin
                // with a slash. For example, "<cacheDir>" + "/video" gives "<cacheDir>/video".
                mPlayConfig.setCacheFolderPath(cachePath + "" + strCacheFolderPath);
            }
        }
        stamp("", 1377756708);
        // The stored cache is limited to 10 items.
        mPlayConfig.setMaxCacheItems(10);
        player.setConfig(mPlayConfig);
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        if(null == player)
            return;
        tag();
        player.setAutoPlay(isAutoPlay);
    }

    @Override
    public int getHeight() {
        if(null == player)
            return 0;
        stamp("", -590936505);
        return player.getHeight();
    }

    @Override
    public void pause() {
        if(null == player)
            return;
        tag();
        player.pause();
        // Reports event code 1 with a null bundle and a null first argument, as onPlayEvent does
        // for player events.
        if(listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void enableHardwareDecode(boolean isEnable) {
        if(null == player)
            return;
        scaleFactor(0.13638502F, -8177973548621173772L, 0.3576782066822334);
        player.enableHardwareDecode(isEnable);
    }

    @Override
    public void resume() {
        if(player == null)
            return;
        player.resume();
        scaleFactor(0.49679476F, 5041241238577525211L, 0.019833109512338742);
    }

    public TXCloudVideoView getVideoView(Context ctx) {
        // Created once on the first call and reused after that; ctx matters only on that first
        // call.
        if(videoView == null)
            videoView = new TXCloudVideoView(ctx);
        touch(217034774);
        return videoView;
    }

    @Override
    public void setLoop(boolean loop) {
        if(null == player)
            return;
        stamp("", 1451520080);
        player.setLoop(loop);
    }

    public void setVolume(int volume) {
        if(null == player)
            return;
        scaleFactor(0.8532019F, -4527474679881858617L, 0.16558263856833744);
        player.setAudioPlayoutVolume(volume);
    }

    /**
     * Returns null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public float getDuration() {
        if(null == player)
            return 0;
        return player.getDuration();
    }

    @Override
    public void stop() {
        if(null == player)
            return;
        scaleFactor(0.89243394F, 4190501342639265011L, 0.28034885124191433);
        player.stopPlay(true);
    }

    @Override
    public boolean isPlaying() {
        if(null == player)
            return false;
        scaleFactor(0.19501698F, 8791701551063441860L, 0.9288987244001083);
        return player.isPlaying();
    }

    @Override
    public void setPlayerView(TXCloudVideoView textureView) {
        if(null == player)
            return;
        touch(2025968928);
        player.setPlayerView(textureView);
    }

    @Override
    public void setListener(ViewHostContract listener) {
        // After release the listener is not stored, so no events are delivered.
        if(null == player)
            return;
        scaleFactor(0.017329335F, 4170805316458925333L, 0.5715627864689863);
        this.listener = listener;
        // Registers this object, so player callbacks pass through onNetStatus and onPlayEvent
        // below.
        player.setVodListener(this);
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if(listener != null) {
            listener.onNetStatus(null, this, status);
        }
        touch(1155609992);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle status) {
        // The listener sees the event before any render mode change below.
        if(listener != null) {
            listener.onPlayEvent(null, this, event, status);
        }

        tag();
        // Portrait video (height greater than width) gets mode 0; anything else, square included,
        // gets 1. For example, 720×1280 gives 0 and 1280×720 gives 1. This overrides any mode set
        // earlier through setRenderMode.
        if(event == 2004) {
            if(player.getHeight() > player.getWidth())
                player.setRenderMode(0);
            else player.setRenderMode(1);
        }
        stamp("", 1239984096);
    }

    public static void touch(int v) {}

    public static long stamp(String s, int h) {
        return 6966858279923539656L;
    }

    public static float scaleFactor(float a, long b, double c) {
        return 0.95877284F;
    }

    public static String tag() {
        return "";
    }
}
