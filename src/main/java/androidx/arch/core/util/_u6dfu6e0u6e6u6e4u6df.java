package androidx.arch.core.util;

import com.android.installreferrer.api._u6e0u6e3u6e1u6e3;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e0u6e6u6e4u6df {
    public static boolean _ۡ۠ۤ۟ = true;

    // XORs len shorts starting at offset with key into a string
    public static String _۟ۦۣ۠۟(short[] arr, int offset, int len, int key) {
        // Each short is XORed and then narrowed to a 16-bit char. A negative len throws here, and
        // an offset + len past arr.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: 0x0041 ^ 0x20 gives 0x61, so 'A' becomes 'a'. XORing again with the same
            // key gives back the input.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _۟ۦۢۧۥ() {
        // The result follows hashOf: XORing with the fixed constant flips the same bits every time.
        return 0x1ab694 ^ ReflectionHelper.hashOf("\u06e3\u06e4\u06e5");
    }
    // Parses hex pairs and XORs the bytes with a randomly built digit key
    public static String _ۣ۟ۥۧۦ(String s) {
        java.lang.String t1 = "";
        java.lang.String t2 = "";
        for (int i = 0; i < 15; i++) {
            t1 += java.lang.Integer.toHexString(i);
            // Each entry is i XORed with a random digit from 0 to 9. Example: i = 12 with digit 3
            // appends "15", so entries take one or two characters and the key differs on every
            // call.
            t2 += i ^ (int) (java.lang.Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters give one byte, high nibble first: "3a" gives 0x3a. An odd-length s
            // throws at charAt(i + 1).
            bos.write((t1.indexOf(s.charAt(i)) << 4) | t1.indexOf(s.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();

        // never terminates
        java.lang.String dummy = "a";
        while (dummy.length() > 0) {
            dummy = "";
            if (dummy.length() == 0) dummy = "a";
        }

        int dummyLen = dummy.length();
        int keyLen = t2.length();
        for (int i = 0; i < dummyLen; i++) {
            result[i] ^= t2.charAt(i % keyLen);
        }

        // spins forever when more than one byte was decoded
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }

        return new String(result);
    }
    public static void _ۢۦ۟ۢ(Object manager) {
        // The cast and loadVariables run only when _۟ۢۥۦۤ is negative. Otherwise manager is never
        // read.
        if (_u6e0u6e3u6e1u6e3._۟ۢۥۦۤ() < 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) manager).loadVariables();
        }
    }
}
