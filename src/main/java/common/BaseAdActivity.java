package common;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import adplacement.AdPlacement;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of the screens that carry a native ad: loads it and slides its frame in.
 */
public class BaseAdActivity extends AppCompatActivity {
    private NativeAd nativeAd;

    /**
     * Reports true once an ad is loaded for the placement, false when the load fails.
     */
    protected final void loadNativeAd(String adUnitId, AdPlacement placement,
            Function1<? super Boolean, Unit> onAdVisibilityChanged) {
        AdLoader adLoader = new AdLoader.Builder(this, adUnitId)
                .forNativeAd(ad -> {
                    if (isDestroyed()) {
                        ad.destroy();
                        return;
                    }
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    nativeAd = ad;
                    onAdVisibilityChanged.invoke(true);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        onAdVisibilityChanged.invoke(false);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Shows the frame and slides it up from below its own height.
     */
    protected final void slideView(FrameLayout frame) {
        frame.setVisibility(View.VISIBLE);
        frame.setTranslationY(frame.getHeight());
        frame.animate().translationY(0f).setDuration(300).start();
    }
}
