package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.core.view.ViewUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicBoolean;

/** The bridges to Android views and services, on real objects under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AndroidBridgesTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void layoutAndViewBridgesChangeTheViews() {
        RelativeLayout layout = new RelativeLayout(activity);
        View child = new View(activity);
        androidx.core.database.sqlite._u6dfu6e2u6e5u6e7u6e4._۟۟ۦۧۡ(layout, child);
        assertSame(layout, child.getParent());
        com.applovin.exoplayer2.k._u6e2u6e0u6e0u6e2._۟ۧۢ۟ۦ(layout, child);
        assertEquals(0, layout.getChildCount());

        com.yandex.metrica.identifiers.impl.IdentifierStringDecoder.setGravityIfAllowed(layout, Gravity.CENTER);
        assertEquals(Gravity.CENTER, layout.getGravity());
        Rect frame = new Rect();
        com.bytedance.sdk.component.codec.PrimaryStringDecoder.getVisibleFrame(layout, frame);
        assertFalse(frame.isEmpty());

        View view = new View(activity);
        com.applovin.exoplayer2.k._u6e2u6e0u6e0u6e2._۟ۤۡۦۦ(view, true);
        assertTrue(view.isClickable());
        com.ralnevan.insight.f.u6e5u6e5u6e2u6e5._۠۟ۥۦ(view, Color.RED);
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
        view.forceLayout();
        view.layout(0, 0, 10, 10);
        com.bykv.vk.openvk.component.video.a.b._u6e7u6e0u6e8.requestViewLayout(view);
        assertTrue(view.isLayoutRequested());
        AtomicBoolean laidOut = new AtomicBoolean();
        com.google.android.gms.internal.tasks._u6e2u6e0u6e7u6e4._ۣۤۢۧ(view,
                (View.OnLayoutChangeListener) (v, l, t, r, b, ol, ot, or, ob) -> laidOut.set(true));
        view.layout(0, 0, 20, 20);
        assertTrue(laidOut.get());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);
        com.bytedance.sdk.openadsdk.util.LayoutHelper.applyMargins(params, 1, 2, 3, 4);
        assertEquals(1, params.leftMargin);
        assertEquals(4, params.bottomMargin);

        WindowInsets insets = new WindowInsets.Builder().build();
        View attached = mock(View.class);
        when(attached.getRootWindowInsets()).thenReturn(insets);
        assertSame(insets, ViewUtils.getRootWindowInsets(attached));
    }

    @Test
    public void geometryBridgesReadTheirValues() {
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 0, 24, 0), null, null, null, null);
        assertEquals(24, com.applovin.exoplayer2.e.c._u6e0u6e2u6e7.safeInsetRight(cutout));
        assertEquals(7, com.applovin.impl.mediation.debugger.b.c._u6dfu6e1u6e1u6e7u6df.getPointY(new Point(3, 7)));
    }

    @Test
    public void activityContextAndPackageBridgesForward() throws Exception {
        assertSame(activity.getResources(), androidx.tracing._u6e1u6e5u6e1u6e5._ۣ۟ۤۤۦ(activity));
        AtomicBoolean ran = new AtomicBoolean();
        com.google.android.gms.ads.nativead._u6e4u6e0u6dfu6e1._۟ۥۧۤۥ(activity, (Runnable) () -> ran.set(true));
        assertTrue(ran.get());

        Context context = RuntimeEnvironment.getApplication();
        android.content.pm.PackageManager packageManager =
                com.bytedance.sdk.component.f.PackageChecks.packageManagerOf(context);
        assertNotNull(packageManager);
        assertEquals(context.getPackageName(), com.bytedance.sdk.openadsdk.component.d.PackageInfoHelper
                .applicationInfo(packageManager, context.getPackageName(), 0).packageName);
    }

    @Test
    public void logTextAndBuildBridgesAnswer() {
        ViewUtils.logDebug("helpers", "logged");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("helpers").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("logged", item.msg);
        assertTrue(com.bykv.vk.openvk.component.video.decode.StringDecoder.isEmptyText(""));
        assertEquals(35, com.bytedance.sdk.openadsdk.codec.bytes.CompatUtils.sdkInt());
    }
}
