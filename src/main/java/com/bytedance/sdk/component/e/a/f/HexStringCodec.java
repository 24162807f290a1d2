/*
 * Three independent static helpers. computeKey mixes a constant with ReflectionHelper.hashOf.
 * decodeShorts XORs shorts into chars. decodeString turns hex pairs into bytes and then XORs them
 * with a key of random digits built anew on each call. decodeShorts's offset parameter shadows the
 * static offset field.
 */
package com.bytedance.sdk.component.e.a.f;

public class HexStringCodec {

    public static int offset = 31;

    public static int computeKey() {
        // Flips the constant's set bits in hashOf's result for a fixed string.
        return 0xffe5511f ^ com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper.hashOf("\u06e1\u06e1\u06e3");
    }

    /**
     * Output length equals len; a negative len throws NegativeArraySizeException.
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
        // hex ends up holding the fifteen characters 0 through e, so an f maps to index -1.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, high nibble first: "3a" gives 0x3a. An odd-length input
        // throws StringIndexOutOfBoundsException at the last charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        // guard is set back to "a" on every pass, so this loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        // spins forever once data has two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
