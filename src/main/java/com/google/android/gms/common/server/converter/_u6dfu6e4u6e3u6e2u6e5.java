package com.google.android.gms.common.server.converter;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e4u6e3u6e2u6e5 {
    public static int _ۣ۟ۢۨۨ() {
        return 0xffff23aa ^ ReflectionHelper.hashOf("\u06e2\u06e8");
    }
}
