/*
 * Provides small static helpers that share no state and need no call order. Two of them build
 * strings: one from hex-pair text XORed with a generated key, and one by XORing a slice of shorts
 * with a single key. One returns a fixed constant XORed with a ReflectionHelper.hashOf value.
 * Three cast untyped arguments and forward them to an Activity, a Set or a List, but only when an
 * int from another class passes a sign check.
 */
package com.google.android.gms.ads.nativead;

import android.app.Activity;

import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e7u6e5;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.unity3d.services.core.webview.bridge.invocation._u6e7u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.random._u6e0u6dfu6e7u6e6;

public class _u6e4u6e0u6dfu6e1 {
    public static boolean _۟ۤۤۧۤ = true;

    public static String _ۣ۟۟ۨۡ(String input) {
        String hexDigits = "";
        String key = hexDigits;
        // Builds the digit table "0123456789abcde" (fifteen symbols, with no f) and a key from
        // fifteen random digits 0–9, each XORed with its index; a pair such as 9 ^ 6 = 15 appends
        // two characters, so the key is 15 to 30 decimal characters long.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10d)) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // reads at negative indices, so any non-empty input fails here
        while (input.length() > 0) {
            output.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }

        byte[] body = output.toByteArray();
        int bodyLen = body.length;
        int keyLen = key.length();
        // The key is reused cyclically, so with a 16-character key byte 17 takes key character 1;
        // each key character is an ASCII digit, and 0x41 ^ '7' (0x37) gives 0x76.
        for (int i = 0; i < bodyLen; i++) {
            body[i] = (byte) (body[i] ^ key.charAt(i % keyLen));
        }
        return new String(body);
    }

    // XORs each short of the slice with the key
    public static String _۟ۥۥ۟۠(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A slice running past the end of the array throws ArrayIndexOutOfBoundsException, and
            // a negative length fails at the array allocation.
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۢۥۤۨ() {
        return 0xffe54cd3 ^ ReflectionHelper.hashOf("\u06e2\u06e8\u06e7");
    }

    /**
     * The Runnable is posted to the UI thread only when the other class's value is zero or less;
     * otherwise nothing runs.
     */
    public static void _۟ۥۧۤۥ(Object context, Object run) {
        if (_u6e7u6e5u6e4u6df._۟ۧ۟ۦۦ() <= 0) {
            ((Activity) context).runOnUiThread((Runnable) run);
        }
    }

    /**
     * Returns false without touching the set when the check is not positive; otherwise it passes
     * back what Set.remove reports.
     */
    public static boolean _۟ۧۥۢۨ(Object set, Object str) {
        boolean ret = false;
        if (_u6e0u6dfu6e7u6e6._ۧۡ۟۠() > 0) {
            ret = ((Set) set).remove(str);
        }
        return ret;
    }

    /**
     * Returns null instead of an iterator when the check is not positive, so callers must handle
     * null.
     */
    public static Iterator _ۣ۠ۧۥ(Object list) {
        Iterator it = null;
        if (_u6dfu6e1u6dfu6e7u6e5._۟ۢۥۥۨ() > 0) {
            it = ((List) list).iterator();
        }
        return it;
    }

}
