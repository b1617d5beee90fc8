// Stand-in for com.applovin.sdk.AppLovinSdkConfiguration (AppLovin MAX SDK); passed to the initialisation listener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {}
}
