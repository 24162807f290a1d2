package com.unity3d.services.banners.view;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e4u6e1u6e7u6e2 {
    public static int _ۣ۟ۤۨۤ() {
        return 0x1ac90d ^ ReflectionHelper.hashOf("\u06e8\u06e1\u06e4");
    }
}
