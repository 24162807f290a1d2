// Plain stand-in for the AppLovin MAX SDK's utilities: only the ad size that the project reads.
package com.applovin.sdk;

public class AppLovinSdkUtils {

    public interface Size {
        int getWidth();
    }
}
