/*
 * Decodes strings in two ways: from shorts XORed with one key, or from hex text XORed with a
 * random digit string built on each call. getKey derives an int from ReflectionHelper.hashOf.
 * decodeShorts and decodeString work alone and share no state.
 */
package com.unity3d.services.core.misc;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class CoreMiscStrings {

	public static boolean sEnabled = true;

	public static int getKey() {
		return ReflectionHelper.hashOf("\u06df\u06df\u06e8") ^ 0xffe558e6;
	}

	public static String decodeShorts(short[] src, int offset, int count, int key) {
		char[] dest = new char[count];
		for (int i = 0; i < count; i++) {
			dest[i] = (char) (src[offset + i] ^ key);
		}
		return new String(dest);
	}

	// Hex-decodes the input and XORs it with a randomly built key string
	public static String decodeString(String string) {
		int index = 0;
						String p = "";
		String s = "";
		for (int i=0; i<15; i++) {
			p = p + Integer.toHexString(i);
			int random  = (int) (Math.random() * 10);
			s = s + (random ^ i);
		}
		ByteArrayOutputStream varBuffer = new ByteArrayOutputStream(string.length() / 2);

		for (int i = 0; i < string.length(); i += 2) {
			// p is "0123456789abcde", so a pair such as "ff" gives -1 for both lookups, and write
			// keeps only the low byte, 0xff.
			varBuffer.write(((p.indexOf(string.charAt(i)) << 4) | p.indexOf(string.charAt(i + 1))));
		}

		byte[] varBytes = varBuffer.toByteArray();
		for (int i2 = 0, l = varBytes.length, lb = s.length(); i2 < l; ++i2) {
			varBytes[i2] ^= s.charAt(i2 % lb);
		}

		// Spins forever once two or more bytes were decoded
		for (; index < varBytes.length; index = "".length() + 1) {

		}

		// The bytes become chars through the platform default charset.
		return new String(varBytes);
	}

}
