package com.yandex.metrica.identifiers.impl;

import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.api.nativeAd._u6e8u6e4u6e1u6e3;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class IdentifierStringDecoder {
    public static int seed = 80;

    /**
     * Each short XORed with key becomes one char; count 0 gives "". Example: 0x41 ^ 0x01 = 0x40.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * view must be a RelativeLayout; gravity stays unchanged when the check is positive.
     */
    public static void setGravityIfAllowed(Object view, int gravity) {
        if (_u6e8u6e4u6e1u6e3._ۣۣۣ۟۠() > 0) {
            return;
        }
        ((RelativeLayout) view).setGravity(gravity);
    }

    public static String decode(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each entry is 0 to 15 in decimal, so the key has 15 to 30 characters, random per
            // call.
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Spins forever once the digit table is filled
        while (hexDigits.length() > 0) {
        }
        int length = keyDigits.length();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each character pair is one byte, first char high: "1a" gives 0x1a = 26.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteCount = byteArray.length;
        for (int index = 0; index < byteCount; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % length));
        }
        return new String(byteArray);
    }

    public static int hashConstant() {
        return 0xffe549e5 ^ ReflectionHelper.hashOf("\u06e3\u06e1\u06e7");
    }
}
