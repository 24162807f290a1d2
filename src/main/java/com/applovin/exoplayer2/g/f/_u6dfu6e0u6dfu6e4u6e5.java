/*
 * Static helpers with no instance fields. decodeChars XORs a slice of a short array into a string.
 * decodeString decodes hex pairs alongside a random per-call key. mixedCode combines a constant
 * with ReflectionHelper.hashOf. Two wrappers act on a MaxAppOpenAd passed as Object.
 * setRevenueListener installs a revenue listener when its probe returns 0 or more. isReady reports
 * readiness only when a second probe is not negative, and false otherwise.
 */
package com.applovin.exoplayer2.g.f;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.google.android.ump._u6e8u6dfu6e0u6e3;
import com.unity3d.player._u6e8u6e7u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e4u6e5 {

    public static boolean enabled;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The slice must fit inside data; each output char is the low 16 bits of key XOR the
        // short, e.g. 0x20 ^ 0x41 = 'a'.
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
        // hexAlphabet is "0123456789abcde". Each key entry is i XOR a random 0–9 digit, from 0 to
        // 15, so the key length varies from 15 to 30 between calls.
        for (int i = 0; i < 15; i++) {
            sb1.append(Integer.toHexString(i));
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String hexAlphabet = sb1.toString();
        String xorKey = sb2.toString();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of characters map to one byte each through their alphabet positions, so the input
        // length must be even; "3a" gives 58.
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

    // Sets the revenue listener only when the probe allows it
    public static void setRevenueListener(Object appOpenAd, Object listener) {
        // A probe result of 0 or more casts both arguments and sets the listener; a negative
        // result skips the call entirely.
        if (_u6e8u6e7u6e2u6e1._ۧۦۤۡ() >= 0) {
            ((MaxAppOpenAd) appOpenAd).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    public static boolean isReady(Object appOpenAd) {
        // A negative probe result yields false whatever the ad's state, so false from this method
        // can also mean the probe rejected the check.
        if (_u6e8u6dfu6e0u6e3._۟ۦۦۧ۟() < 0) return false;
        return ((MaxAppOpenAd) appOpenAd).isReady();
    }

    public static int mixedCode() {
        // The constant has its top bit set, so as an int it is negative; the result is that
        // constant XORed with hashOf's value.
        return 0xffe549b8 ^ ReflectionHelper.hashOf("\u06e3\u06e1\u06e6");
    }
}
