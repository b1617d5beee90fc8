// Stand-in for the ComposeUiNode.Companion block fields under the name the project uses (nodes.UiNodeCompanion).
package nodes;

/** Each field is the same object as the m2.f_2 field of that block. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final m2.e_2 applyDeferred = m2.f_2.g;
    public static final m2.e_2 nodeFactory = m2.f_2.b;
    public static final m2.e_2 setKeyHash = m2.f_2.f;
    public static final m2.e_2 setLocalMap = m2.f_2.d;
    public static final m2.e_2 setMeasurePolicy = m2.f_2.e;
    public static final m2.e_2 setModifier = m2.f_2.c;
}
