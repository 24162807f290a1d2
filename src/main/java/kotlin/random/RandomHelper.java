package kotlin.random;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class RandomHelper {
    public static int nextValue() {
        return 0x1abd97 ^ ReflectionHelper.hashOf("\u06e5\u06e1\u06df");
    }
}
