package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;

import org.junit.Test;

/** Every bridge to the MAX Unity plugin forwards its call through its gate. */
public class MaxUnityAdManagerBridgesTest {

    private final MaxUnityAdManager manager = mock(MaxUnityAdManager.class);
    private final Object extra = new Object();

    @Test
    public void bannerAndMrecBridgesForward() {
        com.bytedance.sdk.component.util.strings.UnityAdBridge.showBanner(manager, "banner");
        verify(manager).showBanner("banner");
        com.bytedance.sdk.component.e.a.d.b.UnityBannerBridge.hideBanner(manager, "banner");
        verify(manager).hideBanner("banner");
        androidx.sqlite.db._u6dfu6e3u6e8u6e1u6e4._ۣۣ۟ۡۧ(manager, "banner", "top_center");
        verify(manager).updateBannerPosition("banner", "top_center");
        com.applovin.impl.mediation.debugger.b.c._u6dfu6e1u6e1u6e7u6df.setBannerWidthIfReady(manager, "banner", 320);
        verify(manager).setBannerWidth("banner", 320);
        com.bytedance.sdk.component.adexpress.b.BannerDataCodec.setBannerData(manager, "banner", "data");
        verify(manager).setBannerCustomData("banner", "data");
        com.bytedance.sdk.component.util.BannerRefreshHelper.stopBannerAutoRefresh(manager, "banner");
        verify(manager).stopBannerAutoRefresh("banner");

        com.bytedance.sdk.component.adexpress.b.AdStringCodec.hideMRec(manager, "mrec");
        verify(manager).hideMRec("mrec");
        com.unity3d.services.ads.gmascar.utils.GmaScarMrecUtils.updateMRec(manager, "mrec", "centered");
        verify(manager).updateMRecPosition("mrec", "centered");
        com.google.android.gms.internal.tasks._u6e2u6e0u6e7u6e4._۟ۢۦۣۢ(manager, "mrec", "home");
        verify(manager).setMRecPlacement("mrec", "home");
        com.applovin.exoplayer2.i.b._u6e2u6e5u6e8u6e3._۟۟ۥۦۥ(manager, "mrec", "data");
        verify(manager).setMRecCustomData("mrec", "data");
        com.google.android.gms.common.util.concurrent.u6e6u6e7u6e0u6e2._۠ۦ۟ۥ(manager, "mrec", "key", extra);
        verify(manager).setMRecLocalExtraParameter("mrec", "key", extra);
        androidx.work.impl.constraints.trackers._u6e2u6e8u6dfu6e1._۟ۦ۟ۧ۠(manager, "mrec");
        verify(manager).startMRecAutoRefresh("mrec");
    }

    @Test
    public void fullScreenAdBridgesForward() {
        com.bytedance.sdk.component.util.strings.UnityAdBridge.loadRewardedAd(manager, "rewarded");
        verify(manager).loadRewardedAd("rewarded");
        com.applovin.impl.sdk.b._u6e0u6e6u6e0u6e1.showRewardedAd(manager, "rewarded", "level", "custom");
        verify(manager).showRewardedAd("rewarded", "level", "custom");
        androidx.slidingpanelayout._u6dfu6dfu6e3u6e0u6e8.ۦ۠ۦ۟(manager, "rewarded-inter", "key", "value");
        verify(manager).setRewardedInterstitialAdExtraParameter("rewarded-inter", "key", "value");
        com.applovin.exoplayer2.e.f._u6e4u6e1u6e7u6e7.setRewardedExtra(manager, "rewarded-inter", "key", extra);
        verify(manager).setRewardedInterstitialAdLocalExtraParameter("rewarded-inter", "key", extra);
        com.applovin.impl.mediation.nativeAds.a.u6e5u6e4u6e1u6e0.setInterstitialExtra(manager, "inter", "key", extra);
        verify(manager).setInterstitialLocalExtraParameter("inter", "key", extra);
        androidx.tracing._u6e1u6e5u6e1u6e5._ۤۡۧۧ(manager, "app-open");
        verify(manager).loadAppOpenAd("app-open");
        com.bytedance.sdk.component.adexpress.dynamic.a.AppOpenExtraCodec.setAppOpenExtra(manager, "app-open", "key", "value");
        verify(manager).setAppOpenAdExtraParameter("app-open", "key", "value");
    }

    @Test
    public void crossPromoBridgesForwardAndPassTheLayoutBack() {
        com.bytedance.sdk.openadsdk.component.reward.a.CrossPromoHelper.createCrossPromo(manager, "promo", 1f, 2f, 30, 40, 5);
        verify(manager).createCrossPromoAd("promo", 1f, 2f, 30, 40, 5);
        com.bytedance.sdk.component.adexpress.promo.CrossPromoHelper.setCrossPromoAdPlacement(manager, "promo", "menu");
        verify(manager).setCrossPromoAdPlacement("promo", "menu");
        when(manager.getCrossPromoAdLayout("promo")).thenReturn("layout");
        assertEquals("layout", androidx.legacy.coreutils._u6dfu6e6u6e8u6e5u6e6._۟ۤۡۤۢ(manager, "promo"));
    }

    @Test
    public void sdkStartVariablesAndCallbackBridgesForward() {
        MaxUnityAdManager.BackgroundCallback callback = mock(MaxUnityAdManager.BackgroundCallback.class);
        MaxUnityAdManager.Listener listener = mock(MaxUnityAdManager.Listener.class);
        AppLovinSdk sdk = new AppLovinSdk();
        when(manager.initializeSdkWithCompletionHandler("sdk-key", "user", "max", callback, listener)).thenReturn(sdk);
        assertSame(sdk, com.applovin.exoplayer2.f._u6e0u6dfu6e7.initSdk(manager, "sdk-key", "user", "max", callback, listener));

        androidx.arch.core.util._u6dfu6e0u6e6u6e4u6df._ۢۦ۟ۢ(manager);
        verify(manager).loadVariables();

        com.bytedance.sdk.component.task.sched.TaskSchedStringDecoder.notifyEvent(callback, "OnSdkInitializedEvent");
        verify(callback).onEvent("OnSdkInitializedEvent");
    }
}
