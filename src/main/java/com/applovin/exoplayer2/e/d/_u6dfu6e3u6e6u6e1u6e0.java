/*
 * Static helpers with no instance fields. decodeChars XORs a slice of a short array into a string.
 * decodeString turns a hex string into bytes and XORs some of them with a key made of random
 * digits on each call. mixedCode combines a fixed constant with ReflectionHelper.hashOf. None of
 * the methods share state, so they can be called in any order.
 */
package com.applovin.exoplayer2.e.d;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e1u6e0 {

    public static int seed = -85;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The slice data[offset] to data[offset + length - 1] must lie inside the array; each XOR
        // result is cut to its low 16 bits by the char cast, e.g. 0x20 ^ 0x41 = 0x61, 'a'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }


    public static int mixedCode() {
        // Returns the constant XORed with hashOf's value for the three-character string.
        return 0x1aa79b ^ ReflectionHelper.hashOf("\u06df\u06e7\u06e3");
    }

    public static String decodeString(String input) {
        int pos = 0;
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        // hexAlphabet becomes "0123456789abcde", the hex digits of 0 to 14. Each key entry is i
        // XORed with a random 0–9 digit, giving 0 to 15, so the key holds 15 to 30 decimal
        // characters and differs per call.
        for (int i = 0; i < 15; i++) {
            sb1.append(Integer.toHexString(i));
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String hexAlphabet = sb1.toString();
        String xorKey = sb2.toString();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of characters form one byte each, so the input length must be even; "3a" maps to
        // positions 3 and 10, giving 3 << 4 | 10 = 58.
        for (int i = 0; i < input.length(); i += 2) {
            int c1 = hexAlphabet.indexOf(input.charAt(i));
            int c2 = hexAlphabet.indexOf(input.charAt(i + 1));
            bytes.write((c1 << 4) | c2);
        }
        byte[] inb = bytes.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker="";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int l = marker.length();
        int xl = xorKey.length();
        // Each byte is XORed with key character i % xl, cycling through the key; with a
        // 15-character key, byte 17 uses key character 2. The count l comes from marker's length.
        for (int i = 0; i < l; i++) {
            inb[i] ^= xorKey.charAt(i % xl);
        }
        for (; pos < inb.length; pos = "".length() + 1) {
        }
        return new String(inb);
    }
}
