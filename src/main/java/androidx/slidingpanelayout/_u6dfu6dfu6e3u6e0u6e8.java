package androidx.slidingpanelayout;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.google.android.gms.ads.interstitial._u6dfu6e3u6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e0u6e8 {

    public static boolean _۟ۦۡۢۤ = false ;

    public static int _ۤۦۨۤ(){
        return 0xffff2341 ^ ReflectionHelper.hashOf("\u06e8\u06e4");
    }

    /**
     * Each pair of characters becomes one byte, so a 10-character input yields 5 bytes; odd
     * lengths throw.
     */
    public static String ۦۧۥۡ(String hexString){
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

            // A character outside 0-9 and a-e gives index -1; write keeps only the low eight bits
            // of octet.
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
    public static String _۟ۧۡۡۢ(short[] shortArray, int from, int length, int key) {
        // Example: short 0x0041 with key 0x0001 gives char 0x0040; from + length must not
        // exceed the array length.
        final char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (shortArray[from + i] ^ key);
        }
        return new String(charArray);
    }

    public static void ۦ۠ۦ۟(Object pluginInstance, Object adUnitId, Object key, Object value) {
        // Does nothing unless the gate value is positive; adUnitId, key and value must all be
        // Strings.
        if (_u6dfu6e3u6e6u6e7u6e3._ۤۨۡۢ() > 0) {
              ((MaxUnityAdManager) pluginInstance).setRewardedInterstitialAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }
}
