/*
 * Runs a wrapped action or not, depending on a stored boolean and an integer kind, and returns
 * n6.p_2.a in every branch.
 */
package app.account2;

public final class ConditionalAction2 implements a7.a_2 {
    public final int kind;
    public final boolean condition;
    public final a7.a_2 action;

    public ConditionalAction2(int kind, a7.a_2 action, boolean condition) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 and every kind other than 1 run the action only when condition is false; kind
            // 1 runs it only when condition is true.
            case 0:
                if (!this.condition) {
                    this.action.a();
                }
                return n6.p_2.a;
            case 1:
                if (this.condition) {
                    this.action.a();
                }
                return n6.p_2.a;
            default:
                if (!this.condition) {
                    this.action.a();
                }
                return n6.p_2.a;
        }
    }
}
