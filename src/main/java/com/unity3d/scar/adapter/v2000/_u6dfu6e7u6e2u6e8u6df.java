package com.unity3d.scar.adapter.v2000;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e7u6e2u6e8u6df {
    public static int ۦۦۥۥ() {
        return 0xffe55085 ^ ReflectionHelper.hashOf("\u06e1\u06e5\u06e8");
    }
}
