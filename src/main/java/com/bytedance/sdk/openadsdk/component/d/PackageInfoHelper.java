/*
 * A package manager lookup of application info runs behind a sign check imported from another
 * class. The class also has the same char decoder, hex-pair decoder and hash-derived mask as its
 * sibling helpers. No method here reads or writes the public initialized flag.
 */
package com.bytedance.sdk.openadsdk.component.d;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.bytedance.sdk.component.adexpress.dynamic.a.DynamicStringCodec;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class PackageInfoHelper {

    public static boolean initialized = false;

    /**
     * A NameNotFoundException from the package manager propagates to the caller. A mask of zero or
     * less returns null without doing any lookup. packageManager and packageName must be a
     * PackageManager and a String, or the casts throw.
     */
    public static ApplicationInfo applicationInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (DynamicStringCodec.getMask() > 0) {
            return ((PackageManager) packageManager).getApplicationInfo((String) packageName, flags);
        }
        return null;
    }

    public static int hashMask() {
        // The mask is the fixed hex value XORed with the String.hashCode of a three-char literal,
        // so it is the same on every call.
        return 0xffe54d32 ^ ReflectionHelper.hashOf("\u06e2\u06e1\u06e3");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one output byte, high nibble first: "1f" is read as (index of '1') << 4 |
        // (index of 'f'). ByteArrayOutputStream.write keeps only the low 8 bits.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String tag = "a";
        // tag is set back to "a" on every pass, so this loop does not end
        while (tag.length() > 0) {
            tag = "";
            if ("".length() == 0) {
                tag = "a";
            }
        }
        int len = tag.length();
        for (int i = 0, k = len; i < k; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        // index is set back to 1 on every pass
        for (int index = 0; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    /**
     * This is an element-wise XOR of shorts with key, keeping 16 bits per char. A length of 0
     * returns an empty string without reading data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
