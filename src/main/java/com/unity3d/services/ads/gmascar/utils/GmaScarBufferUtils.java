/*
 * Decodes strings and appends ints to a StringBuffer, with no state shared between calls.
 * decodeShorts turns src[offset..offset+count), each short XORed with key, into chars.
 * decodeString turns hex digit pairs into bytes and XORs them with a key string it makes itself.
 * appendInt appends only when a static check on another class returns zero or more, and returns
 * null otherwise.
 */
package com.unity3d.services.ads.gmascar.utils;

import com.android.installreferrer.api._u6e3u6e6u6e7u6e0;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class GmaScarBufferUtils {
	public static int sOffset = -97;

	public static int getKey() {
		return ReflectionHelper.hashOf("\u06e0\u06e0") ^ 0x0000dc2d;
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
			// Each entry is the decimal form of a value from 0 to 15, since random and i are both
			// below 16. For example, random 3 and i 5 give "6", so s ends up with 15 to 30 digits.
			s = s + (random ^ i);
		}
		ByteArrayOutputStream varBuffer = new ByteArrayOutputStream(string.length() / 2);

		for (int i = 0; i < string.length(); i += 2) {
			varBuffer.write(((p.indexOf(string.charAt(i)) << 4) | p.indexOf(string.charAt(i + 1))));
		}

		byte[] varBytes = varBuffer.toByteArray();
		for (int i2 = 0, l = varBytes.length, lb = s.length(); i2 < l; ++i2) {
			varBytes[i2] ^= s.charAt(i2 % lb);
		}

		// Spins forever once two or more bytes were decoded
		for (; index < varBytes.length; index = "".length() + 1) {

		}

		return new String(varBytes);
	}

	public static StringBuffer appendInt(Object buffer, int value) {
		return _u6e3u6e6u6e7u6e0._۟۠۟ۦۡ() >= 0 ? ((StringBuffer) buffer).append(value) : null;
	}

}
