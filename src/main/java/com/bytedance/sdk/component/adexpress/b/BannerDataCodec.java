/*
 * Forwards custom banner data to an ad manager behind a numeric guard, and decodes strings in two
 * ways: by XOR over a slice of shorts, or by parsing hex digit pairs into bytes. Each method is
 * static and stands alone, reading no shared state and calling none of the others.
 */
package com.bytedance.sdk.component.adexpress.b;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class BannerDataCodec {

    public static int sMagic = 0x48;

    public static int getMask() {
        // XORs a fixed constant with the helper's hash of a fixed three-character string, so the
        // result changes whenever that hash does.
        return 0x1AC9AC ^ ReflectionHelper.hashOf("\u06e8\u06e6\u06e6");
    }

    public static void setBannerData(Object manager, Object adUnitId, Object data) {
        // Forwards only when the guard returns zero or less; otherwise the call is silently
        // dropped. Both adUnitId and data must be Strings.
        if (ReflectionHelper.hashConstant() <= 0) {
            ((MaxUnityAdManager) manager).setBannerCustomData((String) adUnitId, (String) data);
        }
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the low 16 bits of the short XOR key; for example, 0x41 with key
            // 0x20 gives 0x61, the char 'a'.
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeString(String input) {
        String tmp = "";
        String s1 = "";
        for (int i = 0; i < 15; i++) {
            tmp = tmp + Integer.toHexString(i);
            s1 = s1 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            bout.write((tmp.indexOf(input.charAt(i)) << 4) | tmp.indexOf(input.charAt(i + 1)));
        }
        byte[] bx = bout.toByteArray();
        int t = bx.length;
        // Index -1 is out of bounds, so any non-empty input throws here
        while (t > 0) {
            bx[-1] = (byte) (bx[-1] ^ s1.charAt(-1 % s1.length()));
        }
        int pos = 0;
        for (; pos < bx.length; pos = "".length() + 1) {
        }
        return new String(bx);
    }
}
