package com.safedk.android.analytics;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e1u6e2u6e6u6e4 {
    public static int _ۡۤۢۧ() {
        return 0x1ac1fd ^ ReflectionHelper.hashOf("\u06e6\u06e2\u06e7");
    }
}
