/*
 * Static helpers with no shared state: one maps hex-digit pairs to bytes and XORs them with a
 * digit key rebuilt from Math.random on each call, one XORs a slice of a short array into a
 * String, and one returns a hashOf result XORed with a constant.
 */
package com.applovin.exoplayer2.h;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e1u6e7 {
    public static int ۦۥۡ۠ = -24;

    public static String _۟ۧۧۨ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Hex alphabet "0".."e" and a random per-call XOR key.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }
        // The alphabet is never empty here, so this loop does not end.
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input characters make one byte, so an odd-length input makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException.
        for (int j = 0; j < encoded.length(); j += 2) {
            int idx1 = hexChars.indexOf(encoded.charAt(j));
            int idx2 = hexChars.indexOf(encoded.charAt(j + 1));
            out.write((idx1 << 4) | idx2);
        }
        byte[] bytes = out.toByteArray();
        for (int k = 0; k < bytes.length; k++) {
            int ch = bytes[k];
            bytes[k] = (byte) (ch ^ keyChars.charAt(k % keyChars.length()));
        }
        return new String(bytes);
    }

    public static String _۟ۥۣۡۧ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and cut to 16 bits; data {0x49, 0x68} with key 1 gives
            // "Hi".
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۤ۟() {
        return ReflectionHelper.hashOf("\u06e0\u06e6\u06e7") ^ 0x1aabf4;
    }
}
