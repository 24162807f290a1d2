package com.unity3d.player;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e8u6e7u6e2u6e1 {
    public static int _ۧۦۤۡ() {
        return 0x1ac65c ^ ReflectionHelper.hashOf("\u06e7\u06e7\u06e2");
    }
}
