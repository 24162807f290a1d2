/*
 * Turns encoded values back into strings. decodeChars XORs a slice of shorts with an int key to
 * get chars. decodeHex parses hex digit pairs into bytes, then XORs each byte with a cycling key
 * of decimal digit characters that is rebuilt on each call. getKeyValue combines
 * ReflectionHelper.hashOf with a constant; the methods share no state.
 */
package com.bytedance.sdk.component.codec.util;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoderHelper {
    public static int flag = 1;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];

        for(int i = 0; i < count; ++i) {
            // The int XOR result is cut to 16 bits by the char cast; e.g. 0x0061 ^ 0x0003 gives
            // 'b' (0x62).
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int getKeyValue() {
        // XORing the result again with 0x1AAB73 gives back the hash value.
        return ReflectionHelper.hashOf("\u06e0\u06e4\u06e1") ^ 0x1AAB73;
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each value i ^ r lies in 0..15 because i is below 15 and r below 10, so each entry
            // adds one or two decimal digit chars.
            key = new StringBuffer().append(key).append(i ^ (((int) (Math.random() * 10)))).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // "0a" becomes 0 << 4 | 10 = 0x0A; an odd number of input chars throws
            // StringIndexOutOfBoundsException.
            stream.write((hexDigits.indexOf(encoded.charAt(i))) << 4 | (hexDigits.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            // Key chars are digits with codes 48 to 57, so each byte is XORed with one of those
            // codes.
            bytes[i] ^= (key.charAt(i % keyLength));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
}
