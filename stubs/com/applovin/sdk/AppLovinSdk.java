// Plain stand-in for the AppLovin MAX SDK (an ad service, not rebuilt): each method prints the
// call and its arguments and keeps no state.
package com.applovin.sdk;

public class AppLovinSdk {

    public interface SdkInitializationListener {
    }

    public void initializeSdk(SdkInitializationListener listener) {
        System.out.println("AppLovinSdk.initializeSdk()");
    }

    public void setMediationProvider(String provider) {
        System.out.println("AppLovinSdk.setMediationProvider(" + provider + ")");
    }

    public AppLovinUserSegment getUserSegment() {
        System.out.println("AppLovinSdk.getUserSegment()");
        return new AppLovinUserSegment();
    }
}
