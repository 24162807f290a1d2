/*
 * Checks whether a text contains a keyword behind a numeric guard. It also decodes strings, either
 * by XOR over a slice of shorts or by turning hex digit pairs into bytes XORed with a random
 * per-call digit string.
 */
package com.bytedance.sdk.component.adexpress.dynamic.a;

import androidx.slidingpanelayout._u6dfu6e0u6e3u6e0u6e7;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class DynamicTextUtil {

    public static int sSeed = 0x2C;

    public static int getMask() {
        return 0x1AAED1 ^ ReflectionHelper.hashOf("\u06e1\u06df\u06e0");
    }

    public static boolean containsText(Object text, Object keyword) {
        // Yields true only when the guard is below zero and text contains keyword. A guard of zero
        // or more gives false without casting or reading either argument.
        return _u6dfu6e0u6e3u6e0u6e7.ۥۤ۟ۤ() < 0
                ? ((String) text).contains((CharSequence) keyword) : false;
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
        for (int i = 0; i < t; i++) {
            // Cycles through s1 by i mod its length. That length is 15 to 30 chars, because each
            // of the 15 appends adds a value from 0 to 15.
            bx[i] = (byte) (bx[i] ^ s1.charAt(i % s1.length()));
        }
        // Spins forever once bx has two or more bytes
        int pos = 0;
        for (; pos < bx.length; pos = "".length() + 1) {
        }
        return new String(bx);
    }
}
