/*
 * Static helpers sharing no state: one turns hex-digit pairs into bytes and makes a random digit
 * key on every call, one XORs a slice of a short array into a String, and one returns a hashOf
 * value XORed with a fixed constant.
 */
package com.applovin.exoplayer2.h.a;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e0u6e8 {
    public static boolean _۟۟ۦۧۤ = true;

    public static String _۟ۦۨۦ۟(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Hex alphabet "0".."e" and a random per-call XOR key.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair gives (first index << 4) | second index, so "4a" yields 0x4a; a character
        // outside the alphabet, such as 'f', has index -1.
        for (int j = 0; j < encoded.length(); j += 2) {
            int idx1 = hexChars.indexOf(encoded.charAt(j));
            int idx2 = hexChars.indexOf(encoded.charAt(j + 1));
            out.write((idx1 << 4) | idx2);
        }
        byte[] bytes = out.toByteArray();
        int k = bytes.length;
        // Indexes the array at -1, so any non-empty result throws here.
        while (k > 0) {
            int ch = bytes[-1];
            bytes[-1] = (byte) (ch ^ keyChars.charAt(-1 % keyChars.length()));
        }
        for (int l = 0; l < bytes.length; l = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _۟ۤ۠ۡۦ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reading past the end of data throws ArrayIndexOutOfBoundsException, and a negative
            // len fails earlier with NegativeArraySizeException.
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۥۢ۟() {
        return ReflectionHelper.hashOf("\u06e3\u06e4\u06e6") ^ 0x1ab6ab;
    }
}
