package com.bytedance.sdk.openadsdk.util;

import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.unity3d.scar.adapter.v1950._u6dfu6e7u6e0u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class LayoutHelper {
    private static final int LayoutHelperFlag = 0xffe54d07;

    public static int marginSeed = 75;

    /**
     * Reads length shorts from offset and XORs each with key, so 0x48 with key 0x20
     * gives 0x68. If offset + length runs past the array, it throws ArrayIndexOutOfBoundsException.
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

        // An odd-length hexData makes charAt(index + 1) throw on the final pair.
        for (int index = 0; index < hexData.length(); index += 2) { // 每两个字符还原一个字节
            int high = hexChars.indexOf(hexData.charAt(index)); // 对应到存在于字符串中的下标
            int low = hexChars.indexOf(hexData.charAt(index + 1));
            byteArrayOutputStream.write((high << 4) | low);
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int len = byteArray.length;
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

    public static int getLayoutValue() {
        // LayoutHelperFlag has its top bit set. A resolved 0 therefore returns 0xffe54d07, which
        // is -1749753 as an int.
        return LayoutHelperFlag ^ ReflectionHelper.hashOf("\u06e2\u06e2\u06e1");
    }

    /**
     * layoutParams must be RelativeLayout.LayoutParams or the cast throws. The margins are applied
     * only when the gating call returns zero or more; otherwise the params stay untouched.
     */
    public static void applyMargins(Object layoutParams, int leftMargin,
                                    int topMargin, int rightMargin, int bottomMargin) {

        if (_u6dfu6e7u6e0u6e6u6e5._۠ۡۦۤ() >= 0) {
            ((RelativeLayout.LayoutParams) layoutParams).setMargins(leftMargin, topMargin,
                    rightMargin, bottomMargin);
        }
    }
}
