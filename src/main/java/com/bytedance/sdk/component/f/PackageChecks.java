/*
 * Static helpers with no shared state. isFlagSet and packageManagerOf each run behind a static
 * check and return a fallback otherwise. computeKey mixes a constant with ReflectionHelper.hashOf.
 * decodeShorts XOR-decodes shorts. decodeString parses hex into bytes and XORs them with random
 * digits.
 */
package com.bytedance.sdk.component.f;

import android.content.Context;

public class PackageChecks {

    public static int offset = -94;

    public static int computeKey() {
        // XORs the constant with hashOf's value for a fixed string.
        return 0x1abe50 ^ com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper.hashOf("\u06e5\u06e3\u06e8");
    }

    /**
     * Each char is (shorts[offset + i] ^ key) cut to 16 bits.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the unboxed flag only when the check is zero or less, otherwise false. flag must be
     * a Boolean, and a null flag throws NullPointerException, but only on the unboxing path.
     */
    public static boolean isFlagSet(Object flag) {
        if (com.google.android.play.core.appupdate.u6e6u6e5u6dfu6e6._۟۟ۢۡۨ() <= 0) {
            return ((Boolean) flag).booleanValue();
        }
        return false;
    }

    /**
     * Gives the Context's PackageManager when the check is zero or more, otherwise null, so
     * callers must handle null. A non-Context argument throws ClassCastException.
     */
    public static android.content.pm.PackageManager packageManagerOf(Object context) {
        if (androidx.coordinatorlayout._u6dfu6e7u6e0u6e1u6e7._۟ۦۥۡۤ() >= 0) {
            return ((Context) context).getPackageManager();
        }
        return null;
    }

    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte: "3a" gives 3 << 4 | 10 = 0x3a.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        // spins forever once data has two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
