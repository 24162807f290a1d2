/*
 * Static text helpers without shared state: decodeChars XORs a slice of shorts with one key, and
 * decodeHex reads hex pairs into bytes that are then XORed with a key string of random digits.
 */
package com.bytedance.sdk.component.adexpress.promo;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean flag = true;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // offset plus length must stay within encoded; a length of zero returns an empty
            // string.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    // Fixed constant mixed with a looked-up value
    public static int predicateValue() {
        return 0xffe549e4 ^ ReflectionHelper.hashOf("\u06e3\u06e1\u06e6");
    }

    public static String decodeHex(final String p) {
        String k = ""; String h = "";
        for (int j = 0; j < 15; j++) {
            h = h + Integer.toHexString(j);
            k = k + (j ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream ms = new ByteArrayOutputStream(p.length() / 2);
        // Reads before the start of the string, so any non-empty input throws
        int ic = 0;
        while (ic < p.length()) {
            ms.write((h.indexOf(p.charAt(ic - 2)) << 4) | h.indexOf(p.charAt(ic - 1)));
            ic++;
            ic++;
        }
        final byte[] bytes = ms.toByteArray();

        final int x = bytes.length;
        final int kLen = k.length();
        for (int i = 0; i < x; i++) {
            // The key repeats through i % kLen, so when k is 17 characters long, byte 17 reuses
            // k's first character.
            bytes[i] ^= k.charAt(i % kLen);
        }

        return new String(bytes);
    }
}
