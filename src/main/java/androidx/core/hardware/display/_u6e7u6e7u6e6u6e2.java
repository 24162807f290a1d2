package androidx.core.hardware.display;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e7u6e7u6e6u6e2 {
    public static int _۟ۦۣۣۨ() {
        return 0xdcf7 ^ ReflectionHelper.hashOf("\u06e6\u06e2");
    }
}
