/*
 * Static decoding helpers with no shared state: decodeChars XORs a run of shorts with one key into
 * a string, and decodeHex reads pairs of hex characters into bytes next to a key string of random
 * digits.
 */
package com.bytedance.sdk.component.adexpress.codec;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class LoopStringDecoder {
    public static boolean flag;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(final String p) {
        String k = ""; String h = "";
        for (int j = 0; j < 15; j++) {
            h = h + Integer.toHexString(j);
            // Each step appends j XOR a random digit from 0 to 9 in decimal, so k holds 15 pieces
            // of one or two digits, such as 8 ^ 7 = 15, and differs per call.
            k = k + (j ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream ms = new ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2) {
            // p needs an even length, since the last charAt(i + 1) is otherwise out of range; "0a"
            // gives 0 << 4 | 10 = 10.
            ms.write((h.indexOf(p.charAt(i)) << 4) | h.indexOf(p.charAt(i + 1)));
        }
        final byte[] bytes = ms.toByteArray();

        final int x = bytes.length;
        final int kLen = k.length();
        // Negative index: throws as soon as there is any byte
        int y2; while (x > 0) {
            y2 = 0;
            bytes[y2-1] ^= k.charAt((y2-1) % kLen);
            y2++;
        }
        // Stalls at 1 when there are two or more bytes
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    // Fixed constant mixed with a looked-up value
    public static int predicateValue() {
        return 0x1aabd7 ^ ReflectionHelper.hashOf("\u06e0\u06e8\u06e8");
    }
}
