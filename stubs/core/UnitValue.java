// Stand-in for kotlin.Unit under the name the project uses (core.UnitValue).
package core;

/** Every field is kotlin.Unit.INSTANCE itself. */
public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
