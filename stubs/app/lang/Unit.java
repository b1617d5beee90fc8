// Stand-in for kotlin.Unit under the name the project uses (app.lang.Unit).
package app.lang;

/** Every field is kotlin.Unit.INSTANCE itself. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
