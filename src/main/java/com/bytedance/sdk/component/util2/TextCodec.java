/*
 * Static text decoders with no shared state: decodeShorts XORs each short of a slice with one key,
 * decodeString turns hex pairs into bytes and XORs them with a per-call key, and getSeed XORs a
 * constant with ReflectionHelper.hashOf.
 */
package com.bytedance.sdk.component.util2;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean enabled = true;

    public static String decodeShorts(short[] in, int pos, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[i + pos] ^ key);
        }
        return new String(out);
    }

    public static int getSeed() {
        return 0xffe53ef9 ^ ReflectionHelper.hashOf("\u06e6\u06df\u06df");
    }

    public static String decodeString(String enc) {
        String hexKey = "";
        String aesKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            aesKey = aesKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        int current = 0;
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > current) {
            byteBuffer.write((hexKey.indexOf(enc.charAt(current - 2)) << 4) | hexKey.indexOf(enc.charAt(current - 1)));
        }
        byte[] b = byteBuffer.toByteArray();
        byte[] bytes = b;
        int len = b.length;
        int keyLen = aesKey.length();
        // Cycles the key with i2 % keyLen, XORing each byte with a digit's character code, e.g.
        // 0x41 ^ '3' (51) = 0x72.
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ aesKey.charAt(i2 % keyLen));
        }
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }
}
