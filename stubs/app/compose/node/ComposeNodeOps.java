// Stand-in for the ComposeUiNode.Companion block fields under the name the project uses (app.compose.node.ComposeNodeOps).
package app.compose.node;

/** Each field is the same object as the m2.f_2 field of that block. */
public final class ComposeNodeOps {
    private ComposeNodeOps() {}

    public static final m2.e_2 initBlock = m2.f_2.g;
    public static final m2.e_2 nodeFactory = m2.f_2.b;
    public static final m2.e_2 setCompositeHash = m2.f_2.f;
    public static final m2.e_2 setCompositionLocals = m2.f_2.d;
    public static final m2.e_2 setMeasurePolicy = m2.f_2.e;
    public static final m2.e_2 setModifier = m2.f_2.c;
}
