package com.applovin.impl.mediation.c;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e3u6e2 {

    public static int _۟ۦۥۦ۟ = 0x55;

    public static int _۟ۥۤۦۣ() {
        return ReflectionHelper.hashOf("\u06e2\u06e6\u06e7") ^ 0x001ab33b;
    }

    /**
     * Each char is xorKey XOR one short, kept to 16 bits. offset + len must fit in shortArr.
     */
    public static String _ۣۢۤۥ(short[] shortArr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (xorKey ^ shortArr[offset + i]);
        }
        return new String(chars);
    }

    public static String _۟ۡۥۦ(String base64) {
        String alpha = "";
        String numeric = "";
        // Key digits are random per call: rand XOR i, 0 to 15.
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
        // "4a" becomes 4 << 4 | 10 = 74. An odd length throws.
        while (index < base64.length()) {
            int v1 = alpha.indexOf(base64.charAt(index));
            int v2 = alpha.indexOf(base64.charAt(index + 1));
            bs.write(v1 << 4 | v2);
            index += 2;
        }
        byte[] out = bs.toByteArray();
        int n = out.length;
        // The byte at i2 is XORed with key digit i2 mod the key length.
        for (int i2 = 0; i2 < n; i2++) {
            out[i2] = (byte) (out[i2] ^ numeric.charAt(i2 % numeric.length()));
        }
        return new String(out);
    }

}
