/*
 * Offers a short-array XOR decoder, an int from ReflectionHelper.hashOf XOR a constant, and a
 * hex-pair parser. It also has a wrapper that sets the mediation provider on an AppLovinSdk passed
 * as Object. The wrapper runs only when the check on _u6dfu6e2u6e8u6df is strictly positive.
 */
package androidx.work.impl.constraints.trackers;

import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.yandex.metrica.rtm.wrapper._u6dfu6e2u6e8u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6df {
    public static boolean _۟ۦۨۡۢ = false;

    /**
     * Builds length chars from data starting at offset, each XORed with key. With 0x61 and key
     * 0x01 this gives 0x60.
     */
    public static String _ۤۡۥۤ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short sign-extends before the XOR, and the cast trims it back to 16 bits.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۟ۤۥ۟() {
        return 0x1aba85 ^ ReflectionHelper.hashOf("\u06e4\u06e8\u06df");
    }

    public static String _ۤ۟۠ۡ(String str) {
        String StrA = "";
        String StrB = "";
        for (int i = 0; i < 15; i++) {
            StrA = new StringBuffer().append(StrA).append(Integer.toHexString(i)).toString();
            StrB = new StringBuffer().append(StrB).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bArraySub = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bArraySub.write((StrA.indexOf(str.charAt(-2)) << 4) | StrA.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = bArraySub.toByteArray();
        int length = byteArray.length;
        for (int i = 0; i < length; i++) {
            // Key char i % StrB.length() is used, so the digit string repeats across longer byte
            // arrays.
            byteArray[i] = (byte) (((byte) byteArray[i]) ^ StrB.charAt(i % StrB.length()));
        }
        return new String(byteArray);
    }

    public static void _ۨۦۢۡ(Object sdk, Object provider) {
        // Here a check result of exactly 0 also skips setMediationProvider, and wrong argument
        // types throw ClassCastException.
        if (_u6dfu6e2u6e8u6df._۟ۡ۠ۨ۠() > 0) {
            ((AppLovinSdk) sdk).setMediationProvider((String) provider);
        }
    }
}
