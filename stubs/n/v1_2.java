// Stand-in for a Compose library lambda class R8 merged under the name the project uses (n.v1_2); kind 12 is the no-op onDragStart of detectHorizontalDragGestures.
package n;

public final class v1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public v1_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object offset) { return kotlin.Unit.INSTANCE; }
}
