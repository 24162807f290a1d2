/*
 * Bundles an XOR decoder for short arrays, a hex-then-XOR string decoder, a seed derived from
 * ReflectionHelper.hashOf, and removeFromMap, which deletes a key from a map passed as Object only
 * when a static check on an imported helper is positive. The members keep no shared state.
 */
package com.bytedance.sdk.component.util2;

import androidx.arch.core.util._u6dfu6e0u6e6u6e4u6df;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MapUtils {
    public static int seed = -82;

    public static String decodeShorts(short[] in, int pos, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[i + pos] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String enc) {
        String hexKey = "";
        String aesKey = "";
        // Builds hexKey as the digits 0 through e and a key of decimal numbers, each i XOR a
        // random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            aesKey = aesKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        int current = 0;
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > current) {
            byteBuffer.write((hexKey.indexOf(enc.charAt(current - 2)) << 4) | hexKey.indexOf(enc.charAt(current - 1)));
        }
        byte[] b = byteBuffer.toByteArray();
        byte[] bytes = b;
        int len = b.length;
        int keyLen = aesKey.length();
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ aesKey.charAt(i2 % keyLen));
        }
        return new String(bytes);
    }

    /**
     * Null means the check failed, the key was absent, or it mapped to null; a non-Map argument
     * throws ClassCastException.
     */
    public static Object removeFromMap(Object map, Object key) {
        return _u6dfu6e0u6e6u6e4u6df._۟ۦۢۧۥ() > 0 ? ((Map) map).remove(key) : null;
    }

    public static int getSeed() {
        return 0x1ac981 ^ ReflectionHelper.hashOf("\u06e8\u06e8\u06e2");
    }
}
