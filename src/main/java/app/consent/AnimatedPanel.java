/*
 * Builds one page of an animated switch between two screens. Page 0 shows
 * CrosshairUiKt.ToggleDialog, and any other page shows AccountScreen. The nine fields hold
 * captured states, the view model and two callbacks. On each call, n wraps them in small handler
 * objects (StateSetter, ValueSetter, SubmitHandler, ThunkAction) and hands those to the screen
 * functions. A handler is built anew only when the composer reports a change in an input it
 * captures, or when the stored slot holds the empty marker; otherwise the stored object is reused.
 * Each branch starts with X and its own key and ends with p(false), so the two calls stay paired.
 */
package app.consent;

import a7.g_2;

import app.crosshair.ui2.CrosshairUiKt;

import app.account2.AccountScreenKt;
import app.account2.AccountViewModel;
import app.account2.SettingsUiState;

import v.a0_2;
import v.e1_2;

import w0.f0_2;
import w0.m2_2;
import w0.w0_2;
import w0.y0_2;

public final class AnimatedPanel implements g_2 {

    public final y0_2 showDialog;
    public final y0_2 checked;
    public final y0_2 option;
    public final w0_2 tabIndex;
    public final AccountViewModel viewModel;
    public final a7.a_2 firstAction;
    public final a7.a_2 secondAction;
    public final y0_2 message;
    public final m2_2 uiState;

    public AnimatedPanel(y0_2 showDialog, y0_2 checked, y0_2 option, w0_2 tabIndex, AccountViewModel viewModel, a7.a_2 firstAction, a7.a_2 secondAction, y0_2 message, m2_2 uiState) {
        this.showDialog = showDialog;
        this.checked = checked;
        this.option = option;
        this.tabIndex = tabIndex;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.message = message;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object scope, Object page, Object rawComposer, Object rawChanged) {
        b7.k_2.f((m.o_2) scope, "$this$AnimatedContent");
        int index = ((Number) page).intValue();
        w0.k_2 composer = (w0.k_2) rawComposer;
        ((Number) rawChanged).intValue();
        // Every value returned by L is compared with this marker. When L returns it, a new handler
        // is built and passed to h0.
        Object empty = w0.j_2.a;
        y0_2 optionState = this.option;
        AccountViewModel model = this.viewModel;
        y0_2 messageState = this.message;
        f0_2 composerImpl = (f0_2) composer;
        if (index == 0) {
            composerImpl.X(901704012);
            y0_2 dialogState = this.showDialog;
            boolean visible = (Boolean) dialogState.getValue();
            boolean dialogChanged = composerImpl.f(dialogState);
            Object dismiss = composerImpl.L();
            // StateSetter variant 0 writes FALSE into showDialog, so the dismiss handler hides the
            // dialog.
            if (dialogChanged || dismiss == empty) {
                dismiss = new StateSetter(dialogState, 0);
                composerImpl.h0(dismiss);
            }
            a7.a_2 onDismiss = (a7.a_2) dismiss;
            y0_2 checkedState = this.checked;
            boolean checkedChanged = composerImpl.f(checkedState);
            Object check = composerImpl.L();
            if (checkedChanged || check == empty) {
                check = new ValueSetter(checkedState, 0);
                composerImpl.h0(check);
            }
            a7.c_2 onCheckedChange = (a7.c_2) check;
            // The flags are combined with | rather than ||, so f is called on every state on every
            // pass instead of stopping at the first true.
            boolean statesChanged = composerImpl.f(optionState) | composerImpl.f(checkedState);
            w0_2 tabState = this.tabIndex;
            boolean anyChanged = composerImpl.f(tabState) | statesChanged;
            Object submit = composerImpl.L();
            if (anyChanged || submit == empty) {
                submit = new SubmitHandler(optionState, checkedState, messageState, tabState, 0);
                composerImpl.h0(submit);
            }
            a7.c_2 onSubmit = (a7.c_2) submit;
            // enabled is read from the current SettingsUiState held in uiState and passed through
            // unchanged.
            boolean enabled = ((SettingsUiState) this.uiState.getValue()).enabled;
            boolean modelChanged = composerImpl.h(model);
            Object action = composerImpl.L();
            // The model is checked with h rather than f. ThunkAction variant 0 wraps it as the
            // dialog's final action argument.
            if (modelChanged || action == empty) {
                action = new ThunkAction(model, 0);
                composerImpl.h0(action);
            }
            CrosshairUiKt.ToggleDialog(visible, onDismiss, onCheckedChange, onSubmit, enabled, (a7.a_2) action, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(902618233);
            boolean optionChanged = composerImpl.f(optionState);
            Object toggle = composerImpl.L();
            if (optionChanged || toggle == empty) {
                // ValueSetter variant 1 writes the Boolean it receives into the option state.
                toggle = new ValueSetter(optionState, 1);
                composerImpl.h0(toggle);
            }
            a7.c_2 onOptionChange = (a7.c_2) toggle;
            String text = (String) messageState.getValue();
            Object clear = composerImpl.L();
            // No change check on messageState precedes this, so the handler is created only when
            // the slot holds the marker. StateSetter variant 1 sets the message to null.
            if (clear == empty) {
                clear = new StateSetter(messageState, 1);
                composerImpl.h0(clear);
            }
            a7.a_2 onClear = (a7.a_2) clear;
            a0_2 fill = e1_2.c;
            // The two stored callbacks go in unchanged, next to the option handler, the current
            // message text and its clearing handler, the literal true, fill and the fixed int
            // 14352384.
            AccountScreenKt.AccountScreen(model, this.firstAction, this.secondAction, onOptionChange, text, onClear, true, fill, composer, 14352384, 0);
            composerImpl.p(false);
        }
        return n6.p_2.a;
    }
}
