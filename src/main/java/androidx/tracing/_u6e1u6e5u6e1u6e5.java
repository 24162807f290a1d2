package androidx.tracing;

import android.app.Activity;
import android.content.res.Resources;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.vungle.warren.ui.state.StateStringCodec;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6e2u6e6u6e6u6e4;

public class _u6e1u6e5u6e1u6e5 {
    public static boolean _ۢۢۢ۟ = true ;
    public static int _ۢۥۤ۟(){
        return 0x1ab9b4 ^ ReflectionHelper.hashOf("\u06e4\u06e0\u06df");
    }

    /**
     * Two characters per byte; an odd-length input throws before decoding.
     */
    public static String _ۤۧۥۥ(String hexString){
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
        int messageLength = bytes.length;
        int decodingKeyLength = decoder.length();
        // The key cycles by k % decodingKeyLength, so bytes past the key's end reuse its start.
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
    public static String _ۨۧ۠ۡ(short[] shortArray, int from, int length, int key) {
        // Example: short 0x0063 with key 0x0002 gives char 0x0061.
        final char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (shortArray[from + i] ^ key);
        }
        return new String(charArray);
    }

    public static void _ۤۡۧۧ(Object pluginInstance, Object adUnitId) {
        // Loads only when the gate value is zero or negative; adUnitId must be a String.
        if (StateStringCodec.computeSeed() <= 0) {
            ((MaxUnityAdManager) pluginInstance).loadAppOpenAd((String) adUnitId);
        }
    }

    public static Resources _ۣ۟ۤۤۦ(Object activity) {
        // Returns null unless the gate value is negative, so callers must handle null;
        // activity must be an Activity.
        if (_u6e2u6e6u6e6u6e4.ۥۦۨۡ() < 0) {
            return ((Activity) activity).getResources();
        }
        return null;
    }
}
