/*
 * Turns hex text into a string through a pair-to-byte pass and a key pass, rebuilds strings from
 * short arrays by XOR with a key, yields an int from a fixed hash, and forwards a cross-promo
 * layout request to MaxUnityAdManager behind a gate check. The methods share no state, and none of
 * them reads the public flag.
 */
package androidx.legacy.coreutils;

import androidx.cursoradapter.widget._u6e2u6dfu6e4u6e5;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e5u6e6 {

    public static boolean _ۤۨۨۥ = true;

    public static int ۥۨۧ(){
        // XOR with the constant flips the bits of the hash that are set in it, so the result rests
        // entirely on what hashOf returns.
        return 0xffff2413 ^ ReflectionHelper.hashOf("\u06df\u06e5");
    }

    /**
     * Each pair of characters becomes one byte: the first character's index in hexCharacters is
     * the high nibble and the second's the low, so "1a" gives 1 << 4 | 10 = 26; an odd-length
     * input throws at charAt(j + 1).
     */
    public static String ۦۤۡۨ(String hexString){
        String hexCharacters = "";
        String decoder = "";
        for (int i = 0; i < 15; i++){
            char hexDigit = (char) Integer.toHexString(i).charAt(0);
            hexCharacters = hexCharacters + hexDigit;
            int randomDigit = i^(int)(Math.random() * 10);
            decoder = decoder + randomDigit;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length() / 2 );
        for (int j = 0; j < hexString.length(); j += 2) {
            int firstIndex = hexCharacters.indexOf(hexString.charAt(j));
            int secondIndex = hexCharacters.indexOf(hexString.charAt(j + 1));

            int octet = firstIndex << 4 | secondIndex;
            byteStream.write(octet);
        }
        byte bytes[] = byteStream.toByteArray();
        String testValue = "a";
        // never exits: testValue is set back to "a" on every pass
        while (testValue.length() > 0) {
            testValue = "";
            if (testValue.length() == 0) {
                testValue = "a";
            }
        }
        int messageLength = testValue.length();
        int decodingKeyLength = decoder.length();
        for (int k = 0; k < messageLength; k++) {
            bytes[k] ^= decoder.charAt(k % decodingKeyLength);
        }
        // z stays at 1 after the first pass, so this spins while bytes holds more than one element
        int z = 0;
        for (; z < bytes.length; z = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short with the key to rebuild a string
    public static String _ۡۤ۠۠(short[] shortArray, int from, int length, int key) {
        // Reads shortArray[from] through shortArray[from + length - 1].
        final char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (shortArray[from + i] ^ key);
        }
        return new String(charArray);
    }

    /**
     * Returns null when the gate value is zero or positive; otherwise both arguments are cast, so
     * a wrong type throws ClassCastException.
     */
    public static String _۟ۤۡۤۢ(Object pluginInstance, Object adUnitId) {
        if (_u6e2u6dfu6e4u6e5._ۣ۟ۤۦۦ() < 0) {
            return ((MaxUnityAdManager) pluginInstance).getCrossPromoAdLayout((String) adUnitId);
        }
        return null;
    }

}
