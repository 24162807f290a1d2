package com.iab.omid.library.vungle.b;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e6u6e0 {
    public static boolean _ۣۧۡۤ;

    static {
        _u6dfu6e4u6e5u6e6u6e0._ۣۧۡۤ = true;
    }

    /**
     * Reads s[off] through s[off + len - 1] and throws past the array end. Each char keeps the low
     * 16 bits of short XOR mask.
     */
    public static String _ۣۨۦ(short[] s, int off, int len, int mask) {
        char[] ch = new char[len];
        int i = 0;
        while (i < len) {
            ch[i] = ((char) (s[off + i] ^ mask));
            ++i;
        }
        return new String(ch);
    }

    public static int _ۣ۟۟۟۟() {
        return 0xFFE54149 ^ ReflectionHelper.hashOf("\u06E5\u06E7\u06E6");
    }

    // Hex digits are "0".."e"; the XOR key is built from random digits.
    public static String _۟۟ۨۤۢ(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        // Each pass appends one hex digit and one or two decimal digits. For example, random 2 at
        // i=13 gives 2^13=15, "15", so key ends up 15 to 30 chars.
        for (i = 0; i < 0x0F; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(((int)(Math.random() * 10))))^i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i += 2) {
            // Two chars per byte, and odd length throws on charAt(i + 1). A char outside hexDigits
            // as the first char sets the high nibble to F, and as the second makes the byte 0xFF.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for(i = 0; i < length; ++i) {
            // Key chars are ASCII digits, so the XOR value is 48 to 57.
            bytes[i] = ((byte)(bytes[i] ^ key.charAt(i % keyLength)));
        }

        // Never ends once the result is longer than one byte
        for(i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
