/*
 * Static text helpers that share no state: decodeChars XORs a slice of shorts with one key, and
 * decodeHex parses hex pairs into bytes and XORs each with a key string built from random digits.
 */
package com.bytedance.sdk.component.util;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class SafeStringDecoder {
    public static boolean flag = true;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is XORed as an int and cast to char, keeping 16 bits; 0x0061 ^ 1 gives
            // 0x0060.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(final String p) {
        String k = ""; String h = "";
        for (int j = 0; j < 15; j++) {
            h = h + Integer.toHexString(j);
            k = k + (j ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream ms = new ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2) {
            // The index of each character in h gives its nibble, so "3c" becomes 3 << 4 | 12 = 60.
            ms.write((h.indexOf(p.charAt(i)) << 4) | h.indexOf(p.charAt(i + 1)));
        }
        final byte[] bytes = ms.toByteArray();

        final int bytesLen = bytes.length;
        final int kLen = k.length();
        for (int i = 0; i < bytesLen; i++) {
            // Each byte is XORed with a key character chosen by i % kLen, so the key wraps once
            // the bytes outrun it.
            bytes[i] ^= k.charAt(i % kLen);
        }
        // Stalls at 1 when there are two or more bytes
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    // Fixed constant mixed with a looked-up value
    public static int predicateValue() {
        return 0xffe53aff ^ ReflectionHelper.hashOf("\u06e7\u06e0\u06e6");
    }
}
