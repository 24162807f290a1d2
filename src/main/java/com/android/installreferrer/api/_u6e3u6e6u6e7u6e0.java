package com.android.installreferrer.api;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e3u6e6u6e7u6e0 {
    public static int _۟۠۟ۦۡ() {
        return 0x1aae85 ^ ReflectionHelper.hashOf("\u06e1\u06e1\u06e6");
    }
}
