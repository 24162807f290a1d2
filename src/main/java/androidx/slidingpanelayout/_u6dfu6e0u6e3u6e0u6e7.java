/*
 * Converts hex text to bytes before a key pass, rebuilds strings from short arrays by XORing each
 * element with a key, and returns an int derived from a fixed hash. The methods share no state,
 * and none of them reads the public counter.
 */
package androidx.slidingpanelayout;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e0u6e7 {

    public static int _ۣۡۥ۟ = 42;

    public static String _۠ۥۥۣ(final String _hexString){
        String hexCharacters = "";
        String decoder = "";
        for (int i = 0; i < 15; i++){
            char hexDigit = (char) Integer.toHexString(i).charAt(0);
            hexCharacters = hexCharacters + hexDigit;
            int randomDigit = i^(int)(Math.random() * 10);
            decoder = decoder + randomDigit;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(_hexString.length() / 2 );
        for (int j = 0; j < _hexString.length(); j += 2) {
            int firstIndex = hexCharacters.indexOf(_hexString.charAt(j));
            int secondIndex = hexCharacters.indexOf(_hexString.charAt(j + 1));

            // Shifting the first index four bits up and OR-ing in the second packs the pair into
            // one byte; "3c" gives 3 << 4 | 12 = 60.
            int octet = firstIndex << 4 | secondIndex;
            byteStream.write(octet);
        }
        byte bytes[] = byteStream.toByteArray();
        
        int messageLength = bytes.length;
        int decodingKeyLength = decoder.length();
        // messageLength never changes; the negative index throws for any non-empty input
        while (messageLength > 0) {
            bytes[-1] ^= decoder.charAt(-1 % decodingKeyLength);
        }
        int z = 0;
        for (; z < bytes.length; z = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short with the key to rebuild a string
    public static String _ۣ۟ۤ۠ۦ(short[] shortArray, int from, int length, int key) {
        final char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast, so a key of 0x10041 applied
            // to an element of 0 gives 'A' (0x41).
            charArray[i] = (char) (shortArray[from + i] ^ key);
        }
        return new String(charArray);
    }

    public static int ۥۤ۟ۤ(){
        return 0xffe5365f ^ ReflectionHelper.hashOf("\u06e8\u06e5\u06e2");
    }



}
