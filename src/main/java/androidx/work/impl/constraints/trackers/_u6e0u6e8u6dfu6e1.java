/*
 * Holds a short-array XOR decoder, an int from ReflectionHelper.hashOf XOR a constant, and a
 * hex-pair parser that XORs its bytes with a key string built from digits; the methods share no
 * state.
 */
package androidx.work.impl.constraints.trackers;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6dfu6e1 {

    public static int _ۣۤۤ = -66;
	/**
	 * Returns length chars, each data[offset + i] XOR key. A zero length returns an empty string.
	 */
	public static String _ۨ۟ۥ۟(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Key 0 returns the shorts unchanged as chars.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣۣ۟ۤۨ() {
        return 0xffff2305 ^ ReflectionHelper.hashOf("\u06e7\u06df");
    }

	public static String _ۣ۟ۨۤ(String str) {
		String StrA = "";
		String StrB = "";
		for (int i = 0; i < 15; i++) {
			StrA = new StringBuffer().append(StrA).append(Integer.toHexString(i)).toString();
			StrB = new StringBuffer().append(StrB).append(((int) (Math.random() * 10)) ^ i).toString();
		}
		while (StrA.length() > 0) {
		}
		ByteArrayOutputStream bArraySub = new ByteArrayOutputStream(str.length() / 2);
		for (int i2 = 0; i2 < str.length(); i2 += 2) {
			// A char outside 0 to 9 and a to e gives index -1, whose shift sets every high bit, so
			// "f0" writes 0xF0.
			bArraySub.write((StrA.indexOf(str.charAt(i2)) << 4) | StrA.indexOf(str.charAt(i2 + 1)));
		}
		byte[] byteArray = bArraySub.toByteArray();
		int length = byteArray.length;
		for (int i = 0; i < length; i++) {
			// Byte i uses key char i % StrB.length(), wrapping to the start once i reaches the key
			// length.
			byteArray[i] = (byte) (((byte) byteArray[i]) ^ StrB.charAt(i % StrB.length()));
		}
		return new String(byteArray);
	}
}
