// Plain stand-in for the AppLovin MAX SDK's app-open ad (an ad service, not rebuilt): each method
// prints the call and its arguments and keeps no state; with no ad server no ad is ever ready.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;

public class MaxAppOpenAd {

    public void setRevenueListener(MaxAdRevenueListener listener) {
        System.out.println("MaxAppOpenAd.setRevenueListener()");
    }

    public void showAd(String placement, String customData) {
        System.out.println("MaxAppOpenAd.showAd(" + placement + ", " + customData + ")");
    }

    public boolean isReady() {
        System.out.println("MaxAppOpenAd.isReady()");
        return false;
    }
}
