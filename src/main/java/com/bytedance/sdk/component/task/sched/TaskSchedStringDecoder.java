/*
 * Turns encoded values back into strings and passes one event on. decodeChars XORs a slice of
 * shorts with an int key into chars. decodeHex turns hex digit pairs into bytes with a digit table
 * and a digit key string rebuilt on each call. getKeyValue combines ReflectionHelper.hashOf with a
 * constant. notifyEvent hands a string to a MaxUnityAdManager.BackgroundCallback depending on
 * TestModeHelper.getSignValue(). The enabled field is not read by these methods.
 */
package com.bytedance.sdk.component.task.sched;

import com.applovin.impl.mediation.debugger.ui.testmode.TestModeHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class TaskSchedStringDecoder {
    public static boolean enabled = false;

    // XORs each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];

        for(int i = 0; i < count; ++i) {
            // 0x0030 XOR key 0x0001 gives '1' (0x31); the char cast keeps only the low 16 bits of
            // the widened int.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int getKeyValue() {
        // XOR puts the constant on the hash, so applying it twice returns the hash unchanged.
        return 0x1AAF66 ^ ReflectionHelper.hashOf("\u06e1\u06e7\u06e1");
    }

    public static void notifyEvent(Object callback, Object event) {
        // Forwards event only when getSignValue() is not negative; callback and event must be of
        // the cast types.
        if (TestModeHelper.getSignValue() >= 0) {
            ((MaxUnityAdManager.BackgroundCallback) callback).onEvent(((String) event));
        }
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Fifteen passes yield hexDigits "0123456789abcde"; each key entry is i XOR a random
            // 0..9 as decimal text, e.g. 12 ^ 3 appends "15", so the key varies in length and
            // content.
            key = new StringBuffer().append(key).append(i ^ (((int) (Math.random() * 10)))).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2) {
            // The first char is shifted into the high nibble, so "a0" gives 10 << 4 = 0xA0; write
            // keeps the low 8 bits.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int byteCount = marker.length();
        int keyLength = key.length();
        for(int i = 0; i < byteCount; i++) {
            // The key index wraps by i % keyLength, and digit chars contribute their codes 48 to
            // 57.
            bytes[i] ^= (key.charAt(i % keyLength));
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        // The bytes become a String through the platform default charset.
        return new String(bytes);
    }
}
