/*
 * Lists the two policy documents; each entry pairs a display title with a remote text location and
 * a bundled raw resource id for the same document.
 */
package app.privacy;

import com.zalrodex.crosshairpro.R;

public enum PolicyLink {
    UserAgreement("用户协议", "https://policy-docs.example/user-agreement.txt", Integer.valueOf(R.raw.user_agreement)),
    PrivacyPolicy("隐私政策", "https://policy-docs.example/privacy-policy.txt", Integer.valueOf(R.raw.privacy_policy));
    
    public final Integer rawResId;
    public final String title;
    public final String url;

    PolicyLink(String str, String str2, Integer num) {
        this.title = str;
        this.url = str2;
        this.rawResId = num;
    }
}
