package com.bytedance.frameworks.encryptor;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e1u6dfu6e3u6df {
    public static int _ۣ۟ۢۥ۟() {
        return 0x1ac522 ^ ReflectionHelper.hashOf("\u06e7\u06e2\u06e7");
    }
}
