/*
 * Turns encoded values back into strings and forwards one layout query. decodeChars XORs a slice
 * of shorts with an int key to get chars, and decodeHex turns hex digit pairs into bytes using a
 * digit table and a digit key string rebuilt on each call. getKeyValue combines
 * ReflectionHelper.hashOf with a constant. getVisibleFrame fills a Rect with a RelativeLayout's
 * window visible display frame when RandomHelper.nextValue() is not negative. None of the methods
 * reads the static field.
 */
package com.bytedance.sdk.component.codec;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import kotlin.random.RandomHelper;

public class PrimaryStringDecoder {
    public static int sOffset = -32;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];

        for(int i = 0; i < count; ++i) {
            // A negative short is sign-extended first: -1 (0xFFFF) XOR 0x10 gives int 0xFFFFFFEF,
            // and the cast keeps char 0xFFEF.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static void getVisibleFrame(Object topLayout, Object visibleRect) {
        // Both parameters are typed Object and cast on use, so anything other than a
        // RelativeLayout and a Rect throws ClassCastException; when nextValue() is negative the
        // Rect is left as it was.
        if (RandomHelper.nextValue() >= 0) {
            ((RelativeLayout) topLayout).getWindowVisibleDisplayFrame(((Rect) visibleRect));
        }
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (((int) (Math.random() * 10)))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair gives high nibble << 4 | low nibble, e.g. "4a" is 4 << 4 | 10 = 0x4A; an
            // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1), and write
            // keeps only the low 8 bits.
            stream.write((hexDigits.indexOf(encoded.charAt(i))) << 4 | (hexDigits.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        while (byteCount > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getKeyValue() {
        // The constant is XORed onto the hash, so XORing the result with it again recovers the
        // hash.
        return ReflectionHelper.hashOf("\u06e3\u06e6\u06e4") ^ 0x1AB6E9;
    }
}
