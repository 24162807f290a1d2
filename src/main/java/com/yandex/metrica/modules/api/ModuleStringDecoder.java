package com.yandex.metrica.modules.api;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ModuleStringDecoder {
    public static int seed = 39;

    /**
     * data must hold count shorts from offset; each becomes the char short ^ key.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashConstant() {
        return 0x1aaec1 ^ ReflectionHelper.hashOf("\u06e1\u06e3\u06df");
    }

    public static String decode(String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        int length = keyDigits.length();
        // One output byte per two input characters; an odd-length str throws on the final pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteCount = byteArray.length;
        for (int index = 0; index < byteCount; index++) {
            // Byte i takes key character i % length, so the key repeats; with a 15-character key,
            // byte 15 reuses character 0.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % length));
        }
        // Never ends once there are two or more bytes
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
