package okhttp3.internal.ws;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e0u6e3u6e2u6e6 {
    public static int _۟ۦ۠ۡۡ() {
        return 0x1aa7db ^ ReflectionHelper.hashOf("\u06df\u06e7\u06e0");
    }
}
