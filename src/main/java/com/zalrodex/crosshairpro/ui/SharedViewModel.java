package com.zalrodex.crosshairpro.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.zalrodex.crosshairpro.model.Crosshair;
import com.zalrodex.crosshairpro.util.CommonMethods;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity-scoped state shared by MainActivity and its fragments: ad SDK start-up, consent, the
 * overlay-permission request, the loaded interstitials and the crosshair catalogues.
 */
public class SharedViewModel extends ViewModel {
    private final MutableLiveData<Boolean> overlayPermissionAsked = new MutableLiveData<>();
    private final MutableLiveData<Boolean> gdprMenuBtnClickListener = new MutableLiveData<>();
    private final MutableLiveData<Boolean> gdprRequirementListener = new MutableLiveData<>();
    private final MutableLiveData<Boolean> admobAdInitializationStatus = new MutableLiveData<>();
    private final MutableLiveData<Boolean> maxAdInitializationStatus = new MutableLiveData<>();

    private boolean crosshairClicked;
    private boolean admobIntAdLoaded;
    private boolean applovinIntAdLoaded;
    private InterstitialAd admobInterstitialAd;
    private MaxInterstitialAd applovinInterstitialAd;
    private int countFullScreenShowed;
    private boolean gdprBtnRequired;

    private final CommonMethods commonMethods = new CommonMethods();

    public void applovinAdInitialized() {
        maxAdInitializationStatus.setValue(true);
    }

    public void admobAdInitialized() {
        admobAdInitializationStatus.setValue(true);
    }

    public void gdprRequirement(boolean required) {
        gdprBtnRequired = required;
        gdprRequirementListener.setValue(required);
    }

    public void gdprMenuClicked() {
        gdprMenuBtnClickListener.setValue(true);
    }

    public void askOverlayPermissionDialog() {
        overlayPermissionAsked.setValue(true);
    }

    public LiveData<Boolean> getOverlayPermissionAsked() { return overlayPermissionAsked; }
    public LiveData<Boolean> getGdprMenuBtnClickListener() { return gdprMenuBtnClickListener; }
    public LiveData<Boolean> getGdprRequirementListener() { return gdprRequirementListener; }
    public LiveData<Boolean> getAdmobAdInitializationStatus() { return admobAdInitializationStatus; }
    public LiveData<Boolean> getMaxAdInitializationStatus() { return maxAdInitializationStatus; }

    /** Set by the style grids when a crosshair was picked; home reads it to show an interstitial. */
    public boolean isCrosshairClicked() { return crosshairClicked; }
    public void setCrosshairClicked(boolean clicked) { crosshairClicked = clicked; }

    public boolean getAdmobIntAdLoaded() { return admobIntAdLoaded; }
    public void setAdmobIntAdLoaded(boolean loaded) { admobIntAdLoaded = loaded; }
    public boolean getApplovinIntAdLoaded() { return applovinIntAdLoaded; }
    public void setApplovinIntAdLoaded(boolean loaded) { applovinIntAdLoaded = loaded; }
    public InterstitialAd getAdmobInterstitialAd() { return admobInterstitialAd; }
    public void setAdmobInterstitialAd(InterstitialAd ad) { admobInterstitialAd = ad; }
    public MaxInterstitialAd getApplovinInterstitialAd() { return applovinInterstitialAd; }
    public void setApplovinInterstitialAd(MaxInterstitialAd ad) { applovinInterstitialAd = ad; }
    public int getCountFullScreenShowed() { return countFullScreenShowed; }
    public void setCountFullScreenShowed(int count) { countFullScreenShowed = count; }

    public boolean isGDPRBtnRequired() { return gdprBtnRequired; }

    public List<Crosshair> getClassicCrosshairList() {
        return crosshairs(CommonMethods.CLASSIC_IDS);
    }

    public List<Crosshair> getProCrosshairList() {
        return crosshairs(CommonMethods.PRO_IDS);
    }

    private ArrayList<Crosshair> crosshairs(int[] ids) {
        ArrayList<Crosshair> list = new ArrayList<>();
        for (int id : ids) {
            list.add(new Crosshair(id, commonMethods.getCrosshairById(id), false));
        }
        return list;
    }
}
