// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class) under the name the project uses (constraints.Constraints).
package constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
