package app.account2;

import ui.lambda.ComposableLambda;

/**
 * The account page's dialog titles and texts: PaymentMessages' static composable blocks (ComposeScreenLambda,
 * ActionLambda kinds), under the names AccountScreen reads them by.
 */
public final class AccountScreenTexts {
    private AccountScreenTexts() {}

    /** Quit dialog: "结束应用" and its message. */
    public static final ComposableLambda contactDialogTitle = PaymentMessages.screenContent23;
    public static final ComposableLambda contactDialogText = PaymentMessages.actionContent1;
    /** Unbind-membership dialog title; its text is the countdown. */
    public static final ComposableLambda deleteDialogTitle = PaymentMessages.actionContent8;
    /** Unbound dialog: "解绑成功" and the automatic-exit message. */
    public static final ComposableLambda deletedDialogTitle = PaymentMessages.actionContent9;
    public static final ComposableLambda deletedDialogText = PaymentMessages.actionContent10;
    /** Cancel-account dialog: "账号注销须知" and the notice. */
    public static final ComposableLambda leaveDialogTitle = PaymentMessages.screenContent21;
    public static final ComposableLambda leaveDialogText = PaymentMessages.screenContent29;
    /** External-link dialog of the crosshair recommendation. */
    public static final ComposableLambda redeemDialogTitle = PaymentMessages.actionContent11;
    public static final ComposableLambda redeemDialogText = PaymentMessages.actionContent12;
    /** App version dialog title. */
    public static final ComposableLambda versionDialogTitle = PaymentMessages.actionContent13;
}
