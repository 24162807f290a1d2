package androidx.arch.core.util;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.unity3d.services.banners._u6e1u6e2u6e5u6e8;

public class _u6e8u6e3u6e8u6e0 {
    public static boolean _ۣ۟۠ۨۦ = true;

    // XORs len shorts starting at offset with key into a string
    public static String _۠۟۟(short[] arr, int offset, int len, int key) {
        // A negative len throws here. offset + len must not exceed arr.length.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the cast. Example: 0x1F ^ 0x10 gives 0x0F.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۟ۡۦۡ۟(int value) {
        // Gives the decimal text of value only while _ۧۨۤۢ is negative, and null otherwise, so
        // callers must accept null.
        return _u6e1u6e2u6e5u6e8._ۧۨۤۢ() < 0 ? String.valueOf(value) : null;
    }
    public static int _۟ۧۥۣۦ() {
        // The returned int tracks hashOf, with the constant's bits flipped.
        return 0x1ab2c2 ^ ReflectionHelper.hashOf("\u06e2\u06e5\u06e1");
    }
    // Parses hex pairs and XORs the bytes with a randomly built digit key
    public static String _ۣۡۡۨ(String s) {
        java.lang.String t1 = "";
        java.lang.String t2 = "";
        for (int i = 0; i < 15; i++) {
            t1 += java.lang.Integer.toHexString(i);
            t2 += i ^ (int) (java.lang.Math.random() * 10);
        }
        // never terminates
        while (t1.length() > 0) ;
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // One output byte per character pair, high nibble first: "7f" gives 0x7f. An
            // odd-length s throws at charAt(i + 1).
            bos.write((t1.indexOf(s.charAt(i)) << 4) | t1.indexOf(s.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        int resLen = result.length;
        int keyLen = t2.length();
        for (int i = 0; i < resLen; i++) {
            result[i] ^= t2.charAt(i % keyLen);
        }
        return new String(result);
    }
}
