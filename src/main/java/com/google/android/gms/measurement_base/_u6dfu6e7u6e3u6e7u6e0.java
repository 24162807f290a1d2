/*
 * Offers three stateless static helpers. One builds a string from hex-pair text XORed with a
 * generated key. One XORs a slice of shorts with a single key to make characters. One returns a
 * constant XORed with a ReflectionHelper.hashOf result. The public flag starts false and none of
 * these methods read it.
 */
package com.google.android.gms.measurement_base;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e7u6e0 {
    public static boolean _ۣۢۤۨ = false;

    public static String _ۧۦۣۢ(String input) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            // The digit table ends as fifteen symbols 0 to e, and the key as fifteen random
            // digits, each XORed with its loop index.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // reads at negative indices, so any non-empty input fails here
        while (input.length() > 0) {
            output.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }

        byte[] body = output.toByteArray();
        int bodyLen = body.length;
        int keyLen = key.length();
        for (int i = 0; i < bodyLen; i++) {
            // Cycles through the key by taking i modulo its length, so every body byte is mixed
            // with one ASCII digit character.
            body[i] = (byte) (body[i] ^ key.charAt(i % keyLen));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(body);
    }

    public static int _ۣ۟۠ۤ۟() {
        return 0xdc8d ^ ReflectionHelper.hashOf("\u06e5\u06e8");
    }

    // XORs each short of the slice with the key
    public static String _ۧۤ۟ۥ(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of zero returns an empty string without reading the array.
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

}
