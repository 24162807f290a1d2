/*
 * Static helpers with no shared state: a hex decoder with a random per-call digit key, a method
 * that XORs a short slice into a String, a conditional StringBuilder append, and a method that
 * XORs a hashOf value with a constant.
 */
package com.applovin.exoplayer2.i.b;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e0u6e0u6e4u6e0;

public class _u6dfu6e7u6e0u6e2u6e2 {
    public static boolean _ۨۤۢۧ = true;

    public static String _۟ۨۡۤ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Hex alphabet "0".."e" and a random per-call XOR key.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads at negative positions, so any non-empty input throws here.
        while (encoded.length() > 0) {
            int idx1 = hexChars.indexOf(encoded.charAt(-2));
            int idx2 = hexChars.indexOf(encoded.charAt(-1));
            out.write((idx1 << 4) | idx2);
        }
        byte[] bytes = out.toByteArray();
        int k = bytes.length;
        // Each byte is XORed with key digit l % keyChars.length(); the digits come from
        // Math.random, so the same input can yield different output on each call.
        for (int l = 0; l < k; l++) {
            int ch = bytes[l];
            bytes[l] = (byte) (ch ^ keyChars.charAt(l % keyChars.length()));
        }
        return new String(bytes);
    }

    public static String _۟ۡۤۡۨ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static StringBuilder _ۣۧۥۧ(Object builder, int value) {
        // Appends only when _u6dfu6e0u6e0u6e4u6e0._۟ۡ۠ۨۥ() is zero or more and returns the same
        // builder; otherwise it appends nothing and returns null.
        return _u6dfu6e0u6e0u6e4u6e0._۟ۡ۠ۨۥ() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static int ۦۡۨۧ() {
        return ReflectionHelper.hashOf("\u06e1\u06df\u06e8") ^ 0xffe55114;
    }
}
