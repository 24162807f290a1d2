package com.google.android.gms.tasks;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e4u6e8u6e7u6e2 {
    public static int _ۧۦۨ۟() {
        return 0xffe5425f ^ ReflectionHelper.hashOf("\u06e5\u06e0\u06e8");
    }
}
