package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of lazy-list rows (app.account2.ItemContent). Kind 1 stores the style category's name() in the
 * filter state, which the category chips compare with; kind 5 hands the bound device to the unbind handler.
 */
public final class TaskBlock implements functions.Func0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((w0.y0_2) this.second).setValue(((Enum) this.first).name());
        } else {
            ((Function1) this.first).invoke(this.second);
        }
        return Unit.INSTANCE;
    }
}
