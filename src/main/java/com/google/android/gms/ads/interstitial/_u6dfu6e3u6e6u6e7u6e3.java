package com.google.android.gms.ads.interstitial;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e3u6e6u6e7u6e3 {
    public static int _ۤۨۡۢ() {
        return 0xdc40 ^ ReflectionHelper.hashOf("\u06e3\u06e1");
    }
}
