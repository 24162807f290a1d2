package com.applovin.exoplayer2.k;

import android.view.View;
import android.view.ViewGroup;

import com.ralnevan.insight.runtime._u6dfu6e7u6e4u6e8u6e0;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.google.android.play.core.appupdate.internal._u6e7u6e7u6e8u6e3;
import com.google.androidgamesdk._u6e1u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class _u6e2u6e0u6e0u6e2 {
    public static boolean _۟ۥۣۣۡ;

    public static int _۟ۥ۠۠ۤ() {
        return ReflectionHelper.hashOf("\u06e1\u06e5\u06e6") ^ 0xffe55091;
    }

    /**
     * Output char i is xorKey XOR shortArr[offset + i]; offset + len must not pass the array end.
     */
    public static String _ۡۡۡۥ(short[] shortArr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (xorKey ^ shortArr[offset + i]);
        }
        return new String(chars);
    }

    public static String ۦۣۡۢ(String base64) {
        String alpha = "";
        String numeric = "";
        // alpha ends up as "0123456789abcde". The key is rebuilt from Math.random on each call, so
        // it differs between calls.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10.0d);
            int ch = rand ^ i;
            numeric = new StringBuffer().append(numeric).append(ch).toString();
        }
        // Never ends: alpha is never empty
        while (alpha.length() > 0) {
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(base64.length() / 2);
        int index = 0;
        // Two hex digits make one byte, e.g. "4a" gives 4 << 4 | 10 = 74. A char not in alpha
        // gives -1.
        while (index < base64.length()) {
            int v1 = alpha.indexOf(base64.charAt(index));
            int v2 = alpha.indexOf(base64.charAt(index + 1));
            bs.write(v1 << 4 | v2);
            index += 2;
        }
        byte[] out = bs.toByteArray();
        int n = out.length;
        for (int i2 = 0; i2 < n; i2++) {
            out[i2] = (byte) (out[i2] ^ numeric.charAt(i2 % numeric.length()));
        }
        return new String(out);
    }

    /**
     * Changes nothing unless the check returns zero or more. view must be a View.
     */
    public static void _۟ۤۡۦۦ(Object view, boolean clickable) {
        if (_u6e1u6e5u6e5._ۣۢۡۨ() >= 0) {
            ((View) view).setClickable(clickable);
        }
    }

    /**
     * The child is removed only when the check is positive; both arguments are cast, so other
     * types throw.
     */
    public static void _۟ۧۢ۟ۦ(Object parent, Object child) {
        if (_u6dfu6e7u6e4u6e8u6e0._۟ۦۡ۠۟() > 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    /**
     * Returns null when the check is negative, so callers must handle null. Otherwise it returns
     * the map's key set view.
     */
    public static Set _۟ۦۥۡ۟(Object map) {
        if (_u6e7u6e7u6e8u6e3.ۥۤۨۥ() < 0) {
            return null;
        }
        return ((Map) map).keySet();
    }
}
