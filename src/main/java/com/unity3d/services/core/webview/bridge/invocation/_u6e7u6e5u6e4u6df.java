package com.unity3d.services.core.webview.bridge.invocation;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e7u6e5u6e4u6df {
    public static int _۟ۧ۟ۦۦ() {
        return 0xffe53ae2 ^ ReflectionHelper.hashOf("\u06e7\u06e1\u06df");
    }
}
