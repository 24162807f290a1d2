/*
 * Static helpers sharing no state: one XORs a slice of a short array with a key into a String, one
 * XORs a ReflectionHelper.hashOf result with a constant, and one turns hex digit pairs into bytes.
 */
package androidx.versionedparcelable;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e4u6e0 {

    public static boolean _ۣۣۢۡ = true;

    /**
     * Each output char is data[offset + i] XOR key, so 0x48 with key 0x20 gives 0x68. offset +
     * length must stay within data; length 0 returns an empty string.
     */
    public static String _ۣ۟ۦۣۧ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short sign-extends before the XOR, and the char cast keeps 16 bits, so
            // 0xFFFF with key 0x20 gives 0xFFDF.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۢۡ۟ۥ() {
        // XORing the result with 0xffe53693 again gives back the hash.
        return ReflectionHelper.hashOf("\u06e8\u06e3\u06e4") ^ 0xffe53693;
    }

    public static String _ۢۡ۟۠(String str) {
        int index = 0;
        String StrA = "";
        String StrB = "";
        for (int i = 0; i < 15; i++) {
            StrA = new StringBuffer().append(StrA).append(Integer.toHexString(i)).toString();
            StrB = new StringBuffer().append(StrB).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bArraySub = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // The high nibble comes first, so "ab" gives (10 << 4) | 11 = 171; an odd-length str
            // throws on charAt(i2 + 1).
            bArraySub.write((StrA.indexOf(str.charAt(i2)) << 4) | StrA.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = bArraySub.toByteArray();
        int length = byteArray.length;
        int keyLength = StrB.length();
        while (length > 0) {
            byteArray[-1] ^= StrB.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
