// Stand-in for kotlin.Unit under the name the project uses (app.core.VoidResult).
package app.core;

/** Every field is kotlin.Unit.INSTANCE itself. */
public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
