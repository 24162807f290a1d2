/*
 * Holds independent static helpers: a key made from a fixed constant and a string hash, a decoder
 * that XORs a range of shorts into chars, a hex-style string decoder, and two bridges that cast
 * plain Object arguments to an ad manager or an Android Point. xorDecode takes its key as an
 * argument and does not call computeKey itself. Each bridge acts only when a check in another
 * class passes.
 */
package com.applovin.impl.mediation.debugger.b.c;

import androidx.core.text._u6e7u6e7u6e7;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6dfu6e5u6e7u6e6u6e0;

public class _u6dfu6e1u6e1u6e7u6df {

    public static boolean enabled;

    /**
     * The result is the constant XORed with the helper's hash, so it changes whenever that hash
     * function or its input changes.
     */
    public static int computeKey() {
        return 0xffe545d3 ^ ReflectionHelper.hashOf("\u06e4\u06e2\u06e8");
    }

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String xorDecode(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        // Reads data[off] through data[off + len - 1]; a range past the array end throws
        // ArrayIndexOutOfBoundsException, and len 0 gives an empty string. The char cast keeps
        // only the low 16 bits, e.g. short 0x0041 with key 0x10000 gives 0x10041, then 'A'.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Mixes the input with a random digit key; any non-empty input fails on the negative index.
    public static String decodeString(String data) {
        String bytes = "", bytes1 = "";
        // bytes becomes the lowercase digits "0123456789abcde". bytes1 gets the decimal text of
        // each index XORed with a new random digit from 0 to 9, so it can run past 15 chars, e.g.
        // 6 ^ 9 = 15 adds two chars.
        for (int a = 0; a < 15; a++) {
            bytes += Integer.toHexString(a);
            bytes1 += (a ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        while ((data.length()) > 0) {
            int a = bytes.indexOf((data.charAt(-2)));
            int b = bytes.indexOf((data.charAt(-1)));

            out.write((a << 4) | b);
        }
        byte[] result = out.toByteArray();
        int x = result.length;
        int l = bytes1.length();
        for (int i = 0; i < x; i++) {
            result[i] ^= bytes1.charAt(i % l);
        }
        String decoded = new String(result);
        return decoded;
    }

    public static void setBannerWidthIfReady(Object maxUnityAdManager, Object adUnitIdentifier, int width) {
        // setBannerWidth runs only when the check returns zero or more; otherwise nothing happens.
        // A non-manager or non-String argument throws ClassCastException.
        if (_u6e7u6e7u6e7._۟ۡۢ۠ۧ() >= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) maxUnityAdManager).setBannerWidth((java.lang.String) (adUnitIdentifier), width);
        }
    }

    public static int getPointY(Object point) {
        // Returns 0 without touching the point when the check returns zero or more; only a
        // negative result reaches the cast and the y field.
        if (_u6dfu6e5u6e7u6e6u6e0._۠ۨۤۦ() >= 0) return 0;
        return ((android.graphics.Point) point).y;
    }

} //com.applovin.impl.mediation.debugger.b.c._u6dfu6e1u6e1u6e7u6df
