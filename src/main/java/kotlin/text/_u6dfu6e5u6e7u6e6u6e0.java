package kotlin.text;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e5u6e7u6e6u6e0 {
    public static int _۠ۨۤۦ() {
        return 0xffe53e03 ^ ReflectionHelper.hashOf("\u06e6\u06e3\u06df");
    }
}
