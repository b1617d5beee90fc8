/*
 * Captures the arguments of one showAccountMenu call so that the call can be repeated later
 * through invoke with whatever composer is supplied then. All twelve public fields are assigned
 * once in the constructor and are only read in invoke. invoke hands them on in constructor order,
 * followed by the composer and a flags value computed from the private flags field.
 */
package app.account2;

import a7.Function0;
import a7.Function2;
import n6.Unit;
import w0.Composer;

/**
 * Passes twelve values through to AccountScreenKt.showAccountMenu unchanged. The flags constructor
 * argument is stored and passed on when the group restarts.
 */
public final class FormLayoutLambda implements Function2 {
    public final String version;
    public final String onlineStatusText;
    public final Function0 onChangePassword;
    public final Function0 onSwitchAccount;
    public final Function0 onShareMembership;
    public final Function0 onShareToEarn;
    public final Function0 onCustomerService;
    public final Function0 onRecommend;
    public final Function0 onFeedback;
    public final Function0 onPrivacySettings;
    public final Function0 onAppVersion;
    public final Function0 onRefund;
    /**
     * Never forwarded as stored: invoke first sets bit 0, so a stored 4 goes into w0.q_2.F as 5,
     * while a stored 5 stays 5.
     */
    private final int flags;

    public FormLayoutLambda(String version, String onlineStatusText, Function0 onChangePassword, Function0 onSwitchAccount, Function0 onShareMembership, Function0 onShareToEarn, Function0 onCustomerService, Function0 onRecommend, Function0 onFeedback, Function0 onPrivacySettings,
            Function0 onAppVersion, Function0 onRefund, int flags) {
        this.version = version;
        this.onlineStatusText = onlineStatusText;
        this.onChangePassword = onChangePassword;
        this.onSwitchAccount = onSwitchAccount;
        this.onShareMembership = onShareMembership;
        this.onShareToEarn = onShareToEarn;
        this.onCustomerService = onCustomerService;
        this.onRecommend = onRecommend;
        this.onFeedback = onFeedback;
        this.onPrivacySettings = onPrivacySettings;
        this.onAppVersion = onAppVersion;
        this.onRefund = onRefund;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The cast throws ClassCastException if the first argument is not a Composer, and this
        // happens before anything is forwarded.
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // changed is only checked to be a non-null Integer. The flags passed on come from the
        // flags supplied at construction.
        int updatedFlags = w0.q_2.F(this.flags | 1);
        // Argument order must match showAccountMenu's parameter order exactly, because ten of the
        // parameters share the Function0 type and a swap would still compile.
        AccountScreenKt.showAccountMenu(version, onlineStatusText, onChangePassword, onSwitchAccount, onShareMembership, onShareToEarn, onCustomerService, onRecommend, onFeedback, onPrivacySettings, onAppVersion, onRefund, composer, updatedFlags);
        return Unit.a;
    }
}
