/*
 * Static helpers with no shared state. A key is derived from a constant and
 * ReflectionHelper.hashOf. Shorts are XOR-decoded into text. showAd opens a MaxAppOpenAd behind a
 * static check. decodeString reads hex and XORs the bytes with a per-call random key.
 */
package com.bytedance.sdk.component.f;

public class AppOpenBridge {

    public static int offset = -79;

    public static int computeKey() {
        // hashOf's result for a fixed string with the constant's set bits flipped.
        return 0xdce3 ^ com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper.hashOf("\u06e8\u06e5");
    }

    /**
     * Reads shorts[offset] through shorts[offset + len - 1]; any index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Shows only when the check returns zero or less; ad must be a MaxAppOpenAd and placement
     * and customData Strings or null, else ClassCastException.
     */
    public static void showAd(Object ad, Object placement, Object customData) {
        if (com.yandex.metrica.impl.ac.u6e6u6e2u6e2._ۤۦۦۢ() <= 0) {
            ((com.applovin.mediation.ads.MaxAppOpenAd) ad).showAd((String) placement, (String) customData);
        }
    }

    /**
     * Each pass appends one hex digit to hex and (a random 0 to 9) XOR i to key, so key differs
     * between calls and its entries can be one or two digits long.
     */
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
        // Cycles through key by modulo, so data longer than key reuses key characters from the
        // start.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
}
