package com.google.android.gms.ads.interstitial;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class u6e5u6e2u6dfu6e4 {
    public static int _ۣۡ۠ۨ() {
        return 0x1ac5f3 ^ ReflectionHelper.hashOf("\u06e7\u06e6\u06e6");
    }
}
