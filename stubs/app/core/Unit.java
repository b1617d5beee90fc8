// Stand-in for kotlin.Unit under the name the project uses (app.core.Unit).
package app.core;

/** Every field is kotlin.Unit.INSTANCE itself. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
