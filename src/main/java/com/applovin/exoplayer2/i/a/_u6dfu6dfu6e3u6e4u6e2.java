/*
 * Static helpers without shared state: one decodes hex-digit pairs and XORs each byte with a
 * cycling key of decimal digits drawn from Math.random per call, one rebuilds a String from a
 * short slice XORed with one key, and one returns a hashOf value XORed with a constant.
 */
package com.applovin.exoplayer2.i.a;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e4u6e2 {
    public static boolean _ۣ۟ۡۧۤ;

    public static String _۟ۦۤۤۨ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Hex alphabet "0".."e" and a random per-call XOR key.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            int idx1 = hexChars.indexOf(encoded.charAt(j));
            int idx2 = hexChars.indexOf(encoded.charAt(j + 1));
            out.write((idx1 << 4) | idx2);
        }
        byte[] bytes = out.toByteArray();
        int k = bytes.length;
        // Key digits repeat via l % key length, so each byte is XORed with an ASCII digit code
        // 0x30..0x39; byte 0x71 against '1' (0x31) becomes 0x40.
        for (int l = 0; l < k; l++) {
            int ch = bytes[l];
            bytes[l] = (byte) (ch ^ keyChars.charAt(l % keyChars.length()));
        }
        // Does not end once the result has two or more bytes.
        for (int m = 0; m < bytes.length; m = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static String _ۣۣۡۨ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۧ۠() {
        return ReflectionHelper.hashOf("\u06e7\u06df\u06e6") ^ 0x1ac534;
    }
}
