package com.ralnevan.insight.runtime;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e7u6e4u6e8u6e0 {
    public static int _۟ۦۡ۠۟() {
        return 0x1ac232 ^ ReflectionHelper.hashOf("\u06e6\u06e5\u06df");
    }
}
