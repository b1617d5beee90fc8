/*
 * Sets up drag detection on a pointer input scope. One fresh b7.s offset is shared by the drag,
 * release and cancel callbacks, and the release callback also receives the three stored states.
 * Detection is attached only when enabled is false; otherwise invoke returns unit at once.
 */
package app.consent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gestures.FloatRefAction;

import g2.c0_2;

import n.v1_2;

import r.e0_2;
import r.i0_2;

import w0.w0_2;
import w0.y0_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final w0_2 offsetState;
    public final y0_2 dragState;
    public final y0_2 velocityState;

    public DragGestureHandler(boolean z, w0_2 offsetState, y0_2 dragState, y0_2 velocityState) {
        this.enabled = z;
        this.offsetState = offsetState;
        this.dragState = dragState;
        this.velocityState = velocityState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        boolean enabled = this.enabled;
        Object unit = n6.p_2.a;
        if (!enabled) {
            b7.s offset = new b7.s();
            UiActionDispatch releaseAction = new UiActionDispatch((Object) offset, (Object) offsetState, (Object) dragState, (Object) velocityState, 0);
            FloatRefAction cancelAction = new FloatRefAction(1, offset);
            // Kind 0 adds each drag delta into the shared offset, so the offset holds the running
            // total.
            FloatStateSetter dragAction = new FloatStateSetter(offset, 0);
            float touchSlop = i0_2.a;
            v1_2 startAction = new v1_2(12);
            Object result = o0.x_2.j(scope, new e0_2(startAction, dragAction, releaseAction, cancelAction, null, 1), continuation);
            Object suspended = s6.a_2.COROUTINE_SUSPENDED;
            // Any result other than the suspension marker is folded into unit, so callers see only
            // the marker or unit.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
