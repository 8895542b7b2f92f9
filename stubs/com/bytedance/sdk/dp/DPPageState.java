/* Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp), which no registry serves: only the members the app calls. */
package com.bytedance.sdk.dp;

public enum DPPageState { RESUME, PAUSE }
