package com.applovin.impl.mediation.debugger.b.c;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e6u6df {

    public static boolean enabled;

    public static int computeKey() {
        // The key is this constant XORed with the call's result for the fixed string.
        return 0xfffff95d ^ ReflectionHelper.hashOf("\u06e6");
    }

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String xorDecode(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String data) {
        String bytes = "", bytes1 = "";
        for (int a = 0; a < 15; a++) {
            bytes += Integer.toHexString(a);
            // Each entry is the index XORed with a random digit 0 to 9, written in decimal, so the
            // key differs between calls.
            bytes1 += (a ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of chars is one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
            // input of odd length throws on charAt(i + 1).
            int a = bytes.indexOf((data.charAt(i)));
            int b = bytes.indexOf((data.charAt(i + 1)));

            out.write((a << 4) | b);
        }
        byte[] result = out.toByteArray();
        int x = result.length;
        int l = bytes1.length();
        for (int i = 0; i < x; i++) {
            result[i] ^= bytes1.charAt(i % l);
        }
        // Does not end once the result holds more than one byte.
        for (int a = 0; a < result.length; a = "".length() + 1) {
        }
        String decoded = new String(result);
        return decoded;
    }

} //com.applovin.impl.mediation.debugger.b.c._u6dfu6e3u6e4u6e6u6df
