package androidx.coordinatorlayout;

import androidx.work.impl.constraints.trackers._u6e0u6e8u6dfu6e1;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class _u6dfu6e7u6e0u6e1u6e7 {
    public static boolean _ۣۧۢۢ = false;

    // XORs len shorts starting at offset with key into a string
    public static String _۟ۡۨۦۢ(short[] arr, int offset, int len, int key) {
        // A negative len throws here. Every index from offset to offset + len - 1 must lie inside
        // arr.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: 0x0061 ^ 0x0061 yields char 0, so matching key and value produce a NUL
            // character.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _۟ۦۥۡۤ() {
        // The result is hashOf's value with the constant's bits flipped.
        return 0x1ac56c ^ ReflectionHelper.hashOf("\u06e7\u06e0\u06e7");
    }
    // Parses hex pairs and XORs the bytes with a randomly built digit key
    public static String _۠ۧۡۢ(String s) {
        java.lang.String t1 = "";
        java.lang.String t2 = "";
        for (int i = 0; i < 15; i++) {
            t1 += java.lang.Integer.toHexString(i);
            // The key is rebuilt at random on each call. Example: i = 3 with digit 5 appends "6".
            t2 += i ^ (int) (java.lang.Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Example: "0c" becomes byte 0x0c. An odd-length s throws at charAt(i + 1).
            bos.write((t1.indexOf(s.charAt(i)) << 4) | t1.indexOf(s.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        int resLen = result.length;
        int keyLen = t2.length();
        // index -1 throws as soon as any byte was decoded
        while (resLen > 0) {
            result[-1] ^= t2.charAt(-1 % keyLen);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }
    public static boolean _ۡۧۦ(Object set, Object element) {
        // set is cast and added to only while _ۣۣ۟ۤۨ is negative. Otherwise false is returned
        // and set is not touched. add also returns false for an element already present.
        return _u6e0u6e8u6dfu6e1._ۣۣ۟ۤۨ() < 0 ? ((java.util.Set) set).add(element) : false;
    }
}
