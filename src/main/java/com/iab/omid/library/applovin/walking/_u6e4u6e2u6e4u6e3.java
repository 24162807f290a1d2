package com.iab.omid.library.applovin.walking;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e4u6e2u6e4u6e3 {
    public static int ۥۡ۠ۦ() {
        return 0x1ac956 ^ ReflectionHelper.hashOf("\u06e8\u06e3\u06e8");
    }
}
