/*
 * Static helpers with no shared state. computeKey XORs a constant with ReflectionHelper.hashOf's
 * result. decodeShorts XORs a range of shorts into chars. decodeString converts hex pairs to bytes
 * using a fifteen-character digit table, then applies a random digit key.
 */
package com.bytedance.sdk.component.f;

public class ShortStringCodec {

    public static int offset = 81;

    public static int computeKey() {
        // The result tracks hashOf for a fixed string, with the constant's bits flipped.
        return 0x1aa7f2 ^ com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper.hashOf("\u06df\u06e7\u06e5");
    }

    /**
     * With key 0x20 and shorts {0x61}, offset 0, len 1, the result is "A".
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException on the final charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        int keyLen = key.length();
        // negative index: throws for any non-empty data
        while ((data.length) > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }

        // spins forever once data has two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
