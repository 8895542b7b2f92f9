package entity;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Draw / 短剧广告监听
 */
public class PathEntity extends IDPAdListener {
}
