package com.iab.omid.library.vungle.e;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e8 {
    public static boolean _۟ۦۧۡۨ;

    /**
     * Reads s[off] through s[off + len - 1] and throws if that passes the array end. Each char is
     * the low 16 bits of short XOR mask.
     */
    public static String _۟ۥۥۣۣ(short[] s, int off, int len, int mask) {
        char[] ch = new char[len];
        int i = 0;
        while (i < len) {
            ch[i] = ((char) (s[off + i] ^ mask));
            ++i;
        }
        return new String(ch);
    }

    // Hex digits are "0".."e"; the XOR key is built from random digits.
    public static String _ۣ۟۠۟ۢ(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        // Each pass adds one hex digit and one or two decimal digits. For example, random 4 at
        // i=11 gives 4^11=15, so key is 15 to 30 chars long.
        for (i = 0; i < 0x0F; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(((int)(Math.random() * 10))))^i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i += 2) {
            // Two input chars per byte, and odd length throws on charAt(i + 1). A first char
            // missing from hexDigits sets the high nibble to F, and a missing second char makes
            // the byte 0xFF.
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

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int ۥۢۦۡ() {
        return 0xFFE549C9 ^ ReflectionHelper.hashOf("\u06E3\u06DF\u06E0");
    }
}
