package y;

/**
 * Small lambdas without captures. Kind 3 is the quick login's failure handler: it shows nothing of its own, the
 * request's end clears the loading state.
 */
public final class s implements a7.c_2 {
    public final int kind;

    public s(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object throwable) {
        return kotlin.Unit.INSTANCE;
    }
}
