package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function that acts on a single state holder, with `kind` choosing the action.
 * Kinds 23–28 and any kind outside 0–28 store a property-name string. Kinds 20–22 return the held
 * value and throw when it is null. Other kinds store false (0, 13, 15–19), null (14) or true (4–7,
 * 9, 10), store a `FeedbackType` (8, 11), or flip the held boolean (1–3, 12). Every branch returns
 * `Unit` except 20–22, which return the value itself.
 */
public final class StateUpdateLambda implements a7.Function0 {
    public final int kind;
    public final w0.y0_2 state;

    public StateUpdateLambda(w0.y0_2 state, int n) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        switch (n) {
            // The default branch catches every kind above 28 and every negative kind, so all of
            // them store "width".
            default: {
                this.state.setValue((Object)"width");
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue((Object)"opacity");
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue((Object)"glowColor");
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue((Object)"gradientFlowSpeed");
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue((Object)"dynamicSpeed");
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue((Object)"color");
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue((Object)"all");
                return Unit.INSTANCE;
            }
            case 22: {
                // Returns the held `k2.u_2` directly; when it is null, `u.b_2.d` is called with
                // the message and `b5.c_2` is thrown, so callers must set the value before
                // invoking kinds 20–22.
                k2.u_2 value = (k2.u_2)this.state.getValue();
                if (value != null) return value;
                u.b_2.d("Required value was null.");
                throw new b5.c_2();
            }
            case 21: {
                k2.u_2 value = (k2.u_2)this.state.getValue();
                if (value != null) return value;
                u.b_2.d("Required value was null.");
                throw new b5.c_2();
            }
            case 20: {
                k2.u_2 value = (k2.u_2)this.state.getValue();
                if (value != null) return value;
                u.b_2.d("Required value was null.");
                throw new b5.c_2();
            }
            case 19: {
                this.state.setValue((Object)Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue((Object)Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue((Object)Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue((Object)Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue((Object)Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14 is the only branch that stores null, and a toggle kind on the same
                // holder would then fail when unboxing.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue((Object)Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 12: {
                w0.y0_2 toggled = this.state;
                // Toggling reads the current value as a `Boolean`, so a non-`Boolean` value throws
                // `ClassCastException` and a null throws `NullPointerException`. XOR with true
                // flips the value, for example true becomes false.
                toggled.setValue((Object)Boolean.valueOf(((Boolean)toggled.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 and 8 differ only in the `FeedbackType` they store: `Refund` here,
                // `Complaint` for 8.
                this.state.setValue((Object)FeedbackType.Refund);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue((Object)Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue((Object)Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue((Object)FeedbackType.Complaint);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue((Object)Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue((Object)Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue((Object)Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue((Object)Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 3: {
                w0.y0_2 toggled = this.state;
                toggled.setValue((Object)Boolean.valueOf(((Boolean)toggled.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            }
            case 2: {
                w0.y0_2 toggled = this.state;
                toggled.setValue((Object)Boolean.valueOf(((Boolean)toggled.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            }
            case 1: {
                w0.y0_2 toggled = this.state;
                toggled.setValue((Object)Boolean.valueOf(((Boolean)toggled.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            }
            // `case 0` has no body, so it leaves the switch and falls through to the final
            // statement, which stores false.
            case 0: 
        }
        this.state.setValue((Object)Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
