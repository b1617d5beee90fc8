// Stand-in for the ComposeUiNode.Companion block fields under the name the project uses (node.ComposeNodeOps).
package node;

/** Each field is the same object as the m2.f_2 field of that block. */
public final class ComposeNodeOps {
    private ComposeNodeOps() {}

    public static final m2.e_2 applyKeyHash = m2.f_2.g;
    public static final m2.e_2 constructor = m2.f_2.b;
    public static final m2.e_2 factory = m2.f_2.b;
    public static final m2.e_2 keyHashInit = m2.f_2.g;
    public static final m2.e_2 keyHashSetter = m2.f_2.f;
    public static final m2.e_2 nodeConstructor = m2.f_2.b;
    public static final m2.e_2 nodeCreator = m2.f_2.b;
    public static final m2.e_2 onDeactivated = m2.f_2.g;
    public static final m2.e_2 setCompositeKeyHash = m2.f_2.f;
    public static final m2.e_2 setKeyHash = m2.f_2.f;
    public static final m2.e_2 setLocalMap = m2.f_2.d;
    public static final m2.e_2 setLocals = m2.f_2.d;
    public static final m2.e_2 setMeasurePolicy = m2.f_2.e;
    public static final m2.e_2 setModifier = m2.f_2.c;
    public static final m2.e_2 updateBlock = m2.f_2.g;
}
