/*
 * Declares the operations a video player built on Tencent's TXCloudVideoView must offer. These
 * cover playback control, render mode, looping, caching, decoding, size queries and the view it
 * draws into. Events go to the ViewHostContract given through setListener. The static helpers at
 * the end take no part in playback: they either do nothing or return fixed values.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 腾讯云播放器基类
 *
 */
public abstract class PlayerBase {

    /**
     * 获取播放状态
     *
     */
    public abstract boolean isPlaying();

    /**
     * 设置当前用户缓存视频文件的路径
     * @param strCacheFolderPath 缓存文件的目录
     * @param ctx                当前上下文
     *
     */
    public abstract void setCacheFolder(String strCacheFolderPath, Context ctx);

    /**
     * 设置播放器事件回调
     *
     */
    public abstract void setListener(ViewHostContract listener);

    /**
     * 设置显示画面模式
     * @param mode RENDER_MODE_FULL_FILL_SCREEN 全屏铺满<br/>
     *             RENDER_MODE_ADJUST_RESOLUTION 适应屏幕<br/>
     *
     */
    public abstract void setRenderMode(int mode);

    /**
     * 设置是否循环播放
     *
     */
    public abstract void setLoop(boolean loop);

    /**
     * 停止视频播放
     *
     */
    public abstract void stop();

    /**
     * 暂停视频播放
     *
     */
    public abstract void pause();

    /**
     * 恢复视频播放
     *
     */
    public abstract void resume();

  /**
   * Begins playback of playUrl. VodPlayer ignores this call once its player has been released.
   */
  public abstract void start(String playUrl);

    /**
     * 获取视频时长
     *
     */
    public abstract float getDuration();

    /**
     * 销毁播放器
     *
     */
    public abstract void release();

    /**
     * Chooses whether playback starts without a separate play command.
     */
    public abstract void setAutoPlay(boolean isAutoPlay);

    /**
     * Turns hardware decoding on or off for later playback.
     */
    public abstract void enableHardwareDecode(boolean isEnable);

    /**
     * 视频宽度
     *
     */
    public abstract int getWidth();

    /**
     * 视频高度
     *
     */
    public abstract int getHeight();

    /**
     * 设置视频渲染视图
     *
     */
    public abstract void setPlayerView(TXCloudVideoView textureView);
    public static void applyConfig(int w, boolean hw, float rate) {}
    public static void resetState() {}
    public static void logEvent(int code, String tag, String msg, String ext) {}
    public static int computeCode(int base, float factor, String salt) {
        return 45637199;
    }
    public static String describeCode(int code) {
        return "";
    }
}
