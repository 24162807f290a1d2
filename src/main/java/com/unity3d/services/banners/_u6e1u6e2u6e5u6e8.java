package com.unity3d.services.banners;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e1u6e2u6e5u6e8 {
    public static int _ۧۨۤۢ() {
        return 0xffe54900 ^ ReflectionHelper.hashOf("\u06e3\u06e6\u06e5");
    }
}
