package com.bytedance.sdk.openadsdk.core.codec;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

/**
 * A holder of static helpers whose only mutable state is the public seed.
 */
public class StringCodec {
    private static final int StringCodecFlag = 0x1aafcf;

    public static int seed = -87;

    /**
     * Each output char is the short at offset + charPos XOR key. For example, 0x48 with key
     * 0x20 gives 0x68. If offset + length exceeds the array, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int charPos = 0; charPos < length; charPos++) {
            chars[charPos] = (char) (data[offset + charPos] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(final String hexData) {
        String hexChars = "";
        String keyChars = "";
        int hexCharsLength = 15;
        for (int i = 0; i < hexCharsLength; i++) { // 生成0~e的16进制字符串
            hexChars = hexChars + Integer.toHexString(i);
            int randomKey = (int) (Math.random() * 10);
            keyChars = keyChars + (randomKey ^ i); // 生成key
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexData.length() / 2);

        // hexData must have an even length, or charAt(index + 1) throws on the last pair.
        for (int index = 0; index < hexData.length(); index += 2) { // 每两个字符还原一个字节
            int high = hexChars.indexOf(hexData.charAt(index)); // 对应到存在于字符串中的下标
            int low = hexChars.indexOf(hexData.charAt(index + 1));
            byteArrayOutputStream.write((high << 4) | low);
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // marker 始终被重置为"a", 此循环不会结束
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyChars.charAt(i % keyLen));
        }

        int cursor = 0;
        // 字节数大于1时此循环不会结束
        for (; cursor < byteArray.length; cursor = "".length() + 1) {
        }

        return new String(byteArray);
    }

    public static int getCodeValue() {
        // The flag is combined with the resolved code by XOR, so a resolved 0 returns 0x1aafcf
        // unchanged.
        int numStr1 = ReflectionHelper.hashOf("\u06e1\u06e8\u06e2");
        return StringCodecFlag ^ numStr1;
    }
}
