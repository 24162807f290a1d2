package androidx.coordinatorlayout;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

public class u6e5u6e6u6e2u6e1 {
    public static int _۟۟ۥۧۥ = -53;

    // XORs len shorts starting at offset with key into a string
    public static String _۟ۧۧۤۥ(short[] arr, int offset, int len, int key) {
        // A negative len throws. offset + len past arr.length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: 0x0030 ^ 0x01 gives 0x31, turning '0' into '1'.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _ۣ۟۠۟ۧ() {
        // The value moves with hashOf. The constant only flips fixed bits.
        return 0x1aaf04 ^ ReflectionHelper.hashOf("\u06e1\u06e5\u06e6");
    }
    // Parses hex pairs and XORs the bytes with a randomly built digit key
    public static String _ۨۥۢۤ(String s) {
        java.lang.String t1 = "";
        java.lang.String t2 = "";
        for (int i = 0; i < 15; i++) {
            t1 += java.lang.Integer.toHexString(i);
            // Each key entry is i ^ random digit, so the key's length and content vary per call.
            t2 += i ^ (int) (java.lang.Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // High nibble from the first character: "a5" gives 0xa5. An odd-length s throws at
            // charAt(i + 1).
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
}
