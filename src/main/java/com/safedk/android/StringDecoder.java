/*
 * Turns encoded data back into text, and the methods share no state. decodeShorts XORs each short
 * of a slice with an int key. getKey derives an int from ReflectionHelper.hashOf. decodeString
 * reads pairs of hex digits into bytes and XORs them with a digit string it builds on each call.
 * mapSize returns the size of a Map only when a static check on another class yields zero or less,
 * and 0 otherwise.
 */
package com.safedk.android;

import com.bytedance.sdk.openadsdk.api.interstitial._u6dfu6e7u6e5u6e8u6e5;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class StringDecoder {

	public static int sCounter = 0;

	public static int getKey() {
		return ReflectionHelper.hashOf("\u06e3\u06e0\u06e6") ^ 0x001ab603;
	}

	public static String decodeShorts(short[] src, int offset, int count, int key) {
		char[] dest = new char[count];
		for (int i = 0; i < count; i++) {
			dest[i] = (char) (src[offset + i] ^ key);
		}
		return new String(dest);
	}
		public static int mapSize(Object map) {
		return _u6dfu6e7u6e5u6e8u6e5._ۡ۟ۦۦ() <= 0 ? ((Map<?, ?>) map).size() : 0;
	}

	// Hex-decodes the input and XORs it with a randomly built key string
	public static String decodeString(String string) {
						String p = "";
		String s = "";
		for (int i=0; i<15; i++) {
			p = p + Integer.toHexString(i);
			int random  = (int) (Math.random() * 10);
			s = s + (random ^ i);
		}
		// p is never empty here, so this loop never ends
		while (p.length() > 0) {

		}
		ByteArrayOutputStream varBuffer = new ByteArrayOutputStream(string.length() / 2);

		for (int i = 0; i < string.length(); i += 2) {
			// Each digit maps to its place in p, so "1a" gives (1 << 4) | 10 = 26. An odd-length
			// input throws at charAt(i + 1).
			varBuffer.write(((p.indexOf(string.charAt(i)) << 4) | p.indexOf(string.charAt(i + 1))));
		}

		byte[] varBytes = varBuffer.toByteArray();
		for (int i2 = 0, l = varBytes.length, lb = s.length(); i2 < l; ++i2) {
			varBytes[i2] ^= s.charAt(i2 % lb);
		}

		return new String(varBytes);
	}

}
