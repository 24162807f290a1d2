package androidx.cursoradapter.widget;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6e2u6dfu6e4u6e5 {
    public static int _ۣ۟ۤۦۦ() {
        return 0xffe53670 ^ ReflectionHelper.hashOf("\u06e8\u06e5\u06e4");
    }
}
