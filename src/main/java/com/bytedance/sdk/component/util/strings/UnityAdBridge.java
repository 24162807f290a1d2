/*
 * Static helpers with no shared state. computeKey combines a constant with
 * ReflectionHelper.hashOf. decodeShorts XOR-decodes shorts into text. decodeString reads hex pairs
 * into bytes. loadRewardedAd and showBanner each forward one call to a MaxUnityAdManager, but only
 * when their static check returns a positive value.
 */
package com.bytedance.sdk.component.util.strings;

public class UnityAdBridge {

    public static boolean enabled = true;

    public static int computeKey() {
        // hashOf's value for a fixed string, XORed with the constant.
        return 0xdcab ^ com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper.hashOf("\u06e5\u06e4");
    }

    /**
     * Truncates each XOR to 16 bits; a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Two characters per byte, high nibble first; characters outside 0 to e give index -1.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        int keyLen = key.length();
        // negative index: throws for any non-empty data
        while (data.length > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }

        // spins forever once data has two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Loads only when the check is positive; otherwise it returns silently. unityAdManager must be
     * a MaxUnityAdManager and adUnitId a String or null, else ClassCastException.
     */
    public static void loadRewardedAd(Object unityAdManager, Object adUnitId) {
        if (com.applovin.exoplayer2.h._u6dfu6e3u6e7u6e1u6e7._۠ۤ۟() > 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) unityAdManager).loadRewardedAd((String) adUnitId);
        }
    }

    /**
     * Shows the banner only when the check is positive. The same cast rules apply as in
     * loadRewardedAd.
     */
    public static void showBanner(Object unityAdManager, Object adUnitId) {
        if (com.google.android.gms.common.stats._u6dfu6e7u6e3._ۤۦۧۢ() > 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) unityAdManager).showBanner((String) adUnitId);
        }
    }
}
