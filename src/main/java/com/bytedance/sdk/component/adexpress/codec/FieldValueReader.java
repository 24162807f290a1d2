package com.bytedance.sdk.component.adexpress.codec;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.google.androidgamesdk._u6dfu6e1u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class FieldValueReader {
    public static int seed = 73;

    /**
     * Reads length shorts starting at offset and XORs each with key. The range must fit inside
     * encoded, or the call throws.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static Object getFieldValue(Object field, Object instance) throws IllegalAccessException {
        // A negative check result returns null without touching the field. Otherwise field must be
        // a Field, and instance is ignored for a static field.
        if (_u6dfu6e1u6e3u6e4u6e2._ۣۢۢ() < 0) {
            return null;
        }
        return ((Field) field).get(instance);
    }

    public static String decodeHex(final String p) {
        String k = ""; String h = "";
        // h holds "0123456789abcde". k is built from random digits on every call.
        for (int j = 0; j < 15; j++) {
            h = h + Integer.toHexString(j);
            k = k + (j ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream ms = new ByteArrayOutputStream(p.length() / 2);
        // One byte per two chars, so "4a" gives 74. An odd-length p throws.
        for (int i = 0; i < p.length(); i += 2) {
            ms.write((h.indexOf(p.charAt(i)) << 4) | h.indexOf(p.charAt(i + 1)));
        }
        final byte[] bytes = ms.toByteArray();

        final int bytesLen = bytes.length;
        final int kLen = k.length();
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] ^= k.charAt(i % kLen);
        }
        // Stalls at 1 when there are two or more bytes
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    // Fixed constant mixed with a looked-up value
    public static int predicateValue() {
        return 0x1ac8da ^ ReflectionHelper.hashOf("\u06e8\u06df\u06e3");
    }
}
