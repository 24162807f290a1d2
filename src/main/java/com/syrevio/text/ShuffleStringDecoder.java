package com.syrevio.text;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ShuffleStringDecoder {

    public static boolean flag = true;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // XOR each of the length elements from offset with key and keep 16 bits. For example 0x41
        // with key 0x20 is 0x61, 'a'. A slice outside data throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return ReflectionHelper.hashOf("\u06e0\u06e1\u06e8") ^ 0x1aab4f;
    }

    public static String decodeText(String data) {
        StringBuffer sb = new StringBuffer();
        StringBuffer kb = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append((int)(Math.random() * 10) ^ i);
        }
        // Two characters per byte, so the capacity is half the input length.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int hi = ((String) sb.toString()).indexOf(data.charAt(i));
            int lo = ((String) sb.toString()).indexOf(data.charAt(i + 1));
            // "3a" yields 3 << 4 | 10 = 58. An input of odd length throws at charAt(i + 1).
            bs.write((hi << 4) | lo);
        }
        byte[] bytes = bs.toByteArray();
        // This loop never exits.
        String k = "a";
        while (k.length() > 0) {
            k = "";
            if (k.length() == 0) {
                k = "a";
            }
        }
        for (int i = 0; i < k.length(); i++) {
            bytes[i] ^= kb.toString().charAt(i % kb.toString().length());
        }
        // Does not terminate once more than one byte was decoded.
        for (int i = 0; i < bytes.length; i = 1) {
        }
        return new String(bytes);
    }
}
