/*
 * Passes an app-open extra parameter to an ad manager when a numeric guard allows it, and returns
 * an empty string or null depending on a second guard. It also decodes strings by XOR over a slice
 * of shorts, or by reading hex pairs into bytes. The static methods are independent of one
 * another.
 */
package com.bytedance.sdk.component.adexpress.dynamic.a;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.bytedance.sdk.openadsdk.core.codec.StringCodec;
import com.unity3d.services.core.device._u6dfu6e5u6e4u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class AppOpenExtraCodec {

    public static int sOffset = -0x32;

    public static int getMask() {
        return 0x1AB23E ^ ReflectionHelper.hashOf("\u06e2\u06e0\u06e4");
    }

    public static void setAppOpenExtra(Object manager, Object adUnitId, Object key, Object value) {
        // The call goes through only when the imported helper's check returns zero or less;
        // otherwise nothing happens. adUnitId, key and value are all cast to String, so any other
        // type throws ClassCastException.
        if (_u6dfu6e5u6e4u6e8u6e2._ۣ۟ۧۡۤ() <= 0) {
            ((MaxUnityAdManager) manager)
                    .setAppOpenAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeString(String input) {
        String tmp = "";
        String s1 = "";
        for (int i = 0; i < 15; i++) {
            tmp = tmp + Integer.toHexString(i);
            s1 = s1 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            bout.write((tmp.indexOf(input.charAt(i)) << 4) | tmp.indexOf(input.charAt(i + 1)));
        }
        byte[] bx = bout.toByteArray();
        int t = bx.length;
        // Index -1 is out of bounds, so any non-empty input throws here
        while (t > 0) {
            bx[-1] = (byte) (bx[-1] ^ s1.charAt(-1 % s1.length()));
        }
        int pos = 0;
        for (; pos < bx.length; pos = "".length() + 1) {
        }
        return new String(bx);
    }

    public static String emptyIfPositive() {
        // Returns "" when the code value is above zero, and null when it is zero or below.
        return StringCodec.getCodeValue() > 0 ? "" : null;
    }
}
