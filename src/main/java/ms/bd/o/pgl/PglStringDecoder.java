package ms.bd.o.pgl;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class PglStringDecoder {
    public static int seed = -13;

    /**
     * Chars are taken from data[offset] through data[offset + count - 1]; each is XORed with key.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits grows to the 15 characters 0 through e.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // An empty str gives zero bytes here and the decoded result is "".
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair becomes one byte, high nibble first: "3b" gives 0x3b = 59.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Any non-empty result fails here on the negative index
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hashConstant() {
        return 0xffe53a0e ^ ReflectionHelper.hashOf("\u06e7\u06e6\u06e8");
    }
}
