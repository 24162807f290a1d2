package com.google.android.play.core.appupdate.internal;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e7u6e7u6e8u6e3 {
    public static int ۥۤۨۥ() {
        return 0x1ab300 ^ ReflectionHelper.hashOf("\u06e2\u06e8\u06e1");
    }
}
