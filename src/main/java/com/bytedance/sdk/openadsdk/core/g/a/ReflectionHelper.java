/*
 * The hashOf method supplies the hash that every sibling hashMask XORs with its constant, and
 * forName loads a class by name. The class also has a hex-pair decoder and two char decoders that
 * compute the same thing. No method reads the public enabled flag.
 */
package com.bytedance.sdk.openadsdk.core.g.a;

public class ReflectionHelper {

    public static boolean enabled = true;

    /**
     * Class.forName with one argument loads and initializes the class through the caller's loader,
     * and throws ClassNotFoundException if the name cannot be found.
     */
    public static Class<?> forName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static int hashConstant() {
        return 0x1ab2c3 ^ hashOf("\u06e2\u06e3\u06e4");
    }

    /**
     * Passing null throws NullPointerException. For String arguments the result is fixed by the
     * String.hashCode formula, which keeps every hashMask deterministic.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each two input chars become one byte with the high nibble first, so "3c" becomes 3<<4 |
        // 12 = 60.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // The key cycles: byte i is XORed with keyChars.charAt(i % keyChars.length()), and the
        // result is cast back to byte.
        for (int i = 0, k = bytes.length; i < k; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        // index is set back to 1 on every pass
        for (int index = 0; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    /**
     * Each short is XORed with key and kept as a 16-bit char, so key 0 returns the values
     * unchanged as chars.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * This produces the same result as decodeChars for the same arguments, one element at a time.
     */
    public static String decodeCharsFallback(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
