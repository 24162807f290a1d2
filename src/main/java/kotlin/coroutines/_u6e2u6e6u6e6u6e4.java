package kotlin.coroutines;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e2u6e6u6e6u6e4 {
    public static int ۥۦۨۡ() {
        return 0xffe53ed8 ^ ReflectionHelper.hashOf("\u06e6\u06e0\u06e0");
    }
}
