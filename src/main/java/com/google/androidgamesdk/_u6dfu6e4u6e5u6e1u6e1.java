package com.google.androidgamesdk;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e1u6e1 {
    public static boolean _ۣۣۧ;

    static {
        _u6dfu6e4u6e5u6e1u6e1._ۣۣۧ = true;
    }

    // Hex digits are "0".."e"; the XOR key is built from random digits.
    public static String _۟۠ۢۥ۠(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        // Each pass adds one hex digit to hexDigits and one or two decimal digits to key. For
        // example, random 3 at i=12 gives 3^12=15, so key ends up 15 to 30 chars long.
        for (i = 0; i < 0x0F; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(((int)(Math.random() * 10))))^i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i += 2) {
            // Two input chars per byte, and odd-length input throws on charAt(i + 1). A char not
            // in hexDigits has index -1: as the first char it forces the high nibble to F, and as
            // the second it makes the byte 0xFF.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        // junk is always reset to "a", so this loop never ends
        String junk = "a";
        while(junk.length() > 0) {
            junk = "";
            if(junk.length() == 0) {
                junk = "a";
            }
        }

        byte[] bytes = out.toByteArray();
        int length = junk.length();
        int keyLength = key.length();
        for(i = 0; i < length; ++i) {
            bytes[i] = ((byte)(bytes[i] ^ key.charAt(i % keyLength)));
        }

        for(i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Reads len shorts starting at s[off] and throws past the array end. Each char is the low 16
     * bits of short XOR mask, and len 0 gives an empty string.
     */
    public static String _۠ۨۢۤ(short[] s, int off, int len, int mask) {
        char[] ch = new char[len];
        int i = 0;
        while (i < len) {
            ch[i] = ((char) (s[off + i] ^ mask));
            ++i;
        }
        return new String(ch);
    }

    public static int _ۧۧۨۥ() {
        return 0x1ABE2D ^ ReflectionHelper.hashOf("\u06E5\u06E4\u06E8");
    }
}
