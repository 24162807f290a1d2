/*
 * Static text helpers that share no state: decodeChars XORs a run of shorts with one key,
 * decodeHex turns hex character pairs into bytes mixed with a generated key string, and
 * isEmptyText checks emptiness only when WaterfallCodec reports a positive key.
 */
package com.bykv.vk.openvk.component.video.decode;

import android.text.TextUtils;

import com.ralnevan.insight.waterfall.WaterfallCodec;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean flag;

    /**
     * Reads encoded[offset] through encoded[offset + length - 1]; each value is XORed with key and
     * kept to 16 bits, so 0x0041 ^ 3 gives 0x0042.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    // Fixed constant mixed with a looked-up value
    public static int predicateValue() {
        return 0xffe558fd ^ ReflectionHelper.hashOf("\u06df\u06df\u06e7");
    }

    public static String decodeHex(final String p) {
        String k = ""; String h = "";
        for (int j = 0; j < 15; j++) {
            h = h + Integer.toHexString(j);
            k = k + (j ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream ms = new ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2) {
            // The first character's index in h is the high nibble and the second's is the low one,
            // so "1a" gives 1 << 4 | 10 = 26.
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

    public static boolean isEmptyText(Object obj) {
        // Otherwise the result is false even for null; obj must be a CharSequence.
        if (WaterfallCodec.getKey() > 0) {
            return TextUtils.isEmpty((CharSequence) obj);
        }
        return false;
    }
}
