// Stand-in for the ComposeUiNode.Companion block fields under the name the project uses (node.NodeSetters).
package node;

/** Each field is the same object as the m2.f_2 field of that block. */
public final class NodeSetters {
    private NodeSetters() {}

    public static final m2.e_2 APPLY_KEY_HASH = m2.f_2.g;
    public static final m2.e_2 CONSTRUCTOR = m2.f_2.b;
    public static final m2.e_2 DEACTIVATION_CHECK = m2.f_2.g;
    public static final m2.e_2 SET_COMPOSITION_LOCALS = m2.f_2.d;
    public static final m2.e_2 SET_KEY_HASH = m2.f_2.f;
    public static final m2.e_2 SET_LOCAL_MAP = m2.f_2.d;
    public static final m2.e_2 SET_MEASURE_POLICY = m2.f_2.e;
    public static final m2.e_2 SET_MODIFIER = m2.f_2.c;
    public static final m2.e_2 factory = m2.f_2.b;
    public static final m2.e_2 initialize = m2.f_2.g;
    public static final m2.e_2 setKeyHash = m2.f_2.f;
    public static final m2.e_2 setLocals = m2.f_2.d;
    public static final m2.e_2 setMeasurePolicy = m2.f_2.e;
    public static final m2.e_2 setModifier = m2.f_2.c;
}
