/*
 * Decodes strings and forwards an MRec position change to MaxUnityAdManager, with no state shared
 * between calls. decodeShorts XORs a slice of shorts with an int key. decodeString builds p from
 * the hex digits 0 to e and a digit string s from random values, to decode hex pairs through p and
 * s. updateMRec casts its arguments and calls updateMRecPosition only when a static check on
 * another class is negative.
 */
package com.unity3d.services.ads.gmascar.utils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.io._u6e4u6e1u6e1u6e6;

public class GmaScarMrecUtils {
	public static int sOffset = -17;

	public static int getKey() {
		return ReflectionHelper.hashOf("\u06df\u06e2\u06e1") ^ 0xffe55885;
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
			varBuffer.write(((p.indexOf(string.charAt(i)) << 4) | p.indexOf(string.charAt(i + 1))));
		}

		byte[] varBytes = varBuffer.toByteArray();
		for (int i2 = 0, l = varBytes.length, lb = s.length(); i2 < l; ++i2) {
			// Byte i2 is XORed with the char code of s at i2 mod s.length(), so when s has 17
			// digits, byte 17 reuses s.charAt(0).
			varBytes[i2] ^= s.charAt(i2 % lb);
		}

		return new String(varBytes);
	}

	public static void updateMRec(Object manager, Object adUnitId, Object position) {
		// The casts throw ClassCastException when manager is not a MaxUnityAdManager or when
		// adUnitId or position is not a String.
		if (_u6e4u6e1u6e1u6e6.ۥۥۧۦ() < 0) {
			((MaxUnityAdManager) manager).updateMRecPosition((String) adUnitId, (String) position);
		}
	}

}
