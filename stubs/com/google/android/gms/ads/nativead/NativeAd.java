// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK); never created here.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
