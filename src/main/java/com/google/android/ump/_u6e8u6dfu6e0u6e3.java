/*
 * Supplies three stateless static helpers: a hex-pair string decoder with a generated XOR key, a
 * short-slice XOR decoder, and a constant mixed with a ReflectionHelper.hashOf value. The public
 * int field starts at 54 and is not read here.
 */
package com.google.android.ump;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e0u6e3 {
    public static int _ۧۤۥ = 54;

    public static String _۟ۦۣۤۨ(String input) {
        String hexDigits = "";
        String key = hexDigits;
        // After fifteen passes the digit table reads "0123456789abcde", and each pass appends a
        // random digit XORed with its index to the key.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        // never terminates: the digit string is never empty here
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The low digit is ORed with the high digit shifted left four bits: "2b" gives 32 | 11
            // = 43.
            output.write(hexDigits.indexOf(input.charAt(i + 1)) | (hexDigits.indexOf(input.charAt(i)) << 4));
        }

        byte[] body = output.toByteArray();
        int bodyLen = body.length;
        int keyLen = key.length();
        for (int i = 0; i < bodyLen; i++) {
            body[i] = (byte) (body[i] ^ key.charAt(i % keyLen));
        }
        return new String(body);
    }

    /**
     * The result depends only on the fixed constant and whatever ReflectionHelper.hashOf returns
     * for its fixed argument.
     */
    public static int _۟ۦۦۧ۟() {
        return 0x1aaacf ^ ReflectionHelper.hashOf("\u06e0\u06e0\u06e6");
    }

    // XORs each short of the slice with the key
    public static String _ۤۨ۠ۢ(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each result character is the low 16 bits of one short XORed with the key.
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

}
