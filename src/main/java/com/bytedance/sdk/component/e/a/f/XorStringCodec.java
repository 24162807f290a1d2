/*
 * Static helpers with no shared state. computeKey mixes a constant with ReflectionHelper.hashOf.
 * decodeShorts XORs each short with a key to make a char. decodeString reads hex pairs into bytes
 * and XORs them cyclically with a string of random digits.
 */
package com.bytedance.sdk.component.e.a.f;

public class XorStringCodec {

    public static boolean enabled;

    public static int computeKey() {
        // The value depends on hashOf's result for a fixed string, XORed with the constant.
        return 0xffff2396 ^ com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper.hashOf("\u06e1\u06e7");
    }

    /**
     * Uses only the low 16 bits of each XOR; with key 0x20, 0x61 decodes to 'A'.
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
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        int keyLen = key.length();
        // Byte i is XORed with the character code of key.charAt(i % keyLen); with keyLen 20, byte
        // 21 reuses key character 1.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        // spins forever once data has two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
