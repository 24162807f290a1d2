/*
 * Static helpers with no instance fields. decodeChars XORs a slice of a short array into a string.
 * decodeString decodes hex pairs beside a per-call random key. mixedCode combines a constant with
 * ReflectionHelper.hashOf. next wraps Iterator.next, asking a static probe on an imported class
 * first; it returns null without touching the iterator when the probe is positive.
 */
package com.applovin.exoplayer2.g.f;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.google.gson.internal.reflect.u6e5u6e8u6e8u6df;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6e7u6e8u6e3u6e8 {

    public static boolean enabled = false;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The slice must fit inside data; the cast keeps the low 16 bits of each XOR, e.g. 0x20 ^
        // 0x41 = 'a'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }
    public static String decodeString(String input) {
        int pos = 0;
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        // hexAlphabet becomes "0123456789abcde". The key appends i XOR a random 0–9 digit, 0 to
        // 15, so its length varies from 15 to 30 between calls.
        for (int i = 0; i < 15; i++) {
            sb1.append(Integer.toHexString(i));
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String hexAlphabet = sb1.toString();
        String xorKey = sb2.toString();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, so the input must have even length; "3a" gives
        // 58.
        for (int i = 0; i < input.length(); i += 2) {
            int c1 = hexAlphabet.indexOf(input.charAt(i));
            int c2 = hexAlphabet.indexOf(input.charAt(i + 1));
            bytes.write((c1 << 4) | c2);
        }
        byte[] inb = bytes.toByteArray();
        int l = inb.length;
        int xl = xorKey.length();
        while (l > 0) {
            inb[-1] ^= xorKey.charAt(-1 % xl);
        }
        for (; pos < inb.length; pos = "".length() + 1) {
        }
        return new String(inb);
    }


    // Returns the next element only when the probe allows it, otherwise null
    public static Object next(Object iterator) {
        // When the probe skips, the iterator does not advance. Otherwise Iterator.next returns the
        // element and advances, throwing NoSuchElementException when none remain; a returned null
        // is ambiguous if the collection itself holds nulls.
        if (u6e5u6e8u6e8u6df._۟ۤۦ۟۟() > 0) {
            return null;
        }
        return ((Iterator) iterator).next();
    }

    public static int mixedCode() {
        // The constant, negative as an int because its top bit is set, XORed with hashOf's value.
        return 0xffe54d28 ^ ReflectionHelper.hashOf("\u06e2\u06e1\u06e1");
    }
}
