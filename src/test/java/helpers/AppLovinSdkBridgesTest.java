package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.os.Bundle;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinUserSegment;
import com.bytedance.sdk.component.compat.AdInfoUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** The bridges to the AppLovin SDK forward their calls and pass the answers back. */
@RunWith(RobolectricTestRunner.class)
public class AppLovinSdkBridgesTest {

    @Test
    public void sdkBridgesForward() {
        AppLovinSdk sdk = mock(AppLovinSdk.class);
        AppLovinSdk.SdkInitializationListener listener = mock(AppLovinSdk.SdkInitializationListener.class);
        com.google.android.gms.common.util.concurrent.u6e6u6e7u6e0u6e2._۟۠ۦۣۡ(sdk, listener);
        verify(sdk).initializeSdk(listener);
        androidx.work.impl.constraints.trackers.u6e6u6e8u6df._ۨۦۢۡ(sdk, "max");
        verify(sdk).setMediationProvider("max");
        AppLovinUserSegment segment = new AppLovinUserSegment();
        when(sdk.getUserSegment()).thenReturn(segment);
        assertSame(segment, com.bytedance.sdk.openadsdk.codec.bytes.CompatUtils.userSegment(sdk));
    }

    @Test
    public void appOpenAdBridgesForward() {
        MaxAppOpenAd ad = mock(MaxAppOpenAd.class);
        MaxAdRevenueListener listener = mock(MaxAdRevenueListener.class);
        com.applovin.exoplayer2.g.f._u6dfu6e0u6dfu6e4u6e5.setRevenueListener(ad, listener);
        verify(ad).setRevenueListener(listener);
        when(ad.isReady()).thenReturn(true);
        assertTrue(com.applovin.exoplayer2.g.f._u6dfu6e0u6dfu6e4u6e5.isReady(ad));
        com.bytedance.sdk.component.f.AppOpenBridge.showAd(ad, "app-open", "splash");
        verify(ad).showAd("app-open", "splash");
    }

    @Test
    public void waterfallAndSizeBridgesReadTheirValues() {
        MaxAdWaterfallInfo waterfall = mock(MaxAdWaterfallInfo.class);
        List<Object> responses = Collections.singletonList(new Object());
        when(waterfall.getTestName()).thenReturn("Control");
        when(waterfall.getLatencyMillis()).thenReturn(1112L);
        when(waterfall.getNetworkResponses()).thenReturn(responses);
        assertEquals("Control", com.ralnevan.insight.waterfall.WaterfallCodec.waterfallTestName(waterfall));
        assertEquals(1112L, AdInfoUtils.getLatency(waterfall));
        assertSame(responses, com.bykv.vk.openvk.component.video.a.b._u6e7u6e0u6e8.getNetworkResponses(waterfall));

        AppLovinSdkUtils.Size size = mock(AppLovinSdkUtils.Size.class);
        when(size.getWidth()).thenReturn(320);
        assertEquals(320, androidx.core.database.sqlite._u6dfu6e2u6e5u6e7u6e4._ۢۥۤ۠(size));
    }

    @Test
    public void bundleBecomesJsonWithNestedBundlesNested() throws Exception {
        Bundle network = new Bundle();
        network.putString("name", "Vungle");
        Bundle bundle = new Bundle();
        bundle.putString("adUnitId", "unit-1");
        bundle.putInt("latencyMillis", 29);
        bundle.putBundle("network", network);

        JSONObject json = AdInfoUtils.toJson(bundle);

        assertEquals(3, json.length());
        assertEquals("unit-1", json.getString("adUnitId"));
        assertEquals(29, json.getInt("latencyMillis"));
        assertEquals("Vungle", json.getJSONObject("network").getString("name"));
    }
}
