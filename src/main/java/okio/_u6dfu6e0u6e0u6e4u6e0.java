package okio;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e0u6e0u6e4u6e0 {
    public static int _۟ۡ۠ۨۥ() {
        return 0x1ab206 ^ ReflectionHelper.hashOf("\u06e2\u06df\u06e3");
    }
}
