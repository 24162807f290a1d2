package com.yandex.metrica.profile;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ProfileStringDecoder {
    public static int seed = 46;

    /**
     * count 0 gives an empty string; a negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashConstant() {
        return 0x1aba63 ^ ReflectionHelper.hashOf("\u06e4\u06e3\u06e0");
    }

    public static String decode(String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Key entries are digit ^ (0..9) written in decimal: 10 ^ 5 = 15 adds two characters,
            // 3 ^ 2 = 1 adds one.
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Capacity is half the input length: one byte per character pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Pairs map through hexDigits, first character as high nibble: "2c" gives 0x2c = 44.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // The marker is always reset to "a", so this loop never exits
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
