/*
 * Receives flow values and writes them into a BindingScope. Kind 0 takes a list and stores it in
 * the scope's OrderState flow. Every other kind takes an AuthSession and copies its user id onto
 * the scope.
 */
package app.account2;

import continuations.Continuation;
import core.Unit;
import flow.FlowCollector;
import flow.MutableStateFlow;
import java.util.List;
import app.auth.AuthSession;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final BindingScope service;

    public StateCollector(BindingScope service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    List list = (List) value;
                    MutableStateFlow stateFlow = (MutableStateFlow) (Object) this.service.state;
                    Object current;
                    // Retry until the list is stored without a concurrent change in between
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            OrderState.copy$default((OrderState) current, null, null, 0L, false, null, 0L, null, null, null, list, false, 1535))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    AuthSession authSession = (AuthSession) value;
                    this.service.userId = authSession.userId;
                    return Unit.INSTANCE;
                }
        }
    }
}
