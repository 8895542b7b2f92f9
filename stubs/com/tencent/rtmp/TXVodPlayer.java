/* Stand-in for the Tencent video player SDK (com.tencent.rtmp), not served as used: plays through android.media.MediaPlayer. */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;

import com.tencent.rtmp.ui.TXCloudVideoView;

/** Video-on-demand player over MediaPlayer; events: 2007 loading, 2004 play begin, 2006 play end, -2301 error. */
public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_PLAY_LOADING = 2007;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Context context;
    private MediaPlayer mediaPlayer;
    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    /**
     * The config is kept but never read, so its cache folder and item count have no effect here,
     * unlike the SDK, which caches played videos.
     */
    private TXVodPlayConfig config = new TXVodPlayConfig();
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private float rate = 1f;
    private float volume = 1f;
    private int renderMode;
    /**
     * Stored only; this flag changes nothing in the stub.
     */
    private boolean hardwareDecode;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public int startPlay(String url) {
        stopPlay(false);
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        try {
            mp.setDataSource(url);
        } catch (Exception e) {
            mediaPlayer = null;
            mp.release();
            return -1;
        }
        mp.setLooping(loop);
        mp.setVolume(volume, volume);
        mp.setOnPreparedListener(p -> {
            applyRate();
            if (autoPlay) {
                p.start();
                playing = true;
            }
            notifyEvent(PLAY_EVT_PLAY_BEGIN);
        });
        mp.setOnCompletionListener(p -> {
            playing = false;
            notifyEvent(PLAY_EVT_PLAY_END);
        });
        mp.setOnErrorListener((p, what, extra) -> {
            playing = false;
            // Every MediaPlayer error, whatever its codes, becomes this one event, and onNetStatus
            // is never called by this stub.
            notifyEvent(PLAY_ERR_NET_DISCONNECT);
            return true;
        });
        if (playerView != null) {
            playerView.attach(mp);
        }
        notifyEvent(PLAY_EVT_PLAY_LOADING);
        mp.prepareAsync();
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        MediaPlayer mp = mediaPlayer;
        mediaPlayer = null;
        playing = false;
        if (mp != null) {
            mp.release();
        }
        if (clearLastFrame && playerView != null) {
            playerView.attach(null);
        }
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && playing) {
            mediaPlayer.pause();
            playing = false;
        }
    }

    public void resume() {
        if (mediaPlayer != null && !playing) {
            mediaPlayer.start();
            playing = true;
        }
    }

    public void seek(int seconds) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    private void applyRate() {
        if (mediaPlayer != null && playing) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        }
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume)) / 100f;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(this.volume, this.volume);
        }
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }

    public void setRenderMode(int mode) {
        renderMode = mode;
        if (playerView != null) {
            playerView.setRenderMode(mode);
        }
    }

    public void setConfig(TXVodPlayConfig config) { this.config = config; }

    public void enableHardwareDecode(boolean enable) { hardwareDecode = enable; }

    public void setVodListener(ITXVodPlayListener listener) { this.listener = listener; }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
        if (view != null) {
            view.setRenderMode(renderMode);
            view.attach(mediaPlayer);
        }
    }

    public boolean isPlaying() { return playing; }

    public float getDuration() {
        return mediaPlayer == null ? 0 : mediaPlayer.getDuration() / 1000f;
    }

    public int getWidth() { return mediaPlayer == null ? 0 : mediaPlayer.getVideoWidth(); }

    public int getHeight() { return mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight(); }

    private void notifyEvent(int event) {
        if (listener != null) {
            // The bundle is always empty, where the SDK fills it with details of the event.
            listener.onPlayEvent(this, event, new Bundle());
        }
    }
}
