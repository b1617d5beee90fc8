// Stand-in for com.applovin.mediation.MaxAd (AppLovin MAX SDK); never created here.
package com.applovin.mediation;

public interface MaxAd {
}
