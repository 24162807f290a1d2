package com.yandex.metrica.impl.ac;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class u6e6u6e2u6e2 {
    public static int _ۤۦۦۢ() {
        return 0xffe541b4 ^ ReflectionHelper.hashOf("\u06e5\u06e7\u06df");
    }
}
