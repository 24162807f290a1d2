package com.bytedance.sdk.openadsdk.core.view;

import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import com.ralnevan.insight.bytes.ByteStreamCodec;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import kotlin.internal.u6e5u6e0u6e2u6e8;

public class ViewUtils {
    private static final int ViewUtilsFlag = 0x1aab25;

    public static boolean enabled = true;

    /**
     * Logs content under the tag source only when the gating call returns zero or more; otherwise
     * nothing is logged and 0 is returned. Both arguments must be Strings or the casts throw
     * ClassCastException.
     */
    public static int logDebug(Object source, Object content) {
        return u6e5u6e0u6e2u6e8._ۣ۟ۢۡ() >= 0 ?
                Log.d((String) source, (String) content) :
                0;

    }

    /**
     * Takes length shorts starting at offset and XORs each with key. For example, 0x48 with
     * key 0x20 gives 0x68. If offset + length runs past the array, it throws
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

        // Two characters make one byte, so an odd-length hexData makes charAt(index + 1) throw.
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

    public static int getMarkerValue() {
        int listt = ReflectionHelper.hashOf("\u06e0\u06e2\u06e7");

        // XOR leaves the flag unchanged when the resolved code is 0, giving 0x1aab25.
        return ViewUtilsFlag ^ listt;
    }

    /**
     * Returns null, not the insets, when the gating call is negative. The view must be a View or
     * the cast throws.
     */
    public static WindowInsets getRootWindowInsets(Object view) {
        return ByteStreamCodec.getKey() >= 0 ?
                ((View) view).getRootWindowInsets()
                : null;
    }

}
