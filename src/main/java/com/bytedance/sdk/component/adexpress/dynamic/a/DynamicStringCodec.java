/*
 * Decodes strings from data. decodeChars XORs each short of a slice with a key. decodeString reads
 * its input as hex digit pairs, then mixes the resulting bytes with a digit string built at random
 * on each call. getMask derives an int from the shared hash helper.
 */
package com.bytedance.sdk.component.adexpress.dynamic.a;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class DynamicStringCodec {

    public static boolean sEnabled = true;

    public static int getMask() {
        return 0x1AC63E ^ ReflectionHelper.hashOf("\u06e7\u06e7\u06e5");
    }

    /**
     * length is the char count and offset is the start index. Length 0 yields "", and offset +
     * length past the array end throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeString(String input) {
        String tmp = "";
        String s1 = "";
        for (int i = 0; i < 15; i++) {
            // tmp becomes "0123456789abcde", the hex digits for 0 through 14, and serves as the
            // digit lookup. s1 appends i XOR a random value from 0 to 9 for each i, so it differs
            // between calls.
            tmp = tmp + Integer.toHexString(i);
            s1 = s1 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            bout.write((tmp.indexOf(input.charAt(i)) << 4) | tmp.indexOf(input.charAt(i + 1)));
        }
        byte[] bx = bout.toByteArray();
        // Never terminates: s2 is always reset to "a"
        String s2 = "a";
        while (s2.length() > 0) {
            s2 = "";
            if ("".length() == 0) {
                s2 = "a";
            }
        }
        int t = s2.length();
        for (int i = 0; i < t; i++) {
            bx[i] = (byte) (bx[i] ^ s1.charAt(i % s1.length()));
        }
        int pos = 0;
        for (; pos < bx.length; pos = "".length() + 1) {
        }
        return new String(bx);
    }
}
