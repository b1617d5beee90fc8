// Stand-in for kotlin.Unit under the name the project uses (lang.VoidResult).
package lang;

/** Every field is kotlin.Unit.INSTANCE itself. */
public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
