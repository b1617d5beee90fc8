// Stand-in for kotlin.Unit under the name the project uses (n6.Unit).
package n6;

/** Every field is kotlin.Unit.INSTANCE itself. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
