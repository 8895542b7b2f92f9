/* Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp), which no registry serves: only the members the app calls. */
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    public boolean hideFollow;
    public boolean hideChannelName;
    public int quizMode;
    public IDPDrawListener listener;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public int adOffset;
    public int titleTopMargin;
    public IDPAdListener adListener;
    public int drawContentType;
    public int drawChannelType;

    public static DPWidgetDrawParams obtain() { return new DPWidgetDrawParams(); }

    public DPWidgetDrawParams hideFollow(boolean hide) { hideFollow = hide; return this; }
    public DPWidgetDrawParams hideChannelName(boolean hide) { hideChannelName = hide; return this; }
    public DPWidgetDrawParams quizMode(int mode) { quizMode = mode; return this; }
    public DPWidgetDrawParams listener(IDPDrawListener l) { listener = l; return this; }
    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener l) { hideClose = hide; closeListener = l; return this; }
    public DPWidgetDrawParams adOffset(int offset) { adOffset = offset; return this; }
    public DPWidgetDrawParams titleTopMargin(int margin) { titleTopMargin = margin; return this; }
    public DPWidgetDrawParams adListener(IDPAdListener l) { adListener = l; return this; }
    public DPWidgetDrawParams drawContentType(int type) { drawContentType = type; return this; }
    public DPWidgetDrawParams drawChannelType(int type) { drawChannelType = type; return this; }
}
