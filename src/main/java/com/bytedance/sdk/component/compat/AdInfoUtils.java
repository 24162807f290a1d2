/*
 * Holds the same XOR and hex decoders as its sibling classes, plus two gated adapters: getLatency
 * reads a waterfall's latency and toJson converts a Bundle, each only when a static check on
 * another class returns a positive value. Arguments arrive as Object and are cast inside, so a
 * wrong type throws ClassCastException.
 */
package com.bytedance.sdk.component.compat;

import android.os.Bundle;

import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.impl.sdk.utils._u6dfu6e1u6e2u6dfu6e5;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.bytedance.overseas.sdk.helper.CrossPromoUnityBridge;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class AdInfoUtils {
    public static int seed = -27;

    public static String decodeShorts(short[] in, int pos, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[i + pos] ^ key);
        }
        return new String(out);
    }

    public static int getSeed() {
        return 0xffe55419 ^ ReflectionHelper.hashOf("\u06e0\u06e8\u06e1");
    }

    public static String decodeString(String enc) {
        String hexKey = "";
        String aesKey = "";
        // hexKey ends as the 15 digits 0 to e; each key entry is i XOR a random 0 to 9, written in
        // decimal, so the key varies between calls.
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            aesKey = aesKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(enc.length() / 2);
        for (int current = 0; current < enc.length(); current += 2) {
            // Each pair becomes one byte, e.g. "3a" gives (3 << 4) | 10 = 58; an odd-length input
            // throws on the missing second char.
            byteBuffer.write((hexKey.indexOf(enc.charAt(current)) << 4) | hexKey.indexOf(enc.charAt(current + 1)));
        }
        byte[] b = byteBuffer.toByteArray();
        byte[] bytes = b;
        int len = b.length;
        int keyLen = aesKey.length();
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ aesKey.charAt(i2 % keyLen));
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static long getLatency(Object waterfall) {
        // Returns 0 when the state check is not positive, without touching the argument.
        return CrossPromoUnityBridge.getState() > 0 ? ((MaxAdWaterfallInfo) waterfall).getLatencyMillis() : 0L;
    }

    public static JSONObject toJson(Object bundle) {
        return _u6dfu6e1u6e2u6dfu6e5._۟۠ۧۤۡ() > 0 ? BundleUtils.toJSONObject((Bundle) bundle) : null;
    }
}
