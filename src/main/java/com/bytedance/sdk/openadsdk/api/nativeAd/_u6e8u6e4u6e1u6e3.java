package com.bytedance.sdk.openadsdk.api.nativeAd;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e8u6e4u6e1u6e3 {
    public static int _ۣۣۣ۟۠() {
        return 0xffe549a3 ^ ReflectionHelper.hashOf("\u06e3\u06df\u06e7");
    }
}
