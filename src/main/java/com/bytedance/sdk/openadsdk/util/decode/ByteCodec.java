/*
 * Same decoding toolkit as the neighbouring codec classes: decodeShorts XORs a short slice with
 * one key, decodeString converts hex pairs to bytes and XORs them with a per-call key, and getSeed
 * XORs a constant with ReflectionHelper.hashOf.
 */
package com.bytedance.sdk.openadsdk.util.decode;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ByteCodec {
    public static boolean enabled = false;

    /**
     * Needs pos + len within in.length; a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] in, int pos, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[i + pos] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String enc) {
        String hexKey = "";
        String aesKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            aesKey = aesKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexKey.length() > 0) {
        }
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(enc.length() / 2);
        for (int current = 0; current < enc.length(); current += 2) {
            byteBuffer.write((hexKey.indexOf(enc.charAt(current)) << 4) | hexKey.indexOf(enc.charAt(current + 1)));
        }
        byte[] b = byteBuffer.toByteArray();
        byte[] bytes = b;
        int len = b.length;
        int keyLen = aesKey.length();
        // keyLen is 15 to 30 because each key entry is 0 to 15 written in decimal, so the index
        // wraps after that many bytes.
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ aesKey.charAt(i2 % keyLen));
        }
        return new String(bytes);
    }

    public static int getSeed() {
        return 0xffe54146 ^ ReflectionHelper.hashOf("\u06e5\u06e8\u06e5");
    }
}
