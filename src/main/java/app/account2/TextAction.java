/*
 * Defers building a value from one string: kind 0 passes it to w0.q_2.x, and any other kind wraps
 * it in a new r4.o_2.
 */
package app.account2;

public final class TextAction implements a7.a_2 {
    public final int kind;
    public final String text;

    public TextAction(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return w0.q_2.x(this.text);
            default:
                return new r4.o_2(this.text);
        }
    }
}
