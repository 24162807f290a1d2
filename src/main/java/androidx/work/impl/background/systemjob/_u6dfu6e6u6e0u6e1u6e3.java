/*
 * Supplies a decoder that XORs a run of shorts with one key into a String, an int equal to a
 * ReflectionHelper.hashOf value XOR a fixed constant, and a parser that reads hex pairs into bytes
 * and XORs them with a digit string.
 */
package androidx.work.impl.background.systemjob;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e1u6e3 {

    public static boolean _۟ۡۤۦۧ = false;

	/**
	 * Output char i is data[offset + i] ^ key. The range offset to offset + length must lie
	 * inside data.
	 */
	public static String _ۣۦۡۨ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading stops at data[offset + length - 1], so offset 2 and length 3 read indexes 2,
            // 3 and 4.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۢۡۧ۠() {
        // Only ReflectionHelper.hashOf can vary this result, since the constant is fixed.
        return 0xffe550c0 ^ ReflectionHelper.hashOf("\u06e1\u06e4\u06e1");
    }

    public static String ۥ۟۠ۡ(String str) {
		String StrA = "";
        String StrB = "";
		for (int i = 0; i < 15; i++) {
            StrA = new StringBuffer().append(StrA).append(Integer.toHexString(i)).toString();
            StrB = new StringBuffer().append(StrB).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        while (StrA.length() > 0) {
        }
        ByteArrayOutputStream bArraySub = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bArraySub.write((StrA.indexOf(str.charAt(i2)) << 4) | StrA.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = bArraySub.toByteArray();
        int length = byteArray.length;
        for (int i = 0; i < length; i++) {
            // The byte is widened for the XOR with a char and cast back, so only the low eight
            // bits of the key char take effect.
            byteArray[i] = (byte) (((byte) byteArray[i]) ^ StrB.charAt(i % StrB.length()));
        }
        return new String(byteArray);
    }
}
