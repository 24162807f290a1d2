package com.applovin.exoplayer2.i;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e2u6e3 {
    public static boolean _۟ۢ۠۠ۢ = true;

    public static String _ۣ۟ۤۢۧ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Hex alphabet "0".."e" and a random per-call XOR key.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Values run from 0 to 15 and are appended in decimal, so the key string holds only
            // '0'..'9' and is 15 to 28 characters long.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            int idx1 = hexChars.indexOf(encoded.charAt(j));
            int idx2 = hexChars.indexOf(encoded.charAt(j + 1));
            out.write((idx1 << 4) | idx2);
        }
        byte[] bytes = out.toByteArray();
        int k = bytes.length;
        // Indexes the array at -1, so any non-empty result throws here.
        while (k > 0) {
            int ch = bytes[-1];
            bytes[-1] = (byte) (ch ^ keyChars.charAt(-1 % keyChars.length()));
        }
        for (int l = 0; l < bytes.length; l = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _۠ۦۣ۠(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۥۢ() {
        // XOR with the same constant undoes this step and recovers the value hashOf returned for
        // this three-character string.
        return ReflectionHelper.hashOf("\u06df\u06e4\u06e1") ^ 0x1aa78a;
    }
}
