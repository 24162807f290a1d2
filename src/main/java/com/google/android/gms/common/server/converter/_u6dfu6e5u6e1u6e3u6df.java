package com.google.android.gms.common.server.converter;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e5u6e1u6e3u6df {
    public static int _۟ۥۣۣۧ() {
        return 0xffff2380 ^ ReflectionHelper.hashOf("\u06e1\u06e8");
    }
}
