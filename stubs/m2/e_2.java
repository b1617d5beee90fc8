// Stand-in for the ComposeUiNode.Companion node blocks (Constructor, SetModifier, ...) under the name the project uses (m2.e_2).
package m2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one object type behind every node-factory and node-update-block name: wraps a real ComposeUiNode.Companion
 * function (or, for the deactivation check Compose 1.9 does not have, nothing) and is itself a Function0/1/2,
 * so the composer's createNode/apply and the Updater stand-ins hand it straight to real Compose.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        m2.a0_2, m2.d_2, m2.NodeApplyLambda, m2.NodeFactory, m2.NodeSetter, m2.ProvidableSlot, m2.SlotCallback, app.compose.node.NodeApplyLambda, app.compose.node.ProvidableSlot, app.compose.node.SlotCallback, app.node.NodeFactory, app.node.NodeSetter, app.node.SlotCallback, node.KeyHashApplier, node.NodeApplyLambda, node.NodeCheck, node.NodeConstructor, node.NodeFactory, node.NodeInitializer, node.NodeSetter, node.NodeUpdater, nodes.NodeApplyLambda, nodes.NodeFactory, nodes.NodeSetter, ui.node.NodeApplyLambda, ui.node.NodeSetter, ui.node.SlotCallback, uinode.NodeFactory {
    private final kotlin.Function<?> real;

    e_2(kotlin.Function<?> real) { this.real = real; }

    @Override public Object invoke() { return ((Function0) real).invoke(); }
    @Override public Object invoke(Object node) { return real == null ? kotlin.Unit.INSTANCE : ((Function1) real).invoke(node); }
    @Override public Object invoke(Object node, Object value) { return ((Function2) real).invoke(node, value); }
}
