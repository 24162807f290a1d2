package com.bytedance.sdk.openadsdk.codec;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e3u6e1u6e1u6e3 {
    public static int _۟ۦۣۥ۠() {
        return 0xdc25 ^ ReflectionHelper.hashOf("\u06e1\u06e1");
    }
}
