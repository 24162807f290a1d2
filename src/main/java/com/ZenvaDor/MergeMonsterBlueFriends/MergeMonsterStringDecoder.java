package com.ZenvaDor.MergeMonsterBlueFriends;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class MergeMonsterStringDecoder {

    public static boolean enabled;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // XOR each element with key and keep the low 16 bits: 0x41 ^ 0x20 = 0x61, 'a'. A negative
        // length or offset + length past data throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return ReflectionHelper.hashOf("\u06e6\u06e7\u06e1") ^ 0x1ac25b;
    }

    public static String decodeText(String data) {
        StringBuffer sb = new StringBuffer();
        StringBuffer kb = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append((int)(Math.random() * 10) ^ i);
        }
        // One byte per character pair, so the output is half the input length.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int hi = ((String) sb.toString()).indexOf(data.charAt(i));
            int lo = ((String) sb.toString()).indexOf(data.charAt(i + 1));
            // "3a" becomes 3 << 4 | 10 = 58. An odd length throws at charAt(i + 1).
            bs.write((hi << 4) | lo);
        }
        byte[] bytes = bs.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= kb.toString().charAt(i % kb.toString().length());
        }
        // Does not terminate once more than one byte was decoded.
        for (int i = 0; i < bytes.length; i = 1) {
        }
        return new String(bytes);
    }
}
