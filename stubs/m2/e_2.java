// Stand-in for the ComposeUiNode.Companion node blocks (Constructor, SetModifier, ...) under the name the project uses (m2.e_2).
package m2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one object type behind every node-factory and node-update-block name: wraps a real ComposeUiNode.Companion
 * function (or, for the deactivation check Compose 1.9 does not have, nothing). Each object is exactly one kotlin
 * FunctionN of the real block's arity (Compose casts node blocks with TypeIntrinsics, which takes the first FunctionN
 * an object implements), so the composer's createNode/apply and the Updater stand-ins hand it straight to real Compose.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class e_2 implements m2.a0_2, m2.d_2, m2.NodeApplyLambda, m2.NodeFactory, m2.NodeSetter, m2.ProvidableSlot, m2.SlotCallback, app.compose.node.NodeApplyLambda, app.compose.node.ProvidableSlot, app.compose.node.SlotCallback, app.node.NodeFactory, app.node.NodeSetter, app.node.SlotCallback, node.KeyHashApplier, node.NodeApplyLambda, node.NodeCheck, node.NodeConstructor, node.NodeFactory, node.NodeInitializer, node.NodeSetter, node.NodeUpdater, nodes.NodeApplyLambda, nodes.NodeFactory, nodes.NodeSetter, ui.node.NodeApplyLambda, ui.node.NodeSetter, ui.node.SlotCallback, uinode.NodeFactory, m2.NodeCallback {
    final kotlin.Function<?> real;

    private e_2(kotlin.Function<?> real) { this.real = real; }

    /** ComposeUiNode.Constructor. */
    static final class Factory extends e_2 implements Function0<Object> {
        Factory(Function0<?> real) { super(real); }
        @Override public Object invoke() { return ((Function0) real).invoke(); }
    }

    /** A ComposeUiNode.Set... block, called with (node, value). */
    static final class Setter extends e_2 implements Function2<Object, Object, Object> {
        Setter(Function2<?, ?, ?> real) { super(real); }
        @Override public Object invoke(Object node, Object value) { return ((Function2) real).invoke(node, value); }
    }

    /** A block run on the node by Updater.reconcile / init; without a real block it does nothing. */
    static final class NodeBlock extends e_2 implements Function1<Object, Object> {
        NodeBlock(Function1<?, ?> real) { super(real); }
        @Override public Object invoke(Object node) { return real == null ? kotlin.Unit.INSTANCE : ((Function1) real).invoke(node); }
    }
}
