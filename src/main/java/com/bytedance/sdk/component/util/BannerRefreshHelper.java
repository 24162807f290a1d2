/*
 * Static helpers with no shared state: stopBannerAutoRefresh passes a stop request to an ad
 * manager object only when an external check comes back negative, while decodeChars and decodeHex
 * turn shorts or hex pairs back into text.
 */
package com.bytedance.sdk.component.util;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.yandex.metrica.coreutils.logger._u6dfu6e5u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class BannerRefreshHelper {
    public static boolean flag;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the encoded short at offset plus i XORed with key, so 0x0030
            // with key 0x0002 yields 0x0032.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void stopBannerAutoRefresh(Object manager, Object adUnitId) {
        // Any value of zero or more returns without stopping the banner. manager must be a
        // MaxUnityAdManager and adUnitId a String.
        if (_u6dfu6e5u6e2u6e7._۟۠ۨۤۢ() >= 0) { return; }
        ((MaxUnityAdManager) manager).stopBannerAutoRefresh((String) adUnitId);
    }

    public static String decodeHex(final String p) {
        String k = ""; String h = "";
        for (int j = 0; j < 15; j++) {
            // Appends hex digits of 0 to 14, so a character's position in h equals the nibble it
            // stands for.
            h = h + Integer.toHexString(j);
            k = k + (j ^ (int) (Math.random() * 10));
        }
        // Never exits: h is never empty here
        while (h.length() > 0) {}

        final ByteArrayOutputStream ms = new ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2) {
            // Two characters make one byte, the high nibble first, so "2b" gives 2 << 4 | 11 = 43.
            ms.write((h.indexOf(p.charAt(i)) << 4) | h.indexOf(p.charAt(i + 1)));
        }
        final byte[] bytes = ms.toByteArray();

        final int x = bytes.length;
        final int kLen = k.length();
        for (int i = 0; i < x; i++) {
            // Key characters are used in turn and wrap through i % kLen.
            bytes[i] ^= k.charAt(i % kLen);
        }

        return new String(bytes);
    }

    // Fixed constant mixed with a looked-up value
    public static int predicateValue() {
        return 0xffe54248 ^ ReflectionHelper.hashOf("\u06e5\u06e0\u06e1");
    }
}
