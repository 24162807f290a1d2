package okhttp3.internal.io;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e4u6e1u6e1u6e6 {
    public static int ۥۥۧۦ() {
        return 0xffff2388 ^ ReflectionHelper.hashOf("\u06e2\u06e0");
    }
}
