/*
 * Provides a short-array XOR decoder, a parser that turns hex pairs into bytes and then XORs them
 * with a repeating key string, and an int derived from ReflectionHelper.hashOf; the methods share
 * no fields.
 */
package androidx.viewpager;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6dfu6e8 {

    public static int _ۣ۟ۧۡۨ = 49;

    /**
     * XORs length shorts from offset with key and keeps each result as a char. With key 0x20,
     * 0x41 becomes 0x61.
     */
    public static String _۟ۤۥۤۧ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣ۟ۡۢۢ(String str) {
        String StrA = "";
        String StrB = "";
        for (int i = 0; i < 15; i++) {
            StrA = new StringBuffer().append(StrA).append(Integer.toHexString(i)).toString();
            // Each step appends (random digit 0 to 9) XOR i in decimal, which can take two
            // characters, so StrB holds at least fifteen characters.
            StrB = new StringBuffer().append(StrB).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        while (StrA.length() > 0) {
        }
        ByteArrayOutputStream bArraySub = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bArraySub.write((StrA.indexOf(str.charAt(i2)) << 4) | StrA.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = bArraySub.toByteArray();
        int length = byteArray.length;
        for (int i = 0; i < length; i++) {
            // The key repeats by index modulo StrB's length, so with a 17-char StrB, byte 17
            // reuses char 0.
            byteArray[i] = (byte) (((byte) byteArray[i]) ^ StrB.charAt(i % StrB.length()));
        }
        return new String(byteArray);
    }

    public static int _۟ۦۣۡ۠() {
        return 0x1ac230 ^ ReflectionHelper.hashOf("\u06e6\u06e6\u06e2");
    }
}
