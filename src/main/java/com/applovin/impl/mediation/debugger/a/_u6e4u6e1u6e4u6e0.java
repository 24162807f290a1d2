package com.applovin.impl.mediation.debugger.a;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.yandex.metrica.coreutils.CoreStringCodec;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e4u6e0 {
    public static boolean _۟ۢۨۦ۠;

    public static int _ۣ۟ۧۢۧ() {
        return ReflectionHelper.hashOf("\u06e4\u06e7\u06e8") ^ 0x001aba84;
    }

    /**
     * Output char i is xorKey XOR shortArr[offset + i], e.g. 0x20 and 0x41 give 0x61. Offsets past
     * the array throw.
     */
    public static String _ۡ۟ۡۧ(short[] shortArr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (xorKey ^ shortArr[offset + i]);
        }
        return new String(chars);
    }

    public static String _ۣۤۤۧ(String base64) {
        String alpha = "";
        String numeric = "";
        // Each key entry is a random 0 to 9 XORed with i, one or two digits. So the key differs
        // per call.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10.0d);
            int ch = rand ^ i;
            numeric = new StringBuffer().append(numeric).append(ch).toString();
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(base64.length() / 2);
        int index = 0;
        // Hex pairs become bytes, e.g. "4a" gives 74. An odd length throws at charAt(index + 1).
        while (index < base64.length()) {
            int v1 = alpha.indexOf(base64.charAt(index));
            int v2 = alpha.indexOf(base64.charAt(index + 1));
            bs.write(v1 << 4 | v2);
            index += 2;
        }
        byte[] out = bs.toByteArray();
        int n = out.length;
        // Index -1 is out of bounds, so any data ends in an exception here
        while (n > 0) {
            out[-1] = (byte) (out[-1] ^ numeric.charAt(-1 % numeric.length()));
        }
        // Never ends once out holds two or more bytes
        for (int pos = 0; pos < out.length; pos = "".length() + 1) {
        }
        return new String(out);
    }

    /**
     * Runs only when the check is positive. The handler replaces any earlier one on that thread.
     */
    public static void _۟۟۟ۤۢ(Object thread, Object handler) {
        if (CoreStringCodec.computeHash() > 0) {
            ((Thread) thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

}
