package app.account2;

import ui.lambda.ComposableLambda;

/**
 * The privacy hub's dialog titles and texts (AccountScreenKt.showFeedbackScreen, showConfirmDialog): PaymentMessages'
 * static composable blocks (ComposeScreenLambda kinds), under the names the hub reads them by.
 */
public final class DialogTexts {
    private DialogTexts() {}

    /** Revoke-consent dialog: "撤销隐私政策授权" and what revoking does. */
    public static final ComposableLambda actionDialogTitle = PaymentMessages.screenContent22;
    public static final ComposableLambda actionDialogText = PaymentMessages.screenContent24;
    /** System permissions dialog, before opening the app's settings page: "系统权限管理" and what each permission is for. */
    public static final ComposableLambda confirmDialogTitle = PaymentMessages.screenContent27;
    public static final ComposableLambda confirmDialogText = PaymentMessages.screenContent28;
    /** When the settings page can't be opened: "系统权限管理" and how to open it by hand. */
    public static final ComposableLambda resultDialogTitle = PaymentMessages.screenContent25;
    public static final ComposableLambda resultDialogText = PaymentMessages.screenContent26;
}
