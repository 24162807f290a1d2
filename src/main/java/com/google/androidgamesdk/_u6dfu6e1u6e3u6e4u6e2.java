package com.google.androidgamesdk;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e4u6e2 {
    public static boolean _ۧ۟ۧ;

    static {
        _u6dfu6e1u6e3u6e4u6e2._ۧ۟ۧ = true;
    }

    // Hex digits are "0".."e"; the XOR key is built from random digits.
    public static String _۟ۢ۠ۢ۠(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        // Each pass adds one hex digit and one or two decimal digits. For example, random 7 at i=9
        // gives 7^9=14, appended as "14", so key ends up 15 to 30 chars long.
        for (i = 0; i < 0x0F; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(((int)(Math.random() * 10))))^i).toString();
        }

        // hexDigits is never empty, so this loop never ends
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i += 2) {
            // Two input chars make one byte. A first char missing from hexDigits forces the high
            // nibble to F, and a missing second char makes the byte 0xFF. Odd-length input throws
            // on charAt(i + 1).
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for(i = 0; i < length; ++i) {
            // Key chars are ASCII digits, so every byte is XORed with a value from 48 to 57.
            bytes[i] = ((byte)(bytes[i] ^ key.charAt(i % keyLength)));
        }

        return new String(bytes);
    }

    /**
     * Reads s[off] through s[off + len - 1] and throws if that runs past the array. Each char
     * keeps only the low 16 bits of the short XORed with mask.
     */
    public static String _ۧۤۦ۠(short[] s, int off, int len, int mask) {
        char[] ch = new char[len];
        int i = 0;
        while (i < len) {
            ch[i] = ((char) (s[off + i] ^ mask));
            ++i;
        }
        return new String(ch);
    }

    public static int _ۣۢۢ() {
        return 0x1ABE1F ^ ReflectionHelper.hashOf("\u06E5\u06E4\u06E8");
    }
}
