// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name the project uses (constraints.ConstraintOps).
package constraints;

public final class ConstraintOps {
    private ConstraintOps() {}

    private static final java.lang.reflect.Method OFFSET = composeui.Calls.find(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U", long.class);

    /** Constraints.offset(horizontal, vertical) */
    public static long offset(int horizontal, int vertical, long constraints) {
        return (Long) composeui.Calls.run(OFFSET, constraints, horizontal, vertical);
    }
}
