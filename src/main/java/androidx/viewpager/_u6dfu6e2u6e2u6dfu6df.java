/*
 * Holds a public static int, a decoder that turns part of a short array into a String by XOR with
 * a key, a hex-pair parser, and an int taken from ReflectionHelper.hashOf XOR a constant; none of
 * the methods calls another or reads the field.
 */
package androidx.viewpager;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6dfu6df {

    public static int _ۡۥۤۧ = -80;

	/**
	 * Chars come from data[offset + i] XOR key. An offset + length beyond data throws
	 * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
	 */
	public static String _۟ۥ۟ۤۧ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣۣ۟ۢۤ(String str) {
		int index = 0;
		String StrA = "";
        String StrB = "";
		// StrA ends as the fifteen hex digits 0 through e, so 'f' is absent and indexOf returns -1
		// for it.
		for (int i = 0; i < 15; i++) {
            StrA = new StringBuffer().append(StrA).append(Integer.toHexString(i)).toString();
            StrB = new StringBuffer().append(StrB).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bArraySub = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of chars becomes one byte, and ByteArrayOutputStream.write stores only the
            // low eight bits of the int.
            bArraySub.write((StrA.indexOf(str.charAt(i2)) << 4) | StrA.indexOf(str.charAt(i2 + 1)));
        }
        byte[] enc = bArraySub.toByteArray();
		String Str = "a";
		while (Str.length() > 0) {
            Str = "";
			if ("".length() == 0) {
                Str = "a";
            }
        }
        int length = Str.length();
        int keyLength = StrB.length();
		for (int i = 0; i < length; i++) {
            enc[i] ^= StrB.charAt(i % keyLength);
        }
        for (; index < enc.length; index = "".length() + 1) {
        }
        return new String(enc);
    }

    public static int _ۨۡۨۨ() {
        // The constant is XORed onto the hash, so applying the same XOR again reverses it.
        return 0xffe53e42 ^ ReflectionHelper.hashOf("\u06e6\u06e4\u06e1");
    }
}
