package com.applovin.mediation.nativeAds.adPlacer;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class u6e5u6e4u6e7 {
    public static int _۠ۥۥۡ() {
        return 0xffe536c6 ^ ReflectionHelper.hashOf("\u06e8\u06e1\u06e3");
    }
}
