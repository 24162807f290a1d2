// Plain stand-in for the AppLovin MAX SDK's user segment: the project only passes it on.
package com.applovin.sdk;

public class AppLovinUserSegment {
}
