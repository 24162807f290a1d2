// Plain stand-in for the AppLovin MAX SDK's Unity plugin manager (an ad service, not rebuilt):
// each method prints the call and its arguments and keeps no state.
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdk;

import java.util.Arrays;
import java.util.stream.Collectors;

public class MaxUnityAdManager {

    public interface BackgroundCallback {
        void onEvent(String event);
    }

    public interface Listener {
    }

    private static void print(String method, Object... args) {
        System.out.println("MaxUnityAdManager." + method + "("
                + Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(", ")) + ")");
    }

    public AppLovinSdk initializeSdkWithCompletionHandler(String sdkKey, String userId, String mediationProvider,
                                                          BackgroundCallback backgroundCallback, Listener listener) {
        print("initializeSdkWithCompletionHandler", sdkKey, userId, mediationProvider);
        return new AppLovinSdk();
    }

    public void loadVariables() {
        print("loadVariables");
    }

    public void showBanner(String adUnitId) {
        print("showBanner", adUnitId);
    }

    public void hideBanner(String adUnitId) {
        print("hideBanner", adUnitId);
    }

    public void updateBannerPosition(String adUnitId, String position) {
        print("updateBannerPosition", adUnitId, position);
    }

    public void setBannerWidth(String adUnitId, int width) {
        print("setBannerWidth", adUnitId, width);
    }

    public void setBannerCustomData(String adUnitId, String customData) {
        print("setBannerCustomData", adUnitId, customData);
    }

    public void stopBannerAutoRefresh(String adUnitId) {
        print("stopBannerAutoRefresh", adUnitId);
    }

    public void hideMRec(String adUnitId) {
        print("hideMRec", adUnitId);
    }

    public void updateMRecPosition(String adUnitId, String position) {
        print("updateMRecPosition", adUnitId, position);
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        print("setMRecPlacement", adUnitId, placement);
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        print("setMRecCustomData", adUnitId, customData);
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        print("setMRecLocalExtraParameter", adUnitId, key, value);
    }

    public void startMRecAutoRefresh(String adUnitId) {
        print("startMRecAutoRefresh", adUnitId);
    }

    public void setInterstitialLocalExtraParameter(String adUnitId, String key, Object value) {
        print("setInterstitialLocalExtraParameter", adUnitId, key, value);
    }

    public void loadRewardedAd(String adUnitId) {
        print("loadRewardedAd", adUnitId);
    }

    public void showRewardedAd(String adUnitId, String placement, String customData) {
        print("showRewardedAd", adUnitId, placement, customData);
    }

    public void setRewardedInterstitialAdExtraParameter(String adUnitId, String key, String value) {
        print("setRewardedInterstitialAdExtraParameter", adUnitId, key, value);
    }

    public void setRewardedInterstitialAdLocalExtraParameter(String adUnitId, String key, Object value) {
        print("setRewardedInterstitialAdLocalExtraParameter", adUnitId, key, value);
    }

    public void loadAppOpenAd(String adUnitId) {
        print("loadAppOpenAd", adUnitId);
    }

    public void setAppOpenAdExtraParameter(String adUnitId, String key, String value) {
        print("setAppOpenAdExtraParameter", adUnitId, key, value);
    }

    public void createCrossPromoAd(String adUnitId, float x, float y, int width, int height, int rotation) {
        print("createCrossPromoAd", adUnitId, x, y, width, height, rotation);
    }

    public void setCrossPromoAdPlacement(String adUnitId, String placement) {
        print("setCrossPromoAdPlacement", adUnitId, placement);
    }

    public String getCrossPromoAdLayout(String adUnitId) {
        print("getCrossPromoAdLayout", adUnitId);
        return null;
    }
}
