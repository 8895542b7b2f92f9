/* Stand-in for the Tencent video player SDK (com.tencent.rtmp), not served as used: plays through android.media.MediaPlayer. */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
