// Stand-in for the ComposeUiNode.Companion block fields under the name the project uses (m2.ComposeNodeOps).
package m2;

/** Each field is the same object as the m2.f_2 field of that block. */
public final class ComposeNodeOps {
    private ComposeNodeOps() {}

    public static final m2.e_2 b = m2.f_2.b;
    public static final m2.e_2 c = m2.f_2.c;
    public static final m2.e_2 d = m2.f_2.d;
    public static final m2.e_2 e = m2.f_2.e;
    public static final m2.e_2 f = m2.f_2.f;
    public static final m2.e_2 g = m2.f_2.g;
    public static final m2.e_2 factory = m2.f_2.b;
    public static final m2.e_2 keyHashCallback = m2.f_2.g;
    public static final m2.e_2 setKeyHash = m2.f_2.f;
    public static final m2.e_2 setLocalMap = m2.f_2.d;
    public static final m2.e_2 setMeasurePolicy = m2.f_2.e;
    public static final m2.e_2 setModifier = m2.f_2.c;
}
