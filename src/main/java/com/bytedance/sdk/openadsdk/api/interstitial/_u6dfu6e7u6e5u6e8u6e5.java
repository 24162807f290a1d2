package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e7u6e5u6e8u6e5 {
    public static int _ۡ۟ۦۦ() {
        return 0xffff23d3 ^ ReflectionHelper.hashOf("\u06e4\u06e2");
    }
}
