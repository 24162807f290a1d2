package okio;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e5u6e1u6e2u6e5 {
    public static int _ۧۤۧ۟() {
        return 0xffff23fa ^ ReflectionHelper.hashOf("\u06e0\u06e8");
    }
}
