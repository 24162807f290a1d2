package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e4u6e1u6e0 {
    public static int _ۧ۟۠ۨ() {
        return 0xdc7c ^ ReflectionHelper.hashOf("\u06e2\u06e3");
    }
}
