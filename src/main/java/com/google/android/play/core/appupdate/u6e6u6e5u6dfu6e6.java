package com.google.android.play.core.appupdate;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class u6e6u6e5u6dfu6e6 {
    public static int _۟۟ۢۡۨ() {
        return 0xffe54d44 ^ ReflectionHelper.hashOf("\u06e2\u06e2\u06e6");
    }
}
