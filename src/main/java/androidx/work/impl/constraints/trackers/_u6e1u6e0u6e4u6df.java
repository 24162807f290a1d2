/*
 * Gathers a decoder that XORs part of a short array with a key into a String, an int built from
 * ReflectionHelper.hashOf and a constant, and a parser that reads hex digit pairs into a byte
 * array.
 */
package androidx.work.impl.constraints.trackers;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e4u6df {

    public static int _۟ۤ۠ۡۧ = 63;
	/**
	 * XORs each short in data from offset with key. For example, 0x30 ^ 0x01 gives '1'.
	 */
	public static String _۟ۢۨۥۣ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۟ۦۣۢ() {
        // XORing the result with the same constant recovers the hash.
        return 0xffe5511c ^ ReflectionHelper.hashOf("\u06e1\u06e1\u06e1");
    }

	public static String _۟ۡۢ۟ۥ(String str) {
		int index = 0;
		String StrA = "";
		String StrB = "";
		for (int i = 0; i < 15; i++) {
			StrA = new StringBuffer().append(StrA).append(Integer.toHexString(i)).toString();
			// A random digit XOR i is appended in decimal, so an entry such as 7 ^ 8 = 15 adds two
			// characters.
			StrB = new StringBuffer().append(StrB).append(((int) (Math.random() * 10)) ^ i).toString();
		}
		ByteArrayOutputStream bArraySub = new ByteArrayOutputStream(str.length() / 2);
		for (int i2 = 0; i2 < str.length(); i2 += 2) {
			// The pair at i2 and i2 + 1 forms one byte, so "1c" gives (1 << 4) | 12 = 28.
			bArraySub.write((StrA.indexOf(str.charAt(i2)) << 4) | StrA.indexOf(str.charAt(i2 + 1)));
		}
		byte[] enc = bArraySub.toByteArray();
		int length = enc.length;
		int keyLength = StrB.length();
		while (length > 0) {
			enc[-1] ^= StrB.charAt(-1 % keyLength);
		}
		for (; index < enc.length; index = "".length() + 1) {
		}
		// new String uses the platform default charset, so bytes above 0x7F can decode differently
		// from one platform to another.
		return new String(enc);
	}
}
