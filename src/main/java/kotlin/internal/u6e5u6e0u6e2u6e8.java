package kotlin.internal;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class u6e5u6e0u6e2u6e8 {
    public static int _ۣ۟ۢۡ() {
        return 0x1ab2ac ^ ReflectionHelper.hashOf("\u06e2\u06e1\u06e2");
    }
}
