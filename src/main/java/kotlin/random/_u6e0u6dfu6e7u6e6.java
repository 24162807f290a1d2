package kotlin.random;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e0u6dfu6e7u6e6 {
    public static int _ۧۡ۟۠() {
        return 0x1aae87 ^ ReflectionHelper.hashOf("\u06e1\u06df\u06df");
    }
}
