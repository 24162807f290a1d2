package com.applovin.impl.sdk.utils;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e1u6e2u6dfu6e5 {
    public static int _۟۠ۧۤۡ() {
        return 0x1ab31b ^ ReflectionHelper.hashOf("\u06e2\u06e8\u06e2");
    }
}
