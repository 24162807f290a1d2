package com.applovin.mediation.unity;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e2u6e5u6e4 {
    public static int _ۣۡ۟ۧ() {
        return 0xffe550a3 ^ ReflectionHelper.hashOf("\u06e1\u06e6\u06e6");
    }
}
