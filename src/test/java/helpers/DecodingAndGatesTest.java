package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.component.util2.MapUtils;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.bytedance.sdk.openadsdk.core.view.ViewUtils;
import com.ralnevan.insight.waterfall.WaterfallCodec;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The XOR decoders of a short[] slice and the gates, in every class. */
public class DecodingAndGatesTest {

    private static final short[] DATA = {0x7f, 0x48 ^ 0x21, 0x69 ^ 0x21, 0x21 ^ 0x21, 0x7f};

    static List<Method> staticMethods(Class<?> returnType, Class<?>... parameterTypes) throws Exception {
        Path root = Paths.get("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.filter(p -> p.toString().endsWith(".class"))
                    .map(p -> root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", ""))
                    .collect(Collectors.toList());
        }
        List<Method> methods = new ArrayList<>();
        for (String name : names) {
            for (Method m : Class.forName(name).getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers())
                        && m.getReturnType() == returnType
                        && java.util.Arrays.equals(m.getParameterTypes(), parameterTypes)) {
                    methods.add(m);
                }
            }
        }
        return methods;
    }

    @Test
    public void everyClassDecodesAShortSliceFromItsOffset() throws Exception {
        List<Method> decoders = staticMethods(String.class, short[].class, int.class, int.class, int.class);
        assertTrue(decoders.size() >= 135);
        for (Method decoder : decoders) {
            assertEquals(decoder.toString(), "Hi!", decoder.invoke(null, DATA, 1, 3, 0x21));
        }
    }

    @Test
    public void decoderRejectsANegativeLengthAndASlicePastTheEnd() {
        assertThrows(NegativeArraySizeException.class, () -> ReflectionHelper.decodeChars(DATA, 0, -1, 0x21));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ReflectionHelper.decodeChars(DATA, 3, 3, 0x21));
    }

    @Test
    public void gatesAreTheirConstantXorTheHashOfTheirMarks() {
        assertEquals(0, ReflectionHelper.hashConstant());
        assertEquals(0, ViewUtils.getMarkerValue());
        assertEquals(0x1ac981 ^ "\u06e8\u06e8\u06e2".hashCode(), MapUtils.getSeed());
        assertEquals(53, WaterfallCodec.getKey());
        assertEquals(-25, ms.bd.o.pgl.PglStringDecoder.hashConstant());
    }

    @Test
    public void everyGateIsASmallNumber() throws Exception {
        List<Method> gates = staticMethods(int.class);
        gates.removeIf(m -> m.getName().equals("sdkInt"));
        assertTrue(gates.size() >= 180);
        for (Method gate : gates) {
            int value = (int) gate.invoke(null);
            assertTrue(gate + " gave " + value, value >= -99 && value <= 99);
        }
    }
}
