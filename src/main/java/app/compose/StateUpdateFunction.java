/*
 * Event callbacks for a chat view model, selected by caseIndex, each writing its input into the
 * owner's state. Case 0 stores a drag event in the request slot. Case 1 handles a new text state:
 * it hides the handle or menu when the text changed, resets selection and composition, forwards
 * the state and invalidates the recompose scope. Cases 2 and 3 pass press values to the press
 * tracker, and the default case stores focus.
 */
package app.compose;

import app.auth.ui.UserInfo;
import app.auth.ui.UserUtils;
import app.collections.Preconditions;
import app.compat.ChatState;
import app.compat.PressEvent;
import app.core.Unit;
import app.functions.ActionFunction1;
import app.placement.DragEvent;
import app.runtime.BoolState;

public final class StateUpdateFunction implements ActionFunction1 {

    public final int caseIndex;
    public final ChatViewModel owner;

    public StateUpdateFunction(ChatViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0: {
                DragEvent dragEvent = (DragEvent) input;
                // When there is no request slot, the drag event is dropped.
                RequestSlot requestSlotD = this.owner.getRequestSlot();
                if (requestSlotD != null) {
                    requestSlotD.target = dragEvent;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChatViewModel chatViewModel = this.owner;
                BoolState boolState = chatViewModel.menuVisible;
                ChatState chatState = (ChatState) input;
                String str = chatState.content.text;
                UserInfo userInfo = chatViewModel.lastText;
                // The handle and menu reset only when the text differs from the last recorded
                // text; a null last text is compared as null. Selection-only changes keep the
                // current handle and menu.
                if (!Preconditions.areEqual(str, userInfo != null ? userInfo.text : null)) {
                    TextFieldHolder holder = TextFieldHolder.None;
                    chatViewModel.handleState.setValue(holder);
                    // Only one of the two states is cleared per change. If the menu is visible,
                    // only the menu is hidden; otherwise the handle visibility is cleared.
                    if (((Boolean) boolState.getValue()).booleanValue()) {
                        boolState.setValue(Boolean.FALSE);
                    } else {
                        chatViewModel.handleVisible.setValue(Boolean.FALSE);
                    }
                }
                long j = UserUtils.EMPTY_RANGE;
                // Selection and composition are reset to the empty range before the new state is
                // forwarded, so the callback sees them cleared.
                chatViewModel.updateSelection(j);
                chatViewModel.updateComposition(j);
                chatViewModel.onValueChange.invoke(chatState);
                // Invalidating after onValueChange makes the owner recompose with the updated
                // state.
                chatViewModel.recomposeScope.invalidate();
                return Unit.INSTANCE;
            }
            case 2: {
                PressEvent list = (PressEvent) input;
                // Returns Unit and discards the tracker's result, unlike case 3.
                this.owner.pressTracker.track(list.value);
                return Unit.INSTANCE;
            }
            case 3: {
                PressEvent list2 = (PressEvent) input;
                // Returns whatever the tracker returns, so this variant can report the tracking
                // result to its caller.
                return this.owner.pressTracker.track(list2.value);
            }
            default: {
                Boolean bool = (Boolean) input;
                // The boxed Boolean is stored as is, so a null input would be stored as null.
                this.owner.hasFocus.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
