package app.privacy;

import w0.y0_2;

/**
 * The agreement dialog's card: its title, the consent text with the four links and the agree and decline buttons
 * (AgreementCard). The links open their policy into policyState and their information list into documentState.
 * The same card is app.privacy.ScreenContentLambda kind 0, which needs the account and consent screens to build.
 */
public final class AgreementDialogContent implements a7.e_2 {
    public final y0_2 policyState;
    public final y0_2 documentState;
    public final a7.a_2 onDecline;
    public final a7.a_2 onAgree;
    public final int kind;

    public AgreementDialogContent(y0_2 policyState, y0_2 documentState, a7.a_2 onDecline, a7.a_2 onAgree, int kind) {
        this.policyState = policyState;
        this.documentState = documentState;
        this.onDecline = onDecline;
        this.onAgree = onAgree;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AgreementCardKt.AgreementCard(this, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }
}
