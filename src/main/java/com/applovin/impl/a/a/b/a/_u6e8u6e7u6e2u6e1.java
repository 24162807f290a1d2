package com.applovin.impl.a.a.b.a;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e2u6e1 {

    public static int _ۣ۟ۨۦۨ = -60;

    public static int _۟ۢۤۨۨ() {
        return ReflectionHelper.hashOf("\u06e6\u06e4\u06e6") ^ 0xffe53e26;
    }

    /**
     * Each char is one short XORed with xorKey, e.g. key 0x20 and 0x41 give 'a'.
     */
    public static String ۥۥۥۧ(short[] shortArr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (xorKey ^ shortArr[offset + i]);
        }
        return new String(chars);
    }

    public static String _۟ۢ۠ۢۤ(String base64) {
        String alpha = "";
        String numeric = "";
        // Key digits are rand XOR i. With rand from 0 to 9, e.g. 7 ^ 10 gives "13".
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10.0d);
            int ch = rand ^ i;
            numeric = new StringBuffer().append(numeric).append(ch).toString();
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(base64.length() / 2);
        int index = 0;
        // Reads hex pairs; an odd length throws. Upper case and 'f' are not in alpha and map to
        // -1.
        while (index < base64.length()) {
            int v1 = alpha.indexOf(base64.charAt(index));
            int v2 = alpha.indexOf(base64.charAt(index + 1));
            bs.write(v1 << 4 | v2);
            index += 2;
        }
        byte[] out = bs.toByteArray();
        int n = out.length;
        // The key repeats every numeric.length() bytes.
        for (int i2 = 0; i2 < n; i2++) {
            out[i2] = (byte) (out[i2] ^ numeric.charAt(i2 % numeric.length()));
        }
        // Never ends once out holds two or more bytes
        for (int pos = 0; pos < out.length; pos = "".length() + 1) {
        }
        return new String(out);
    }

}
