package androidx.core.text;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e7u6e7u6e7 {
    public static int _۟ۡۢ۠ۧ() {
        return 0x1ac1a8 ^ ReflectionHelper.hashOf("\u06e6\u06e1\u06e8");
    }
}
