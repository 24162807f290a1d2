package com.applovin.exoplayer2.i.b;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.unity3d.services.ads.gmascar.listeners.GmaScarListenerDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e8u6e3 {
    public static boolean _ۣۢ۟۠ = true;

    public static String _ۣۤۢۨ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Hex alphabet "0".."e" and a random per-call XOR key.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            int idx1 = hexChars.indexOf(encoded.charAt(j));
            int idx2 = hexChars.indexOf(encoded.charAt(j + 1));
            out.write((idx1 << 4) | idx2);
        }
        byte[] bytes = out.toByteArray();
        int k = bytes.length;
        // Indexes the array at -1, so any non-empty result throws here.
        while (k > 0) {
            int ch = bytes[-1];
            bytes[-1] = (byte) (ch ^ keyChars.charAt(-1 % keyChars.length()));
        }
        for (int l = 0; l < bytes.length; l = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _۟ۤۧۨ۟(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟ۥۦۥ(Object manager, Object key, Object value) {
        // The MREC custom data is set only when GmaScarListenerDecoder.getKey() is positive; otherwise the call does
        // nothing. When it runs, manager must be a MaxUnityAdManager and key and value Strings, or
        // the casts throw ClassCastException.
        if (GmaScarListenerDecoder.getKey() > 0) {
            ((MaxUnityAdManager) manager).setMRecCustomData((String) key, (String) value);
        }
    }

    public static int ۥۣۢۤ() {
        return ReflectionHelper.hashOf("\u06e3\u06e4\u06e4") ^ 0xffe5496e;
    }
}
