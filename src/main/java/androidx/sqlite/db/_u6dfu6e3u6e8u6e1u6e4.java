package androidx.sqlite.db;

import androidx.core.hardware.display._u6e7u6e7u6e6u6e2;

import com.ZenvaDor.MergeMonsterBlueFriends.MergeMonsterStringDecoder;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e3u6e8u6e1u6e4 {
    public static boolean _۠۟۠ۦ = true ;
    public static int _۟ۡۨ۠(){
        return 0xffe536e0 ^ ReflectionHelper.hashOf("\u06e8\u06e2\u06e3");
    }

    /**
     * Each character pair becomes one byte via its position in hexCharacters; odd lengths throw at
     * charAt(j + 1).
     */
    public static String _ۧ۠ۧۡ(String hexString){
        String hexCharacters = "";
        String decoder = "";
        // decoder is fifteen numbers of one or two digits each, so its length differs from call to
        // call.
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
    public static String _ۣ۟ۡ۟(short[] shortArray, int from, int length, int key) {
        // Reads length shorts starting at from; each is XORed with key and narrowed to a char.
        final char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (shortArray[from + i] ^ key);
        }
        return new String(charArray);
    }

    public static void _ۣۣ۟ۡۧ(Object pluginInstance, Object adUnitId, Object position) {
        // The banner call runs only when the gate value is positive; otherwise nothing happens.
        if (_u6e7u6e7u6e6u6e2._۟ۦۣۣۨ() > 0) {
            ((MaxUnityAdManager) pluginInstance).updateBannerPosition
                    ((String)adUnitId, (String)position);
        }
    }

    public static boolean _ۣ۠ۤۡ(java.lang.Object list, java.lang.Object element) {
        // list must be a List; a null list throws when the state is non-negative, while a negative
        // state returns false without touching it.
        if (MergeMonsterStringDecoder.getKey() >= 0) {
            // contains compares with equals, so an equal but distinct element still matches.
            return ((List)list).contains(element);
        }
        return false;
    }
}
