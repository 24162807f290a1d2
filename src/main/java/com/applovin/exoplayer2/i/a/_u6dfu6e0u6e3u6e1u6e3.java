/*
 * Static helpers with no shared state: one decodes hex-digit pairs XORed with a random digit key,
 * one XORs a short slice into a String, one reads a character behind a condition on another
 * class's value, and one returns a hashOf value XORed with a constant.
 */
package com.applovin.exoplayer2.i.a;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.iab.omid.library.vungle.adsession.media._u6e7u6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e1u6e3 {
    public static boolean _۟ۤۧۤۨ = true;

    public static String _۟ۡۡۡۡ(String encoded) {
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
        for (int k = 0; k < bytes.length; k++) {
            int ch = bytes[k];
            bytes[k] = (byte) (ch ^ keyChars.charAt(k % keyChars.length()));
        }
        // Does not end once the result has two or more bytes.
        for (int l = 0; l < bytes.length; l = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _۟ۦۡۦۨ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, data {0x41, 0x42} from start 0 with len 2 and key 0x20 gives "ab".
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static char _۟ۡۤۤۦ(Object text, int index) {
        // Reads the character only when _u6e7u6e3u6e2u6e5._ۨۥۡۧ() is negative and returns '\0'
        // otherwise; text must then be a String and index within its length, or the cast or charAt
        // throws.
        return _u6e7u6e3u6e2u6e5._ۨۥۡۧ() < 0 ? ((String) text).charAt(index) : '\0';
    }

    public static int _ۧ۟۟ۨ() {
        return ReflectionHelper.hashOf("\u06e1\u06e1\u06e3") ^ 0xffe5516d;
    }
}
