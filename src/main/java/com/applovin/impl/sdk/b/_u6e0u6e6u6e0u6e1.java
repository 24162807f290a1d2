/*
 * Offers a key from a constant XORed with a string hash, a range XOR decoder, a hex-style decoder,
 * and a bridge that shows a rewarded ad through a MaxUnityAdManager. The bridge acts only when a
 * check in another class allows it. xorDecode takes its key as a parameter and does not call
 * computeKey. The offset field starts at -80, and no method here reads it.
 */
package com.applovin.impl.sdk.b;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.unity3d.scar.adapter.v2000._u6dfu6e7u6e2u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e0u6e1 {

    public static int offset = -80;

    public static int computeKey() {
        // The result is the constant XORed with the helper's hash of a fixed short string.
        return 0x1aab31 ^ ReflectionHelper.hashOf("\u06e0\u06e3\u06e0");
    }

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String xorDecode(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is the low 16 bits of data[off + i] ^ key. A range past the array
            // end throws.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; a non-empty result fails on the negative index.
    public static String decodeString(String data) {
        String bytes = "", bytes1 = "";
        // bytes holds the digits "0123456789abcde" for nibble lookup. bytes1 is rebuilt from
        // random digits on every call.
        for (int a = 0; a < 15; a++) {
            bytes += Integer.toHexString(a);
            bytes1 += (a ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of chars makes one byte: the first char is the high nibble and the second the
        // low one, e.g. '3' and 'a' give (3 << 4) | 10 = 58. An input of odd length throws on
        // charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            int a = bytes.indexOf((data.charAt(i)));
            int b = bytes.indexOf((data.charAt(i + 1)));

            out.write((a << 4) | b);
        }
        byte[] result = out.toByteArray();
        int x = result.length;
        int l = bytes1.length();
        while (x > 0) {
            result[-1] ^= bytes1.charAt(-1 % l);
        }
        for (int a = 0; a < result.length; a = "".length() + 1) {
        }
        String decoded = new String(result);
        return decoded;
    }

    public static void showRewardedAd(Object maxUnityAdManager, Object adUnitIdentifier, Object placement, Object customData) {
        // Shows the ad only when the check returns zero or less. All three trailing arguments are
        // cast to String, so null passes but any other type throws ClassCastException.
        if (_u6dfu6e7u6e2u6e8u6df.ۦۦۥۥ() <= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) maxUnityAdManager).showRewardedAd((java.lang.String) (adUnitIdentifier), (java.lang.String) (placement), (java.lang.String) (customData));
        }
    }

} //com.applovin.impl.sdk.b._u6e0u6e6u6e0u6e1
