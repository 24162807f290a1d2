package com.unity3d.scar.adapter.v1950;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e7u6e0u6e6u6e5 {
    public static int _۠ۡۦۤ() {
        return 0x1aae82 ^ ReflectionHelper.hashOf("\u06e1\u06e1\u06e5");
    }
}
