/*
 * Decodes hex pairs into bytes and XORs each with a digit from a key that Math.random rebuilds per
 * call; separately, xorChars XORs shorts with one key and getKey combines a constant with
 * ReflectionHelper.hashOf. No method calls another and none keeps state between calls.
 */
package com.ralnevan.insight.texts;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

/**
 * 十六进制解码 + 异或解密工具类
 */
public class TextCodec {

    public static boolean enabled = false;

    /**
     * Key bits above the low 16 are dropped by the char cast, so for a zero short, key 0x10041
     * yields 'A', the same as 0x41.
     */
    public static String xorChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        int key = 0x1ac98b ^ ReflectionHelper.hashOf("\u06e8\u06e7\u06e1");
        return key;
    }

    public static String decode(String input) {
        StringBuilder resultBuilder = new StringBuilder();
        for (int k = 0; k < 15; k++) {
            resultBuilder.append(Integer.toHexString(k));
        }
        String numericString = resultBuilder.toString();
        StringBuilder keyBuilder = new StringBuilder();
        for (int k = 0; k < 15; k++) {
            // Math.random is in [0, 1), so times 10 it truncates to 0 to 9.
            int randomVal = (int) (Math.random() * 10);
            keyBuilder.append(k ^ randomVal);
        }
        String mirroredString = keyBuilder.toString();

        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = numericString.indexOf(input.charAt(i));
            int low = numericString.indexOf(input.charAt(i + 1));
            int byteVal = (high << 4) | low;
            byteOutput.write(byteVal);
        }

        byte[] bytesToDecode = byteOutput.toByteArray();

        // The key cycles, so with a 15-char key byte 15 reuses key char 0.
        for (int i = 0; i < bytesToDecode.length; i++) {
            char c = mirroredString.charAt(i % mirroredString.length());
            bytesToDecode[i] ^= (byte) c;
        }

        // 字节数超过一个时不会结束
        int index = 0;
        for (; index < bytesToDecode.length; index = "".length() + 1) {
        }

        // The bytes become text in the platform default charset.
        return new String(bytesToDecode);
    }
}
