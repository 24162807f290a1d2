package com.bytedance.sdk.openadsdk.component.view;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e4u6e8u6e7u6e7 {
    public static int _ۢۤۧ() {
        return 0x1ab321 ^ ReflectionHelper.hashOf("\u06e2\u06e8\u06e6");
    }
}
