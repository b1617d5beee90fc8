// Stand-in for the ComposeUiNode.Companion block fields under the name the project uses (uinode.NodeOps).
package uinode;

/** Each field is the same object as the m2.f_2 field of that block. */
public final class NodeOps {
    private NodeOps() {}

    public static final m2.e_2 factory = m2.f_2.b;
    public static final m2.e_2 nodeUpdate = m2.f_2.g;
    public static final m2.e_2 setKeyHash = m2.f_2.f;
    public static final m2.e_2 setLocals = m2.f_2.d;
    public static final m2.e_2 setMeasurePolicy = m2.f_2.e;
    public static final m2.e_2 setModifier = m2.f_2.c;
}
