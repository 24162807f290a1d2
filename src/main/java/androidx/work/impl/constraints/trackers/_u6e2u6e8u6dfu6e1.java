/*
 * Bundles a short-array XOR decoder, a hex-pair parser, an int from ReflectionHelper.hashOf, and
 * two guarded wrappers. One wrapper starts MRec auto-refresh on a MaxUnityAdManager, and the other
 * turns a StringBuilder into a String. Each wrapper acts only when its static check returns zero
 * or more. Both take Object parameters and cast them to the expected types.
 */
package androidx.work.impl.constraints.trackers;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.frameworks.encryptor._u6dfu6e1u6dfu6e3u6df;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6dfu6e0u6e3u6e2u6e6;

public class _u6e2u6e8u6dfu6e1 {
    public static boolean _ۣ۟ۢۦۦ = false;

    /**
     * Char i is data[offset + i] XOR key, and offset + length must not pass the end of data.
     */
    public static String _۟ۡۤۥۡ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits, so key 0 passes each non-negative short
            // through unchanged.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void _۟ۦ۟ۧ۠(Object manager, Object adUnitId) {
        // A negative check skips the call with no sign; otherwise a manager that is not a
        // MaxUnityAdManager, or an adUnitId that is not a String, throws ClassCastException.
        if (_u6dfu6e1u6dfu6e3u6df._ۣ۟ۢۥ۟() >= 0) {
            ((MaxUnityAdManager) manager).startMRecAutoRefresh((String) adUnitId);
        }
    }

    public static String _۟ۦ۠ۡۧ(String str) {
        int index = 0;
        String StrA = "";
        String StrB = "";
        for (int i = 0; i < 15; i++) {
            StrA = new StringBuffer().append(StrA).append(Integer.toHexString(i)).toString();
            StrB = new StringBuffer().append(StrB).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bArraySub = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // The high nibble is read first, so "2f" gives (2 << 4) | -1, which write stores as
            // 0xFF.
            bArraySub.write((StrA.indexOf(str.charAt(i2)) << 4) | StrA.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = bArraySub.toByteArray();
        String Str = "a";
        while (Str.length() > 0) {
            Str = "";
            if ("".length() == 0) {
                Str = "a";
            }
        }
        int length = Str.length();
        int keyLength = StrB.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= StrB.charAt(i % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۠ۤۤۥ() {
        // XOR with the same constant recovers the hash.
        return 0xffff23f4 ^ ReflectionHelper.hashOf("\u06e1\u06e4");
    }

    /**
     * Returns null whenever the check is negative. Otherwise builder must be a non-null
     * StringBuilder.
     */
    public static String _ۤ۟۟ۤ(Object builder) {
        // An argument that is not a StringBuilder throws ClassCastException before toString is
        // reached.
        return _u6dfu6e0u6e3u6e2u6e6._۟ۦ۠ۡۡ() >= 0 ? ((StringBuilder) builder).toString() : null;
    }
}
