/*
 * Provides the same static helpers: a key from a constant XORed with a string hash, a range XOR
 * decoder and a hex-style decoder. It adds one bridge that forwards an interstitial local extra
 * parameter to a MaxUnityAdManager. The members share no state, and no method reads the static
 * flag. The bridge's call depends on a check in another class.
 */
package com.applovin.impl.mediation.nativeAds.a;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.unity3d.services.ads.operation.load._u6dfu6e3u6dfu6e5u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e1u6e0 {

    public static boolean enabled;

    public static int computeKey() {
        // The constant is XORed with the helper's hash of a short string, so the key follows any
        // change to that hash.
        return 0xdcec ^ ReflectionHelper.hashOf("\u06e5\u06e6");
    }

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String xorDecode(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of each short XOR key survive the cast. For example, short
            // 0x0048 with key 0x0001 gives 0x0049, or 'I'.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Mixes the input with a random digit key; any non-empty input fails on the negative index.
    public static String decodeString(String data) {
        String bytes = "", bytes1 = "";
        // bytes maps a hex digit from 0 to e to its index. bytes1 differs on each call because
        // every entry mixes in Math.random().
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
        // Each byte is XORed with a digit char code from 48 to 57 and wraps with i % l, so with l
        // = 17 byte 17 reuses char 0.
        for (int i = 0; i < x; i++) {
            result[i] ^= bytes1.charAt(i % l);
        }
        String decoded = new String(result);
        return decoded;
    }

    public static void setInterstitialExtra(Object unityAdManager, Object adUnitIdentifier, Object key, Object value) {
        // Forwards only when the check returns zero or less. value stays an uncast Object, while
        // the id and key must be Strings or null, or ClassCastException is thrown.
        if (_u6dfu6e3u6dfu6e5u6e8.ۦۢۡۤ() <= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) unityAdManager).setInterstitialLocalExtraParameter((java.lang.String) (adUnitIdentifier), (java.lang.String) (key), value);
        }
    }

} //com.applovin.impl.mediation.nativeAds.a.u6e5u6e4u6e1u6e0
