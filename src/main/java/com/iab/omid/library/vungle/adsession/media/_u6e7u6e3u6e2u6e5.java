package com.iab.omid.library.vungle.adsession.media;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e7u6e3u6e2u6e5 {
    public static int _ۨۥۡۧ() {
        return 0xffff235b ^ ReflectionHelper.hashOf("\u06e6\u06e1");
    }
}
