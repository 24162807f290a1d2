/*
 * Static helpers with no instance fields. decodeChars XORs a slice of a short array into a string.
 * decodeString decodes hex pairs into bytes alongside a key of random digits built on each call.
 * mixedCode combines a fixed constant with ReflectionHelper.hashOf. setRewardedExtra forwards a
 * local extra parameter to a MaxUnityAdManager only when a static probe on an imported class
 * returns a positive value.
 */
package com.applovin.exoplayer2.e.f;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e1u6e0;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e7u6e7 {

    public static boolean enabled = false;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The slice from offset must fit inside data; the char cast keeps the low 16 bits of each
        // XOR, so 0x20 with key 0x41 yields 'a'.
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
        // The alphabet collects the hex digits of 0 to 14, "0123456789abcde". The key collects i
        // XOR a random 0–9 digit in decimal, from 0 to 15, so its length is 15 to 30 and it
        // changes from call to call.
        for (int i = 0; i < 15; i++) {
            sb1.append(Integer.toHexString(i));
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String hexAlphabet = sb1.toString();
        String xorKey = sb2.toString();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters per byte, so the length must be even; for example "3a" gives 3 << 4
        // | 10 = 58.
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

    // Sets the local extra parameter only when the probe allows it
    public static void setRewardedExtra(Object adManager, Object adUnitId, Object key, Object value) {
        // adUnitId and key are cast to String and value is passed as it is; when the probe returns
        // 0 or less, the method returns with no effect on the manager.
        if (_u6dfu6e4u6e1u6e0._ۧ۟۠ۨ() > 0) {
            ((MaxUnityAdManager) adManager).setRewardedInterstitialAdLocalExtraParameter((String)adUnitId, (String)key, value);
        }
    }

    public static int mixedCode() {
        // The result is the constant XORed with hashOf's value for the three-character string.
        return 0x1abe47 ^ ReflectionHelper.hashOf("\u06e5\u06e3\u06e0");
    }
}
