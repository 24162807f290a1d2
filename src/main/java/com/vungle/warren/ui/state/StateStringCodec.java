package com.vungle.warren.ui.state;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StateStringCodec {

    public static int mask = -65;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String alphabet = "";
        String keystream = "";
        for (int position = 0; position < 15; position++) {
            alphabet += Integer.toHexString(position);
            keystream += position ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((alphabet.indexOf(encoded.charAt(i)) << 4)
                    | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // The marker is set back to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, keyLen = keystream.length(), strLen = marker.length(); i < strLen; i++) {
            bytes[i] ^= keystream.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeSeed() {
        return 0xffe53dbc ^ ReflectionHelper.hashOf("\u06e6\u06e5\u06e2");
    }
}
