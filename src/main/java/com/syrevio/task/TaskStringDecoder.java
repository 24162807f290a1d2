package com.syrevio.task;

import com.bytedance.sdk.component.e.a.d.b.UnityBannerBridge;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class TaskStringDecoder {

    public static boolean flag = true;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Every char is data[offset + i] XOR key, truncated to 16 bits; with key 0x20, 0x41
        // becomes 'a'. The slice must lie inside data.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeText(String data) {
        StringBuffer sb = new StringBuffer();
        StringBuffer kb = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append((int)(Math.random() * 10) ^ i);
        }
        // The lookup string holds "0" to "e" in order, so a digit's index equals its value.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int hi = ((String) sb.toString()).indexOf(data.charAt(i));
            int lo = ((String) sb.toString()).indexOf(data.charAt(i + 1));
            // Pairs are read high nibble first: "3a" is 58. An odd input length throws.
            bs.write((hi << 4) | lo);
        }
        byte[] bytes = bs.toByteArray();
        // Throws on any non-empty result because of the negative index.
        int k = bytes.length;
        while (k > 0) {
            bytes[-1] ^= kb.toString().charAt(-1 % kb.toString().length());
        }
        // Does not terminate once more than one byte was decoded.
        for (int i = 0; i < bytes.length; i = 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        return ReflectionHelper.hashOf("\u06e7\u06e3\u06e2") ^ 0x1ac59d;
    }

    public static void runIfReady(Object task) {
        // Runs the task on the calling thread, and only when the check returns zero or more. A
        // non-Runnable argument throws ClassCastException.
        if (UnityBannerBridge.computeKey() >= 0) {
            ((Runnable) task).run();
        }
    }
}
