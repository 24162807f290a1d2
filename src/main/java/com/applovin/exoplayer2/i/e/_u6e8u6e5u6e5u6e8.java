package com.applovin.exoplayer2.i.e;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e5u6e8 {
    public static boolean _ۣ۟ۢۧ;

    public static int ۦۤۤۨ() {
        return ReflectionHelper.hashOf("\u06e7") ^ 0xfffff94b;
    }

    /**
     * Each char is one short XORed with xorKey and cut to 16 bits, e.g. key 0x20 with 0x41 gives
     * 0x61. offset + len must stay within shortArr.
     */
    public static String _ۣ۟ۢۡۨ(short[] shortArr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (xorKey ^ shortArr[offset + i]);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡۨۧ(String base64) {
        String alpha = "";
        String numeric = "";
        // The key digits come from Math.random and differ per call. Each is rand XOR i, so from 0
        // to 15.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10.0d);
            int ch = rand ^ i;
            numeric = new StringBuffer().append(numeric).append(ch).toString();
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(base64.length() / 2);
        int index = 0;
        // Input is read as hex pairs; an odd length throws at charAt(index + 1).
        while (index < base64.length()) {
            int v1 = alpha.indexOf(base64.charAt(index));
            int v2 = alpha.indexOf(base64.charAt(index + 1));
            bs.write(v1 << 4 | v2);
            index += 2;
        }
        byte[] out = bs.toByteArray();
        int n = out.length;
        // Index -1 is out of bounds, so any data ends in an exception here
        while (n > 0) {
            out[-1] = (byte) (out[-1] ^ numeric.charAt(-1 % numeric.length()));
        }
        // Never ends once out holds two or more bytes
        for (int pos = 0; pos < out.length; pos = "".length() + 1) {
        }
        return new String(out);
    }
}
