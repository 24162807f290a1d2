/*
 * Groups a key, a range XOR decoder, a hex-style decoder and two bridges. One bridge returns the
 * network responses of a MaxAdWaterfallInfo, and the other asks an Android View to lay itself out
 * again. Each bridge acts only when a check in another class passes, so callers can get a null
 * list or a skipped layout request. No method reads the code field, which starts at 44.
 */
package com.bykv.vk.openvk.component.video.a.b;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.bytedance.sdk.openadsdk.codec._u6e3u6e1u6e1u6e3;
import com.iab.omid.library.vungle.b._u6dfu6e4u6e5u6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e7u6e0u6e8 {

    public static int code = 44;

    public static int computeKey() {
        // The key is the constant XORed with the helper's hash of a fixed string, so both must
        // stay unchanged for the key to stay the same.
        return 0xffe5457d ^ ReflectionHelper.hashOf("\u06e4\u06e7\u06e1");
    }

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String xorDecode(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        // The char cast drops bits above 16 after the XOR. len 0 yields an empty string without
        // reading data.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    // Mixes the input with a random digit key; any non-empty input fails on the negative index.
    public static String decodeString(String data) {
        String bytes = "", bytes1 = "";
        // The nibble table holds "0123456789abcde". The second table takes each index XORed with a
        // random digit 0 to 9, written in decimal.
        for (int a = 0; a < 15; a++) {
            bytes += Integer.toHexString(a);
            bytes1 += (a ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        while ((data.length()) > 0) {
            int a = bytes.indexOf((data.charAt(-2)));
            int b = bytes.indexOf((data.charAt(-1)));

            out.write((a << 4) | b);
        }
        byte[] result = out.toByteArray();
        int x = result.length;
        int l = bytes1.length();
        // Each decoded byte is XORed with a digit char code from bytes1 and wraps at its length l.
        for (int i = 0; i < x; i++) {
            result[i] ^= bytes1.charAt(i % l);
        }
        String decoded = new String(result);
        return decoded;
    }

    public static List getNetworkResponses(Object maxAdWaterfallInfo) {
        // Returns the waterfall's list when the check returns zero or more and null otherwise, so
        // a caller must test for null before iterating.
        if (_u6e3u6e1u6e1u6e3._۟ۦۣۥ۠() >= 0) {
            return ((com.applovin.mediation.MaxAdWaterfallInfo) maxAdWaterfallInfo).getNetworkResponses();
        }
        return null;
    }

    public static void requestViewLayout(Object view) {
        // requestLayout runs only on a negative check result. Otherwise the view is left untouched
        // and no error is raised.
        if (_u6dfu6e4u6e5u6e6u6e0._ۣ۟۟۟۟() < 0) {
            ((android.view.View) view).requestLayout();
        }
    }

} //com.bykv.vk.openvk.component.video.a.b._u6e7u6e0u6e8
