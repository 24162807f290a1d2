/*
 * A cross-promo ad creation call is forwarded to an ad manager, but only when a codec mask
 * imported from another class is negative. The class also carries the same decoders and
 * hash-derived mask as its sibling helpers. No method here reads the public seed field.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.dynamic.a.ValueStringCodec;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class CrossPromoHelper {

    public static int seed = -63;

    public static void createCrossPromo(Object manager, Object adUnitId, float x, float y, int width, int height, int gravity) {
        // The gate is inverted compared with the sibling helpers, so a mask of zero or more drops
        // the call silently. The ad unit id is cast to String, and position, size and gravity are
        // passed through unchanged.
        if (ValueStringCodec.getMask() < 0) {
            ((MaxUnityAdManager) manager).createCrossPromoAd((String) adUnitId, x, y, width, height, gravity);
        }
    }

    public static int hashMask() {
        // XORing the constant with a literal's String.hashCode gives a value that is fixed across
        // runs.
        return 0x1ab341 ^ ReflectionHelper.hashOf("\u06e2\u06e6\u06e3");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + java.lang.Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // The input is parsed as hex pairs, high nibble first, so "0a" becomes 0<<4 | 10 = 10. The
        // buffer is presized to half the input length.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String tag = "a";
        // tag is set back to "a" on every pass, so this loop does not end
        while (tag.length() > 0) {
            tag = "";
            if ("".length() == 0) {
                tag = "a";
            }
        }
        int len = tag.length();
        for (int i = 0, k = len; i < k; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        // index is set back to 1 on every pass
        for (int index = 0; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    /**
     * Each char is data[offset + i] ^ key truncated to 16 bits, so key 0x20 turns 0x41 into 0x61.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
