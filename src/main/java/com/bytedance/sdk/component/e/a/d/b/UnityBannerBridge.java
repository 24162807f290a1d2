/*
 * Static helpers with no shared state. computeKey derives an int from a constant and
 * ReflectionHelper.hashOf. decodeShorts XORs a short array into text. hideBanner forwards a banner
 * hide to a Unity ad manager behind a static check. decodeString parses hex into bytes and XORs
 * them with a key.
 */
package com.bytedance.sdk.component.e.a.d.b;

public class UnityBannerBridge {

    public static boolean enabled;

    public static int computeKey() {
        // The result is hashOf's value for a fixed string, with the constant's set bits flipped.
        return 0x6df ^ com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper.hashOf("\u06e5");
    }

    /**
     * Each char is the low 16 bits of shorts[offset + i] XOR key; with key 0x20, the value 0x61
     * gives 'A'. If offset + len runs past the array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Does nothing when the check returns a positive value; otherwise manager must be a
     * MaxUnityAdManager and unitId a String or null, else ClassCastException.
     */
    public static void hideBanner(Object manager, Object unitId) {
        if (com.google.android.gms.common.server.converter._u6dfu6e4u6e3u6e2u6e5._ۣ۟ۢۨۨ() > 0) {
            return;
        }

        ((com.applovin.mediation.unity.MaxUnityAdManager) manager).hideBanner((String) unitId);
    }

    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        // negative index: throws for any non-empty input
        while ((str.length()) > 0) {
            int high = hex.indexOf(str.charAt(-2));
            int low = hex.indexOf(str.charAt(-1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
}
