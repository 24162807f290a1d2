package com.google.gson.internal.reflect;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class u6e5u6e8u6e8u6df {
    public static int _۟ۤۦ۟۟() {
        return 0xffe55137 ^ ReflectionHelper.hashOf("\u06e1\u06e0\u06e8");
    }
}
