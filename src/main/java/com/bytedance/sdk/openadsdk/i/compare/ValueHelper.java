package com.bytedance.sdk.openadsdk.i.compare;

import com.applovin.mediation.unity._u6dfu6e2u6e5u6e4;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.google.android.gms.common.server.converter._u6dfu6e5u6e1u6e3u6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class ValueHelper {
    private static final int MapFlag = 0xffe54cda;

    public static int seed = -35;

    /**
     * Each char is the short at offset + charPos XOR key, so 0x48 with key 0x20 gives 0x68. If
     * offset + length exceeds the array, it throws ArrayIndexOutOfBoundsException.
     */
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int charPos = 0; charPos < length; charPos++) {
            chars[charPos] = (char) (data[offset + charPos] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the boxed value only when the gating call is negative, otherwise null. A caller that
     * unboxes the result to int then gets a NullPointerException.
     */
    public static Integer boxInt(int value) {
        return _u6dfu6e5u6e1u6e3u6df._۟ۥۣۣۧ() < 0x0 ?
                value
                : null;
    }

    /**
     * map must be a Map or the cast throws. The lookup runs only when the gating call is zero or
     * less; otherwise it returns false.
     */
    public static boolean containsKey(Object map, Object key) {
        return _u6dfu6e2u6e5u6e4._ۣۡ۟ۧ() <= 0x0 ?
                ((Map) map).containsKey(key)
                : false;
    }

    public static int getMapValue() {
        // MapFlag has its top bit set, so a resolved 0 returns 0xffe54cda, which is -1749798 as an
        // int.
        return MapFlag ^ ReflectionHelper.hashOf("\u06e2\u06e7\u06e2");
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

        // hexChars 非空, 此循环不会结束
        while (hexChars.length() > 0) {
        }


        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexData.length() / 2);

        // hexData needs an even length, or charAt(index + 1) throws on the last pair.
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

        return new String(byteArray);
    }
}
