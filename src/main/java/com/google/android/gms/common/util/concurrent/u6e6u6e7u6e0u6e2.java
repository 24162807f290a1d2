/*
 * Holds static helpers that share no state. Two of them decode strings: one reads hex pairs and
 * XORs the bytes with a generated key, and one XORs a slice of shorts with one key. Another
 * returns a constant XORed with a ReflectionHelper.hashOf result. Three forward untyped arguments
 * to AppLovinSdk initialisation, Exception.printStackTrace and a MaxUnityAdManager extra-parameter
 * setter, each only when a value from another class has the sign it checks.
 */
package com.google.android.gms.common.util.concurrent;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.google.android.gms.tasks._u6dfu6e4u6e8u6e7u6e2;
import com.safedk.android.analytics._u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e0u6e0u6e4u6e0;

public class u6e6u6e7u6e0u6e2 {
    public static boolean _ۣۤۧۢ;

    public static int _ۢۨۡ() {
        return 0x1ac940 ^ ReflectionHelper.hashOf("\u06e8\u06e3\u06df");
    }

    /**
     * The listener is registered only when the other class's value is negative; for zero or more
     * the SDK is not initialised here.
     */
    public static void _۟۠ۦۣۡ(Object sdk, Object listener) {
        if (_u6dfu6e8u6e2._۟ۦۤۨ۠() < 0) {
            ((AppLovinSdk) sdk).initializeSdk((AppLovinSdk.SdkInitializationListener) listener);
        }
    }

    public static String _ۧۡۤۧ(String input) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        // The digit table becomes "0123456789abcde" and the key gets one random digit XORed with
        // each index 0–14, e.g. 4 ^ 3 = 7.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Each pair becomes one byte, high digit first: "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input throws at charAt(i + 1) on the last pair.
        for (int i = 0; i < input.length(); i += 2) {
            output.write(hexDigits.indexOf(input.charAt(i + 1)) | (hexDigits.indexOf(input.charAt(i)) << 4));
        }

        byte[] body = output.toByteArray();
        // never terminates: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < markerLen; i++) {
            body[i] = (byte) (body[i] ^ key.charAt(i % keyLen));
        }
        for (; index < body.length; index = "".length() + 1) {
        }
        return new String(body);
    }

    /**
     * Prints the stack trace only when the checked value is negative.
     */
    public static void _۟ۦۣ۟ۧ(Object ex) {
        if (_u6dfu6e4u6e8u6e7u6e2._ۧۦۨ۟() < 0) {
            ((Exception) ex).printStackTrace();
        }
    }

    // XORs each short of the slice with the key
    public static String _ۣ۟۟۟ۨ(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int before the XOR, and the cast back to char keeps the low
            // 16 bits: 0x0048 ^ 0x20 gives 'h'.
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The adUnitId and key must be Strings or the casts throw ClassCastException; value is passed
     * through uncast.
     */
    public static void _۠ۦ۟ۥ(Object manager, Object adUnitId, Object key, Object value) {
        if (_u6dfu6e0u6e0u6e4u6e0._۟ۡ۠ۨۥ() > 0) {
            ((MaxUnityAdManager) manager).setMRecLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

}
