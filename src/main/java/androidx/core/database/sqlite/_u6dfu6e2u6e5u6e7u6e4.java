package androidx.core.database.sqlite;

import com.bytedance.sdk.openadsdk.util.decode.ByteCodec;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.google.android.gms.ads.interstitial.u6e5u6e2u6dfu6e4;

public class _u6dfu6e2u6e5u6e7u6e4 {
    public static int _۟ۥۥۤۦ = -83;

    // XORs len shorts starting at offset with key into a string
    public static String _۟ۡۤۤۧ(short[] arr, int offset, int len, int key) {
        // A negative len throws here. offset + len must not exceed arr.length.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: 0x0061 ^ 0x03 gives 0x62, turning 'a' into 'b'.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static void _۟۟ۦۧۡ(Object layout, Object view) {
        // addView runs only when ByteCodec.getSeed() returns zero or less. layout must be a
        // RelativeLayout and view a View, or the cast throws ClassCastException.
        if (ByteCodec.getSeed() <= 0) {
            ((android.widget.RelativeLayout) layout).addView((android.view.View) view);
        }
    }
    // Parses hex pairs and XORs the bytes with a randomly built digit key
    public static String _۟ۢۧۨۧ(String s) {
        java.lang.String t1 = "";
        java.lang.String t2 = "";
        for (int i = 0; i < 15; i++) {
            t1 += java.lang.Integer.toHexString(i);
            // Each entry is i ^ a random digit from 0 to 9, so the key differs on every call.
            t2 += i ^ (int) (java.lang.Math.random() * 10);
        }
        // never terminates
        while (t1.length() > 0) ;
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Example: "4e" gives byte 0x4e. An odd-length s throws at charAt(i + 1).
            bos.write((t1.indexOf(s.charAt(i)) << 4) | t1.indexOf(s.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        int resLen = result.length;
        int keyLen = t2.length();
        for (int i = 0; i < resLen; i++) {
            result[i] ^= t2.charAt(i % keyLen);
        }
        return new String(result);
    }
    public static int _۟ۤۦۤۧ() {
        // The result is hashOf's value with this constant's bits flipped. The constant's sign bit is
        // set.
        return 0xffff23f4 ^ ReflectionHelper.hashOf("\u06e1\u06e5");
    }
    public static int _ۢۥۤ۠(Object size) {
        // size is cast and its width read only while _ۣۡ۠ۨ is zero or more. Otherwise the method
        // returns 0 without touching size.
        return u6e5u6e2u6dfu6e4._ۣۡ۠ۨ() >= 0 ? ((com.applovin.sdk.AppLovinSdkUtils.Size) size).getWidth() : 0;
    }
}
