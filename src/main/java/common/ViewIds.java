package common;

import com.zalrodex.crosshairpro.R;

/**
 * View ids of activity_premium.
 */
public final class ViewIds {
    public static final int premium_recycler_view = R.id.premium_recycler_view;
    public static final int native_ad_frame_prem = R.id.native_ad_frame_prem;

    private ViewIds() {
    }
}
