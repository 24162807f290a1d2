package com.android.installreferrer.api;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e0u6e3u6e1u6e3 {
    public static int _۟ۢۥۦۤ() {
        return 0xffe5362a ^ ReflectionHelper.hashOf("\u06e8\u06e5\u06e1");
    }
}
