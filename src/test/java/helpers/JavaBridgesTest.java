package helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.component.util2.MapUtils;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.bytedance.sdk.openadsdk.i.compare.ObjectComparator;
import com.bytedance.sdk.openadsdk.i.compare.ValueHelper;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** The bridges to Java collections and language types act on the objects they are given. */
public class JavaBridgesTest {

    @Test
    public void setAndListBridgesForward() {
        Set<Object> set = new HashSet<>();
        assertTrue(androidx.coordinatorlayout._u6dfu6e7u6e0u6e1u6e7._ۡۧۦ(set, "a"));
        assertTrue(com.bytedance.sdk.openadsdk.codec.bytes.CompatUtils.containsItem(set, "a"));
        assertTrue(com.google.android.gms.ads.nativead._u6e4u6e0u6dfu6e1._۟ۧۥۢۨ(set, "a"));
        assertTrue(set.isEmpty());

        List<Object> list = new ArrayList<>(Arrays.asList("a", "b"));
        assertTrue(androidx.sqlite.db._u6dfu6e3u6e8u6e1u6e4._ۣ۠ۤۡ(list, new String("b")));
        Iterator<?> iterator = com.google.android.gms.ads.nativead._u6e4u6e0u6dfu6e1._ۣ۠ۧۥ(list);
        assertTrue(com.vungle.warren.ui.state.StateIteratorCodec.hasNext(iterator));
        assertEquals("a", com.applovin.exoplayer2.g.f._u6e7u6e8u6e3u6e8.next(iterator));
        assertTrue(com.bytedance.sdk.openadsdk.component.reward.b.ListHelper.removeItem(list, "a"));
        assertEquals(Arrays.asList("b"), list);
    }

    @Test
    public void mapBridgesForward() {
        Map<Object, Object> map = new HashMap<>();
        assertEquals(null, com.applovin.exoplayer2.e.c._u6e0u6e2u6e7.putEntry(map, "k", "v"));
        assertEquals("v", map.get("k"));
        assertTrue(ValueHelper.containsKey(map, "k"));
        assertEquals(1, com.safedk.android.StringDecoder.mapSize(map));
        assertEquals(map.keySet(), com.applovin.exoplayer2.k._u6e2u6e0u6e0u6e2._۟ۦۥۡ۟(map));
        assertEquals("v", MapUtils.removeFromMap(map, "k"));
        assertTrue(map.isEmpty());
    }

    @Test
    public void stringBuilderAndValueBridgesForward() {
        StringBuilder builder = new StringBuilder("x");
        assertSame(builder, com.applovin.exoplayer2.i.b._u6dfu6e7u6e0u6e2u6e2._ۣۧۥۧ(builder, 5));
        assertEquals("x5", androidx.work.impl.constraints.trackers._u6e2u6e8u6dfu6e1._ۤ۟۟ۤ(builder));
        StringBuffer buffer = new StringBuffer("y");
        assertEquals("y4", com.unity3d.services.ads.gmascar.utils.GmaScarBufferUtils.appendInt(buffer, 4).toString());

        assertEquals('b', com.applovin.exoplayer2.i.a._u6dfu6e0u6e3u6e1u6e3._۟ۡۤۤۦ("abc", 1));
        assertTrue(com.bytedance.sdk.component.adexpress.dynamic.a.DynamicTextUtil.containsText("hello", "ell"));
        assertTrue(ObjectComparator.equalsIgnoreCase("ABC", "abc"));
        assertTrue(ObjectComparator.isEqual("abc", "abc"));
        assertEquals("7", androidx.arch.core.util._u6e8u6e3u6e8u6e0._۟ۡۦۡ۟(7));
        assertEquals("true", com.bytedance.sdk.component.adexpress.dynamic.a.ValueStringCodec.booleanToString(true));
        assertEquals("12", com.bytedance.sdk.component.adexpress.dynamic.a.ValueStringCodec.toStringIfPositive(12L));
        assertEquals("", com.bytedance.sdk.component.adexpress.dynamic.a.AppOpenExtraCodec.emptyIfPositive());
        assertEquals(Integer.valueOf(3), ValueHelper.boxInt(3));
        assertTrue(com.bytedance.sdk.component.f.PackageChecks.isFlagSet(Boolean.TRUE));
    }

    @Test
    public void languageBridgesForward() throws Exception {
        assertEquals(ReflectionHelper.enabled, com.bytedance.sdk.component.adexpress.codec.FieldValueReader
                .getFieldValue(ReflectionHelper.class.getField("enabled"), null));

        Thread thread = new Thread(() -> { });
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        com.applovin.impl.mediation.debugger.a._u6e4u6e1u6e4u6e0._۟۟۟ۤۢ(thread, handler);
        assertSame(handler, thread.getUncaughtExceptionHandler());

        AtomicBoolean ran = new AtomicBoolean();
        com.syrevio.task.TaskStringDecoder.runIfReady((Runnable) () -> ran.set(true));
        assertTrue(ran.get());

        AtomicBoolean printed = new AtomicBoolean();
        com.google.android.gms.common.util.concurrent.u6e6u6e7u6e0u6e2._۟ۦۣ۟ۧ(new Exception() {
            @Override
            public void printStackTrace() {
                printed.set(true);
            }
        });
        assertTrue(printed.get());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(new byte[] {1, 2});
        assertArrayEquals(new byte[] {1, 2}, com.vungle.warren.tasks.TaskStringCodec.toByteArray(stream));
    }

    @Test
    public void bridgeGivenTheWrongTypeThrowsClassCastException() {
        assertThrows(ClassCastException.class, () -> MapUtils.removeFromMap(new ArrayList<>(), "k"));
    }
}
