/*
 * Gathers static helpers with no shared state. One decodes hex-pair text and applies an XOR key.
 * One XORs a slice of shorts into characters. One mixes a constant with a ReflectionHelper.hashOf
 * value. Two forward a placement to a MaxUnityAdManager or a layout listener to a View, and each
 * acts only when a value from another class is negative.
 */
package com.google.android.gms.internal.tasks;

import android.view.View;

import com.applovin.mediation.nativeAds.adPlacer.u6e5u6e4u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import ms.bd.o.pgl.PglStringDecoder;

public class _u6e2u6e0u6e7u6e4 {
    public static int _۟۠ۥۤ۟ = 72;

    public static String _ۣۤۡۢ(String input) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        // Builds a fifteen-symbol digit table (0 to e) and a key from fifteen random digits, each
        // XORed with its index, so the key has 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Input must have even length; each pair packs two table positions into one byte, e.g.
        // "1f" misses f in the table and indexOf returns -1, which ORs the whole value to -1 and
        // writes byte 0xFF.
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

    // XORs each short of the slice with the key
    public static String _۟۠ۦۣ۠(short[] shorts, int offset, int length, int key) {
        // The char cast keeps the low 16 bits, so a key above 0xFFFF only contributes its low
        // half.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // With offset 2 and length 3, the characters come from shorts[2], shorts[3] and
            // shorts[4].
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Both arguments after manager are cast to String, so other types throw ClassCastException
     * before the call.
     */
    public static void _۟ۢۦۣۢ(Object manager, Object adUnitId, Object placement) {
        if (PglStringDecoder.hashConstant() < 0) {
            ((MaxUnityAdManager) manager).setMRecPlacement((String) adUnitId, (String) placement);
        }
    }

    /**
     * The listener is added only when the checked value is negative; otherwise the view is left
     * unchanged.
     */
    public static void _ۣۤۢۧ(Object view, Object listener) {
        if (u6e5u6e4u6e7._۠ۥۥۡ() < 0) {
            ((View) view).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
        }
    }

    /**
     * Returns a fixed constant XORed with the value ReflectionHelper.hashOf gives for a short
     * fixed string.
     */
    public static int ۦۥۧۤ() {
        return 0x1ab665 ^ ReflectionHelper.hashOf("\u06e3\u06e2\u06e4");
    }

}
