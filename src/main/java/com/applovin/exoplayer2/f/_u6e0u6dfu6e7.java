/*
 * Static helpers with no instance fields. decodeChars XORs a slice of a short array into a string.
 * decodeString decodes hex pairs and XORs every byte with a key built from random digits on each
 * call. mixedCode combines a constant with ReflectionHelper.hashOf. initSdk starts SDK
 * initialization through a MaxUnityAdManager only when RuntimeHexCodec.getKey() is negative, and
 * otherwise returns null.
 */
package com.applovin.exoplayer2.f;

import com.ralnevan.insight.runtime.codec.RuntimeHexCodec;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e7 {

    public static boolean enabled;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Requires offset through offset + length - 1 to be valid indices into data; each char is
        // the low 16 bits of key ^ data[...].
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (key ^ data[offset + index]);
        }
        return new String(chars);
    }
    public static String decodeString(String input) {
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        // hexAlphabet ends up as "0123456789abcde". The key gets i XORed with a random 0–9 digit
        // for i from 0 to 14; these values span 0 to 15, so the key is 15 to 30 decimal characters
        // and new each call.
        for (int i = 0; i < 15; i++) {
            sb1.append(Integer.toHexString(i));
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String hexAlphabet = sb1.toString();
        String xorKey = sb2.toString();
        while (hexAlphabet.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, so the input length must be even; "3a" gives 3
        // << 4 | 10 = 58.
        for (int i = 0; i < input.length(); i += 2) {
            int c1 = hexAlphabet.indexOf(input.charAt(i));
            int c2 = hexAlphabet.indexOf(input.charAt(i + 1));
            bytes.write((c1 << 4) | c2);
        }
        byte[] inb = bytes.toByteArray();
        int l = inb.length;
        int xl = xorKey.length();
        // XORs byte i with key character i % xl, wrapping around the key; with a 15-character key,
        // byte 17 uses key character 2.
        for (int i = 0; i < l; i++) {
            inb[i] ^= xorKey.charAt(i % xl);
        }
        // The bytes become characters through the platform default charset.
        return new String(inb);
    }

    // Initializes the SDK only when the probe allows it, otherwise returns null
    public static AppLovinSdk initSdk(Object adManager, Object sdkId, Object tokenUrl, Object adServiceName, Object backgroundCallback, Object listener) {
        // Only a negative getKey() leads to initializeSdkWithCompletionHandler. sdkId, tokenUrl
        // and adServiceName are cast to String, and the callback and listener are cast to the
        // manager's nested types; the AppLovinSdk it returns is passed back. A value of 0 or more
        // returns null without calling.
        return RuntimeHexCodec.getKey() < 0 ? ((MaxUnityAdManager) adManager).initializeSdkWithCompletionHandler((String) sdkId, (String) tokenUrl, (String) adServiceName, (MaxUnityAdManager.BackgroundCallback) backgroundCallback, (MaxUnityAdManager.Listener) listener) : null;
    }

    public static int mixedCode() {
        // The constant XORed with hashOf's value for the three-character string.
        return 0x1aaf00 ^ ReflectionHelper.hashOf("\u06e1\u06e6\u06e1");
    }
}
