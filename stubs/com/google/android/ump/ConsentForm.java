// Stand-in for com.google.android.ump.ConsentForm (User Messaging Platform SDK); only its dismissed listener is used.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
