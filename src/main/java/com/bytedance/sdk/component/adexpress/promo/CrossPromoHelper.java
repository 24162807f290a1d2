package com.bytedance.sdk.component.adexpress.promo;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.util.BannerRefreshHelper;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class CrossPromoHelper {
    public static int seed = 51;

    /**
     * XORs each short with key and cast to a char. offset + length must not pass the end of
     * encoded.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(final String p) {
        String k = ""; String h = "";
        // h covers digits 0 through e only. k is random per call, so its length varies.
        for (int j = 0; j < 15; j++) {
            h = h + Integer.toHexString(j);
            k = k + (j ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream ms = new ByteArrayOutputStream(p.length() / 2);
        // "4a" gives 4 << 4 | 10 = 74. A char not in h gives -1, and an odd-length p throws.
        for (int i = 0; i < p.length(); i += 2) {
            ms.write((h.indexOf(p.charAt(i)) << 4) | h.indexOf(p.charAt(i + 1)));
        }
        final byte[] bytes = ms.toByteArray();
        String bA = "a";
        // Never exits: bA is always reset to "a"
        while (bA.length() > 0) {
            bA = "";
            if (bA.length() == 0) {
                bA = "a";
            }
        }

        final int bytesLen = bA.length();
        final int kLen = k.length();
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] ^= k.charAt(i % kLen);
        }
        // Stalls at 1 when there are two or more bytes
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static void setCrossPromoAdPlacement(Object manager, Object adUnitId, Object placement) {
        // Forwards only when BannerRefreshHelper.predicateValue() is zero or negative. manager must
        // be a MaxUnityAdManager, and adUnitId and placement must be Strings.
        if (BannerRefreshHelper.predicateValue() <= 0) {
            ((MaxUnityAdManager) manager).setCrossPromoAdPlacement((String) adUnitId, (String) placement);
        }
    }

    // Fixed constant mixed with a looked-up value
    public static int predicateValue() {
        return 0xffff2369 ^ ReflectionHelper.hashOf("\u06e6\u06e3");
    }
}
