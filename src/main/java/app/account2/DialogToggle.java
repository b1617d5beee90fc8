package app.account2;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableBooleanState;

/**
 * A home menu entry that opens a dialog: the menu closes, then the dialog shows. Kind 7 is "设置记录" (the setting
 * history), kind 8 "应用推荐" (the recommendation).
 */
public final class DialogToggle implements Function0 {
    public final MutableBooleanState menuState;
    public final MutableBooleanState dialogState;
    public final int kind;

    public DialogToggle(MutableBooleanState menuState, MutableBooleanState dialogState, int kind) {
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
