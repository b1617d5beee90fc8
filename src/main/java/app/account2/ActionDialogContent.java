package app.account2;

import app.auth.ui2.AuthBodies;
import functions.ActionFunction0;
import functions.ActionFunction1;
import runtime.MutableBooleanState;

/**
 * The security-phone card's content (AccountScreenKt.showLabeledItem). Without a bound phone: the number field and a
 * bind button (onSave checks and saves it, AccountScreenKt.sanitizeAccount first). With one: the number, masked
 * until "显示" is tapped (revealState, kept per account), a change button (onSave opens the phone dialog) and an
 * unbind button (onUnbind). Buttons are disabled while a save or an unbind runs.
 */
public final class ActionDialogContent implements a7.e_2 {
    public final String phone;
    public final boolean saving;
    public final boolean unbinding;
    public final ActionFunction0 onSave;
    public final ActionFunction0 onUnbind;
    public final String input;
    public final ActionFunction1 onInputChange;
    public final MutableBooleanState revealState;

    public ActionDialogContent(String phone, boolean saving, boolean unbinding, ActionFunction0 onSave, ActionFunction0 onUnbind, String input, ActionFunction1 onInputChange, MutableBooleanState revealState) {
        this.phone = phone;
        this.saving = saving;
        this.unbinding = unbinding;
        this.onSave = onSave;
        this.onUnbind = onUnbind;
        this.input = input;
        this.onInputChange = onInputChange;
        this.revealState = revealState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        boolean busy = saving || unbinding;
        AuthBodies.column(composer, 16f, 10f, () -> {
            AuthBodies.text(composer, "密保手机号", 0L);
            w0.f0_2 composerImpl = (w0.f0_2) composer;
            if (phone.trim().isEmpty()) {
                composerImpl.X(-2037331310);
                AuthBodies.field(composer, input, onInputChange, !busy, 4, null, "请输入密保手机号", -2037331311);
                AuthBodies.button(composer, onSave, !busy, saving, "绑定", -2037331312);
                composerImpl.p(false);
            } else {
                composerImpl.X(-2037331313);
                boolean revealed = (Boolean) revealState.getValue();
                String shown = revealed || phone.length() < 7 ? phone : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
                AuthBodies.text(composer, shown, 0L);
                a7.a_2 toggle = () -> {
                    revealState.setValue(!revealed);
                    return n6.p_2.a;
                };
                AuthBodies.textButton(composer, toggle, true, revealed ? "隐藏" : "显示", -2037331314);
                AuthBodies.textButton(composer, onSave, !busy, "修改密保手机号", -2037331315);
                AuthBodies.button(composer, onUnbind, !busy, unbinding, "解绑", -2037331316);
                composerImpl.p(false);
            }
        });
        return n6.p_2.a;
    }
}
