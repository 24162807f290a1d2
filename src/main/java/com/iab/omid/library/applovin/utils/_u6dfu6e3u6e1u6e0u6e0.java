package com.iab.omid.library.applovin.utils;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e0u6e0 {
    public static int _ۣ۟ۡۢ۠;

    static {
        _u6dfu6e3u6e1u6e0u6e0._ۣ۟ۡۢ۠ = 27;
    }

    /**
     * Reads len shorts from s[off] and throws if off + len passes the array end. Each char is the
     * low 16 bits of short XOR mask, so len 0 returns an empty string.
     */
    public static String _ۤۨۤۦ(short[] s, int off, int len, int mask) {
        char[] ch = new char[len];
        int i = 0;
        while (i < len) {
            ch[i] = ((char) (s[off + i] ^ mask));
            ++i;
        }
        return new String(ch);
    }

    public static int ۥۧ۠۟() {
        return 0x1AC8EC ^ ReflectionHelper.hashOf("\u06E8\u06E0\u06E0");
    }

    // Hex digits are "0".."e"; the XOR key is built from random digits.
    public static String ۦۣ۟ۥ(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        // Each pass appends one hex digit and one or two decimal digits. For example, random 5 at
        // i=10 gives 5^10=15, so key is 15 to 30 chars long.
        for (i = 0; i < 0x0F; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(((int)(Math.random() * 10))))^i).toString();
        }

        // Any non-empty input fails here on the negative index
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            out.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for(i = 0; i < length; ++i) {
            // Key chars are ASCII digits, so each byte is XORed with 48 to 57.
            bytes[i] = ((byte)(bytes[i] ^ key.charAt(i % keyLength)));
        }

        return new String(bytes);
    }
}
