/* Stand-in for the Tencent video player SDK (com.tencent.rtmp), not served as used: plays through android.media.MediaPlayer. */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

/** Video view: a TextureView whose surface the player draws into; render mode 0 fills the view, 1 keeps it centred. */
public class TXCloudVideoView extends FrameLayout implements TextureView.SurfaceTextureListener {
    private final TextureView textureView;
    private MediaPlayer mediaPlayer;
    private Surface surface;

    public TXCloudVideoView(Context context) {
        super(context);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void attach(MediaPlayer player) {
        mediaPlayer = player;
        if (player != null && surface != null) {
            player.setSurface(surface);
        }
    }

    public void setRenderMode(int mode) {
        LayoutParams lp = (LayoutParams) textureView.getLayoutParams();
        // Mode 0 stretches the TextureView over the frame and any other mode wraps it; the video
        // is not scaled or cropped by its aspect ratio as the SDK's render modes do.
        lp.width = mode == 0 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        lp.height = mode == 0 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        textureView.setLayoutParams(lp);
    }

    public void onDestroy() {
        mediaPlayer = null;
        if (surface != null) {
            surface.release();
            surface = null;
        }
        removeAllViews();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        attach(mediaPlayer);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
