package com.google.androidgamesdk;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e5 {
    public static int _۟۠۟۠۠ = 6;

    // Hex digits are "0".."e"; the XOR key is built from random digits.
    public static String _۟ۥۣۢ۠(String encoded) {
        String hexDigits = "";
        String key = "";
        int i;
        // Each pass adds one hex digit and one or two decimal digits. For example, random 9 at i=6
        // gives 9^6=15, "15", so key ends up 15 to 30 chars long.
        for (i = 0; i < 0x0F; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(((int)(Math.random() * 10))))^i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i += 2) {
            // Two input chars per byte, and odd length throws on charAt(i + 1). An index of -1 for
            // a char outside hexDigits sets the high nibble to F if first, or the whole byte to
            // 0xFF if second.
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
     * Reads s[off] through s[off + len - 1] and throws if that passes the array end. Chars keep
     * the low 16 bits of short XOR mask.
     */
    public static String _۟ۡۧۦۧ(short[] s, int off, int len, int mask) {
        char[] ch = new char[len];
        int i = 0;
        while (i < len) {
            ch[i] = ((char) (s[off + i] ^ mask));
            ++i;
        }
        return new String(ch);
    }

    public static int _ۣۢۡۨ() {
        return 0x1ABACB ^ ReflectionHelper.hashOf("\u06E4\u06E5\u06E3");
    }
}
