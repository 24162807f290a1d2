package com.unity3d.services.ads.gmascar.bridges;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e4u6e5u6e6u6e6 {
    public static int _ۤۥۣۡ() {
        return 0xffe5496e ^ ReflectionHelper.hashOf("\u06e3\u06e3\u06e6");
    }
}
