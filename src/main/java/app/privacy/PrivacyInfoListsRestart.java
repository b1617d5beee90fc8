package app.privacy;

/**
 * Restart of PrivacyDialogs.PrivacyInfoListsList: re-runs it with the four captured link actions and the caller's
 * changed flags. The trailing int is unused.
 */
public final class PrivacyInfoListsRestart implements a7.e_2 {
    public final a7.a_2 openUserAgreement;
    public final a7.a_2 openPrivacyPolicy;
    public final a7.a_2 openCollectedInfoList;
    public final a7.a_2 openThirdPartyList;
    public final int changed;

    public PrivacyInfoListsRestart(a7.a_2 openUserAgreement, a7.a_2 openPrivacyPolicy, a7.a_2 openCollectedInfoList,
            a7.a_2 openThirdPartyList, int changed, int unused) {
        this.openUserAgreement = openUserAgreement;
        this.openPrivacyPolicy = openPrivacyPolicy;
        this.openCollectedInfoList = openCollectedInfoList;
        this.openThirdPartyList = openThirdPartyList;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        PrivacyDialogs.PrivacyInfoListsList(this.openUserAgreement, this.openPrivacyPolicy, this.openCollectedInfoList,
                this.openThirdPartyList, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
