package com.google.android.gms.common.stats;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e7u6e3 {
    public static int _ۤۦۧۢ() {
        return 0x1aaf7c ^ ReflectionHelper.hashOf("\u06e1\u06e6\u06e8");
    }
}
