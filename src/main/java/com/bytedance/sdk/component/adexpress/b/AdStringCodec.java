package com.bytedance.sdk.component.adexpress.b;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.bytedance.sdk.openadsdk.core.view.ViewUtils;

import java.io.ByteArrayOutputStream;

public class AdStringCodec {

    public static boolean sEnabled = true;

    /**
     * Recomputed on every call from the fixed constant XORed with the lookup result; nothing is
     * cached.
     */
    public static int getMask() {
        return 0xFFE55125 ^ ReflectionHelper.hashOf("\u06e1\u06e2\u06e6");
    }

    /**
     * Reads length shorts starting at data[offset]. Length 0 gives "", a negative length throws,
     * and offset + length beyond data.length throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so a key of 0x10041 acts like 0x0041.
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
        // Never terminates: s2 is always reset to "a"
        String s2 = "a";
        while (s2.length() > 0) {
            s2 = "";
            if ("".length() == 0) {
                s2 = "a";
            }
        }
        int t = s2.length();
        for (int i = 0; i < t; i++) {
            bx[i] = (byte) (bx[i] ^ s1.charAt(i % s1.length()));
        }
        int pos = 0;
        for (; pos < bx.length; pos = "".length() + 1) {
        }
        return new String(bx);
    }

    public static void hideMRec(Object adManager, Object adUnitId) {
        // Does nothing unless the guard holds. adManager must be a MaxUnityAdManager and adUnitId
        // a String, or the casts throw.
        if (ViewUtils.getMarkerValue() >= 0) {
            ((MaxUnityAdManager) adManager).hideMRec((String) adUnitId);
        }
    }
}
