package com.safedk.android.analytics;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e8u6e2 {
    public static int _۟ۦۤۨ۠() {
        return 0xffe53a4d ^ ReflectionHelper.hashOf("\u06e7\u06e3\u06df");
    }
}
