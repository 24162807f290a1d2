package com.applovin.impl.mediation.debugger.ui.testmode;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class TestModeHelper {
    public static int getSignValue() {
        return 0xdcdb ^ ReflectionHelper.hashOf("\u06e7\u06e8");
    }
}
