// Plain stand-in for the AppLovin MAX SDK's waterfall info: the members that the project reads.
package com.applovin.mediation;

import java.util.List;

public interface MaxAdWaterfallInfo {
    String getTestName();

    long getLatencyMillis();

    List getNetworkResponses();
}
