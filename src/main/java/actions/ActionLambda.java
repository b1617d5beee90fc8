package actions;

/** A saved plan's or a style's click (kinds 3 and 4 of StyleListContent): hands the captured item to onClick. */
public final class ActionLambda implements a7.a_2 {
    public final int kind;
    public final a7.c_2 onClick;
    public final Object item;

    public ActionLambda(int kind, a7.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onClick.k(this.item);
        return n6.p_2.a;
    }
}
