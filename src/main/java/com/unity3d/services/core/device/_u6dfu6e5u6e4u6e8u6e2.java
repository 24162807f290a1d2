package com.unity3d.services.core.device;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e5u6e4u6e8u6e2 {
    public static int _ۣ۟ۧۡۤ() {
        return 0xffff2330 ^ ReflectionHelper.hashOf("\u06e5\u06df");
    }
}
