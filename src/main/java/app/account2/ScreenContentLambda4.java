package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements a two-argument function that calls `AccountScreenKt.AccountScreen` again with every
 * value captured at construction, taking the composer from its first argument. Every `kind` value
 * runs the same body: 1, 2 and 3, any kind outside 0–3, and kind 0 after falling out of the
 * switch. So `kind` never changes the result, and each call returns `Unit`.
 */
public final class ScreenContentLambda4 implements Function2 {
    public final int kind;
    public final AccountViewModel host;
    public final a7.a_2 onClickA;
    public final a7.a_2 onClickB;
    public final a7.c_2 content;
    public final String title;
    public final a7.a_2 extra;
    public final boolean enabled;
    public final m1.q_2 modifier;
    public final int flags;
    public final int index;

    /**
     * The constructor stores `kind` plus ten values, which are forwarded unchanged to
     * `AccountScreen`; `flags` is combined with 1 before forwarding and `index` goes in the last
     * position.
     */
    public ScreenContentLambda4(AccountViewModel host, a7.a_2 onClickA, a7.a_2 onClickB, a7.c_2 content, String title, a7.a_2 extra, boolean enabled, m1.q_2 modifier, int flags, int index, int kind) {
        this.kind = kind;
        this.host = host;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.content = content;
        this.title = title;
        this.extra = extra;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // All five paths are identical, so a change to the forwarded arguments must be made in
        // each of them or some kinds will behave differently.
        switch (this.kind) {
            default: {
                w0.k_2 composer = (w0.k_2) object;
                ((Number) object2).intValue();
                // Setting the low bit before `w0.q_2.F` means the forwarded value differs from the
                // captured one; for example, flags 6 becomes 7 and flags 7 stays 7.
                int changed = w0.q_2.F(this.flags | 1);
                AccountScreenKt.AccountScreen(this.host, this.onClickA, this.onClickB, this.content, this.title, this.extra, this.enabled, this.modifier, composer, changed, this.index);
                return Unit.INSTANCE;
            }
            case 3: {
                w0.k_2 composer = (w0.k_2) object;
                ((Number) object2).intValue();
                int changed = w0.q_2.F(this.flags | 1);
                AccountScreenKt.AccountScreen(this.host, this.onClickA, this.onClickB, this.content, this.title, this.extra, this.enabled, this.modifier, composer, changed, this.index);
                return Unit.INSTANCE;
            }
            case 2: {
                w0.k_2 composer = (w0.k_2) object;
                ((Number) object2).intValue();
                int changed = w0.q_2.F(this.flags | 1);
                AccountScreenKt.AccountScreen(this.host, this.onClickA, this.onClickB, this.content, this.title, this.extra, this.enabled, this.modifier, composer, changed, this.index);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.k_2 composer = (w0.k_2) object;
                ((Number) object2).intValue();
                int changed = w0.q_2.F(this.flags | 1);
                AccountScreenKt.AccountScreen(this.host, this.onClickA, this.onClickB, this.content, this.title, this.extra, this.enabled, this.modifier, composer, changed, this.index);
                return Unit.INSTANCE;
            }
            // `case 0` has no body, so control leaves the switch and reaches the same shared call
            // below.
            case 0:
        }
        w0.k_2 composer = (w0.k_2) object;
        ((Number) object2).intValue();
        int changed = w0.q_2.F(this.flags | 1);
        AccountScreenKt.AccountScreen(this.host, this.onClickA, this.onClickB, this.content, this.title, this.extra, this.enabled, this.modifier, composer, changed, this.index);
        return Unit.INSTANCE;
    }
}
