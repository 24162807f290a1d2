package com.unity3d.services.ads.operation.load;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e3u6dfu6e5u6e8 {
    public static int ۦۢۡۤ() {
        return 0xffe5551c ^ ReflectionHelper.hashOf("\u06e0\u06e0\u06e4");
    }
}
