package com.applovin.exoplayer2.k;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6df {

    public static int _ۤۢ = -83;

    public static int _ۣۣ۟۟ۢ() {
        return ReflectionHelper.hashOf("\u06e2\u06e8\u06e5") ^ 0xffe54ca0;
    }

    /**
     * Output char i is xorKey XOR shortArr[offset + i], cut to 16 bits. A negative len throws when
     * the array is made.
     */
    public static String _ۣ۟ۤۢ۟(short[] shortArr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (xorKey ^ shortArr[offset + i]);
        }
        return new String(chars);
    }

    public static String _۟ۦۦۡۨ(String base64) {
        String alpha = "";
        String numeric = "";
        // Each key entry is rand (0 to 9) XOR i, e.g. 7 ^ 10 = 13, so the key holds 15 to 30
        // digits.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10.0d);
            int ch = rand ^ i;
            numeric = new StringBuffer().append(numeric).append(ch).toString();
        }
        // Never ends: alpha is never empty
        while (alpha.length() > 0) {
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(base64.length() / 2);
        int index = 0;
        while (index < base64.length()) {
            int v1 = alpha.indexOf(base64.charAt(index));
            int v2 = alpha.indexOf(base64.charAt(index + 1));
            bs.write(v1 << 4 | v2);
            index += 2;
        }
        byte[] out = bs.toByteArray();
        int n = out.length;
        // Each byte is XORed with the char code of its key digit, e.g. '6' is 54.
        for (int i2 = 0; i2 < n; i2++) {
            out[i2] = (byte) (out[i2] ^ numeric.charAt(i2 % numeric.length()));
        }
        return new String(out);
    }

}
