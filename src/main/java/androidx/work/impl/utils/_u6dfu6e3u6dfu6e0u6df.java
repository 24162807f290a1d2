package androidx.work.impl.utils;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e0u6df {

    public static int _ۤ۟ۡۢ = 90;

    public static String _ۣۦۡۡ(short[] data, int offset, int length, int key) {
        // Each output char is the element XOR key, cut to 16 bits; for example 0x41 with key 0x20
        // gives 0x61, 'a'. Needs offset + length within data.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۠ۤۤۦ() {
        return ReflectionHelper.hashOf("\u06e5\u06e7\u06e3") ^ 0xffe5413c;
    }

    public static String ۥ۠ۦۡ(String data) {
        StringBuffer sb = new StringBuffer();
        StringBuffer kb = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append((int)(Math.random() * 10) ^ i);
        }
        // Two input characters make one byte, so the capacity is half the length. An odd length
        // throws at the last charAt.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int hi = ((String) sb.toString()).indexOf(data.charAt(i));
            int lo = ((String) sb.toString()).indexOf(data.charAt(i + 1));
            // High nibble first: "3a" gives 3 << 4 | 10 = 58.
            bs.write((hi << 4) | lo);
        }
        byte[] bytes = bs.toByteArray();
        // This loop never exits.
        String k = "a";
        while (k.length() > 0) {
            k = "";
            if (k.length() == 0) {
                k = "a";
            }
        }
        for (int i = 0; i < k.length(); i++) {
            bytes[i] ^= kb.toString().charAt(i % kb.toString().length());
        }
        // Does not terminate once more than one byte was decoded.
        for (int i = 0; i < bytes.length; i = 1) {
        }
        return new String(bytes);
    }
}
