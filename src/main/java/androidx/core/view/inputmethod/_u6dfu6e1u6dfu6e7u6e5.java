package androidx.core.view.inputmethod;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e1u6dfu6e7u6e5 {
    public static int _۟ۢۥۥۨ() {
        return 0xdcb7 ^ ReflectionHelper.hashOf("\u06e8\u06df");
    }
}
