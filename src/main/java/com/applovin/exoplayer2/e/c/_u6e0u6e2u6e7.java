/*
 * Static helpers with no instance fields. decodeChars turns a slice of a short array into a string
 * by XOR. decodeString turns a hex string into bytes and pairs them with a key built from random
 * digits on each call. mixedCode combines a fixed constant with ReflectionHelper.hashOf. Two
 * wrappers cast an Object argument to DisplayCutout or Map and use it only when a static probe on
 * an imported class returns a value in the accepted range; otherwise they hand back 0 or null.
 */
package com.applovin.exoplayer2.e.c;

import android.view.DisplayCutout;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.safedk.android.analytics._u6e1u6e2u6e6u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import okio._u6dfu6e5u6e1u6e2u6e5;

public class _u6e0u6e2u6e7 {

    public static int flagValue = 3;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1], so that range must lie inside the
        // array, and a negative length fails when the char array is allocated.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The cast to char keeps the low 16 bits of the XOR; for example, data value 0x20 with
            // key 0x41 gives 0x61, 'a'.
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }

    public static String decodeString(String input) {
        int pos = 0;
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        // sb1 gets the lowercase hex digits of 0 to 14, giving "0123456789abcde". sb2 gets each i
        // XORed with a random digit 0–9, written in decimal; those values run from 0 to 15, so the
        // key is 15 to 30 characters long and changes from call to call.
        for (int i = 0; i < 15; i++) {
            sb1.append(Integer.toHexString(i));
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String hexAlphabet = sb1.toString();
        String xorKey = sb2.toString();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Consumes the input two characters at a time, so an odd length makes charAt(i + 1) throw.
        // Each pair becomes one byte from its characters' positions in hexAlphabet, e.g. "3a"
        // gives 3 << 4 | 10 = 58.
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
        // The bytes become characters through the platform default charset.
        return new String(inb);
    }

    public static int mixedCode() {
        // XORs the fixed constant with whatever hashOf returns for the three-character string, so
        // the result rests entirely on that method.
        return 0x1aba04 ^ ReflectionHelper.hashOf("\u06e4\u06e3\u06e6");
    }

    public static int safeInsetRight(Object displayCutout) {
        // A probe result of 0 or more casts the argument to DisplayCutout, which throws
        // ClassCastException for any other type, and returns its right safe inset; a negative
        // result returns 0 without touching the argument.
        return _u6e1u6e2u6e6u6e4._ۡۤۢۧ() >= 0 ? ((DisplayCutout) displayCutout).getSafeInsetRight() : 0;
    }

    // Puts the entry only when the probe allows it, otherwise returns null
    public static Object putEntry(Object map, Object key, Object value) {
        // A positive probe result skips the map. The null returned here is the same value Map.put
        // gives when the key had no previous mapping, so the return value alone does not show
        // whether the put ran.
        if (_u6dfu6e5u6e1u6e2u6e5._ۧۤۧ۟() > 0) {
            return null;
        }
        return ((Map) map).put(key, value);
    }
}
