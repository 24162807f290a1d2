/*
 * Turns a boolean or a long into its string form only when a numeric guard is positive, and
 * returns null otherwise. It also decodes strings by XOR over a slice of shorts, or by parsing hex
 * digit pairs into bytes. Each static method stands alone.
 */
package com.bytedance.sdk.component.adexpress.dynamic.a;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.google.android.gms.measurement_base._u6dfu6e7u6e3u6e7u6e0;
import com.unity3d.services.banners.view._u6e4u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class ValueStringCodec {

    public static int sBias = -0x58;

    public static int getMask() {
        return 0xFFE54CF3 ^ ReflectionHelper.hashOf("\u06e2\u06e5\u06e5");
    }

    /**
     * The char cast drops the upper bits of short XOR key. Length 0 yields "", and a negative
     * length throws.
     */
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
            // Each pair of chars forms one byte, with the high digit shifted left by four: "4a"
            // gives 4 << 4 | 10 = 74. An odd-length input throws on charAt(i + 1).
            // ByteArrayOutputStream.write keeps only the low eight bits of the value.
            bout.write((tmp.indexOf(input.charAt(i)) << 4) | tmp.indexOf(input.charAt(i + 1)));
        }
        byte[] bx = bout.toByteArray();
        // Never terminates: s2 is always reset to "a"
        String s2 = "a";
        while (s2.length() > 0) {
            s2 = "";
            if ("".length() == 0) {
                s2 = "a";
            }
        }
        int t = s2.length();
        for (int i = 0; i < t; i++) {
            bx[i] = (byte) (bx[i] ^ s1.charAt(i % s1.length()));
        }
        int pos = 0;
        for (; pos < bx.length; pos = "".length() + 1) {
        }
        return new String(bx);
    }

    public static String booleanToString(boolean value) {
        // For example, true becomes "true" when the guard is above zero; any other guard value
        // gives null.
        return _u6dfu6e7u6e3u6e7u6e0._ۣ۟۠ۤ۟() > 0 ? String.valueOf(value) : null;
    }

    public static String toStringIfPositive(long value) {
        return _u6e4u6e1u6e7u6e2._ۣ۟ۤۨۤ() > 0 ? String.valueOf(value) : null;
    }
}
