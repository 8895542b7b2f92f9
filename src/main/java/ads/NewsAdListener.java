package ads;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * 新闻广告监听
 */
public class NewsAdListener extends IDPAdListener {
}
