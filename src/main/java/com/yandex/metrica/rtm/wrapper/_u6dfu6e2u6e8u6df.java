package com.yandex.metrica.rtm.wrapper;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e2u6e8u6df {
    public static int _۟ۡ۠ۨ۠() {
        return 0x1ab6ca ^ ReflectionHelper.hashOf("\u06e3\u06e5\u06e6");
    }
}
