/*
 * Shows a fixed list of drawable images in a three-column grid and, unless ads are turned off, a
 * native ad that slides in once it loads. onCreate sets the layout, sets the premium-screen flag
 * in AppState, then calls setupRecyclerView, which configures the action bar, fills premiumImages
 * with resource ids and hands the list to ImageAdapter. NativeAdListener is passed to loadNativeAd
 * as a one-argument function, and its invoke unboxes a Boolean and slides the ad frame in only for
 * true. The up arrow goes through onSupportNavigateUp to onBackPressed.
 */
package com.zalrodex.crosshairpro;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ImageAdapter;

import adplacement.AdPlacement;

import ads.AdPreferences;

import common.AppState;
import common.BaseAdActivity;
import common.ViewIds;

import java.util.ArrayList;

import kotlincore.Unit;

import kotlinfunctions.Function1;

import kotlininternal.Lambda;

public final class PremiumActivity extends BaseAdActivity {
    /**
     * Holds drawable ids in display order; setupRecyclerView appends to it without clearing, so a
     * second call would list every image twice.
     */
    private ArrayList<Integer> premiumImages = new ArrayList<Integer>();

    /**
     * Must run after setContentView, because findViewById returns null before the layout is
     * inflated, and the RecyclerView cast would then throw on first use.
     */
    private final void setupRecyclerView() {
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            titleActionBar.setTitle(R.string.pro_collection);
        }
        // Three spans give three columns; the 54 ids added below fill exactly 18 rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // Only the id is kept, so the RecyclerView is looked up again for each call below.
        int recyclerId = ViewIds.premium_recycler_view;
        ((RecyclerView)findViewById(recyclerId)).setLayoutManager(gridLayoutManager);
        ((RecyclerView)findViewById(recyclerId)).setHasFixedSize(true);
        // Insertion order is grid order, filled row by row: prem1n, prem2 and prem3 make up the
        // first row.
        premiumImages.add(R.drawable.prem1n);
        premiumImages.add(R.drawable.prem2);
        premiumImages.add(R.drawable.prem3);
        premiumImages.add(R.drawable.prem4);
        premiumImages.add(R.drawable.prem5n);
        premiumImages.add(R.drawable.prem6n);
        premiumImages.add(R.drawable.prem7n);
        premiumImages.add(R.drawable.prem8n);
        premiumImages.add(R.drawable.prem9n);
        premiumImages.add(R.drawable.prem10n);
        premiumImages.add(R.drawable.prem11n);
        premiumImages.add(R.drawable.prem12n);
        premiumImages.add(R.drawable.prem13n);
        premiumImages.add(R.drawable.prem14n);
        premiumImages.add(R.drawable.prem15n);
        premiumImages.add(R.drawable.prem16n);
        premiumImages.add(R.drawable.prem17n);
        premiumImages.add(R.drawable.prem18n);
        premiumImages.add(R.drawable.prem19n);
        premiumImages.add(R.drawable.prem20n);
        premiumImages.add(R.drawable.prem21n);

        // The 21 prem entries fill rows 1 to 7 exactly, so pro1n lands at index 21, the first cell
        // of row 8.
        premiumImages.add(R.drawable.pro1n);
        premiumImages.add(R.drawable.pro2n);
        premiumImages.add(R.drawable.pro3n);
        premiumImages.add(R.drawable.pro4n);
        premiumImages.add(R.drawable.pro5n);
        premiumImages.add(R.drawable.pro6n);
        premiumImages.add(R.drawable.pro7n);
        premiumImages.add(R.drawable.pro8n);
        premiumImages.add(R.drawable.pro9n);
        premiumImages.add(R.drawable.pro10n);
        premiumImages.add(R.drawable.pro11n);
        premiumImages.add(R.drawable.pro12n);
        premiumImages.add(R.drawable.pro13n);
        premiumImages.add(R.drawable.pro14n);
        premiumImages.add(R.drawable.pro15n);
        premiumImages.add(R.drawable.pro16n);
        premiumImages.add(R.drawable.pro17n);
        premiumImages.add(R.drawable.pro18n);
        premiumImages.add(R.drawable.pro19n);
        premiumImages.add(R.drawable.pro20n);
        // nn1 sits at index 41, which is row 14 (41 / 3 = 13) and column 3 (41 % 3 = 2).
        premiumImages.add(R.drawable.nn1);
        premiumImages.add(R.drawable.nn2);
        premiumImages.add(R.drawable.nn3);
        premiumImages.add(R.drawable.nn4);
        premiumImages.add(R.drawable.nn5);
        premiumImages.add(R.drawable.nn6);
        premiumImages.add(R.drawable.nn7);
        premiumImages.add(R.drawable.nn8);
        premiumImages.add(R.drawable.nn9);
        premiumImages.add(R.drawable.nn10);
        premiumImages.add(R.drawable.nn11);
        premiumImages.add(R.drawable.nn12);
        premiumImages.add(R.drawable.nn13);
        ((RecyclerView)findViewById(recyclerId)).setAdapter(new ImageAdapter(this, premiumImages));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the up navigation as handled after the back action has run.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // The flag is set to true on every create; nothing in this class clears it.
        AppState.setPremiumScreen(true);
        setupRecyclerView();
        // No ad is requested when isAdFree is true, so the listener below is never created or
        // called.
        if (!AdPreferences.INSTANCE.isAdFree()) {
            // The ad id string is passed through unchanged, and the listener is told whether an ad
            // became visible.
            loadNativeAd("YOUR_NATIVE_AD_UNIT_ID", AdPlacement.PRO, new NativeAdListener());
        }
    }

    // Slides the native ad frame in once the ad has been loaded
    final class NativeAdListener extends Lambda implements Function1 {
        /**
         * An arity of 1 matches Function1's single argument.
         */
        NativeAdListener() {
            super(1);
        }

        public final void onAdVisibilityChanged(boolean visibility) {
            // For false nothing happens, and the ad frame stays as the layout placed it.
            if (visibility) {
                PremiumActivity activity = PremiumActivity.this;
                int frameId = ViewIds.native_ad_frame_prem;
                FrameLayout frameLayout = (FrameLayout)activity.findViewById(frameId);
                activity.slideView(frameLayout);
            }
        }

        @Override
        public Object invoke(Object obj) {
            // A null or non-Boolean argument would throw here, either on the cast or on unboxing.
            onAdVisibilityChanged(((Boolean)obj).booleanValue());
            // Unit.INSTANCE stands for the absence of a result that a Function1 caller expects.
            return Unit.INSTANCE;
        }
    }
}
