package com.yandex.metrica.coreutils.logger;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e5u6e2u6e7 {
    public static int _۟۠ۨۤۢ() {
        return 0xffff239c ^ ReflectionHelper.hashOf("\u06e0\u06e3");
    }
}
