// Plain stand-in for the AppLovin MAX SDK's revenue listener: the project only passes it on.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
}
