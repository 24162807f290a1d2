package com.bytedance.overseas.sdk.helper;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class CrossPromoUnityBridge {
    public static int getState() {
        return 0xdc1c ^ ReflectionHelper.hashOf("\u06e0\u06e5");
    }
}
